/*
 * Wraps a native object whose address is kept in swigCPtr and passes every operation to a
 * ServicesJNI function, together with that address and this wrapper. Listeners of type
 * AndroidAppListWCallback3 are attached with connect, with or without a priority, and each attach
 * returns a SignalConnection. call sends two ints and an AndroidAppListWCallback2 to the native
 * side. swigCMemOwn decides whether delete frees the native object.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidAppListWCallback3 {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidAppListWCallback3(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(SignalAndroidAppListWCallback3 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Example: with swigCPtr 42 and swigCMemOwn true, the first call frees 42 and sets the
	    // pointer to 0. A later call, such as the one from finalize, finds 0 and does nothing.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ServicesJNI.delete_SignalAndroidAppListWCallback3(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidAppListWCallback3 subscribe) {
	    // Here this and subscribe are passed as Java references next to their addresses.
	    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback3_connect__SWIG_0(swigCPtr, this, AndroidAppListWCallback3.getCPtr(AndroidAppListWCallback3.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidAppListWCallback3 subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidAppListWCallback3_connect__SWIG_1(swigCPtr, this, priority, AndroidAppListWCallback3.getCPtr(AndroidAppListWCallback3.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidAppListWCallback3_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidAppListWCallback3_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidAppListWCallback3_num_slots(swigCPtr, this);
	  }

	  public void call(int arg0, int arg1, AndroidAppListWCallback2 arg2) {
	    ServicesJNI.SignalAndroidAppListWCallback3_call(swigCPtr, this, arg0, arg1, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(arg2)), arg2);
	  }
}
