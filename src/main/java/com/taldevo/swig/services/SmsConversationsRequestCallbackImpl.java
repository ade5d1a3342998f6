/*
 * Abstract bridge for page requests: the no-argument constructor allocates a native object and
 * connects it to this instance, so native invocations land in the abstract call method. Ownership
 * moves through swigReleaseOwnership and swigTakeOwnership, each of which updates the flag and
 * informs ServicesJNI, and delete frees the native object only while owned.
 */
package com.taldevo.swig.services;

abstract class SmsConversationsRequestCallbackImpl {
    /**
     * Native address of the bridge; 0 after delete.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SmsConversationsRequestCallbackImpl(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SmsConversationsRequestCallbackImpl obj) {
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
                ServicesJNI.delete_SmsConversationsRequestCallbackImpl(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The parameters are in the same order as the outer callback's call: page token, page size,
     * callback.
     */
    protected abstract void call(int page_token, int page_size, SmsConversationsCallback cb);

    /**
     * Drops ownership first so delete only clears the pointer.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * Leaves the native object to be freed elsewhere, never by this wrapper's delete.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        ServicesJNI.SmsConversationsRequestCallbackImpl_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        ServicesJNI.SmsConversationsRequestCallbackImpl_change_ownership(this, swigCPtr, true);
    }

    public SmsConversationsRequestCallbackImpl() {
    this(ServicesJNI.new_SmsConversationsRequestCallbackImpl(), true);
    // Runs after this() so the stored pointer and flag exist before they are passed to the
    // connect.
    ServicesJNI.SmsConversationsRequestCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
