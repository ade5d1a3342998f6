/*
 * Abstract base whose no-argument constructor creates a native object and connects it, so that
 * native code can dispatch to the Java call method. swigReleaseOwnership and swigTakeOwnership
 * flip ownership on the local flag and on the native side together. delete frees the native object
 * only while this instance owns it.
 */
package com.taldevo.swig.connectivity;

/**
* Director base whose call() is invoked from native code.
*/
abstract class GetServiceNameCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GetServiceNameCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(GetServiceNameCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_GetServiceNameCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected abstract void call(String nativeValue, java.math.BigInteger uniqueId, com.taldevo.swig.common.StringWithErrorCallback callback);
  
  /**
   * Clearing ownership first makes delete only zero the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.GetServiceNameCallbackImpl_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.GetServiceNameCallbackImpl_change_ownership(this, swigCPtr, true);
  }
  
  public GetServiceNameCallbackImpl() {
    this(ConnectivityJNI.new_GetServiceNameCallbackImpl(), true);
    // Connecting must come after this(...), because it needs swigCPtr and swigCMemOwn already set.
    ConnectivityJNI.GetServiceNameCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
