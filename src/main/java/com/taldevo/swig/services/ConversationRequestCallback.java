/*
 * Lets Java code act as a native callback that takes an error message, an error code, a total and
 * an SmsMessagesCallback. A subclass built with the protected constructor gets an anonymous
 * ConversationRequestCallbackImpl that forwards to its call, and a proxy around that impl.
 * makeNative returns the proxy, so native code sees an object holding a native pointer. The
 * SmsMessagesCallback argument of call passes through its own makeNative as well.
 */
package com.taldevo.swig.services;

public class ConversationRequestCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ConversationRequestCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationRequestCallback obj) {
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
        ServicesJNI.delete_ConversationRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ConversationRequestCallbackImpl wrapper;
  private ConversationRequestCallback proxy;
  
  protected ConversationRequestCallback() {
      wrapper = new ConversationRequestCallbackImpl() {
          @Override
          public void call(java.lang.String error_msg,
		      int error_code,
		      int total,
		      SmsMessagesCallback callback) {
              ConversationRequestCallback.this.call(error_msg, error_code, total, callback);
          }
      };
      
      // Release comes before building the proxy, so the impl's delete and finalizer leave alone
      // the native object that the proxy is built from.
      wrapper.swigReleaseOwnership();
      proxy = new ConversationRequestCallback(wrapper);
  }
  
  public static ConversationRequestCallback makeNative(final ConversationRequestCallback impl) {
      if (impl.wrapper == null) {
          return impl;
      }
      return impl.proxy;
  }
  
  public ConversationRequestCallback(ConversationRequestCallback impl) {
    // The new native object is built from the pointer of makeNative(impl) and is owned by this
    // wrapper.
    this(ServicesJNI.new_ConversationRequestCallback__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(java.lang.String error_msg, int error_code, int total, SmsMessagesCallback callback) {
    ServicesJNI.ConversationRequestCallback_call(swigCPtr, this, error_msg, error_code, total, SmsMessagesCallback.getCPtr(SmsMessagesCallback.makeNative(callback)), callback);
  }

  public ConversationRequestCallback(ConversationRequestCallbackImpl impl) {
    this(ServicesJNI.new_ConversationRequestCallback__SWIG_1(ConversationRequestCallbackImpl.getCPtr(impl), impl), true);
  }
}
