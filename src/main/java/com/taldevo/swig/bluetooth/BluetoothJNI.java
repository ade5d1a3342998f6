/*
 * Declares the static native bridge between Java wrapper classes and native Bluetooth objects:
 * peers, peer vectors, callback objects, signals that hold connected callbacks, a service
 * interface and a peer manager. Calls into native code pass each object as its raw address in a
 * long, followed by the Java wrapper that holds that address. Object results come back as long
 * addresses for the caller to wrap. The static methods at the end run in the opposite direction:
 * they turn raw addresses into wrappers and dispatch to Java subclasses. The static initializer
 * registers the module once, when the class is first initialized.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.CMacAddress;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;

/**
 * Every member is static, and no code here creates an instance, so the class serves only as a
 * namespace for the native entry points and the upcall helpers.
 */
public class BluetoothJNI {
  /**
   * Most declarations here follow one pattern: a long address comes first, then the wrapper object
   * that holds it. Because the wrapper is an argument, it stays reachable for the whole native
   * call, so its finalizer cannot free the address while native code is still using it.
   */
  public final static native void PeerCallback_call(long jarg1, PeerCallback jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native void SignalPeerCallback_call(long jarg1, SignalPeerCallback jarg1_, long jarg2, BluetoothPeer jarg2_);
  /**
   * The connect overloads attach a callback to a signal and return a long handle. The __SWIG_1
   * overload takes an extra int before the callback.
   */
  public final static native long SignalPeerCallback_connect__SWIG_0(long jarg1, SignalPeerCallback jarg1_, long jarg2, PeerCallback jarg2_);
  public final static native long SignalPeerCallback_connect__SWIG_1(long jarg1, SignalPeerCallback jarg1_, int jarg2, long jarg3, PeerCallback jarg3_);
  /**
   * These three entries clear a signal's connected callbacks, test whether it has none, or report
   * their count as a long.
   */
  public final static native void SignalPeerCallback_disconnect_all_slots(long jarg1, SignalPeerCallback jarg1_);
  public final static native boolean SignalPeerCallback_empty(long jarg1, SignalPeerCallback jarg1_);
  public final static native long SignalPeerCallback_num_slots(long jarg1, SignalPeerCallback jarg1_);
  /**
   * Each delete_ entry frees the native object at the given address. BluetoothPeer.delete zeroes
   * its address right after its call, so that wrapper never frees the same address twice.
   */
  public final static native void delete_SignalPeerCallback(long jarg1);
  /**
   * The list callback receives a boolean flag and a peer vector, and its signal counterpart takes
   * the same pair of arguments.
   */
  public final static native void PeerListUpdateCallback_call(long jarg1, PeerListUpdateCallback jarg1_, boolean jarg2, long jarg3, BluetoothPeerVector jarg3_);
  public final static native void SignalPeerListUpdateCallback_call(long jarg1, SignalPeerListUpdateCallback jarg1_, boolean jarg2, long jarg3, BluetoothPeerVector jarg3_);
  public final static native long SignalPeerListUpdateCallback_connect__SWIG_0(long jarg1, SignalPeerListUpdateCallback jarg1_, long jarg2, PeerListUpdateCallback jarg2_);
  public final static native long SignalPeerListUpdateCallback_connect__SWIG_1(long jarg1, SignalPeerListUpdateCallback jarg1_, int jarg2, long jarg3, PeerListUpdateCallback jarg3_);
  public final static native void SignalPeerListUpdateCallback_disconnect_all_slots(long jarg1, SignalPeerListUpdateCallback jarg1_);
  public final static native boolean SignalPeerListUpdateCallback_empty(long jarg1, SignalPeerListUpdateCallback jarg1_);
  public final static native long SignalPeerListUpdateCallback_num_slots(long jarg1, SignalPeerListUpdateCallback jarg1_);
  public final static native void delete_SignalPeerListUpdateCallback(long jarg1);
  /**
   * Error callbacks carry both a peer and an error_code, and each is passed as an address plus
   * wrapper pair.
   */
  public final static native void PeerCallbackError_call(long jarg1, PeerCallbackError jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, error_code jarg3_);
  public final static native void SignalPeerCallbackError_call(long jarg1, SignalPeerCallbackError jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, error_code jarg3_);
  public final static native long SignalPeerCallbackError_connect__SWIG_0(long jarg1, SignalPeerCallbackError jarg1_, long jarg2, PeerCallbackError jarg2_);
  public final static native long SignalPeerCallbackError_connect__SWIG_1(long jarg1, SignalPeerCallbackError jarg1_, int jarg2, long jarg3, PeerCallbackError jarg3_);
  public final static native void SignalPeerCallbackError_disconnect_all_slots(long jarg1, SignalPeerCallbackError jarg1_);
  public final static native boolean SignalPeerCallbackError_empty(long jarg1, SignalPeerCallbackError jarg1_);
  public final static native long SignalPeerCallbackError_num_slots(long jarg1, SignalPeerCallbackError jarg1_);
  public final static native void delete_SignalPeerCallbackError(long jarg1);
  /**
   * get and set index with an int, while size, capacity and reserve use long counts, so no element
   * past Integer.MAX_VALUE can be addressed through these entries.
   */
  public final static native void delete_BluetoothPeerVector(long jarg1);
  public final static native void BluetoothPeerVector_clear(long jarg1, BluetoothPeerVector jarg1_);
  public final static native void BluetoothPeerVector_add(long jarg1, BluetoothPeerVector jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native long BluetoothPeerVector_size(long jarg1, BluetoothPeerVector jarg1_);
  public final static native long BluetoothPeerVector_capacity(long jarg1, BluetoothPeerVector jarg1_);
  public final static native void BluetoothPeerVector_reserve(long jarg1, BluetoothPeerVector jarg1_, long jarg2);
  public final static native boolean BluetoothPeerVector_isEmpty(long jarg1, BluetoothPeerVector jarg1_);
  public final static native long BluetoothPeerVector_get(long jarg1, BluetoothPeerVector jarg1_, int jarg2);
  public final static native void BluetoothPeerVector_set(long jarg1, BluetoothPeerVector jarg1_, int jarg2, long jarg3, BluetoothPeer jarg3_);
  /**
   * There are two vector constructors: one with no arguments, and one that takes a single long.
   */
  public final static native long new_BluetoothPeerVector__SWIG_0();
  public final static native long new_BluetoothPeerVector__SWIG_1(long jarg1);
  /**
   * address returns the address of a CMacAddress for the caller to wrap, while name is converted
   * to a Java String before it returns.
   */
  public final static native long BluetoothPeer_address(long jarg1, BluetoothPeer jarg1_);
  public final static native String BluetoothPeer_name(long jarg1, BluetoothPeer jarg1_);
  public final static native long BluetoothPeer_deviceClass(long jarg1, BluetoothPeer jarg1_);
  /**
   * Reads the native value of DEVICETYPE_NONE, which BluetoothPeer.Type uses as the base for
   * numbering every later device type constant.
   */
  public final static native int BluetoothPeer_DEVICETYPE_NONE_get();
  /**
   * Returns a raw int; BluetoothPeer.deviceType maps it through Type.swigToEnum, which throws if
   * no constant has that value.
   */
  public final static native int BluetoothPeer_deviceType(long jarg1, BluetoothPeer jarg1_);
  public final static native boolean BluetoothPeer_isPaired(long jarg1, BluetoothPeer jarg1_);
  /**
   * Takes the same name, class and paired-flag arguments as the full constructor below, but no
   * address, so update leaves the address as it was.
   */
  public final static native void BluetoothPeer_update(long jarg1, BluetoothPeer jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native void BluetoothPeer_touch(long jarg1, BluetoothPeer jarg1_);
  public final static native void BluetoothPeer_markStale(long jarg1, BluetoothPeer jarg1_);
  public final static native boolean BluetoothPeer_isStale(long jarg1, BluetoothPeer jarg1_);
  public final static native void delete_BluetoothPeer(long jarg1);
  /**
   * Each of the three peer constructors returns a new native address, and the BluetoothPeer
   * wrapper always adopts it with ownership set to true.
   */
  public final static native long new_BluetoothPeer__SWIG_0(long jarg1, CMacAddress jarg1_);
  public final static native long new_BluetoothPeer__SWIG_1(String jarg1);
  public final static native long new_BluetoothPeer__SWIG_2(long jarg1, CMacAddress jarg1_, String jarg2, long jarg3, boolean jarg4);
  /**
   * Each Impl type has a no-argument native constructor, plus director_connect and
   * change_ownership. Those two take the Java object itself together with its address and boolean
   * flags, instead of the usual address plus wrapper pair.
   */
  public final static native void delete_PeerCallbackErrorImpl(long jarg1);
  public final static native long new_PeerCallbackErrorImpl();
  public final static native void PeerCallbackErrorImpl_director_connect(PeerCallbackErrorImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PeerCallbackErrorImpl_change_ownership(PeerCallbackErrorImpl obj, long cptr, boolean take_or_release);
  public final static native void delete_PeerCallbackError(long jarg1);
  /**
   * The plain callback type can be built from another callback (__SWIG_0) or from an Impl object
   * (__SWIG_1). Since the signal connect entries accept only the plain type, an Impl subclass must
   * be wrapped this way before it can be connected.
   */
  public final static native long new_PeerCallbackError__SWIG_0(long jarg1, PeerCallbackError jarg1_);
  public final static native long new_PeerCallbackError__SWIG_1(long jarg1, PeerCallbackErrorImpl jarg1_);
  public final static native void PeerCallbackErrorImpl_call(long jarg1, PeerCallbackErrorImpl jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, error_code jarg3_);
  public final static native void delete_PeerListUpdateCallbackImpl(long jarg1);
  public final static native long new_PeerListUpdateCallbackImpl();
  public final static native void PeerListUpdateCallbackImpl_director_connect(PeerListUpdateCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PeerListUpdateCallbackImpl_change_ownership(PeerListUpdateCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void delete_PeerListUpdateCallback(long jarg1);
  public final static native long new_PeerListUpdateCallback__SWIG_0(long jarg1, PeerListUpdateCallback jarg1_);
  public final static native long new_PeerListUpdateCallback__SWIG_1(long jarg1, PeerListUpdateCallbackImpl jarg1_);
  public final static native void PeerListUpdateCallbackImpl_call(long jarg1, PeerListUpdateCallbackImpl jarg1_, boolean jarg2, long jarg3, BluetoothPeerVector jarg3_);
  public final static native void delete_PeerCallbackImpl(long jarg1);
  public final static native long new_PeerCallbackImpl();
  public final static native void PeerCallbackImpl_director_connect(PeerCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PeerCallbackImpl_change_ownership(PeerCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void delete_PeerCallback(long jarg1);
  public final static native long new_PeerCallback__SWIG_0(long jarg1, PeerCallback jarg1_);
  public final static native long new_PeerCallback__SWIG_1(long jarg1, PeerCallbackImpl jarg1_);
  public final static native void PeerCallbackImpl_call(long jarg1, PeerCallbackImpl jarg1_, long jarg2, BluetoothPeer jarg2_);
  /**
   * The service follows the same scheme as the Impl callbacks: a native constructor, director
   * hooks, then connect and disconnect, which report their results through an ErrorCodeCallback.
   */
  public final static native void IBluetoothService_change_ownership(IBluetoothService obj, long cptr, boolean take_or_release);
  public final static native void IBluetoothService_director_connect(IBluetoothService obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_IBluetoothService(long jarg1);
  public final static native long new_IBluetoothService();
  public final static native void IBluetoothService_connect(long jarg1, IBluetoothService jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void IBluetoothService_disconnect(long jarg1, IBluetoothService jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IBluetoothService_forceDisconnect(long jarg1, IBluetoothService jarg1_);
  public final static native void IBluetoothService_dispatchOnDisconnected(long jarg1, IBluetoothService jarg1_, long jarg2, error_code jarg2_);
  /**
   * The onDisconnected and onEventError members are read through _get accessors, each of which
   * returns a long address.
   */
  public final static native long IBluetoothService_onDisconnected_get(long jarg1, IBluetoothService jarg1_);
  public final static native long IBluetoothService_onEventError_get(long jarg1, IBluetoothService jarg1_);
  public final static native void IBluetoothService_dispatchOnDisconnectedSwigExplicitIBluetoothService(long jarg1, IBluetoothService jarg1_, long jarg2, error_code jarg2_);
  public final static native void IBluetoothService_forceDisconnectSwigExplicitIBluetoothService(long jarg1, IBluetoothService jarg1_);
  /**
   * The manager's enableDiscoverable, disableDiscoverable and the two verify entries return
   * addresses, while getHidDriverVersion returns a plain int.
   */
  public final static native long new_BluetoothPeerManager();
  public final static native long BluetoothPeerManager_getLocalAddress(long jarg1, BluetoothPeerManager jarg1_);
  public final static native String BluetoothPeerManager_getLocalName(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_enableDiscoverable(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_disableDiscoverable(long jarg1, BluetoothPeerManager jarg1_);
  public final static native boolean BluetoothPeerManager_isBluetoothOn(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_getPeers(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_startDiscovery(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_stopDiscovery(long jarg1, BluetoothPeerManager jarg1_);
  public final static native int BluetoothPeerManager_getHidDriverVersion(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_verifyHidDriverVersion(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_verifyHandsfreeDriverVersion(long jarg1, BluetoothPeerManager jarg1_);
  /**
   * authPair, pairPeer and unpair each take the target peer as an address plus wrapper pair and
   * return nothing.
   */
  public final static native void BluetoothPeerManager_authPair(long jarg1, BluetoothPeerManager jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native void BluetoothPeerManager_pairPeer(long jarg1, BluetoothPeerManager jarg1_, long jarg2, BluetoothPeer jarg2_);
  public final static native void BluetoothPeerManager_unpair(long jarg1, BluetoothPeerManager jarg1_, long jarg2, BluetoothPeer jarg2_);
  /**
   * Each on..._get accessor exposes one of the manager's signals as an address. Callers attach
   * callbacks to those signals through the matching Signal...connect entries above.
   */
  public final static native long BluetoothPeerManager_onStarted_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onPeersUpdated_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onPairRequest_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onPairedByUser_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onPairFinished_get(long jarg1, BluetoothPeerManager jarg1_);
  public final static native long BluetoothPeerManager_onUnpairFinished_get(long jarg1, BluetoothPeerManager jarg1_);
  /**
   * start and enablePeerScans each take one boolean, while stop, cancelPair and refreshPeers take
   * only the manager.
   */
  public final static native void BluetoothPeerManager_start(long jarg1, BluetoothPeerManager jarg1_, boolean jarg2);
  public final static native void BluetoothPeerManager_enablePeerScans(long jarg1, BluetoothPeerManager jarg1_, boolean jarg2);
  public final static native void BluetoothPeerManager_stop(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_cancelPair(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void BluetoothPeerManager_refreshPeers(long jarg1, BluetoothPeerManager jarg1_);
  public final static native void delete_BluetoothPeerManager(long jarg1);

  // Director upcalls invoked from native code
  public static void SwigDirector_PeerCallbackImpl_call(PeerCallbackImpl self, long peer) {
    // The peer is wrapped with ownership true, so this BluetoothPeer frees the native object when
    // delete runs or the wrapper is finalized.
    self.call(new BluetoothPeer(peer, true));
  }
  public static void SwigDirector_PeerListUpdateCallbackImpl_call(PeerListUpdateCallbackImpl self, boolean changed, long peers) {
    // The vector is wrapped with false as its second argument, the opposite of the flag used for
    // the peer in the previous method.
    self.call(changed, new BluetoothPeerVector(peers, false));
  }
  public static void SwigDirector_PeerCallbackErrorImpl_call(PeerCallbackErrorImpl self, long peer, long error) {
    // The peer is wrapped with ownership true, while the error_code is wrapped with false.
    self.call(new BluetoothPeer(peer, true), new error_code(error, false));
  }
  public static void SwigDirector_IBluetoothService_connect(IBluetoothService self, long device, long callback) {
    // The device is wrapped with ownership false, so its delete only zeroes the address and never
    // frees the native peer. The callback wrapper is created with true.
    self.connect(new BluetoothPeer(device, false), new ErrorCodeCallback(callback, true));
  }
  public static void SwigDirector_IBluetoothService_disconnect(IBluetoothService self, long callback) {
    // The ErrorCodeCallback is wrapped with true, just as in the connect upcall above.
    self.disconnect(new ErrorCodeCallback(callback, true));
  }
  public static void SwigDirector_IBluetoothService_forceDisconnect(IBluetoothService self) {
    // This upcall carries no arguments, so nothing needs to be wrapped before dispatch.
    self.forceDisconnect();
  }
  public static void SwigDirector_IBluetoothService_dispatchOnDisconnected(IBluetoothService self, long error) {
    // The error is wrapped with false as its second argument before it is handed to the Java
    // override.
    self.dispatchOnDisconnected(new error_code(error, false));
  }

  private final static native void swig_module_init();
  static {
    // No library is loaded in this class, so the native library must already be loaded before
    // BluetoothJNI is first initialized. Otherwise this call throws UnsatisfiedLinkError, and the
    // class fails to initialize.
    swig_module_init();
  }
}
