/*
 * Abstract base for Java implementations of the conversation-request callback. The no-argument
 * constructor creates an owned native object, then passes this Java object, its pointer and its
 * ownership flag to ServicesJNI, and subclasses implement call. swigReleaseOwnership and
 * swigTakeOwnership flip the flag that decides whether delete frees the native object, and each
 * change is reported through ServicesJNI.
 */
package com.taldevo.swig.services;

abstract class ConversationRequestCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConversationRequestCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationRequestCallbackImpl obj) {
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
        ServicesJNI.delete_ConversationRequestCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete zeroes the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.ConversationRequestCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.ConversationRequestCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(java.lang.String error_msg, int error_code, int total, SmsMessagesCallback callback);

  public ConversationRequestCallbackImpl() {
    this(ServicesJNI.new_ConversationRequestCallbackImpl(), true);
    ServicesJNI.ConversationRequestCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
