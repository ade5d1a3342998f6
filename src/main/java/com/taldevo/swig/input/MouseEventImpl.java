/*
 * Abstract base whose native object calls back into Java. The no-argument constructor allocates it
 * and registers this instance as the director, so native calls to call reach the subclass's
 * override. swigReleaseOwnership and swigTakeOwnership move responsibility for freeing between
 * Java and native code.
 */
package com.taldevo.swig.input;

abstract class MouseEventImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public MouseEventImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MouseEventImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_MouseEventImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clearing ownership first means delete() only zeroes the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InputJNI.MouseEventImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.MouseEventImpl_change_ownership(this, swigCPtr, true);
  }
  
  public MouseEventImpl() {
    this(InputJNI.new_MouseEventImpl(), true);
    // Registration happens after this(...), once swigCPtr is set.
    InputJNI.MouseEventImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  protected abstract void call(IInputContext.eMouseButton button, int x, int y);

}
