/*
 * Java end of a native listener for client session events. The no-argument constructor creates the
 * native listener and then connects it to this Java object, so native code can reach onStarted and
 * onStopped here. Ownership of the native object can be handed between Java and native code, and
 * the ownership flag decides whether delete frees it.
 */
package com.taldevo.swig.input;

public class UibcClientManagerListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UibcClientManagerListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UibcClientManagerListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_UibcClientManagerListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the following delete only zeroes the address and does not
    // free the native listener.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Java stops freeing the native object, and the native side is told it now holds ownership.
    swigCMemOwn = false;
    InputJNI.UibcClientManagerListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.UibcClientManagerListener_change_ownership(this, swigCPtr, true);
  }

  public void onStarted(int error) {
    InputJNI.UibcClientManagerListener_onStarted(swigCPtr, this, error);
  }

  public void onStopped(int error) {
    InputJNI.UibcClientManagerListener_onStopped(swigCPtr, this, error);
  }

  public UibcClientManagerListener() {
    this(InputJNI.new_UibcClientManagerListener(), true);
    // Connection must follow construction because it needs the native address and ownership flag
    // set by this().
    InputJNI.UibcClientManagerListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
