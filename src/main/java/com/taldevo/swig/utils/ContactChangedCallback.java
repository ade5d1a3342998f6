/*
 * Wraps a native callback that receives a ContactEntry and a ContactChange. Java subclasses use
 * the protected constructor, which creates a forwarding ContactChangedCallbackImpl plus a proxy
 * around it. makeNative returns that proxy wherever a native pointer is needed.
 */
package com.taldevo.swig.utils;

public class ContactChangedCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactChangedCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactChangedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_ContactChangedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ContactChangedCallbackImpl wrapper;
  /**
   * This object's own pointer stays at zero, so native code reaches the subclass only through
   * proxy and wrapper.
   */
  protected ContactChangedCallback() {
    wrapper = new ContactChangedCallbackImpl() {
      public void call(ContactEntry entry, ContactChange change) {
        ContactChangedCallback.this.call(entry, change);
      }

    };
    wrapper.swigReleaseOwnership();
    proxy = new ContactChangedCallback(wrapper);
  }

  /**
   * A subclassed instance returns proxy, and a plain one returns itself. A null input throws
   * NullPointerException.
   */
  public static ContactChangedCallback makeNative(ContactChangedCallback __input) {
    if(__input.wrapper == null) {
      return __input;
    }
    else {
      return __input.proxy;
    }
  }

  /**
   * Builds a new native object, owned by this wrapper, from the pointer of makeNative(__input).
   */
  public ContactChangedCallback(ContactChangedCallback __input) {
    this(UtilsJNI.new_ContactChangedCallback__SWIG_0(ContactChangedCallback.getCPtr(ContactChangedCallback.makeNative(__input)), __input), true);
    
  }

  /**
   * The change crosses JNI as its int swigValue, so a null change throws NullPointerException.
   */
  public void call(ContactEntry entry, ContactChange change) {
    UtilsJNI.ContactChangedCallback_call(swigCPtr, this, ContactEntry.getCPtr(entry), entry, change.swigValue());
  }

  private ContactChangedCallback proxy;
  public ContactChangedCallback(ContactChangedCallbackImpl impl) {
    this(UtilsJNI.new_ContactChangedCallback__SWIG_1(ContactChangedCallbackImpl.getCPtr(impl), impl), true);
    
  }

}
