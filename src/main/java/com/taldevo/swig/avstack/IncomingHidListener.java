package com.taldevo.swig.avstack;

public class IncomingHidListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IncomingHidListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IncomingHidListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_IncomingHidListener(swigCPtr);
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
    AVStackJNI.IncomingHidListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IncomingHidListener_change_ownership(this, swigCPtr, true);
  }

  public IncomingHidListener() {
    this(AVStackJNI.new_IncomingHidListener(), true);
    AVStackJNI.IncomingHidListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onNewCursorPosition(short x, short y, byte button) {
    AVStackJNI.IncomingHidListener_onNewCursorPosition(swigCPtr, this, x, y, button);
  }

  public void onNewCursorShape(int hsNumber, short hsX, short hsY, IMediaBuffer shapeImage) {
    AVStackJNI.IncomingHidListener_onNewCursorShape(swigCPtr, this, hsNumber, hsX, hsY, IMediaBuffer.getCPtr(shapeImage), shapeImage);
  }

  public void onHideCursor() {
    AVStackJNI.IncomingHidListener_onHideCursor(swigCPtr, this);
  }

  public void onNewScreenGeometry(int width, int height, int rotation) {
    AVStackJNI.IncomingHidListener_onNewScreenGeometry(swigCPtr, this, width, height, rotation);
  }

}
