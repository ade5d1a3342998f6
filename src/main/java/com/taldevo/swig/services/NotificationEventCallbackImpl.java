/*
 * Abstract base whose native counterpart forwards calls back into Java. The no-arg constructor
 * creates the native object, owns it, and links it to this instance so native invocations land in
 * the abstract call. Ownership can later be handed to or taken from native code, keeping the Java
 * flag and the native side in step.
 */
package com.taldevo.swig.services;

abstract class NotificationEventCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NotificationEventCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationEventCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_NotificationEventCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the pointer and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.NotificationEventCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.NotificationEventCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(NotificationEventW event);

  public NotificationEventCallbackImpl() {
    this(ServicesJNI.new_NotificationEventCallbackImpl(), true);
    ServicesJNI.NotificationEventCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
