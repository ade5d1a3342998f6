/*
 * Wraps a native video-format callback object by its pointer so that a Java subclass can supply
 * call. The no-argument constructor creates the native object, takes ownership of it and connects
 * this instance to it. Ownership can later be handed over or taken back, and delete frees the
 * native object only while this wrapper owns it.
 */
package com.taldevo.swig.avstack;

abstract class VideoFormatCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VideoFormatCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoFormatCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after the first call makes any later delete or finalize call do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_VideoFormatCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected abstract void call(VideoFormat format);

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.VideoFormatCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.VideoFormatCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public VideoFormatCallbackImpl() {
    this(AVStackJNI.new_VideoFormatCallbackImpl(), true);
    AVStackJNI.VideoFormatCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
