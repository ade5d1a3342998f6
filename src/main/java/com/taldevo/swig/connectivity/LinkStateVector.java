package com.taldevo.swig.connectivity;

public class LinkStateVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LinkStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LinkStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_LinkStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LinkStateVector() {
    this(ConnectivityJNI.new_LinkStateVector__SWIG_0(), true);
  }

  public LinkStateVector(long n) {
    this(ConnectivityJNI.new_LinkStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ConnectivityJNI.LinkStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConnectivityJNI.LinkStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConnectivityJNI.LinkStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConnectivityJNI.LinkStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConnectivityJNI.LinkStateVector_clear(swigCPtr, this);
  }

  public void add(LinkState x) {
    ConnectivityJNI.LinkStateVector_add(swigCPtr, this, LinkState.getCPtr(x), x);
  }

  public LinkState get(int i) {
    return new LinkState(ConnectivityJNI.LinkStateVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, LinkState val) {
    ConnectivityJNI.LinkStateVector_set(swigCPtr, this, i, LinkState.getCPtr(val), val);
  }

}
