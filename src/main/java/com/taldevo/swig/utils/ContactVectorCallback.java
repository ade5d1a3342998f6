/*
 * Wraps a native callback that receives a ContactVector and an error_code. Subclasses override
 * call and use the protected constructor, which builds a forwarding ContactVectorCallbackImpl and
 * a proxy around it. makeNative supplies that proxy whenever a native pointer is needed.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.error_code;

public class ContactVectorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactVectorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactVectorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_ContactVectorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ContactVectorCallbackImpl wrapper;
  protected ContactVectorCallback() {
    wrapper = new ContactVectorCallbackImpl() {
      public void call(ContactVector result, error_code errorcode) {
        ContactVectorCallback.this.call(result, errorcode);
      }

    };
    // If ownership were kept, the impl's delete or finalize would free the native object that the
    // proxy is built on.
    wrapper.swigReleaseOwnership();
    proxy = new ContactVectorCallback(wrapper);
  }

  /**
   * Returns proxy for a subclassed instance (wrapper set), and otherwise the input itself. A null
   * input throws NullPointerException.
   */
  public static ContactVectorCallback makeNative(ContactVectorCallback __input) {
    if(__input.wrapper == null) {
      return __input;
    }
    else {
      return __input.proxy;
    }
  }

  public ContactVectorCallback(ContactVectorCallback __input) {
    this(UtilsJNI.new_ContactVectorCallback__SWIG_0(ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(__input)), __input), true);
    
  }

  /**
   * Passes the native pointers of result and errorcode, with the Java objects alongside. A null
   * argument becomes pointer 0.
   */
  public void call(ContactVector result, error_code errorcode) {
    UtilsJNI.ContactVectorCallback_call(swigCPtr, this, ContactVector.getCPtr(result), result, error_code.getCPtr(errorcode), errorcode);
  }

  private ContactVectorCallback proxy;
  public ContactVectorCallback(ContactVectorCallbackImpl impl) {
    this(UtilsJNI.new_ContactVectorCallback__SWIG_1(ContactVectorCallbackImpl.getCPtr(impl), impl), true);
    
  }

}
