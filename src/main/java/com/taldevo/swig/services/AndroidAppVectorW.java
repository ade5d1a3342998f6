/*
 * Holds a native vector of AndroidAppW by pointer and forwards each size, capacity, reserve,
 * clear, add, get and set call to ServicesJNI with that pointer. The object frees the vector on
 * delete or finalization only when swigCMemOwn is set. Objects built by the public no-argument and
 * size constructors always own their vector.
 */
package com.taldevo.swig.services;

public class AndroidAppVectorW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppVectorW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to pointer 0, so a null argument reaches native code as a zero pointer.
   */
  public static long getCPtr(AndroidAppVectorW obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppVectorW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AndroidAppVectorW() {
    this(ServicesJNI.new_AndroidAppVectorW__SWIG_0(), true);
  }

  public AndroidAppVectorW(long n) {
    this(ServicesJNI.new_AndroidAppVectorW__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.AndroidAppVectorW_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.AndroidAppVectorW_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.AndroidAppVectorW_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.AndroidAppVectorW_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.AndroidAppVectorW_clear(swigCPtr, this);
  }

  public void add(AndroidAppW x) {
    ServicesJNI.AndroidAppVectorW_add(swigCPtr, this, AndroidAppW.getCPtr(x), x);
  }

  public AndroidAppW get(int i) {
    return new AndroidAppW(ServicesJNI.AndroidAppVectorW_get(swigCPtr, this, i), true);
  }

  /**
   * Passes both val's pointer and val itself; a null val becomes pointer 0 through getCPtr.
   */
  public void set(int i, AndroidAppW val) {
    ServicesJNI.AndroidAppVectorW_set(swigCPtr, this, i, AndroidAppW.getCPtr(val), val);
  }

}
