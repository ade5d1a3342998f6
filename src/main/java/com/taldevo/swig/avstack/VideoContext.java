package com.taldevo.swig.avstack;

public class VideoContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VideoContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_VideoContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.VideoContext_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.VideoContext_change_ownership(this, swigCPtr, true);
  }

  public VideoContext(Object handle) {
    this(AVStackJNI.new_VideoContext(handle), true);
    AVStackJNI.VideoContext_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Object getHandle() {
    return AVStackJNI.VideoContext_getHandle(swigCPtr, this);
  }

  public void setHandle(Object handle) {
    AVStackJNI.VideoContext_setHandle(swigCPtr, this, handle);
  }

  public String getVideoRenderer() {
    return (getClass() == VideoContext.class) ? AVStackJNI.VideoContext_getVideoRenderer(swigCPtr, this) : AVStackJNI.VideoContext_getVideoRendererSwigExplicitVideoContext(swigCPtr, this);
  }

}
