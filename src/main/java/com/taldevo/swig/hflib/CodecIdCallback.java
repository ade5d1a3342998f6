/*
 * Wraps a native callback that receives a codec id and lets Java subclasses supply the behaviour
 * by overriding call. The protected constructor builds an anonymous Impl that forwards to the
 * override, gives up Java ownership of that Impl's native object, and keeps a proxy wrapping it.
 * makeNative returns the proxy for such subclasses and the callback itself otherwise, and the copy
 * constructor hands that pointer to HfLibJNI.
 */
package com.taldevo.swig.hflib;

public class CodecIdCallback {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;
    private CodecIdCallbackImpl wrapper;
    private CodecIdCallback proxy;

    public CodecIdCallback(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CodecIdCallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HfLibJNI.delete_CodecIdCallback(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected CodecIdCallback() {
        wrapper = new CodecIdCallbackImpl() {
            public void call(com.taldevo.swig.hflib.HandsfreeDevicePublic.CodecId codec) {
                CodecIdCallback.this.call(codec);
            }
        };
        // Without this, the Impl's delete or finalize would free the native object that the proxy
        // holds.
        wrapper.swigReleaseOwnership();
        proxy = new CodecIdCallback(wrapper);
    }

    public static CodecIdCallback makeNative(CodecIdCallback cb) {
        if (cb.wrapper == null)
            return cb;
        return cb.proxy;
    }

  public CodecIdCallback(CodecIdCallback cb) {
    this(HfLibJNI.new_CodecIdCallback__SWIG_0(CodecIdCallback.getCPtr(makeNative(cb)), cb), true);
  }

  public void call(com.taldevo.swig.hflib.HandsfreeDevicePublic.CodecId codec) {
    // The codec crosses as its swigValue int, so a null codec throws NullPointerException before
    // any native call.
    HfLibJNI.CodecIdCallback_call(swigCPtr, this, codec.swigValue());
  }

  public CodecIdCallback(CodecIdCallbackImpl cb) {
    this(HfLibJNI.new_CodecIdCallback__SWIG_1(CodecIdCallbackImpl.getCPtr(cb), cb), true);
  }

}
