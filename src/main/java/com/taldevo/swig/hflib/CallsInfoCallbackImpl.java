/*
 * Package-private abstract base whose native object calls back into Java. The no-arg constructor
 * creates the native object, takes ownership and then connects it to this instance through
 * HfLibJNI, so native invocations reach the abstract call method. The ownership methods update the
 * Java flag and the native side together.
 */
package com.taldevo.swig.hflib;

abstract class CallsInfoCallbackImpl {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public CallsInfoCallbackImpl(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CallsInfoCallbackImpl obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HfLibJNI.delete_CallsInfoCallbackImpl(swigCPtr);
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
    HfLibJNI.CallsInfoCallbackImpl_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
    HfLibJNI.CallsInfoCallbackImpl_change_ownership(this, swigCPtr, true);
    }

    public CallsInfoCallbackImpl() {
        this(HfLibJNI.new_CallsInfoCallbackImpl(), true);
        // The connect step reads swigCPtr, so it can run only after this(...) has stored the new
        // pointer.
        HfLibJNI.CallsInfoCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    protected abstract void call(CallsInfo calls);

}
