/*
 * Declares the native entry points for the Wi-Fi Direct peer-to-peer bindings, plus the static
 * upcall methods that native code invokes to reach Java objects. Java proxy classes call the
 * native methods with a raw pointer (a long) and, in most entries, the owning Java object as well,
 * so that object stays referenced for the length of the call. The upcalls in the lower half work
 * the other way: they take raw pointers from native code, wrap them in proxy objects and forward
 * to the Java method, which may be overridden. The static initializer runs swig_module_init when
 * the class loads, before any of these methods can run.
 */
package com.taldevo.swig.p2p;

import com.taldevo.swig.common.DoubleAddressErrorCodeCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class P2pJNI {
  /**
   * Builds a native authentication-request slot from the pointer of another request and returns
   * the new pointer. The Java constructor that calls this takes ownership of the result by passing
   * true.
   */
  public final static native long new_WifiDirectAuthenticationRequest__SWIG_0(long jarg1, WifiDirectAuthenticationRequest jarg1_);
  /**
   * The auth method crosses as its int value, which callers get from swigValue(). The boolean that
   * comes back is the slot's answer.
   */
  public final static native boolean WifiDirectAuthenticationRequest_call(long jarg1, String jarg2, int jarg3, String jarg4);
  /**
   * Builds a request slot around an Impl object's native pointer, so calls on the slot reach that
   * Impl.
   */
  public final static native long new_WifiDirectAuthenticationRequest__SWIG_1(long jarg1, WifiDirectAuthenticationRequestImpl jarg1_);
  public final static native void delete_WifiDirectAuthenticationRequest(long jarg1);
  /**
   * Returns the native integer for the push-button auth method constant.
   */
  public final static native int IWifiDirectClient_AUTH_METHOD_PBC_get();
  /**
   * The six accessors below read or write one string field (name, address or id) of the native
   * peer struct at the given pointer.
   */
  public final static native String IWifiDirectClient_DiscoveredPeer_name_get(long jarg1, IWifiDirectClient.DiscoveredPeer jarg1_);
  public final static native void IWifiDirectClient_DiscoveredPeer_name_set(long jarg1, IWifiDirectClient.DiscoveredPeer jarg1_, String jarg2);
  public final static native String IWifiDirectClient_DiscoveredPeer_address_get(long jarg1, IWifiDirectClient.DiscoveredPeer jarg1_);
  public final static native void IWifiDirectClient_DiscoveredPeer_address_set(long jarg1, IWifiDirectClient.DiscoveredPeer jarg1_, String jarg2);
  public final static native String IWifiDirectClient_DiscoveredPeer_id_get(long jarg1, IWifiDirectClient.DiscoveredPeer jarg1_);
  public final static native void IWifiDirectClient_DiscoveredPeer_id_set(long jarg1, IWifiDirectClient.DiscoveredPeer jarg1_, String jarg2);
  public final static native long new_IWifiDirectClient_DiscoveredPeer();
  public final static native void delete_IWifiDirectClient_DiscoveredPeer(long jarg1);
  /**
   * Each of these four getters returns a raw pointer to one signal member of the client at jarg1.
   * The caller wraps that pointer in the matching Signal class.
   */
  public final static native long IWifiDirectClient_onWifiDirectAuthenticationRequest_get(long jarg1, IWifiDirectClient jarg1_);
  public final static native long IWifiDirectClient_onWifiDirectDiscoveryUpdate_get(long jarg1, IWifiDirectClient jarg1_);
  public final static native long IWifiDirectClient_onP2pEnabled_get(long jarg1, IWifiDirectClient jarg1_);
  public final static native long IWifiDirectClient_onWifiDirectDisconnected_get(long jarg1, IWifiDirectClient jarg1_);
  public final static native long new_IWifiDirectClient();
  public final static native void delete_IWifiDirectClient(long jarg1);
  /**
   * The asynchronous operations below take a callback pointer and its Java object instead of
   * returning a result. The outcome is reported through that callback.
   */
  public final static native boolean IWifiDirectClient_isEnabled(long jarg1, IWifiDirectClient jarg1_);
  public final static native void IWifiDirectClient_start(long jarg1, IWifiDirectClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IWifiDirectClient_stop(long jarg1, IWifiDirectClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IWifiDirectClient_disconnect(long jarg1, IWifiDirectClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IWifiDirectClient_connect(long jarg1, IWifiDirectClient jarg1_, String jarg2, long jarg3, DoubleAddressErrorCodeCallback jarg3_);
  /**
   * Each SwigExplicit variant reaches the base-class implementation directly. It is meant for Java
   * overrides that call up to the superclass, so such a call does not loop back into the override.
   */
  public final static native void IWifiDirectClient_connectSwigExplicitIWifiDirectClient(long jarg1, IWifiDirectClient jarg1_, String jarg2, long jarg3, DoubleAddressErrorCodeCallback jarg3_);
  public final static native void IWifiDirectClient_startDiscovery(long jarg1, IWifiDirectClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IWifiDirectClient_startDiscoverySwigExplicitIWifiDirectClient(long jarg1, IWifiDirectClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IWifiDirectClient_stopDiscovery(long jarg1, IWifiDirectClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IWifiDirectClient_stopDiscoverySwigExplicitIWifiDirectClient(long jarg1, IWifiDirectClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IWifiDirectClient_deletePersistentGroup(long jarg1, IWifiDirectClient jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void IWifiDirectClient_deletePersistentGroupSwigExplicitIWifiDirectClient(long jarg1, IWifiDirectClient jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void IWifiDirectClient_prepareLegacy(long jarg1, IWifiDirectClient jarg1_, String jarg2, String jarg3);
  public final static native void IWifiDirectClient_prepareLegacySwigExplicitIWifiDirectClient(long jarg1, IWifiDirectClient jarg1_, String jarg2, String jarg3);
  public final static native String IWifiDirectClient_getMacAddress(long jarg1, IWifiDirectClient jarg1_);
  public final static native String IWifiDirectClient_getMacAddressSwigExplicitIWifiDirectClient(long jarg1, IWifiDirectClient jarg1_);
  public final static native String IWifiDirectClient_getGOBSSID(long jarg1, IWifiDirectClient jarg1_);
  public final static native String IWifiDirectClient_getGOBSSIDSwigExplicitIWifiDirectClient(long jarg1, IWifiDirectClient jarg1_);
  /**
   * Links a Java client object to its native pointer so that native virtual calls arrive at the
   * SwigDirector_ upcalls below. mem_own decides whether Java owns the native object, and weak_ref
   * decides whether native code holds the Java object weakly.
   */
  public final static native void IWifiDirectClient_director_connect(IWifiDirectClient obj, long cptr, boolean mem_own, boolean weak_ref);
  /**
   * Flips the ownership link between the Java object and the native object: take_or_release true
   * takes ownership and false releases it.
   */
  public final static native void IWifiDirectClient_change_ownership(IWifiDirectClient obj, long cptr, boolean take_or_release);
  /**
   * Size and capacity come back as long, but get and set take an int index. Indexes therefore
   * cannot exceed the int range.
   */
  public final static native long DiscoveredPeersVector_size(long jarg1, DiscoveredPeersVector jarg1_);
  public final static native long DiscoveredPeersVector_capacity(long jarg1, DiscoveredPeersVector jarg1_);
  public final static native void DiscoveredPeersVector_reserve(long jarg1, DiscoveredPeersVector jarg1_, long jarg2);
  public final static native boolean DiscoveredPeersVector_isEmpty(long jarg1, DiscoveredPeersVector jarg1_);
  public final static native void DiscoveredPeersVector_clear(long jarg1, DiscoveredPeersVector jarg1_);
  /**
   * Appends the peer at jarg2 to the vector at jarg1.
   */
  public final static native void DiscoveredPeersVector_add(long jarg1, DiscoveredPeersVector jarg1_, long jarg2, IWifiDirectClient.DiscoveredPeer jarg2_);
  public final static native long DiscoveredPeersVector_get(long jarg1, DiscoveredPeersVector jarg1_, int jarg2);
  public final static native void DiscoveredPeersVector_set(long jarg1, DiscoveredPeersVector jarg1_, int jarg2, long jarg3, IWifiDirectClient.DiscoveredPeer jarg3_);
  /**
   * SWIG_0 creates an empty vector. SWIG_1 takes a single long argument.
   */
  public final static native long new_DiscoveredPeersVector__SWIG_0();
  public final static native long new_DiscoveredPeersVector__SWIG_1(long jarg1);
  public final static native void delete_DiscoveredPeersVector(long jarg1);
  /**
   * Same constructor pair as the authentication request: from another callback's pointer, or
   * around an Impl subclass's pointer.
   */
  public final static native long new_DiscoveryCallback__SWIG_0(long jarg1, DiscoveryCallback jarg1_);
  public final static native long new_DiscoveryCallback__SWIG_1(long jarg1, DiscoveryCallbackImpl jarg1_);
  /**
   * Both arguments cross by pointer, so the vector and error code are not converted to Java values
   * on the way.
   */
  public final static native void DiscoveryCallback_call(long jarg1, DiscoveryCallback jarg1_, long jarg2, DiscoveredPeersVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void delete_DiscoveryCallback(long jarg1);
  /**
   * Same constructor pair for the connected-signal slot. Its call takes a connection name, an int
   * status and an address.
   */
  public final static native long new_WifiDirectConnectedSignal__SWIG_0(long jarg1, WifiDirectConnectedSignal jarg1_);
  public final static native long new_WifiDirectConnectedSignal__SWIG_1(long jarg1, WifiDirectConnectedSignalImpl jarg1_);
  public final static native void WifiDirectConnectedSignal_call(long jarg1, WifiDirectConnectedSignal jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native void delete_WifiDirectConnectedSignal(long jarg1);
  /**
   * Each connect returns the native connection pointer, which the signal classes wrap in an owning
   * SignalConnection. SWIG_1 also takes an int position, at.
   */
  public final static native long SignalDiscoveryCallback_connect__SWIG_0(long jarg1, SignalDiscoveryCallback jarg1_, long jarg2, DiscoveryCallback jarg2_);
  public final static native long SignalDiscoveryCallback_connect__SWIG_1(long jarg1, SignalDiscoveryCallback jarg1_, int jarg2, long jarg3, DiscoveryCallback jarg3_);
  /**
   * Removes every slot from the signal at jarg1. empty and num_slots then report none.
   */
  public final static native void SignalDiscoveryCallback_disconnect_all_slots(long jarg1, SignalDiscoveryCallback jarg1_);
  public final static native boolean SignalDiscoveryCallback_empty(long jarg1, SignalDiscoveryCallback jarg1_);
  public final static native long SignalDiscoveryCallback_num_slots(long jarg1, SignalDiscoveryCallback jarg1_);
  public final static native void SignalDiscoveryCallback_call(long jarg1, SignalDiscoveryCallback jarg1_, long jarg2, DiscoveredPeersVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void delete_SignalDiscoveryCallback(long jarg1);
  /**
   * The entries for the authentication-request signal take only raw pointers, with no Java object
   * for the signal itself. The other two signals do pass one.
   */
  public final static native long SignalWifiDirectAuthenticationRequest_connect__SWIG_0(long jarg1, long jarg2, WifiDirectAuthenticationRequest jarg2_);
  public final static native long SignalWifiDirectAuthenticationRequest_connect__SWIG_1(long jarg1, int jarg2, long jarg3, WifiDirectAuthenticationRequest jarg3_);
  public final static native void SignalWifiDirectAuthenticationRequest_disconnect_all_slots(long jarg1);
  public final static native boolean SignalWifiDirectAuthenticationRequest_empty(long jarg1);
  public final static native long SignalWifiDirectAuthenticationRequest_num_slots(long jarg1);
  /**
   * Fires the signal and returns a single boolean.
   */
  public final static native boolean SignalWifiDirectAuthenticationRequest_call(long jarg1, String jarg2, int jarg3, String jarg4);
  public final static native void delete_SignalWifiDirectAuthenticationRequest(long jarg1);
  public final static native long SignalWifiDirectConnectedSignal_connect__SWIG_0(long jarg1, SignalWifiDirectConnectedSignal jarg1_, long jarg2, WifiDirectConnectedSignal jarg2_);
  public final static native long SignalWifiDirectConnectedSignal_connect__SWIG_1(long jarg1, SignalWifiDirectConnectedSignal jarg1_, int jarg2, long jarg3, WifiDirectConnectedSignal jarg3_);
  public final static native void SignalWifiDirectConnectedSignal_disconnect_all_slots(long jarg1, SignalWifiDirectConnectedSignal jarg1_);
  public final static native boolean SignalWifiDirectConnectedSignal_empty(long jarg1, SignalWifiDirectConnectedSignal jarg1_);
  public final static native long SignalWifiDirectConnectedSignal_num_slots(long jarg1, SignalWifiDirectConnectedSignal jarg1_);
  public final static native void SignalWifiDirectConnectedSignal_call(long jarg1, SignalWifiDirectConnectedSignal jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native void delete_SignalWifiDirectConnectedSignal(long jarg1);
  /**
   * Each of the three Impl classes has a constructor, call, delete, director_connect and
   * change_ownership entry. These let Java subclasses receive native calls through the upcalls
   * below.
   */
  public final static native long new_WifiDirectAuthenticationRequestImpl();
  public final static native boolean WifiDirectAuthenticationRequestImpl_call(long jarg1, WifiDirectAuthenticationRequestImpl jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native void delete_WifiDirectAuthenticationRequestImpl(long jarg1);
  public final static native void WifiDirectAuthenticationRequestImpl_director_connect(WifiDirectAuthenticationRequestImpl obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native void WifiDirectAuthenticationRequestImpl_change_ownership(WifiDirectAuthenticationRequestImpl obj, long cptr, boolean take_or_release);
  public final static native long new_DiscoveryCallbackImpl();
  public final static native void DiscoveryCallbackImpl_call(long jarg1, DiscoveryCallbackImpl jarg1_, long jarg2, DiscoveredPeersVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void delete_DiscoveryCallbackImpl(long jarg1);
  public final static native void DiscoveryCallbackImpl_director_connect(DiscoveryCallbackImpl obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native void DiscoveryCallbackImpl_change_ownership(DiscoveryCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native long new_WifiDirectConnectedSignalImpl();
  public final static native void WifiDirectConnectedSignalImpl_call(long jarg1, WifiDirectConnectedSignalImpl jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native void delete_WifiDirectConnectedSignalImpl(long jarg1);
  public final static native void WifiDirectConnectedSignalImpl_director_connect(WifiDirectConnectedSignalImpl obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native void WifiDirectConnectedSignalImpl_change_ownership(WifiDirectConnectedSignalImpl obj, long cptr, boolean take_or_release);

  /**
   * Forwards the connection name, status and address unchanged to the Java call method.
   */
  public final static void SwigDirector_WifiDirectConnectedSignalImpl_call(WifiDirectConnectedSignalImpl self, String connectionName, int status, String address) {
    self.call(connectionName, status, address);
  }

  /**
   * Wraps both native pointers with ownership false, so the Java wrappers are not made owners of
   * the peer vector or the error code passed in.
   */
  public final static void SwigDirector_DiscoveryCallbackImpl_call(DiscoveryCallbackImpl self, long discoveredPeers_jarg1, long _status_jarg2) {
    self.call(new DiscoveredPeersVector(discoveredPeers_jarg1, false), new error_code(_status_jarg2, false));
  }

  /**
   * Converts the incoming int back to an AuthMethod with swigToEnum before the Java handler sees
   * it. The handler's boolean is returned to native code.
   */
  public final static boolean SwigDirector_WifiDirectAuthenticationRequestImpl_call(WifiDirectAuthenticationRequestImpl self, String connectionName, int method, String pin) {
    return self.call(connectionName, IWifiDirectClient.AuthMethod.swigToEnum(method), pin);
  }

  /**
   * Returns the Java override's answer to the native caller.
   */
  public final static boolean SwigDirector_IWifiDirectClient_isEnabled(IWifiDirectClient self) {
    return self.isEnabled();
  }

  /**
   * Unlike the discovery upcall, each callback here is wrapped with ownership true. The Java
   * ErrorCodeCallback therefore becomes the owner of the native callback it receives.
   */
  public final static void SwigDirector_IWifiDirectClient_start(IWifiDirectClient self, long callback_jarg1) {
    self.start(new ErrorCodeCallback(callback_jarg1, true));
  }

  public final static void SwigDirector_IWifiDirectClient_stop(IWifiDirectClient self, long callback_jarg1) {
    self.stop(new ErrorCodeCallback(callback_jarg1, true));
  }

  public final static void SwigDirector_IWifiDirectClient_disconnect(IWifiDirectClient self, long callback_jarg1) {
    self.disconnect(new ErrorCodeCallback(callback_jarg1, true));
  }

  /**
   * The address is passed through as a Java string, and the callback is wrapped as an owning
   * DoubleAddressErrorCodeCallback.
   */
  public final static void SwigDirector_IWifiDirectClient_connect(IWifiDirectClient self, String address, long callback_jarg2) {
    self.connect(address, new DoubleAddressErrorCodeCallback(callback_jarg2, true));
  }

  public final static void SwigDirector_IWifiDirectClient_startDiscovery(IWifiDirectClient self, long callback_jarg1) {
    self.startDiscovery(new ErrorCodeCallback(callback_jarg1, true));
  }

  public final static void SwigDirector_IWifiDirectClient_stopDiscovery(IWifiDirectClient self, long callback_jarg1) {
    self.stopDiscovery(new ErrorCodeCallback(callback_jarg1, true));
  }

  /**
   * Passes the group name through with an owning ErrorCodeCallback.
   */
  public final static void SwigDirector_IWifiDirectClient_deletePersistentGroup(IWifiDirectClient self, String group, long callback_jarg2) {
    self.deletePersistentGroup(group, new ErrorCodeCallback(callback_jarg2, true));
  }

  /**
   * Takes no callback: the SSID and passphrase go straight to the Java method.
   */
  public final static void SwigDirector_IWifiDirectClient_prepareLegacy(IWifiDirectClient self, String ssid, String passphrase) {
    self.prepareLegacy(ssid, passphrase);
  }

  /**
   * The returned Java string goes back to native code as the MAC address.
   */
  public final static String SwigDirector_IWifiDirectClient_getMacAddress(IWifiDirectClient self) {
    return self.getMacAddress();
  }

  /**
   * Returns the Java override's group-owner BSSID string.
   */
  public final static String SwigDirector_IWifiDirectClient_getGOBSSID(IWifiDirectClient self) {
    return self.getGOBSSID();
  }

  static {
    // Runs once, when the class is first loaded.
    swig_module_init();
  }
  private final static native void swig_module_init();
}
