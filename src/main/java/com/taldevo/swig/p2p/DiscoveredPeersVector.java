/*
 * Wraps a native vector of discovered peers in a Java object that holds its raw address and an
 * ownership flag, and each method passes that address to P2pJNI. The public constructors create a
 * vector that this object owns. That vector is freed by delete, which finalize also calls, and
 * afterwards the stored address is zero.
 */
package com.taldevo.swig.p2p;

public class DiscoveredPeersVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DiscoveredPeersVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoveredPeersVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads can't both free the pointer. Clearing the flag before the
   * native delete and then zeroing the address turns any later call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_DiscoveredPeersVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DiscoveredPeersVector() {
    this(P2pJNI.new_DiscoveredPeersVector__SWIG_0(), true);
  }

  public DiscoveredPeersVector(long n) {
    this(P2pJNI.new_DiscoveredPeersVector__SWIG_1(n), true);
  }

  public long size() {
    return P2pJNI.DiscoveredPeersVector_size(swigCPtr, this);
  }

  public long capacity() {
    return P2pJNI.DiscoveredPeersVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    P2pJNI.DiscoveredPeersVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return P2pJNI.DiscoveredPeersVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    P2pJNI.DiscoveredPeersVector_clear(swigCPtr, this);
  }

  public void add(IWifiDirectClient.DiscoveredPeer x) {
    P2pJNI.DiscoveredPeersVector_add(swigCPtr, this, IWifiDirectClient.DiscoveredPeer.getCPtr(x), x);
  }

  /**
   * The peer is built with ownership false, so calling delete on it or finalizing it never frees
   * the native element.
   */
  public IWifiDirectClient.DiscoveredPeer get(int i) {
    return new IWifiDirectClient.DiscoveredPeer(P2pJNI.DiscoveredPeersVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, IWifiDirectClient.DiscoveredPeer val) {
    P2pJNI.DiscoveredPeersVector_set(swigCPtr, this, i, IWifiDirectClient.DiscoveredPeer.getCPtr(val), val);
  }

}
