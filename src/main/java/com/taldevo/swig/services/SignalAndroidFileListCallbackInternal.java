/*
 * Java wrapper around a native object at address swigCPtr. Every call goes through ServicesJNI
 * with that address. connect attaches AndroidFileListCallbackInternal listeners and wraps the
 * result in a SignalConnection. call sends a single vector handle of type
 * SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t. If swigCMemOwn is true at the first delete, the
 * native object is freed then. Later calls, including the one from finalize, leave it alone.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidFileListCallbackInternal {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalAndroidFileListCallbackInternal(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(SignalAndroidFileListCallbackInternal obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ServicesJNI.delete_SignalAndroidFileListCallbackInternal(swigCPtr);
	      }
	      // Zeroed even for a non-owning wrapper, so later methods send address 0 and not a stale
	      // one.
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(AndroidFileListCallbackInternal subscribe) {
	    return new SignalConnection(ServicesJNI.SignalAndroidFileListCallbackInternal_connect__SWIG_0(swigCPtr, this, AndroidFileListCallbackInternal.getCPtr(AndroidFileListCallbackInternal.makeNative(subscribe)), subscribe), true);
	  }

	  public SignalConnection connect(int priority, AndroidFileListCallbackInternal subscribe) {
	    // The priority overload converts and passes the listener the same way as the overload
	    // above.
	    return new SignalConnection(ServicesJNI.SignalAndroidFileListCallbackInternal_connect__SWIG_1(swigCPtr, this, priority, AndroidFileListCallbackInternal.getCPtr(AndroidFileListCallbackInternal.makeNative(subscribe)), subscribe), true);
	  }

	  public void disconnect_all_slots() {
	    ServicesJNI.SignalAndroidFileListCallbackInternal_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return ServicesJNI.SignalAndroidFileListCallbackInternal_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return ServicesJNI.SignalAndroidFileListCallbackInternal_num_slots(swigCPtr, this);
	  }

	  public void call(SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t arg0) {
	    // Only the vector's address crosses. Unlike the other arguments in these wrappers, no Java
	    // reference to arg0 is passed.
	    ServicesJNI.SignalAndroidFileListCallbackInternal_call(swigCPtr, this, SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t.getCPtr(arg0));
	  }
}
