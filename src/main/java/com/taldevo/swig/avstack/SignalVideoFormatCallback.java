/*
 * Wraps a native signal whose slots are VideoFormatCallback objects; it is fired with a
 * VideoFormat and returns nothing. Connections come back as owned SignalConnection objects, and
 * slot counting, emptiness and clearing all query the native signal directly.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.SignalConnection;

public class SignalVideoFormatCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalVideoFormatCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalVideoFormatCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_SignalVideoFormatCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(VideoFormatCallback in_slot) {
    // The slot goes through VideoFormatCallback.makeNative before its pointer is taken, and the
    // original object is passed alongside it.
    return new SignalConnection(AVStackJNI.SignalVideoFormatCallback_connect__SWIG_0(swigCPtr, this, VideoFormatCallback.getCPtr(VideoFormatCallback.makeNative(in_slot)), in_slot), true);
  }

  public SignalConnection connect(int in_position, VideoFormatCallback value) {
    return new SignalConnection(AVStackJNI.SignalVideoFormatCallback_connect__SWIG_1(swigCPtr, this, in_position, VideoFormatCallback.getCPtr(VideoFormatCallback.makeNative(value)), value), true);
  }

  public void disconnect_all_slots() {
    AVStackJNI.SignalVideoFormatCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return AVStackJNI.SignalVideoFormatCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return AVStackJNI.SignalVideoFormatCallback_num_slots(swigCPtr, this);
  }

  public void call(VideoFormat format) {
    // Passes the format's pointer and the format itself; a null format yields pointer 0 via
    // getCPtr.
    AVStackJNI.SignalVideoFormatCallback_call(swigCPtr, this, VideoFormat.getCPtr(format), format);
  }

}
