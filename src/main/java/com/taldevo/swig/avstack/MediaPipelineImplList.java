package com.taldevo.swig.avstack;

public class MediaPipelineImplList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MediaPipelineImplList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaPipelineImplList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_MediaPipelineImplList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MediaPipelineImplList() {
    this(AVStackJNI.new_MediaPipelineImplList(), true);
  }

}
