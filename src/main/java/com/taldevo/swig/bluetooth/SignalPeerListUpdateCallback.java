/*
 * Wraps a native signal that reports peer list changes: call passes an added flag and a
 * BluetoothPeerVector to the connected PeerListUpdateCallback slots. All state lives behind
 * swigCPtr, and swigCMemOwn decides whether delete, run directly or from finalize, frees the
 * native signal.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.SignalConnection;

public class SignalPeerListUpdateCallback {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public SignalPeerListUpdateCallback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(SignalPeerListUpdateCallback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }

	  /**
	   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards keeps a second
	   * delete from freeing twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        BluetoothJNI.delete_SignalPeerListUpdateCallback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SignalConnection connect(PeerListUpdateCallback slot) {
	    return new SignalConnection(BluetoothJNI.SignalPeerListUpdateCallback_connect__SWIG_0(swigCPtr, this, PeerListUpdateCallback.getCPtr(PeerListUpdateCallback.makeNative(slot)), slot), true);
	  }

	  /**
	   * Same as the other overload, but it also passes groupPosition to the native connect; the
	   * returned SignalConnection is created with ownership of its native handle.
	   */
	  public SignalConnection connect(int groupPosition, PeerListUpdateCallback slot) {
	    return new SignalConnection(BluetoothJNI.SignalPeerListUpdateCallback_connect__SWIG_1(swigCPtr, this, groupPosition, PeerListUpdateCallback.getCPtr(PeerListUpdateCallback.makeNative(slot)), slot), true);
	  }

	  public void disconnect_all_slots() {
	    BluetoothJNI.SignalPeerListUpdateCallback_disconnect_all_slots(swigCPtr, this);
	  }

	  public boolean empty() {
	    return BluetoothJNI.SignalPeerListUpdateCallback_empty(swigCPtr, this);
	  }

	  public long num_slots() {
	    return BluetoothJNI.SignalPeerListUpdateCallback_num_slots(swigCPtr, this);
	  }

	  /**
	   * If peerList is null, getCPtr sends address 0 in its place.
	   */
	  public void call(boolean added, BluetoothPeerVector peerList) {
	    BluetoothJNI.SignalPeerListUpdateCallback_call(swigCPtr, this, added, BluetoothPeerVector.getCPtr(peerList), peerList);
	  }

}
