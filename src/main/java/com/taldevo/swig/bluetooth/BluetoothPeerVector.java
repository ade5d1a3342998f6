/*
 * Holds a native vector of peers and forwards size, capacity, reserve, clear, add, get and set to
 * BluetoothJNI with the vector's handle. Both public no-handle constructors create the native
 * vector and take ownership, so delete frees it.
 */
package com.taldevo.swig.bluetooth;

public class BluetoothPeerVector {
  protected transient boolean swigCMemOwn;
  /**
   * Native vector address; zero after delete.
   */
  private transient long swigCPtr;

  public BluetoothPeerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BluetoothPeerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, and the handle is zeroed even when not
   * owned, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_BluetoothPeerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothPeerVector() {
    this(BluetoothJNI.new_BluetoothPeerVector__SWIG_0(), true);
  }

  public BluetoothPeerVector(long n) {
    // Creates a native vector of n elements; n is a long so it can carry the full native size
    // range.
    this(BluetoothJNI.new_BluetoothPeerVector__SWIG_1(n), true);
  }

  public long size() {
    return BluetoothJNI.BluetoothPeerVector_size(swigCPtr, this);
  }

  public long capacity() {
    return BluetoothJNI.BluetoothPeerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BluetoothJNI.BluetoothPeerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BluetoothJNI.BluetoothPeerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BluetoothJNI.BluetoothPeerVector_clear(swigCPtr, this);
  }

  public void add(BluetoothPeer x) {
    // Passes the peer's native pointer with the Java peer; a null peer becomes pointer 0.
    BluetoothJNI.BluetoothPeerVector_add(swigCPtr, this, BluetoothPeer.getCPtr(x), x);
  }

  public BluetoothPeer get(int i) {
    long cPtr = BluetoothJNI.BluetoothPeerVector_get(swigCPtr, this, i);
    // The element is wrapped with ownership true, so deleting the returned peer frees the native
    // object it points to; a zero pointer gives null.
    return (cPtr == 0) ? null : new BluetoothPeer(cPtr, true);
  }

  public void set(int i, BluetoothPeer val) {
    BluetoothJNI.BluetoothPeerVector_set(swigCPtr, this, i, BluetoothPeer.getCPtr(val), val);
  }

}
