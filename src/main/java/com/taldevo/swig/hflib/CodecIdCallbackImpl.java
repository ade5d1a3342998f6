/*
 * Package-private abstract base for a native callback that calls back into Java with a codec id.
 * Its no-arg constructor creates and owns the native object, then connects it to this instance so
 * native invocations reach the abstract call. The ownership methods update the Java flag and the
 * native side together.
 */
package com.taldevo.swig.hflib;

abstract class CodecIdCallbackImpl {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public CodecIdCallbackImpl(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CodecIdCallbackImpl obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HfLibJNI.delete_CodecIdCallbackImpl(swigCPtr);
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
    HfLibJNI.CodecIdCallbackImpl_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        // Once ownership is taken back, delete and finalize will free the native object through
        // delete_CodecIdCallbackImpl.
        swigCMemOwn = true;
    HfLibJNI.CodecIdCallbackImpl_change_ownership(this, swigCPtr, true);
    }

    public CodecIdCallbackImpl() {
        this(HfLibJNI.new_CodecIdCallbackImpl(), true);
        HfLibJNI.CodecIdCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    protected abstract void call(com.taldevo.swig.hflib.HandsfreeDevicePublic.CodecId codec);

}
