/*
 * Extendable handle for a native network interface monitor. The no-argument constructor creates
 * the native object and connects it, so native calls reach Java overrides. Callers read three
 * non-owning signal wrappers: interface up with an address, interface down and routing table
 * changed. Listening starts and stops with an ErrorCodeCallback, which is passed as its makeNative
 * pointer together with the Java object. isBestRoute chooses between a plain entry and an
 * explicit-base entry by runtime class.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalAddressCallback;
import com.taldevo.swig.common.SignalVoidCallback;

/**
* Class responsible of monitoring a network interface
*/
public class INetworkInterfaceMonitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public INetworkInterfaceMonitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(INetworkInterfaceMonitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_INetworkInterfaceMonitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clearing ownership before delete means only the Java pointer is dropped and the native monitor
   * is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The local flag and the native side are both updated, and they must stay in step for delete to
   * behave.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.INetworkInterfaceMonitor_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.INetworkInterfaceMonitor_change_ownership(this, swigCPtr, true);
  }
  
  public SignalAddressCallback getOnInterfaceUp() {
    long cPtr = ConnectivityJNI.INetworkInterfaceMonitor_onInterfaceUp_get(swigCPtr, this);
    // Ownership false: discarding the returned wrapper never frees a signal owned by this monitor.
    return (cPtr == 0) ? null : new SignalAddressCallback(cPtr, false);
  }
  
  public SignalVoidCallback getOnInterfaceDown() {
    long cPtr = ConnectivityJNI.INetworkInterfaceMonitor_onInterfaceDown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }
  
  public SignalVoidCallback getOnRoutingTableChanged() {
    long cPtr = ConnectivityJNI.INetworkInterfaceMonitor_onRoutingTableChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }
  
  /**
  * Starts listening for connectivity changes.
  */
  public void startListening(ErrorCodeCallback callback) {
    // Both the native pointer and the Java callback are sent, so the Java object stays reachable
    // while native code holds it.
    ConnectivityJNI.INetworkInterfaceMonitor_startListening(swigCPtr, this, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(com.taldevo.swig.common.ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  /**
  * Stops listening to connectivity changes.
  */
  public void stopListening(ErrorCodeCallback callback) {
    ConnectivityJNI.INetworkInterfaceMonitor_stopListening(swigCPtr, this, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(com.taldevo.swig.common.ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  /**
  * Whether the interface associated with the given address is the best route.
  */
  public boolean isBestRoute(String ipAddress) {
    // For subclasses, the explicit entry runs the base native logic, so an override calling
    // super.isBestRoute does not loop back into Java.
    return (getClass() == INetworkInterfaceMonitor.class) ? ConnectivityJNI.INetworkInterfaceMonitor_isBestRoute(swigCPtr, this, ipAddress) : ConnectivityJNI.INetworkInterfaceMonitor_isBestRouteSwigExplicitINetworkInterfaceMonitor(swigCPtr, this, ipAddress);
  }
  
  /**
   * Read once from native code at class initialization and fixed after that.
   */
  public static final String KVSTORE_IFACE_KEY = ConnectivityJNI.INetworkInterfaceMonitor_KVSTORE_IFACE_KEY_get();
  
  public INetworkInterfaceMonitor() {
    this(ConnectivityJNI.new_INetworkInterfaceMonitor(), true);
    // Must run after this(...), because connecting needs the pointer and ownership flag already
    // set.
    ConnectivityJNI.INetworkInterfaceMonitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
