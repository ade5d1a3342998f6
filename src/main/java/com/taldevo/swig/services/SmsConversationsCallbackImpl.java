/*
 * Abstract bridge that native code calls into. Its no-argument constructor allocates a native
 * object and then connects it to this Java instance, so native invocations reach the abstract call
 * method. swigReleaseOwnership and swigTakeOwnership change the local flag and notify ServicesJNI
 * together, and delete frees the native object only while that flag is set.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

abstract class SmsConversationsCallbackImpl {
    /**
     * Native address of the bridge object; 0 after delete.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SmsConversationsCallbackImpl(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SmsConversationsCallbackImpl obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ServicesJNI.delete_SmsConversationsCallbackImpl(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * SmsConversationsCallback's anonymous subclass implements this by forwarding to that
     * callback's call.
     */
    protected abstract void call(SmsConversationVector conversation, error_code ec);

    /**
     * Drops ownership first, so delete clears the pointer without freeing the native object.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * After this, delete and finalize leave the native object alone.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        ServicesJNI.SmsConversationsCallbackImpl_change_ownership(this, swigCPtr, false);
    }

    /**
     * Makes delete and finalize free the native object again.
     */
    public void swigTakeOwnership() {
        swigCMemOwn = true;
        ServicesJNI.SmsConversationsCallbackImpl_change_ownership(this, swigCPtr, true);
    }

    public SmsConversationsCallbackImpl() {
    this(ServicesJNI.new_SmsConversationsCallbackImpl(), true);
    // Must run after this() has stored the pointer and flag, because both are passed to the native
    // connect.
    ServicesJNI.SmsConversationsCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
