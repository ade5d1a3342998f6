/*
 * Holds a pointer to a native list of FileInfo records and forwards every list operation, with the
 * pointer and this object, to ServicesJNI. The ownership flag decides whether delete releases the
 * list or only forgets the pointer.
 */
package com.taldevo.swig.services;

public class FileInfoVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FileInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FileInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_FileInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FileInfoVector() {
    this(ServicesJNI.new_FileInfoVector__SWIG_0(), true);
  }

  public FileInfoVector(long n) {
    this(ServicesJNI.new_FileInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.FileInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.FileInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.FileInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.FileInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.FileInfoVector_clear(swigCPtr, this);
  }

  /**
   * A null x becomes pointer 0 through getCPtr.
   */
  public void add(FileInfo x) {
    ServicesJNI.FileInfoVector_add(swigCPtr, this, FileInfo.getCPtr(x), x);
  }

  public FileInfo get(int i) {
    // Elements come back as new owning FileInfo wrappers, so deleting or finalizing one hands its
    // pointer to delete_FileInfo; a zero pointer gives null.
    long cPtr = ServicesJNI.FileInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new FileInfo(cPtr, true);
  }

  /**
   * i is an int while size reports a long, so indexes beyond the int range cannot be reached
   * through get or set.
   */
  public void set(int i, FileInfo val) {
    ServicesJNI.FileInfoVector_set(swigCPtr, this, i, FileInfo.getCPtr(val), val);
  }

}
