/*
 * Package-private abstract base for a native callback that calls back into Java with a CallsInfo
 * and an error_code. Its no-arg constructor creates and owns the native object, then connects it
 * to this instance so native invocations reach the abstract call. The ownership methods update the
 * Java flag and the native side together.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.error_code;

abstract class CallsInfoWithErrorCodeCallbackImpl {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public CallsInfoWithErrorCodeCallbackImpl(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CallsInfoWithErrorCodeCallbackImpl obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HfLibJNI.delete_CallsInfoWithErrorCodeCallbackImpl(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first means delete only zeroes the pointer and does not free the
        // native object.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
    HfLibJNI.CallsInfoWithErrorCodeCallbackImpl_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
    HfLibJNI.CallsInfoWithErrorCodeCallbackImpl_change_ownership(this, swigCPtr, true);
    }

    public CallsInfoWithErrorCodeCallbackImpl() {
        this(HfLibJNI.new_CallsInfoWithErrorCodeCallbackImpl(), true);
        // Runs after this(...) so that swigCPtr already holds the new native pointer when this
        // instance is connected.
        HfLibJNI.CallsInfoWithErrorCodeCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    protected abstract void call(CallsInfo calls, error_code err);

}
