/*
 * Wraps a native signal object by its long address and an ownership flag, forwarding every
 * operation to ServicesJNI. Each connect runs the callback through makeNative and getCPtr, sends
 * that address with the Java callback, and wraps the result in an owned SignalConnection; the
 * groupId overload adds a group number. empty and num_slots query the native slot list, and call
 * fires the signal with an AndroidAppVectorW.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndoirdAppListWCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndoirdAppListWCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndoirdAppListWCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership drops before the native delete and the address is zeroed after, so repeated
      // delete or finalize calls cannot free twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndoirdAppListWCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndoirdAppListWCallbackInternal callback) {
    return new SignalConnection(ServicesJNI.SignalAndoirdAppListWCallbackInternal_connect__SWIG_0(swigCPtr, this, AndoirdAppListWCallbackInternal.getCPtr(AndoirdAppListWCallbackInternal.makeNative(callback)), callback), true);
  }

  public SignalConnection connect(int groupId, AndoirdAppListWCallbackInternal callback) {
    return new SignalConnection(ServicesJNI.SignalAndoirdAppListWCallbackInternal_connect__SWIG_1(swigCPtr, this, groupId, AndoirdAppListWCallbackInternal.getCPtr(AndoirdAppListWCallbackInternal.makeNative(callback)), callback), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndoirdAppListWCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndoirdAppListWCallbackInternal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndoirdAppListWCallbackInternal_num_slots(swigCPtr, this);
  }

  public void call(AndroidAppVectorW ml) {
    ServicesJNI.SignalAndoirdAppListWCallbackInternal_call(swigCPtr, this, AndroidAppVectorW.getCPtr(ml), ml);
  }

}
