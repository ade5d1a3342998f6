/*
 * Wraps a native vector of AndroidApp elements held by pointer in swigCPtr, and every operation
 * forwards that pointer to a ServicesJNI native method. swigCMemOwn decides whether delete frees
 * the native vector. delete, called directly or from finalize, zeroes the pointer so that later
 * calls do nothing.
 */
package com.taldevo.swig.services;

public class AndroidAppVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized so a direct call and the finalizer cannot both free the pointer, and the
   * flag is cleared before the native delete so a repeated call never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AndroidAppVector() {
    this(ServicesJNI.new_AndroidAppVector__SWIG_0(), true);
  }

  public AndroidAppVector(long n) {
    this(ServicesJNI.new_AndroidAppVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.AndroidAppVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.AndroidAppVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.AndroidAppVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.AndroidAppVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.AndroidAppVector_clear(swigCPtr, this);
  }

  public void add(AndroidApp x) {
    ServicesJNI.AndroidAppVector_add(swigCPtr, this, AndroidApp.getCPtr(x), x);
  }

  /**
   * The new AndroidApp is marked as owner, so its own delete frees the native pointer it was
   * given.
   */
  public AndroidApp get(int i) {
    return new AndroidApp(ServicesJNI.AndroidAppVector_get(swigCPtr, this, i), true);
  }

  public void set(int i, AndroidApp val) {
    ServicesJNI.AndroidAppVector_set(swigCPtr, this, i, AndroidApp.getCPtr(val), val);
  }

}
