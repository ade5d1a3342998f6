package com.taldevo.swig.input;

public class TwoUintsAndInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TwoUintsAndInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TwoUintsAndInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_TwoUintsAndInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private TwoUintsAndIntImpl wrapper;
  private TwoUintsAndInt proxy;

  protected TwoUintsAndInt() {
    wrapper = new TwoUintsAndIntImpl() {
      public void call(long value1, long value2, int value3) {
        TwoUintsAndInt.this.call(value1, value2, value3);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new TwoUintsAndInt(wrapper);
  }

  public static TwoUintsAndInt makeNative(TwoUintsAndInt obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public TwoUintsAndInt(TwoUintsAndInt other) {
    this(InputJNI.new_TwoUintsAndInt__SWIG_0(TwoUintsAndInt.getCPtr(TwoUintsAndInt.makeNative(other)), other), true);
  }

  public void call(long value1, long value2, int value3) {
    InputJNI.TwoUintsAndInt_call(swigCPtr, this, value1, value2, value3);
  }

  public TwoUintsAndInt(TwoUintsAndIntImpl impl) {
    this(InputJNI.new_TwoUintsAndInt__SWIG_1(TwoUintsAndIntImpl.getCPtr(impl), impl), true);
  }

}
