/*
 * Abstract base for pointer callbacks that native code can invoke. Its constructor allocates the
 * native object and registers this instance as the director, so native calls to call reach the
 * Java override. The ownership methods decide whether Java or native code frees it.
 */
package com.taldevo.swig.input;

abstract class PointerEventImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public PointerEventImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PointerEventImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_PointerEventImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * With ownership cleared, the following delete() drops the pointer without freeing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InputJNI.PointerEventImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.PointerEventImpl_change_ownership(this, swigCPtr, true);
  }
  
  public PointerEventImpl() {
    this(InputJNI.new_PointerEventImpl(), true);
    // Runs once this(...) has set swigCPtr, so native code registers a valid pointer.
    InputJNI.PointerEventImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  protected abstract void call(IInputContext.ePointerType pointerType, long pointerId, int x, int y, boolean is_down);

}
