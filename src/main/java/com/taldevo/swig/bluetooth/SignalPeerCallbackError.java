/*
 * Wraps a native signal whose connected PeerCallbackError slots receive a BluetoothPeer together
 * with an error_code. Each method hands swigCPtr and this object to BluetoothJNI. connect returns
 * a SignalConnection that owns its native connection, call emits to the slots, and delete frees
 * the native signal only when swigCMemOwn is set.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;

public class SignalPeerCallbackError {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalPeerCallbackError(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(SignalPeerCallbackError obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        BluetoothJNI.delete_SignalPeerCallbackError(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * makeNative swaps a Java-subclassed slot for its native proxy; a null slot fails there
	   * before native code is reached.
	   */
	  public SignalConnection connect(PeerCallbackError slot) {
	    return new SignalConnection(BluetoothJNI.SignalPeerCallbackError_connect__SWIG_0(swigCPtr, this, PeerCallbackError.getCPtr(PeerCallbackError.makeNative(slot)), slot), true);
	  }

	  public SignalConnection connect(int groupPosition, PeerCallbackError slot) {
	    return new SignalConnection(BluetoothJNI.SignalPeerCallbackError_connect__SWIG_1(swigCPtr, this, groupPosition, PeerCallbackError.getCPtr(PeerCallbackError.makeNative(slot)), slot), true);
	  }

	  public void disconnect_all_slots() {
	    BluetoothJNI.SignalPeerCallbackError_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return BluetoothJNI.SignalPeerCallbackError_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return BluetoothJNI.SignalPeerCallbackError_num_slots(swigCPtr, this);
	  }

	  /**
	   * Both arguments travel as a native address plus the Java object; getCPtr maps a null peer
	   * or error to address 0.
	   */
	  public void call(BluetoothPeer peer, error_code error) {
	    BluetoothJNI.SignalPeerCallbackError_call(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, error_code.getCPtr(error), error);
	  }

}
