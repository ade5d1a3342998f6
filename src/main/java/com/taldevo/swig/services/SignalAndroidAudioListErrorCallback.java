/*
 * Holds a native object's address in swigCPtr and sends each operation to a matching ServicesJNI
 * function, passing this wrapper as well so it stays reachable while the native code runs. connect
 * attaches AndroidAudioListErrorCallback listeners and wraps each result in a SignalConnection.
 * call sends an AudioFileInfoVector and an error_code across. After delete, swigCPtr is 0, and
 * every method sends that 0 to the native side.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalAndroidAudioListErrorCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidAudioListErrorCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * A null wrapper maps to 0, so a caller can pass a missing object as a zero address.
	   */
	  public static long getCPtr(SignalAndroidAudioListErrorCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // The flag is cleared before the native free, so a second delete cannot free the same
	        // address again.
	        swigCMemOwn = false;
	        ServicesJNI.delete_SignalAndroidAudioListErrorCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidAudioListErrorCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidAudioListErrorCallback_connect__SWIG_0(swigCPtr, this, AndroidAudioListErrorCallback.getCPtr(AndroidAudioListErrorCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidAudioListErrorCallback subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidAudioListErrorCallback_connect__SWIG_1(swigCPtr, this, priority, AndroidAudioListErrorCallback.getCPtr(AndroidAudioListErrorCallback.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidAudioListErrorCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidAudioListErrorCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidAudioListErrorCallback_num_slots(swigCPtr, this);
	  }

	  public void call(AudioFileInfoVector audioFileInfos, error_code errorCode) {
	    // Each argument crosses as an address plus its Java reference. A null vector or error_code
	    // becomes address 0.
	    ServicesJNI.SignalAndroidAudioListErrorCallback_call(swigCPtr, this, AudioFileInfoVector.getCPtr(audioFileInfos), audioFileInfos, error_code.getCPtr(errorCode), errorCode);
	  }
}
