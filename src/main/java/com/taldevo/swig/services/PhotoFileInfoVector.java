/*
 * Java handle to a native vector of PhotoFileInfo. Size, capacity, reserve, clear, append and
 * indexed access all act on the native vector through ServicesJNI, so two handles on the same
 * pointer see each other's changes.
 */
package com.taldevo.swig.services;

public class PhotoFileInfoVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PhotoFileInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhotoFileInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_PhotoFileInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PhotoFileInfoVector() {
    this(ServicesJNI.new_PhotoFileInfoVector__SWIG_0(), true);
  }

  public PhotoFileInfoVector(long n) {
    this(ServicesJNI.new_PhotoFileInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.PhotoFileInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.PhotoFileInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.PhotoFileInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.PhotoFileInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.PhotoFileInfoVector_clear(swigCPtr, this);
  }

  public void add(PhotoFileInfo x) {
    // The element's Java object is passed with its pointer so it stays reachable during the call;
    // a null element passes a zero pointer.
    ServicesJNI.PhotoFileInfoVector_add(swigCPtr, this, PhotoFileInfo.getCPtr(x), x);
  }

  public PhotoFileInfo get(int i) {
    long cPtr = ServicesJNI.PhotoFileInfoVector_get(swigCPtr, this, i);
    // The returned wrapper owns its pointer, so its delete or finalization frees that native
    // object.
    return (cPtr == 0) ? null : new PhotoFileInfo(cPtr, true);
  }

  public void set(int i, PhotoFileInfo val) {
    // As in add, val is passed alongside its pointer, and null becomes a zero pointer.
    ServicesJNI.PhotoFileInfoVector_set(swigCPtr, this, i, PhotoFileInfo.getCPtr(val), val);
  }

}
