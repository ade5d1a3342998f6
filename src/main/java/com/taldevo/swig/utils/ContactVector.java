/*
 * Java handle to a native sequence of ContactEntry objects, with all state kept on the native
 * side. size and capacity come back as long, while get and set take int indices.
 */
package com.taldevo.swig.utils;

public class ContactVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the vector only when it is owned, then zeroes the pointer so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_ContactVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactVector() {
    this(UtilsJNI.new_ContactVector__SWIG_0(), true);
  }

  public ContactVector(long size) {
    this(UtilsJNI.new_ContactVector__SWIG_1(size), true);
  }

  public long size() {
    return UtilsJNI.ContactVector_size(swigCPtr, this);
  }

  public long capacity() {
    return UtilsJNI.ContactVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    UtilsJNI.ContactVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return UtilsJNI.ContactVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    UtilsJNI.ContactVector_clear(swigCPtr, this);
  }

  /**
   * A null entry is passed to native code as pointer 0.
   */
  public void add(ContactEntry x) {
    UtilsJNI.ContactVector_add(swigCPtr, this, ContactEntry.getCPtr(x), x);
  }

  /**
   * The returned wrapper owns the native pointer it receives, so its delete or finalize frees that
   * object.
   */
  public ContactEntry get(int i) {
    return new ContactEntry(UtilsJNI.ContactVector_get(swigCPtr, this, i), true);
  }

  public void set(int i, ContactEntry val) {
    UtilsJNI.ContactVector_set(swigCPtr, this, i, ContactEntry.getCPtr(val), val);
  }

}
