/*
 * Wraps a native signal that carries a photo file info vector and an error code to its slots. The
 * wrapper stores the native address and an ownership flag, and each operation forwards them, with
 * this object, to a same-named ServicesJNI function. Nothing is cached in Java, so slot counts and
 * emptiness come from the native side on every query.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalAndroidPhotoListErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalAndroidPhotoListErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidPhotoListErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete so that ownership cannot trigger a second release
   * through this wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidPhotoListErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidPhotoListErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidPhotoListErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidPhotoListErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int at, AndroidPhotoListErrorCallback slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidPhotoListErrorCallback_connect__SWIG_1(swigCPtr, this, at, AndroidPhotoListErrorCallback.getCPtr(slot.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidPhotoListErrorCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidPhotoListErrorCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidPhotoListErrorCallback_num_slots(swigCPtr, this);
  }

  public void call(PhotoFileInfoVector photoList, error_code errorCode) {
    // Both the photo list and the error code cross as a getCPtr address plus the Java object
    // itself.
    ServicesJNI.SignalAndroidPhotoListErrorCallback_call(swigCPtr, this, PhotoFileInfoVector.getCPtr(photoList), photoList, error_code.getCPtr(errorCode), errorCode);
  }

}
