/*
 * Wraps a native signal whose connected PeerCallback slots receive a BluetoothPeer. The Java
 * object holds only the native address in swigCPtr and passes it, with itself, to BluetoothJNI for
 * every operation. connect registers slots and returns a SignalConnection, call emits to them, and
 * delete releases the native signal when swigCMemOwn is set.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.SignalConnection;

public class SignalPeerCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalPeerCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(SignalPeerCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }

	  /**
	   * Frees the native signal only if this object owns it, but always zeroes the pointer, so
	   * repeat calls and the later finalize do nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        BluetoothJNI.delete_SignalPeerCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * The slot must not be null, since makeNative reads its wrapper field before anything
	   * reaches native code.
	   */
	  public SignalConnection connect(PeerCallback slot) {
	    return new SignalConnection(BluetoothJNI.SignalPeerCallback_connect__SWIG_0(swigCPtr, this, PeerCallback.getCPtr(PeerCallback.makeNative(slot)), slot), true);
	  }

	  public SignalConnection connect(int groupPosition, PeerCallback slot) {
	    return new SignalConnection(BluetoothJNI.SignalPeerCallback_connect__SWIG_1(swigCPtr, this, groupPosition, PeerCallback.getCPtr(PeerCallback.makeNative(slot)), slot), true);
	  }

	  public void disconnect_all_slots() {
	    BluetoothJNI.SignalPeerCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return BluetoothJNI.SignalPeerCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return BluetoothJNI.SignalPeerCallback_num_slots(swigCPtr, this);
	  }

	  public void call(BluetoothPeer peer) {
	    BluetoothJNI.SignalPeerCallback_call(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer);
	  }

}
