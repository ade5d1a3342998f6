/*
 * Wraps a native callback that receives a Contact and an error_code, through JNI. Java subclasses
 * use the protected constructor, which builds a ContactCallbackImpl that forwards call back to the
 * subclass, plus a proxy around that impl. makeNative hands out that proxy wherever a native
 * pointer is needed.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.error_code;

public class ContactCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it. Zeroing the pointer afterward makes
   * any repeat call, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_ContactCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ContactCallbackImpl wrapper;
  protected ContactCallback() {
    wrapper = new ContactCallbackImpl() {
      public void call(Contact result, error_code errorcode) {
        ContactCallback.this.call(result, errorcode);
      }

    };
    // After ownership is released, the wrapper's delete only zeroes its pointer and never frees
    // the native object.
    wrapper.swigReleaseOwnership();
    proxy = new ContactCallback(wrapper);
  }

  /**
   * A subclassed instance (wrapper set) returns its proxy, and any other instance returns itself.
   * A null input throws NullPointerException.
   */
  public static ContactCallback makeNative(ContactCallback __input) {
    if(__input.wrapper == null) {
      return __input;
    }
    else {
      return __input.proxy;
    }
  }

  public ContactCallback(ContactCallback __input) {
    this(UtilsJNI.new_ContactCallback__SWIG_0(ContactCallback.getCPtr(ContactCallback.makeNative(__input)), __input), true);
    
  }

  public void call(Contact result, error_code errorcode) {
    UtilsJNI.ContactCallback_call(swigCPtr, this, Contact.getCPtr(result), result, error_code.getCPtr(errorcode), errorcode);
  }

  private ContactCallback proxy;
  public ContactCallback(ContactCallbackImpl impl) {
    this(UtilsJNI.new_ContactCallback__SWIG_1(ContactCallbackImpl.getCPtr(impl), impl), true);
    
  }

}
