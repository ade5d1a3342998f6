/*
 * Wraps a native callback that receives a CallsInfo and lets Java code supply the behaviour by
 * subclassing and overriding call. The protected constructor builds an internal Impl that forwards
 * to the override. makeNative swaps such a subclass for a proxy that holds the Impl's native
 * pointer before it is copied into a new native callback.
 */
package com.taldevo.swig.hflib;

public class CallsInfoCallback {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;
    private CallsInfoCallbackImpl wrapper;
    private CallsInfoCallback proxy;

    public CallsInfoCallback(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CallsInfoCallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HfLibJNI.delete_CallsInfoCallback(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected CallsInfoCallback() {
        wrapper = new CallsInfoCallbackImpl() {
            public void call(CallsInfo calls) {
                CallsInfoCallback.this.call(calls);
            }
        };
        // Java gives up ownership of the Impl's native object, so the Impl's delete and finalize
        // no longer free it.
        wrapper.swigReleaseOwnership();
        proxy = new CallsInfoCallback(wrapper);
    }

    public static CallsInfoCallback makeNative(CallsInfoCallback cb) {
        // An instance built from a pointer or from another callback has no wrapper and is returned
        // as is; cb must not be null, or this throws NullPointerException.
        if (cb.wrapper == null)
            return cb;
        return cb.proxy;
    }

  public CallsInfoCallback(CallsInfoCallback cb) {
    this(HfLibJNI.new_CallsInfoCallback__SWIG_0(CallsInfoCallback.getCPtr(makeNative(cb)), cb), true);
  }

  public void call(CallsInfo calls) {
    HfLibJNI.CallsInfoCallback_call(swigCPtr, this, CallsInfo.getCPtr(calls), calls);
  }

  public CallsInfoCallback(CallsInfoCallbackImpl cb) {
    this(HfLibJNI.new_CallsInfoCallback__SWIG_1(CallsInfoCallbackImpl.getCPtr(cb), cb), true);
  }

}
