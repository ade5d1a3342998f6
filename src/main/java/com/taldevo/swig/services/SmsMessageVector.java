package com.taldevo.swig.services;

public class SmsMessageVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SmsMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmsMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SmsMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmsMessageVector() {
    this(ServicesJNI.new_SmsMessageVector__SWIG_0(), true);
  }

  public SmsMessageVector(long n) {
    this(ServicesJNI.new_SmsMessageVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.SmsMessageVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.SmsMessageVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.SmsMessageVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.SmsMessageVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.SmsMessageVector_clear(swigCPtr, this);
  }

  public void add(SmsMessage x) {
    ServicesJNI.SmsMessageVector_add(swigCPtr, this, SmsMessage.getCPtr(x), x);
  }

  public SmsMessage get(int i) {
    return new SmsMessage(ServicesJNI.SmsMessageVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, SmsMessage val) {
    ServicesJNI.SmsMessageVector_set(swigCPtr, this, i, SmsMessage.getCPtr(val), val);
  }

}
