/*
 * Wraps a native vector of AndroidAppConfig records. size, capacity, reserve, isEmpty, clear, add,
 * get and set all forward to ServicesJNI on the stored pointer. Elements cross as native pointers:
 * add and set pass the element's pointer. get returns a new wrapper that does not own its element,
 * so deleting or finalizing that wrapper leaves the vector's storage untouched.
 */
package com.taldevo.swig.services;

public class AndroidAppConfigVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppConfigVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppConfigVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppConfigVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AndroidAppConfigVector() {
    this(ServicesJNI.new_AndroidAppConfigVector__SWIG_0(), true);
  }

  /**
   * n, size and capacity are long, but get and set take int indexes, so positions above
   * Integer.MAX_VALUE cannot be reached through them.
   */
  public AndroidAppConfigVector(long n) {
    this(ServicesJNI.new_AndroidAppConfigVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.AndroidAppConfigVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.AndroidAppConfigVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.AndroidAppConfigVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.AndroidAppConfigVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.AndroidAppConfigVector_clear(swigCPtr, this);
  }

  /**
   * A null x is passed as pointer 0 through getCPtr.
   */
  public void add(AndroidAppConfig x) {
    ServicesJNI.AndroidAppConfigVector_add(swigCPtr, this, AndroidAppConfig.getCPtr(x), x);
  }

  /**
   * Each call creates a fresh Java wrapper with ownership false.
   */
  public AndroidAppConfig get(int index) {
    return new AndroidAppConfig(ServicesJNI.AndroidAppConfigVector_get(swigCPtr, this, index), false);
  }

  public void set(int index, AndroidAppConfig val) {
    ServicesJNI.AndroidAppConfigVector_set(swigCPtr, this, index, AndroidAppConfig.getCPtr(val), val);
  }

}
