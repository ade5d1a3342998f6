/*
 * Abstract base for a Java-implemented callback taking a vector, an int and an error_code. Its
 * constructor allocates an owned native object, then calls director_connect so native invocations
 * of call reach the subclass override. The swigReleaseOwnership and swigTakeOwnership methods
 * switch swigCMemOwn and tell UtilsJNI the new owner, which controls whether delete frees
 * anything.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.error_code;

abstract class CallHistoryRecordVectorCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CallHistoryRecordVectorCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CallHistoryRecordVectorCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_CallHistoryRecordVectorCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first turns delete into a pointer reset that frees nothing.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    UtilsJNI.CallHistoryRecordVectorCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    UtilsJNI.CallHistoryRecordVectorCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public CallHistoryRecordVectorCallbackImpl() {
    this(UtilsJNI.new_CallHistoryRecordVectorCallbackImpl(), true);
    UtilsJNI.CallHistoryRecordVectorCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(CallHistoryRecordVector param0, int param1, error_code param2);

}
