/*
 * Holds a pointer to a native list of DocumentFileInfo elements and forwards sizing, insertion and
 * indexed access to ServicesJNI. Lists built by the no-argument or size constructors own their
 * pointer, and delete or the finalizer releases it once, after which swigCPtr is zero.
 */
package com.taldevo.swig.services;

public class DocumentFileInfoVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DocumentFileInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DocumentFileInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so an explicit call followed by the finalizer
   * releases the native list only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_DocumentFileInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DocumentFileInfoVector() {
    this(ServicesJNI.new_DocumentFileInfoVector__SWIG_0(), true);
  }

  public DocumentFileInfoVector(long n) {
    this(ServicesJNI.new_DocumentFileInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.DocumentFileInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.DocumentFileInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.DocumentFileInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.DocumentFileInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.DocumentFileInfoVector_clear(swigCPtr, this);
  }

  /**
   * A null x reaches native code as pointer 0 through getCPtr.
   */
  public void add(DocumentFileInfo x) {
    ServicesJNI.DocumentFileInfoVector_add(swigCPtr, this, DocumentFileInfo.getCPtr(x), x);
  }

  public DocumentFileInfo get(int i) {
    // Each call wraps the returned pointer in a new owning DocumentFileInfo, so two gets of one
    // index give two separate Java objects; a zero pointer yields null.
    long cPtr = ServicesJNI.DocumentFileInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new DocumentFileInfo(cPtr, true);
  }

  public void set(int i, DocumentFileInfo val) {
    ServicesJNI.DocumentFileInfoVector_set(swigCPtr, this, i, DocumentFileInfo.getCPtr(val), val);
  }

}
