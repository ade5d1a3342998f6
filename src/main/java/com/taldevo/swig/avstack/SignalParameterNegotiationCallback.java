/*
 * Wraps a native signal whose slots are ParameterNegotiationCallback objects. connect adds a slot,
 * optionally at a position, and returns an owned SignalConnection. call fires the signal with a
 * VideoFormatVector and returns its boolean result, while empty, num_slots and
 * disconnect_all_slots query or clear the slot list natively.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.SignalConnection;

public class SignalParameterNegotiationCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalParameterNegotiationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalParameterNegotiationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_SignalParameterNegotiationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ParameterNegotiationCallback in_slot) {
    // makeNative swaps a Java subclass for its proxy, whose pointer is passed instead of the
    // subclass's 0. The slot object also goes along, which keeps it reachable during the call.
    return new SignalConnection(AVStackJNI.SignalParameterNegotiationCallback_connect__SWIG_0(swigCPtr, this, ParameterNegotiationCallback.getCPtr(ParameterNegotiationCallback.makeNative(in_slot)), in_slot), true);
  }

  public SignalConnection connect(int in_position, ParameterNegotiationCallback value) {
    // in_position goes to native code unchanged; the slot is converted as in the first overload.
    return new SignalConnection(AVStackJNI.SignalParameterNegotiationCallback_connect__SWIG_1(swigCPtr, this, in_position, ParameterNegotiationCallback.getCPtr(ParameterNegotiationCallback.makeNative(value)), value), true);
  }

  public void disconnect_all_slots() {
    AVStackJNI.SignalParameterNegotiationCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return AVStackJNI.SignalParameterNegotiationCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return AVStackJNI.SignalParameterNegotiationCallback_num_slots(swigCPtr, this);
  }

  public boolean call(VideoFormatVector const_preferredSubtypes) {
    return AVStackJNI.SignalParameterNegotiationCallback_call(swigCPtr, this, VideoFormatVector.getCPtr(const_preferredSubtypes), const_preferredSubtypes);
  }

}
