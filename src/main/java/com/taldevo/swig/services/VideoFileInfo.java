package com.taldevo.swig.services;

public class VideoFileInfo extends FileInfo {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public VideoFileInfo(long cPtr, boolean cMemoryOwn) {
    super(ServicesJNI.VideoFileInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_VideoFileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setDurationMs(int value) {
    ServicesJNI.VideoFileInfo_durationMs_set(swigCPtr, this, value);
  }

  public int getDurationMs() {
    return ServicesJNI.VideoFileInfo_durationMs_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    ServicesJNI.VideoFileInfo_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return ServicesJNI.VideoFileInfo_height_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    ServicesJNI.VideoFileInfo_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return ServicesJNI.VideoFileInfo_width_get(swigCPtr, this);
  }

  public VideoFileInfo() {
    this(ServicesJNI.new_VideoFileInfo(), true);
  }

}
