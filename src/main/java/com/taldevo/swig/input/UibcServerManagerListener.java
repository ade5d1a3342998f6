/*
 * Java end of a native listener for server session events: start, stop, and clients connecting and
 * disconnecting. The no-argument constructor creates the native listener and connects it to this
 * object so native code can call these methods. Ownership of the native object can move between
 * Java and native code, and delete frees it only while Java owns it.
 */
package com.taldevo.swig.input;

public class UibcServerManagerListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UibcServerManagerListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UibcServerManagerListener obj) {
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
        InputJNI.delete_UibcServerManagerListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared first, delete only zeroes the address and frees nothing.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Java gives up freeing the object and tells the native side it now owns it.
    swigCMemOwn = false;
    InputJNI.UibcServerManagerListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.UibcServerManagerListener_change_ownership(this, swigCPtr, true);
  }

  public void onStarted(int error) {
    InputJNI.UibcServerManagerListener_onStarted(swigCPtr, this, error);
  }

  public void onStopped(int error) {
    InputJNI.UibcServerManagerListener_onStopped(swigCPtr, this, error);
  }

  public void onClientConnected() {
    // An exact UibcServerManagerListener calls the ordinary native method, while any subclass, for
    // example one calling super, goes through the separate explicit native entry instead.
    if (getClass() == UibcServerManagerListener.class) InputJNI.UibcServerManagerListener_onClientConnected(swigCPtr, this); else InputJNI.UibcServerManagerListener_onClientConnectedSwigExplicitUibcServerManagerListener(swigCPtr, this);
  }

  public void onClientDisconnected(int error) {
    // Chooses between the two native entries by the same exact-class test as onClientConnected.
    if (getClass() == UibcServerManagerListener.class) InputJNI.UibcServerManagerListener_onClientDisconnected(swigCPtr, this, error); else InputJNI.UibcServerManagerListener_onClientDisconnectedSwigExplicitUibcServerManagerListener(swigCPtr, this, error);
  }

  public UibcServerManagerListener() {
    this(InputJNI.new_UibcServerManagerListener(), true);
    // Runs after this() has set the address and ownership flag, which the connection needs.
    InputJNI.UibcServerManagerListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
