package com.taldevo.swig.input;

public class ThreeInts {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ThreeInts(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ThreeInts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_ThreeInts(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private ThreeIntsImpl wrapper;
  private ThreeInts proxy;

  protected ThreeInts() {
    wrapper = new ThreeIntsImpl() {
      public void call(int value1, int value2, int value3) {
        ThreeInts.this.call(value1, value2, value3);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new ThreeInts(wrapper);
  }

  public static ThreeInts makeNative(ThreeInts obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public ThreeInts(ThreeInts other) {
    this(InputJNI.new_ThreeInts__SWIG_0(ThreeInts.getCPtr(ThreeInts.makeNative(other)), other), true);
  }

  public void call(int value1, int value2, int value3) {
    InputJNI.ThreeInts_call(swigCPtr, this, value1, value2, value3);
  }

  public ThreeInts(ThreeIntsImpl impl) {
    this(InputJNI.new_ThreeInts__SWIG_1(ThreeIntsImpl.getCPtr(impl), impl), true);
  }

}
