/*
 * Java handle to a native vector of strings. Each method forwards the stored pointer and this
 * instance to a CommonJNI call, so no elements are kept on the Java side. The constructors create
 * and own the native vector, either empty or with a requested size.
 */
package com.taldevo.swig.common;

public class WStringVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_WStringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public WStringVector() {
    this(CommonJNI.new_WStringVector__SWIG_0(), true);
  }

  /**
   * The size is passed as a long, while get and set take an int index, so only the first
   * Integer.MAX_VALUE positions can be read or written through them.
   */
  public WStringVector(long sz) {
    this(CommonJNI.new_WStringVector__SWIG_1(sz), true);
  }

  public long size() {
    return CommonJNI.WStringVector_size(swigCPtr, this);
  }

  public long capacity() {
    return CommonJNI.WStringVector_capacity(swigCPtr, this);
  }

  public void reserve(long newCapacity) {
    CommonJNI.WStringVector_reserve(swigCPtr, this, newCapacity);
  }

  public boolean isEmpty() {
    return CommonJNI.WStringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CommonJNI.WStringVector_clear(swigCPtr, this);
  }

  public void add(String elem) {
    CommonJNI.WStringVector_add(swigCPtr, this, elem);
  }

  public String get(int index) {
    return CommonJNI.WStringVector_get(swigCPtr, this, index);
  }

  public void set(int index, String elem) {
    CommonJNI.WStringVector_set(swigCPtr, this, index, elem);
  }

}
