package com.taldevo.swig.hflib;

abstract class ConnectionStateCallbackImpl {

  private transient long nativePointer;
  protected transient boolean ownsNative;

  public ConnectionStateCallbackImpl(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(ConnectionStateCallbackImpl obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsNative) {
        ownsNative = false;
        HfLibJNI.delete_ConnectionStateCallbackImpl(nativePointer);
      }
      nativePointer = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing the flag first means delete only zeroes the pointer and never frees the native
    // object.
    ownsNative = false;
    delete();
  }

  public void swigReleaseOwnership() {
    ownsNative = false;
    HfLibJNI.ConnectionStateCallbackImpl_change_ownership(this, nativePointer, false);
  }

  public void swigTakeOwnership() {
    ownsNative = true;
    HfLibJNI.ConnectionStateCallbackImpl_change_ownership(this, nativePointer, true);
  }

  public ConnectionStateCallbackImpl() {
    this(HfLibJNI.new_ConnectionStateCallbackImpl(), true);
    // Runs after the native object is created and owned, so ownsNative passed here is true.
    HfLibJNI.ConnectionStateCallbackImpl_director_connect(this, nativePointer, ownsNative, true);
  }

  /**
   * ConnectionStateCallback's protected constructor supplies an implementation that forwards to
   * its own call.
   */
  protected abstract void call(HandsfreeDevicePublic.ConnectionState state);


}
