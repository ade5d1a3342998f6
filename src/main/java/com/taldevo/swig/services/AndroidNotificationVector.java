/*
 * Java wrapper over a native vector of NotificationEvent. Size, capacity, reserve, clear, add, get
 * and set all forward to native code using the stored pointer, with elements passed by their
 * native pointers. Both public constructors create and own a native vector. The pointer
 * constructor wraps an existing vector, and with cMemoryOwn false that vector is never freed from
 * here.
 */
package com.taldevo.swig.services;

public class AndroidNotificationVector {
  public AndroidNotificationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only for owned vectors. The pointer is zeroed in every case, so a later call
   * passes 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidNotificationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AndroidNotificationVector() {
    this(ServicesJNI.new_AndroidNotificationVector__SWIG_0(), true);
  }

  public AndroidNotificationVector(long n) {
    this(ServicesJNI.new_AndroidNotificationVector__SWIG_1(n), true);
  }

  /**
   * The size is returned as a long, while get and set take an int index.
   */
  public long size() {
    return ServicesJNI.AndroidNotificationVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.AndroidNotificationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.AndroidNotificationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.AndroidNotificationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.AndroidNotificationVector_clear(swigCPtr, this);
  }

  /**
   * A null x is passed as pointer 0.
   */
  public void add(NotificationEvent x) {
    ServicesJNI.AndroidNotificationVector_add(swigCPtr, this, NotificationEvent.getCPtr(x), x);
  }

  /**
   * Each call builds a new wrapper that owns its native object and frees it on delete or finalize.
   */
  public NotificationEvent get(int i) {
    return new NotificationEvent(ServicesJNI.AndroidNotificationVector_get(swigCPtr, this, i), true);
  }

  public void set(int i, NotificationEvent x) {
    ServicesJNI.AndroidNotificationVector_set(swigCPtr, this, i, NotificationEvent.getCPtr(x), x);
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
}
