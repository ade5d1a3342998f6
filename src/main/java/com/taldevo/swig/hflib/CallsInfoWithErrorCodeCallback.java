/*
 * Wraps a native callback that receives a CallsInfo together with an error_code, and lets Java
 * subclasses supply the behaviour by overriding call. The protected constructor makes an anonymous
 * Impl that forwards both arguments to the override, releases Java ownership of the Impl's native
 * object, and stores a proxy built from it. makeNative returns that proxy for such subclasses and
 * the callback itself otherwise. The copy constructor passes the resulting pointer to HfLibJNI.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.error_code;

public class CallsInfoWithErrorCodeCallback {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;
    private CallsInfoWithErrorCodeCallbackImpl wrapper;
    private CallsInfoWithErrorCodeCallback proxy;

    public CallsInfoWithErrorCodeCallback(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CallsInfoWithErrorCodeCallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HfLibJNI.delete_CallsInfoWithErrorCodeCallback(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected CallsInfoWithErrorCodeCallback() {
        wrapper = new CallsInfoWithErrorCodeCallbackImpl() {
            public void call(CallsInfo calls, error_code err) {
                CallsInfoWithErrorCodeCallback.this.call(calls, err);
            }
        };
        // After this, the Impl's delete and finalize only drop its pointer and do not free the
        // native object.
        wrapper.swigReleaseOwnership();
        proxy = new CallsInfoWithErrorCodeCallback(wrapper);
    }

    public static CallsInfoWithErrorCodeCallback makeNative(CallsInfoWithErrorCodeCallback cb) {
        // A null wrapper means the instance came from a pointer or copy and already has its own
        // native object; a null cb throws NullPointerException.
        if (cb.wrapper == null)
            return cb;
        return cb.proxy;
    }

  public CallsInfoWithErrorCodeCallback(CallsInfoWithErrorCodeCallback cb) {
    this(HfLibJNI.new_CallsInfoWithErrorCodeCallback__SWIG_0(CallsInfoWithErrorCodeCallback.getCPtr(makeNative(cb)), cb), true);
  }

  public void call(CallsInfo calls, error_code err) {
    // Both arguments cross as pointers, and a null calls or err passes zero.
    HfLibJNI.CallsInfoWithErrorCodeCallback_call(swigCPtr, this, CallsInfo.getCPtr(calls), calls, error_code.getCPtr(err), err);
  }

  public CallsInfoWithErrorCodeCallback(CallsInfoWithErrorCodeCallbackImpl cb) {
    this(HfLibJNI.new_CallsInfoWithErrorCodeCallback__SWIG_1(CallsInfoWithErrorCodeCallbackImpl.getCPtr(cb), cb), true);
  }

}
