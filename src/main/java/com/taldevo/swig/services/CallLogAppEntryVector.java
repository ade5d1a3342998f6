/*
 * Java handle on a native sequence of CallLogAppEntry values. Each method forwards the stored
 * pointer to ServicesJNI together with this object. Instances built by the no-argument or size
 * constructors own their native storage and free it on delete or finalization. Instances built
 * from a pointer own it only if cMemoryOwn is true.
 */
package com.taldevo.swig.services;

public class CallLogAppEntryVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallLogAppEntryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallLogAppEntryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeated calls harmless. Any later method call passes pointer zero
   * to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_CallLogAppEntryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CallLogAppEntryVector() {
    this(ServicesJNI.new_CallLogAppEntryVector__SWIG_0(), true);
  }

  public CallLogAppEntryVector(long n) {
    this(ServicesJNI.new_CallLogAppEntryVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.CallLogAppEntryVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.CallLogAppEntryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.CallLogAppEntryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.CallLogAppEntryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.CallLogAppEntryVector_clear(swigCPtr, this);
  }

  public void add(CallLogAppEntry x) {
    ServicesJNI.CallLogAppEntryVector_add(swigCPtr, this, CallLogAppEntry.getCPtr(x), x);
  }

  /**
   * The returned entry is marked as owning its pointer, so its own delete or finalizer frees it,
   * separately from this vector.
   */
  public CallLogAppEntry get(int i) {
    return new CallLogAppEntry(ServicesJNI.CallLogAppEntryVector_get(swigCPtr, this, i), true);
  }

  public void set(int i, CallLogAppEntry val) {
    ServicesJNI.CallLogAppEntryVector_set(swigCPtr, this, i, CallLogAppEntry.getCPtr(val), val);
  }

}
