/*
 * Java handle on a native sequence of CallHistoryRecord elements; size, capacity, reserve,
 * isEmpty, clear, add, get and set are all forwarded to UtilsJNI on swigCPtr. Both constructors
 * allocate a vector that this instance owns and frees in delete.
 */
package com.taldevo.swig.utils;

public class CallHistoryRecordVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CallHistoryRecordVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CallHistoryRecordVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_CallHistoryRecordVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CallHistoryRecordVector() {
    this(UtilsJNI.new_CallHistoryRecordVector__SWIG_0(), true);
  }

  public CallHistoryRecordVector(long nReserve) {
    this(UtilsJNI.new_CallHistoryRecordVector__SWIG_1(nReserve), true);
  }

  public long size() {
    return UtilsJNI.CallHistoryRecordVector_size(swigCPtr, this);
  }

  public long capacity() {
    return UtilsJNI.CallHistoryRecordVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    UtilsJNI.CallHistoryRecordVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return UtilsJNI.CallHistoryRecordVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    UtilsJNI.CallHistoryRecordVector_clear(swigCPtr, this);
  }

  public void add(CallHistoryRecord x) {
    // x is passed as a pointer plus the object, and a null x becomes pointer 0.
    UtilsJNI.CallHistoryRecordVector_add(swigCPtr, this, CallHistoryRecord.getCPtr(x), x);
  }

  public CallHistoryRecord get(int i) {
    // The record wrapper is created with ownership true, so its own delete or finalize calls
    // delete_CallHistoryRecord on the pointer that the native get returned.
    return new CallHistoryRecord(UtilsJNI.CallHistoryRecordVector_get(swigCPtr, this, i), true);
  }

  public void set(int i, CallHistoryRecord val) {
    UtilsJNI.CallHistoryRecordVector_set(swigCPtr, this, i, CallHistoryRecord.getCPtr(val), val);
  }

}
