package com.taldevo.swig.services;

public class VideoFileInfoVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VideoFileInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoFileInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_VideoFileInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VideoFileInfoVector() {
    this(ServicesJNI.new_VideoFileInfoVector__SWIG_0(), true);
  }

  public VideoFileInfoVector(long n) {
    this(ServicesJNI.new_VideoFileInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.VideoFileInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.VideoFileInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.VideoFileInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.VideoFileInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.VideoFileInfoVector_clear(swigCPtr, this);
  }

  public void add(VideoFileInfo x) {
    ServicesJNI.VideoFileInfoVector_add(swigCPtr, this, VideoFileInfo.getCPtr(x), x);
  }

  public VideoFileInfo get(int i) {
    long cPtr = ServicesJNI.VideoFileInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new VideoFileInfo(cPtr, true);
  }

  public void set(int i, VideoFileInfo val) {
    ServicesJNI.VideoFileInfoVector_set(swigCPtr, this, i, VideoFileInfo.getCPtr(val), val);
  }

}
