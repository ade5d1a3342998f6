package com.taldevo.swig.services;

public class AudioFileInfoVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioFileInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioFileInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AudioFileInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioFileInfoVector() {
    this(ServicesJNI.new_AudioFileInfoVector__SWIG_0(), true);
  }

  public AudioFileInfoVector(long n) {
    this(ServicesJNI.new_AudioFileInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.AudioFileInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.AudioFileInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.AudioFileInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.AudioFileInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.AudioFileInfoVector_clear(swigCPtr, this);
  }

  public void add(AudioFileInfo x) {
    ServicesJNI.AudioFileInfoVector_add(swigCPtr, this, AudioFileInfo.getCPtr(x), x);
  }

  public AudioFileInfo get(int i) {
    long cPtr = ServicesJNI.AudioFileInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new AudioFileInfo(cPtr, true);
  }

  public void set(int i, AudioFileInfo val) {
    ServicesJNI.AudioFileInfoVector_set(swigCPtr, this, i, AudioFileInfo.getCPtr(val), val);
  }

}
