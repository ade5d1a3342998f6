/*
 * Wraps a native callback that receives the full FileInfo vector, and lets Java code either call
 * it or subclass it. The protected constructor builds an AndroidFileListCallbackInternalImpl that
 * forwards native calls to this object's call. It also builds a proxy that owns a native object
 * made from that Impl. Other types pass an instance through makeNative, so a subclass reaches
 * native code as its proxy and not as its own unset pointer.
 */
package com.taldevo.swig.services;

public class AndroidFileListCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidFileListCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidFileListCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidFileListCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  private AndroidFileListCallbackInternalImpl wrapper = null;
  private AndroidFileListCallbackInternal  proxy = null;

  protected AndroidFileListCallbackInternal() {
      wrapper = new AndroidFileListCallbackInternalImpl() {
          @Override
          public void call(SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t allItems) {
          AndroidFileListCallbackInternal.this.call(allItems);
          }
      };
      wrapper.swigReleaseOwnership();
      proxy = new AndroidFileListCallbackInternal(wrapper);
  }

  /**
   * pin must not be null, because its wrapper field is read. The method returns pin itself when it
   * was built from a pointer, a copy or an Impl, and returns proxy when it came from the protected
   * constructor.
   */
  public static AndroidFileListCallbackInternal makeNative(AndroidFileListCallbackInternal pin) {
    return pin.wrapper == null ? pin : pin.proxy;
  }

  public AndroidFileListCallbackInternal(AndroidFileListCallbackInternal other) {
    this(ServicesJNI.new_AndroidFileListCallbackInternal__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  /**
   * The vector goes to native code only as its raw pointer, and the call runs on this object's
   * swigCPtr.
   */
  public void call(SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t allItems) {
    ServicesJNI.AndroidFileListCallbackInternal_call(swigCPtr, this, SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t.getCPtr(allItems));
  }

  public AndroidFileListCallbackInternal(AndroidFileListCallbackInternalImpl cb) {
    this(ServicesJNI.new_AndroidFileListCallbackInternal__SWIG_1(AndroidFileListCallbackInternalImpl.getCPtr(cb), cb), true);
  }

}
