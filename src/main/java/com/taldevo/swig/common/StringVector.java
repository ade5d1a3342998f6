/*
 * Java handle on a native vector of strings. Every method passes the stored pointer and this
 * object to a matching CommonJNI call, so all the vector's state lives on the native side. size
 * and capacity come back as longs, while get and set take an int index.
 */
package com.taldevo.swig.common;

public class StringVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A vector wrapped from a raw pointer with cMemoryOwn false is never deleted from here. Its
   * pointer is only set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors own the native vector they create.
   */
  public StringVector() {
    this(CommonJNI.new_StringVector__SWIG_0(), true);
  }

  /**
   * Takes a count n and, like the empty constructor, becomes owner of the result.
   */
  public StringVector(long n) {
    this(CommonJNI.new_StringVector__SWIG_1(n), true);
  }

  public long size() {
    return CommonJNI.StringVector_size(swigCPtr, this);
  }

  public long capacity() {
    return CommonJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CommonJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CommonJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CommonJNI.StringVector_clear(swigCPtr, this);
  }

  public void add(String x) {
    CommonJNI.StringVector_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return CommonJNI.StringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    CommonJNI.StringVector_set(swigCPtr, this, i, val);
  }

}
