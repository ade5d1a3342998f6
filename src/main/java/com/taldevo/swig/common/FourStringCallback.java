/*
 * Java side of a native callback that takes four strings. Existing native callbacks are invoked
 * through call, and Java code implements one by subclassing and overriding call. For a subclass,
 * the protected constructor builds an anonymous FourStringCallbackImpl that forwards to the
 * override, plus a proxy that owns the native callback around it.
 */
package com.taldevo.swig.common;

public class FourStringCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private FourStringCallbackImpl wrapper;
  private FourStringCallback proxy;

  public FourStringCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FourStringCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_FourStringCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    protected FourStringCallback() {
      wrapper =
              new FourStringCallbackImpl() {
                public void call(String param1, String param2, String param3, String param4) {
                  FourStringCallback.this.call(param1, param2, param3, param4);
                }
              };
      wrapper.swigReleaseOwnership();
      proxy = new FourStringCallback(wrapper);
    }

    public static FourStringCallback makeNative(FourStringCallback callback) {
      // Objects built from a handle or from the Impl constructor have no wrapper and stand for
      // themselves. Subclass instances, whose own handle stays 0, are replaced by their proxy.
      if (callback.wrapper == null) return callback;
      return callback.proxy;
    }

    public FourStringCallback(FourStringCallback c) {
      // Copies the native callback behind makeNative(c), so copying a subclass instance copies its
      // proxy's callback. The copy owns its native memory.
      this(CommonJNI.new_FourStringCallback__SWIG_0(getCPtr(makeNative(c)), c), true);
    }

    public void call(String param1, String param2, String param3, String param4) {
      CommonJNI.FourStringCallback_call(
              swigCPtr, FourStringCallback.this, param1, param2, param3, param4);
    }

    public FourStringCallback(FourStringCallbackImpl wrap) {
      this(CommonJNI.new_FourStringCallback__SWIG_1(FourStringCallbackImpl.getCPtr(wrap), wrap), true);
    }
}
