/*
 * Java handle over a native vector of ints. Each method forwards to CommonJNI with the stored
 * pointer, so the elements live natively and nothing is cached in Java. Objects from the public
 * no-pointer constructors own the vector and free it in delete. After delete the pointer is 0, and
 * later calls pass 0 to native code.
 */
package com.taldevo.swig.common;

public class IntVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: the pointer is zeroed on the first call, so a second call or
   * a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector() {
    this(CommonJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(long n) {
    this(CommonJNI.new_IntVector__SWIG_1(n), true);
  }

  public long size() {
    return CommonJNI.IntVector_size(swigCPtr, this);
  }

  public long capacity() {
    return CommonJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CommonJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CommonJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CommonJNI.IntVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    CommonJNI.IntVector_add(swigCPtr, this, x);
  }

  /**
   * Java does no bounds check on i. Any out-of-range handling is left to the native call.
   */
  public int get(int i) {
    return CommonJNI.IntVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    CommonJNI.IntVector_set(swigCPtr, this, i, val);
  }

}
