/*
 * Exposes a native Wi-Fi Direct client with start, stop, connect, disconnect, discovery,
 * persistent-group and address calls. Callback arguments go through makeNative so that Java
 * subclasses reach native code as a native pointer. The four signal getters return non-owning
 * views, or null when the native pointer is zero. A subclass connects to the native side through
 * the no-argument constructor. Its overridable methods then call the SwigExplicit entry point
 * instead of the plain one. The nested DiscoveredPeer holds a peer's id, address and name
 * natively.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.DoubleAddressErrorCodeCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.common.SignalVoidCallback;

public class IWifiDirectClient {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IWifiDirectClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IWifiDirectClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Same pattern as elsewhere: ownership is cleared before the native delete, so a second call or
   * a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        P2pJNI.delete_IWifiDirectClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Marks the native object as not owned before delete, so only the Java handle is dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    P2pJNI.IWifiDirectClient_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    P2pJNI.IWifiDirectClient_change_ownership(this, swigCPtr, true);
  }

  /**
   * The signal belongs to the native client. The view is created with ownership false and must not
   * be used after this client is deleted.
   */
  public SignalBoolCallback getOnP2pEnabled() {
    long cPtr = P2pJNI.IWifiDirectClient_onP2pEnabled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public SignalWifiDirectAuthenticationRequest getOnWifiDirectAuthenticationRequest() {
    long cPtr = P2pJNI.IWifiDirectClient_onWifiDirectAuthenticationRequest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalWifiDirectAuthenticationRequest(cPtr, false);
  }

  public SignalVoidCallback getOnWifiDirectDisconnected() {
    long cPtr = P2pJNI.IWifiDirectClient_onWifiDirectDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalDiscoveryCallback getOnWifiDirectDiscoveryUpdate() {
    long cPtr = P2pJNI.IWifiDirectClient_onWifiDirectDiscoveryUpdate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalDiscoveryCallback(cPtr, false);
  }

    /**
     * A class-based enum. AUTH_METHOD_PBC takes its number from native code, and each later
     * constant takes the next number from swigNext. If PBC's native value is v, then DISPLAY,
     * KEYPAD and RECONNECT get v+1, v+2 and v+3.
     */
    public final static class AuthMethod {
    public final static AuthMethod AUTH_METHOD_PBC = new AuthMethod("AUTH_METHOD_PBC", P2pJNI.IWifiDirectClient_AUTH_METHOD_PBC_get());
    public final static AuthMethod AUTH_METHOD_DISPLAY = new AuthMethod("AUTH_METHOD_DISPLAY");
    public final static AuthMethod AUTH_METHOD_KEYPAD = new AuthMethod("AUTH_METHOD_KEYPAD");
    public final static AuthMethod AUTH_METHOD_RECONNECT = new AuthMethod("AUTH_METHOD_RECONNECT");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value equals its index in swigValues, it is returned directly. Otherwise
     * a linear scan runs. If PBC were 5, value 5 fails the bound check (5 >= 4) and is found by
     * the scan. A value held by no constant throws IllegalArgumentException.
     */
    public static AuthMethod swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AuthMethod.class + " with value " + swigValue);
    }

    private AuthMethod(String swigName) {
      this.swigName = swigName;
      // Consumes the running counter, so declaration order fixes each value.
      this.swigValue = swigNext++;
    }

    /**
     * Restarts numbering at the given value, so later constants continue from it.
     */
    private AuthMethod(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Shares another constant's value and continues numbering after it.
     */
    private AuthMethod(String swigName, AuthMethod swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so it is filled only once all four exist. Placing it above
     * them would capture nulls.
     */
    private static AuthMethod[] swigValues = { AUTH_METHOD_PBC, AUTH_METHOD_DISPLAY, AUTH_METHOD_KEYPAD, AUTH_METHOD_RECONNECT };
    /**
     * Has no initializer, so class setup never resets it after the constants have advanced it.
     */
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  public boolean isEnabled() {
    return P2pJNI.IWifiDirectClient_isEnabled(swigCPtr, this);
  }

  /**
   * For a Java-subclassed callback, makeNative swaps in its c_proxy, so the native side gets a
   * valid pointer instead of zero.
   */
  public void start(ErrorCodeCallback callback) {
    P2pJNI.IWifiDirectClient_start(swigCPtr, this, ErrorCodeCallback.getCPtr( ErrorCodeCallback.makeNative(callback) ), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    P2pJNI.IWifiDirectClient_stop(swigCPtr, this, ErrorCodeCallback.getCPtr( ErrorCodeCallback.makeNative(callback) ), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    P2pJNI.IWifiDirectClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr( ErrorCodeCallback.makeNative(callback) ), callback);
  }

  /**
   * The runtime class picks the route. A plain IWifiDirectClient uses the normal native call,
   * while a subclass uses the explicit base entry point. The same check appears in every
   * overridable method below.
   */
  public void connect(String deviceAddr, DoubleAddressErrorCodeCallback onPreConnect) {
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_connect(swigCPtr, this, deviceAddr, DoubleAddressErrorCodeCallback.getCPtr( DoubleAddressErrorCodeCallback.makeNative(onPreConnect) ), onPreConnect); else P2pJNI.IWifiDirectClient_connectSwigExplicitIWifiDirectClient(swigCPtr, this, deviceAddr, DoubleAddressErrorCodeCallback.getCPtr( DoubleAddressErrorCodeCallback.makeNative(onPreConnect) ), onPreConnect);
  }

  public void startDiscovery(ErrorCodeCallback callback) {
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_startDiscovery(swigCPtr, this, ErrorCodeCallback.getCPtr( ErrorCodeCallback.makeNative(callback) ), callback); else P2pJNI.IWifiDirectClient_startDiscoverySwigExplicitIWifiDirectClient(swigCPtr, this, ErrorCodeCallback.getCPtr( ErrorCodeCallback.makeNative(callback) ), callback);
  }

  public void stopDiscovery(ErrorCodeCallback callback) {
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_stopDiscovery(swigCPtr, this, ErrorCodeCallback.getCPtr( ErrorCodeCallback.makeNative(callback) ), callback); else P2pJNI.IWifiDirectClient_stopDiscoverySwigExplicitIWifiDirectClient(swigCPtr, this, ErrorCodeCallback.getCPtr( ErrorCodeCallback.makeNative(callback) ), callback);
  }

  public void deletePersistentGroup(String networkName, ErrorCodeCallback callback) {
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_deletePersistentGroup(swigCPtr, this, networkName, ErrorCodeCallback.getCPtr( ErrorCodeCallback.makeNative(callback) ), callback); else P2pJNI.IWifiDirectClient_deletePersistentGroupSwigExplicitIWifiDirectClient(swigCPtr, this, networkName, ErrorCodeCallback.getCPtr( ErrorCodeCallback.makeNative(callback) ), callback);
  }

  public void prepareLegacy(String goBSSID, String networkName) {
    if (getClass() == IWifiDirectClient.class) P2pJNI.IWifiDirectClient_prepareLegacy(swigCPtr, this, goBSSID, networkName); else P2pJNI.IWifiDirectClient_prepareLegacySwigExplicitIWifiDirectClient(swigCPtr, this, goBSSID, networkName);
  }

  /**
   * Uses the same class check as connect, returning the string that the chosen native call
   * produces.
   */
  public String getMacAddress() {
    return (getClass() == IWifiDirectClient.class) ? P2pJNI.IWifiDirectClient_getMacAddress(swigCPtr, this) : P2pJNI.IWifiDirectClient_getMacAddressSwigExplicitIWifiDirectClient(swigCPtr, this);
  }

  public String getGOBSSID() {
    return (getClass() == IWifiDirectClient.class) ? P2pJNI.IWifiDirectClient_getGOBSSID(swigCPtr, this) : P2pJNI.IWifiDirectClient_getGOBSSIDSwigExplicitIWifiDirectClient(swigCPtr, this);
  }

  /**
   * Creates an owned native client and connects it to this instance, so a subclass's overrides
   * receive calls made from native code.
   */
  public IWifiDirectClient() {
    this(P2pJNI.new_IWifiDirectClient(), true);
    P2pJNI.IWifiDirectClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Peer record whose fields live in native memory, and every getter and setter goes through
   * P2pJNI. Instances returned by DiscoveredPeersVector.get don't own that memory.
   */
  public static class DiscoveredPeer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public DiscoveredPeer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(DiscoveredPeer obj) {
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
          P2pJNI.delete_IWifiDirectClient_DiscoveredPeer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setId(String value) {
      P2pJNI.IWifiDirectClient_DiscoveredPeer_id_set(swigCPtr, this, value);
    }

    public String getId() {
      return P2pJNI.IWifiDirectClient_DiscoveredPeer_id_get(swigCPtr, this);
    }

    public void setAddress(String value) {
      P2pJNI.IWifiDirectClient_DiscoveredPeer_address_set(swigCPtr, this, value);
    }

    public String getAddress() {
      return P2pJNI.IWifiDirectClient_DiscoveredPeer_address_get(swigCPtr, this);
    }

    public void setName(String value) {
      P2pJNI.IWifiDirectClient_DiscoveredPeer_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return P2pJNI.IWifiDirectClient_DiscoveredPeer_name_get(swigCPtr, this);
    }

    /**
     * Allocates a new native peer that this object owns and frees on delete.
     */
    public DiscoveredPeer() {
      this(P2pJNI.new_IWifiDirectClient_DiscoveredPeer(), true);
    }

  }

}
