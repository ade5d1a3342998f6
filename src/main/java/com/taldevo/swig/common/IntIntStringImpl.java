/*
 * Abstract Java side of a native callback whose call(int, int, String) is implemented in Java.
 * IntIntString builds an anonymous subclass of it. The no-argument constructor allocates an owned
 * native peer and registers this instance with it. delete frees the peer only while swigCMemOwn is
 * true.
 */
package com.taldevo.swig.common;

abstract class IntIntStringImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IntIntStringImpl(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(IntIntStringImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IntIntStringImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * swigCMemOwn is cleared before delete, so the peer is only detached here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.IntIntStringImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IntIntStringImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int n, int m, String v);

  public IntIntStringImpl() {
    this(CommonJNI.new_IntIntStringImpl(), true);
    // Runs after this() has stored the pointer that registration needs.
    CommonJNI.IntIntStringImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
