package com.taldevo.swig.connectivity;

public class ClipData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ClipData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClipData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_ClipData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setContent(String value) {
    ConnectivityJNI.ClipData_content_set(swigCPtr, this, value);
  }

  public String getContent() {
    return ConnectivityJNI.ClipData_content_get(swigCPtr, this);
  }

  public ClipData() {
    this(ConnectivityJNI.new_ClipData__SWIG_0(), true);
  }

  public ClipData(ClipData other) {
    this(ConnectivityJNI.new_ClipData__SWIG_1(ClipData.getCPtr(other), other), true);
  }

  public ClipData(ClipDataW other) {
    this(ConnectivityJNI.new_ClipData__SWIG_2(ClipDataW.getCPtr(other), other), true);
  }

}
