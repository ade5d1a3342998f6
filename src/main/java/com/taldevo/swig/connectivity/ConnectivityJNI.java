/*
 * Declares the native entry points that the Java proxy classes of this package use to reach a
 * native connectivity library, and the static methods that library calls back into. Each native
 * method takes a native object's address as a long, usually followed by the Java proxy holding it.
 * Methods prefixed new_ return a fresh address, delete_ release one, _get and _set read or write a
 * field, and the rest forward a call. Calls in the other direction arrive at the SwigDirector_
 * methods once a proxy is bound with its director_connect method, and swig_module_init must run
 * first.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.avstack.VideoContext;
import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.BoolWithErrorCallback;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.IntErrorCodeCallback;
import com.taldevo.swig.common.StringTwoUintErrorCodeCallback;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.UintCallback;
import com.taldevo.swig.common.UintErrorCodeCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.input.IInputContext;
import com.taldevo.swig.services.BluetoothRmiServer;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Every member is static, so the class keeps no state of its own. Every object it touches lives in
 * native memory and is named only by the long address that the matching proxy class passes in.
 */
public class ConnectivityJNI {
    /**
     * Constants are exposed as parameterless getters, so each read crosses into native code and
     * returns the value compiled into the library. A proxy that caches the result keeps a copy
     * that stays valid only because these values cannot change while the library is loaded.
     */
    public final static native int IConnectivityRmiService_PROTOCOL_MAJOR_get();

    public final static native int IConnectivityRmiService_PROTOCOL_MINOR_get();

    /**
     * The native value arrives as a Java char, which is an unsigned 16-bit unit, so callers
     * compare it as a character rather than as an int.
     */
    public final static native char IConnectivityRmiService_FLAVOR_IDENTIFIER_get();

    /**
     * BigInteger is used instead of long because the native unique identifier can hold values
     * above Long.MAX_VALUE, which is 9223372036854775807. An unsigned 64-bit maximum,
     * 18446744073709551615, would come back negative if squeezed into a long. Ids returned by
     * getUniqueId should be compared against this value with equals, never with ==.
     */
    public final static native BigInteger ILink_InvalidIdValue_get();

    /**
     * Takes no object pointer, so it reads a static name from the native class. Like the other
     * static getters here, it can be called before any ILinkManagerService instance exists.
     */
    public final static native String ILinkManagerService_name();

    public final static native int LinkManagerUniqueId_get();

    /**
     * Static lookup from an integer link type to its display name. The int is the enum's numeric
     * value, which the proxy obtains with swigValue, as SwigDirector_ILink_getLinkType below does.
     */
    public final static native String ILink_LinkTypeToName(int jarg1);

    /**
     * The pattern used by almost every instance method: the long is the native object's address,
     * and the proxy object travels with it so the Java side stays reachable while native code
     * runs. If the Java object were collected mid-call, its cleanup could free the native object
     * being used. Passing a zero address hands the native side a null pointer.
     */
    public final static native int ILink_getLinkType(long jarg1, ILink jarg1_);

    /**
     * The returned BigInteger has the same unsigned range as ILink_InvalidIdValue_get, so a proxy
     * can test a link's id against that value.
     */
    public final static native BigInteger ILink_getUniqueId(long jarg1, ILink jarg1_);

    public final static native String ILink_getName(long jarg1, ILink jarg1_);

    /**
     * The SwigExplicit variant calls the native base implementation directly and skips virtual
     * dispatch. A Java subclass of ILink that overrides getName can use it to reach the default
     * behaviour without bouncing back into its own override through the director, which would
     * recurse without end.
     */
    public final static native String ILink_getNameSwigExplicitILink(long jarg1, ILink jarg1_);

    /**
     * Completion is reported asynchronously through the callback whose address and proxy are
     * passed as the second pair. The call itself returns nothing, so success or failure is visible
     * only when the callback fires.
     */
    public final static native void ILink_establishConnection(long jarg1, ILink jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    public final static native void ILink_terminateConnection(long jarg1, ILink jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    /**
     * Plain native dispatch for diagnose. When the object is a Java-derived director, this
     * re-enters Java through SwigDirector_ILink_diagnose.
     */
    public final static native void ILink_diagnose(long jarg1, ILink jarg1_);

    /**
     * Non-virtual form of diagnose that runs only the native base logic. It is the one to call
     * from a Java override that wants to extend rather than replace the default diagnosis.
     */
    public final static native void ILink_diagnoseSwigExplicitILink(long jarg1, ILink jarg1_);

    /**
     * Overloads follow a fixed suffix scheme: __SWIG_0 takes the extra String argument and
     * __SWIG_1 omits it. The proxy picks one by the arguments it is given.
     */
    public final static native String ILink_toString__SWIG_0(long jarg1, ILink jarg1_, String jarg2);

    public final static native String ILink_toString__SWIG_1(long jarg1, ILink jarg1_);

    public final static native String ILink_toStringSwigExplicitILink__SWIG_0(long jarg1, ILink jarg1_, String jarg2);

    public final static native String ILink_toStringSwigExplicitILink__SWIG_1(long jarg1, ILink jarg1_);

    /**
     * Field accessors for the content string of the two clipboard types. Setting a value gives the
     * native field new text; reading it returns a Java String built from the native data.
     */
    public final static native String ClipDataW_content_get(long jarg1, ClipDataW jarg1_);

    public final static native void ClipDataW_content_set(long jarg1, ClipDataW jarg1_, String jarg2);

    public final static native String ClipData_content_get(long jarg1, ClipData jarg1_);

    public final static native void ClipData_content_set(long jarg1, ClipData jarg1_, String jarg2);

    /**
     * Invokes the native callable with an AppInfo. Each _call method in this class fires a
     * callback object from Java, which is the reverse of the SwigDirector_ paths at the bottom.
     */
    public final static native void AppInfoCallback_call(long jarg1, AppInfoCallback jarg1_, long jarg2,
            IConnectivityRmiService.AppInfo jarg2_);

    public final static native void ClipDataEventW_call(long jarg1, ClipDataEventW jarg1_, long jarg2,
            ClipDataW jarg2_);

    /**
     * State values cross the boundary as plain ints. On the way back, the director path turns them
     * into Java enums with swigToEnum.
     */
    public final static native void ScoConnectionStateEvent_call(long jarg1, ScoConnectionStateEvent jarg1_, int jarg2);

    public final static native void DeviceLockStateEvent_call(long jarg1, DeviceLockStateEvent jarg1_, int jarg2);

    /**
     * The trailing callback lets the receiver answer asynchronously with a string and an error
     * code, rather than returning the name directly.
     */
    public final static native void GetServiceNameCallback_call(long jarg1, GetServiceNameCallback jarg1_, String jarg2,
            BigInteger jarg3, long jarg4, StringWithErrorCallback jarg4_);

    public final static native void SinkStateCallback_call(long jarg1, SinkStateCallback jarg1_, int jarg2);

    /**
     * Frees the native object at the given address. The Java proxy must not use that address again
     * afterwards, and calling it twice for one address releases the same memory twice.
     */
    public final static native void delete_AppInfoCallback(long jarg1);

    public final static native String IConnectivityRmiService_AppInfo_manufacturer_get(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_);

    public final static native void IConnectivityRmiService_AppInfo_manufacturer_set(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_, String jarg2);

    public final static native String IConnectivityRmiService_AppInfo_model_get(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_);

    public final static native void IConnectivityRmiService_AppInfo_model_set(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_, String jarg2);

    public final static native String IConnectivityRmiService_AppInfo_hardware_get(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_);

    public final static native void IConnectivityRmiService_AppInfo_hardware_set(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_, String jarg2);

    public final static native String IConnectivityRmiService_AppInfo_osVersion_get(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_);

    public final static native void IConnectivityRmiService_AppInfo_osVersion_set(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_, String jarg2);

    public final static native String IConnectivityRmiService_AppInfo_appVersion_get(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_);

    public final static native void IConnectivityRmiService_AppInfo_appVersion_set(long jarg1,
            IConnectivityRmiService.AppInfo jarg1_, String jarg2);

    /**
     * Allocates an empty native AppInfo and returns its address. The proxy that receives it is
     * responsible for the matching delete_IConnectivityRmiService_AppInfo call.
     */
    public final static native long new_IConnectivityRmiService_AppInfo();

    public final static native void delete_IConnectivityRmiService_AppInfo(long jarg1);

    /**
     * Stores a reference to the link into the state record. The ILink proxy is passed only to keep
     * it alive during the call; the native record does not hold the Java object.
     */
    public final static native void LinkState_link_set(long jarg1, LinkState jarg1_, long jarg2, ILink jarg2_);

    /**
     * Returns an address rather than a proxy, so the Java side must wrap it itself. A zero result
     * means the native field holds no link.
     */
    public final static native long LinkState_link_get(long jarg1, LinkState jarg1_);

    public final static native void LinkState_state_set(long jarg1, LinkState jarg1_, int jarg2);

    public final static native int LinkState_state_get(long jarg1, LinkState jarg1_);

    public final static native void LinkState_priority_set(long jarg1, LinkState jarg1_, int jarg2);

    public final static native int LinkState_priority_get(long jarg1, LinkState jarg1_);

    /**
     * The error is passed by address together with its error_code proxy, so the native field
     * receives a copy of the value that address holds.
     */
    public final static native void LinkState_lastLinkError_set(long jarg1, LinkState jarg1_, long jarg2,
            error_code jarg2_);

    public final static native long LinkState_lastLinkError_get(long jarg1, LinkState jarg1_);

    public final static native void LinkState_lastDiagnotsticInfo_set(long jarg1, LinkState jarg1_, String jarg2);

    public final static native String LinkState_lastDiagnotsticInfo_get(long jarg1, LinkState jarg1_);

    public final static native void LinkState_conflictingWithOtherLink_set(long jarg1, LinkState jarg1_, boolean jarg2);

    public final static native boolean LinkState_conflictingWithOtherLink_get(long jarg1, LinkState jarg1_);

    /**
     * Endpoints travel as bare addresses with no proxy argument, so nothing on this path keeps a
     * Java owner of the endpoint reachable during the call.
     */
    public final static native void LinkState_localEndpoint_set(long jarg1, LinkState jarg1_, long jarg2);

    public final static native long LinkState_localEndpoint_get(long jarg1, LinkState jarg1_);

    public final static native void LinkState_remoteEndpoint_set(long jarg1, LinkState jarg1_, long jarg2);

    public final static native long LinkState_remoteEndpoint_get(long jarg1, LinkState jarg1_);

    /**
     * Static mapping from a numeric link state to its name, the LinkState counterpart of
     * ILink_LinkTypeToName.
     */
    public final static native String LinkState_StateToName(int jarg1);

    public final static native String LinkState_toString__SWIG_0(long jarg1, LinkState jarg1_, String jarg2);

    public final static native String LinkState_toString__SWIG_1(long jarg1, LinkState jarg1_);

    public final static native void delete_LinkState(long jarg1);

    /**
     * Property flags of the source service. Each is read once per call from native code, and
     * callers combine them bitwise against the value returned by getSourceProperties.
     */
    public final static native int ISourceService_PROP_NONE_get();

    public final static native int ISourceService_PROP_HAS_DISMISS_KEYGUARD_get();

    public final static native int ISourceService_PROP_HAS_SOFTWARE_KEYS_get();

    /**
     * Port and timeout numbers come from the native library, so Java code that opens sockets or
     * sets timers should read them here rather than repeat the literals.
     */
    public final static native int ISourceService_PORT_get();

    public final static native int ISourceService_RTSP_PORT_get();

    public final static native int ISourceService_KEEP_ALIVE_TIMEOUT_SEC_get();

    public final static native int ISourceService_PROP_CAPSLOCK_TOGGLED_get();

    public final static native int ISourceService_PROP_NUMLOCK_TOGGLED_get();

    public final static native int ISourceService_PROP_SCROLLLOCK_TOGGLED_get();

    public final static native int ISourceService_PROP_FLOCK_TOGGLED_get();

    public final static native String ISourceService_name();

    /**
     * Creates a bare native ISourceService, which callers own and release through
     * delete_ISourceService.
     */
    public final static native long new_ISourceService();

    public final static native void delete_ISourceService(long jarg1);

    /**
     * Constructor overloads drop trailing parameters one at a time: __SWIG_0 takes a link, a state
     * and a flag, __SWIG_1 a link and a state, __SWIG_2 only a link, and __SWIG_3 nothing.
     */
    public final static native long new_LinkState__SWIG_0(long jarg1, ILink jarg1_, int jarg2, boolean jarg3);

    public final static native long new_LinkState__SWIG_1(long jarg1, ILink jarg1_, int jarg2);

    public final static native long new_LinkState__SWIG_2(long jarg1, ILink jarg1_);

    public final static native long new_LinkState__SWIG_3();

    /**
     * Native vector operations behind the LinkStateVector proxy. add copies a LinkState in, and
     * clear empties the vector without releasing the vector itself.
     */
    public final static native void LinkStateVector_clear(long jarg1, LinkStateVector jarg1_);

    public final static native void LinkStateVector_add(long jarg1, LinkStateVector jarg1_, long jarg2,
            LinkState jarg2_);

    /**
     * Size and capacity come back as long because the native counts are unsigned and may exceed
     * Integer.MAX_VALUE. reserve takes a long for the same reason.
     */
    public final static native long LinkStateVector_size(long jarg1, LinkStateVector jarg1_);

    public final static native long LinkStateVector_capacity(long jarg1, LinkStateVector jarg1_);

    public final static native void LinkStateVector_reserve(long jarg1, LinkStateVector jarg1_, long jarg2);

    public final static native boolean LinkStateVector_isEmpty(long jarg1, LinkStateVector jarg1_);

    /**
     * Indexing uses an int, so a size above Integer.MAX_VALUE cannot be indexed from Java. The
     * result is the address of the element inside the vector, not a copy.
     */
    public final static native long LinkStateVector_get(long jarg1, LinkStateVector jarg1_, int jarg2);

    public final static native void LinkStateVector_set(long jarg1, LinkStateVector jarg1_, int jarg2, long jarg3,
            LinkState jarg3_);

    /**
     * The two constructors create an empty vector, or one sized by the long argument.
     */
    public final static native long new_LinkStateVector__SWIG_0();

    public final static native long new_LinkStateVector__SWIG_1(long jarg1);

    public final static native void delete_LinkStateVector(long jarg1);

    public final static native long new_ILinkManagerService();

    public final static native void delete_ILinkManagerService(long jarg1);

    public final static native void delete_ILink(long jarg1);

    /**
     * Creates a native ILink whose virtual methods can be routed to Java. It is valid only after
     * the proxy binds itself with ILink_director_connect.
     */
    public final static native long new_ILink();

    /**
     * Binds a Java object to the native director at cptr so virtual calls on the native side reach
     * the SwigDirector_ILink_ methods below. mem_own says whether Java owns the native memory, and
     * weak_global says whether native code holds the Java object through a weak rather than a
     * strong global reference.
     */
    public final static native void ILink_director_connect(ILink obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Switches the native director's hold on its Java peer. take_or_release decides whether the
     * Java side takes or gives up ownership, which affects whether the Java object can be
     * collected while native code still uses it.
     */
    public final static native void ILink_change_ownership(ILink obj, long cptr, boolean take_or_release);

    /**
     * Each _get for an event member returns the address of a native signal or callback object
     * owned by the link. The Java wrapper built over it must not outlive the link, because
     * deleting the link frees that member.
     */
    public final static native long ILink_onLinkUp_get(long jarg1, ILink jarg1_);

    public final static native long ILink_onLinkError_get(long jarg1, ILink jarg1_);

    public final static native long ILink_onLinkDown_get(long jarg1, ILink jarg1_);

    public final static native long ILink_onDiagnosticsResult_get(long jarg1, ILink jarg1_);

    /**
     * Attaches the connectivity object to a Bluetooth RMI server. teardown is its counterpart, and
     * both work on the same native object through its address.
     */
    public final static native void BluetoothRmiServerBaseConnectivity_init(long jarg1,
            BluetoothRmiServerBaseConnectivity jarg1_, long jarg2, BluetoothRmiServer jarg2_);

    public final static native void BluetoothRmiServerBaseConnectivity_teardown(long jarg1,
            BluetoothRmiServerBaseConnectivity jarg1_);

    public final static native long BluetoothRmiServerBaseConnectivity_onError_get(long jarg1,
            BluetoothRmiServerBaseConnectivity jarg1_);

    public final static native void delete_BluetoothRmiServerBaseConnectivity(long jarg1);

    public final static native void BluetoothRmiServerBaseWifiDirectLink_init(long jarg1,
            BluetoothRmiServerBaseWifiDirectLink jarg1_, long jarg2, BluetoothRmiServer jarg2_);

    public final static native void BluetoothRmiServerBaseWifiDirectLink_teardown(long jarg1,
            BluetoothRmiServerBaseWifiDirectLink jarg1_);

    public final static native long BluetoothRmiServerBaseWifiDirectLink_onError_get(long jarg1,
            BluetoothRmiServerBaseWifiDirectLink jarg1_);

    public final static native void delete_BluetoothRmiServerBaseWifiDirectLink(long jarg1);

    /**
     * LocalHostLinkClient exposes its own link operations rather than the ILink ones, so the proxy
     * calls these entries directly.
     */
    public final static native int LocalHostLinkClient_getLinkType(long jarg1, LocalHostLinkClient jarg1_);

    public final static native BigInteger LocalHostLinkClient_getUniqueId(long jarg1, LocalHostLinkClient jarg1_);

    public final static native void LocalHostLinkClient_establishConnection(long jarg1, LocalHostLinkClient jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    public final static native void LocalHostLinkClient_terminateConnection(long jarg1, LocalHostLinkClient jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    /**
     * Direct field access to the client's started flag. Writing it from Java changes native state
     * without running any start or stop logic.
     */
    public final static native void LocalHostLinkClient_mStarted_set(long jarg1, LocalHostLinkClient jarg1_,
            boolean jarg2);

    public final static native boolean LocalHostLinkClient_mStarted_get(long jarg1, LocalHostLinkClient jarg1_);

    public final static native long new_LocalHostLinkClient();

    /**
     * Converts a smart-pointer handle of the derived type into one of its base type and returns
     * the new address. Each SWIGSmartPtrUpcast in this class does this, so a derived proxy can be
     * passed where a base pointer is expected.
     */
    public final static native long LocalHostLinkClient_SWIGSmartPtrUpcast(long jarg1);

    public final static native void delete_LocalHostLinkClient(long jarg1);

    public final static native int LocalHostLinkServer_getLinkType(long jarg1, LocalHostLinkServer jarg1_);

    public final static native BigInteger LocalHostLinkServer_getUniqueId(long jarg1, LocalHostLinkServer jarg1_);

    public final static native void LocalHostLinkServer_establishConnection(long jarg1, LocalHostLinkServer jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    public final static native void LocalHostLinkServer_terminateConnection(long jarg1, LocalHostLinkServer jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    public final static native long new_LocalHostLinkServer();

    public final static native long LocalHostLinkServer_SWIGSmartPtrUpcast(long jarg1);

    public final static native void delete_LocalHostLinkServer(long jarg1);

    /**
     * Key under which the monitored interface is stored in a key-value store. Like the other
     * constants it is read from native code on each call.
     */
    public final static native String INetworkInterfaceMonitor_KVSTORE_IFACE_KEY_get();

    /**
     * Tests whether the named interface carries the best route. The String is the interface name,
     * matching SwigDirector_INetworkInterfaceMonitor_isBestRoute.
     */
    public final static native boolean INetworkInterfaceMonitor_isBestRoute(long jarg1, INetworkInterfaceMonitor jarg1_,
            String jarg2);

    /**
     * Base-class form of isBestRoute that skips Java overrides, for a Java subclass that wants the
     * native answer.
     */
    public final static native boolean INetworkInterfaceMonitor_isBestRouteSwigExplicitINetworkInterfaceMonitor(
            long jarg1, INetworkInterfaceMonitor jarg1_, String jarg2);

    public final static native long INetworkInterfaceMonitor_onRoutingTableChanged_get(long jarg1,
            INetworkInterfaceMonitor jarg1_);

    public final static native long INetworkInterfaceMonitor_onInterfaceUp_get(long jarg1,
            INetworkInterfaceMonitor jarg1_);

    public final static native long INetworkInterfaceMonitor_onInterfaceDown_get(long jarg1,
            INetworkInterfaceMonitor jarg1_);

    public final static native void delete_INetworkInterfaceMonitor(long jarg1);

    public final static native void INetworkInterfaceMonitor_director_connect(INetworkInterfaceMonitor obj, long cptr,
            boolean mem_own, boolean weak_global);

    public final static native void INetworkInterfaceMonitor_change_ownership(INetworkInterfaceMonitor obj, long cptr,
            boolean take_or_release);

    public final static native long new_INetworkInterfaceMonitor();

    /**
     * Takes a ByteBuffer followed by a long, the same pairing used by the setKey entries, so the
     * native constructor receives both a buffer and a separate count.
     */
    public final static native long new_EthernetToWiFiLinkServer(java.nio.ByteBuffer jarg1, long jarg2);

    public final static native int EthernetToWiFiLinkServer_getLinkType(long jarg1, EthernetToWiFiLinkServer jarg1_);

    public final static native String EthernetToWiFiLinkServer_getRmiServiceName(long jarg1,
            EthernetToWiFiLinkServer jarg1_);

    public final static native long EthernetToWiFiLinkServer_SWIGSmartPtrUpcast(long jarg1);

    public final static native void delete_EthernetToWiFiLinkServer(long jarg1);

    /**
     * The callback reports a string, two unsigned values and an error code once the pending BSSID
     * has been handled. The SwigExplicit form below calls the native base directly.
     */
    public final static native void IWifiUtil_addScanPendingBssid(long jarg1, IWifiUtil jarg1_, String jarg2,
            long jarg3, StringTwoUintErrorCodeCallback jarg3_);

    public final static native void IWifiUtil_addScanPendingBssidSwigExplicitIWifiUtil(long jarg1, IWifiUtil jarg1_,
            String jarg2, long jarg3, StringTwoUintErrorCodeCallback jarg3_);

    /**
     * scanForBSSIDs and refresh have no callback, so the caller learns of results only through
     * events such as onWifiNetworkChanged.
     */
    public final static native void IWifiUtil_scanForBSSIDs(long jarg1, IWifiUtil jarg1_);

    public final static native void IWifiUtil_scanForBSSIDsSwigExplicitIWifiUtil(long jarg1, IWifiUtil jarg1_);

    public final static native void IWifiUtil_refresh(long jarg1, IWifiUtil jarg1_);

    public final static native void IWifiUtil_refreshSwigExplicitIWifiUtil(long jarg1, IWifiUtil jarg1_);

    /**
     * start and stop report completion through an ErrorCodeCallback. When a Java subclass
     * implements them, native code reaches its override through SwigDirector_IWifiUtil_start and
     * SwigDirector_IWifiUtil_stop.
     */
    public final static native void IWifiUtil_start(long jarg1, IWifiUtil jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native void IWifiUtil_stop(long jarg1, IWifiUtil jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native long IWifiUtil_onWifiNetworkChanged_get(long jarg1, IWifiUtil jarg1_);

    public final static native void delete_IWifiUtil(long jarg1);

    public final static native void IWifiUtil_director_connect(IWifiUtil obj, long cptr, boolean mem_own,
            boolean weak_global);

    public final static native void IWifiUtil_change_ownership(IWifiUtil obj, long cptr, boolean take_or_release);

    public final static native long new_IWifiUtil();

    /**
     * Releases the native RMI server. The event objects returned by its _get entries belong to it
     * and become invalid with it.
     */
    public final static native void delete_ConnectivityRmiServer(long jarg1);

    /**
     * Two disconnect messages exist: sendDisconnectBeaming for the beaming session and
     * sendDisconnect for the connection. Neither takes a callback, so they return without
     * reporting delivery.
     */
    public final static native void ConnectivityRmiServer_sendDisconnectBeaming(long jarg1,
            ConnectivityRmiServer jarg1_);

    public final static native void ConnectivityRmiServer_sendDisconnect(long jarg1, ConnectivityRmiServer jarg1_);

    /**
     * Completes a handshake begun on the server side, with no result returned to Java; outcomes
     * arrive through the onHandshake and onConnected events.
     */
    public final static native void ConnectivityRmiServer_completeHandshake(long jarg1, ConnectivityRmiServer jarg1_);

    public final static native long ConnectivityRmiServer_onConnected_get(long jarg1, ConnectivityRmiServer jarg1_);

    public final static native long ConnectivityRmiServer_onDisconnected_get(long jarg1, ConnectivityRmiServer jarg1_);

    public final static native long ConnectivityRmiServer_onHandshake_get(long jarg1, ConnectivityRmiServer jarg1_);

    public final static native long ConnectivityRmiServer_onServerStartOrProcessingError_get(long jarg1,
            ConnectivityRmiServer jarg1_);

    /**
     * Builds a server from an AppInfo, a byte buffer with its long count, and a service name
     * string. The AppInfo is passed by address, so it must stay alive for the duration of the
     * call.
     */
    public final static native long new_ConnectivityRmiServer(long jarg1, IConnectivityRmiService.AppInfo jarg1_,
            java.nio.ByteBuffer jarg2, long jarg3, String jarg4);

    public final static native void INetworkInterfaceMonitor_startListening(long jarg1,
            INetworkInterfaceMonitor jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native void INetworkInterfaceMonitor_stopListening(long jarg1, INetworkInterfaceMonitor jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    public final static native void delete_WiFiToWiFiLinkServer(long jarg1);

    public final static native int WiFiToWiFiLinkServer_getLinkType(long jarg1, WiFiToWiFiLinkServer jarg1_);

    public final static native String WiFiToWiFiLinkServer_getRmiServiceName(long jarg1,
            WiFiToWiFiLinkServer jarg1_);

    public final static native long new_WiFiToWiFiLinkServer(java.nio.ByteBuffer jarg1, long jarg2);

    public final static native long WiFiToWiFiLinkServer_SWIGSmartPtrUpcast(long jarg1);

    public final static native void delete_UsbTetheringLinkServer(long jarg1);

    public final static native int UsbTetheringLinkServer_getLinkType(long jarg1, UsbTetheringLinkServer jarg1_);

    public final static native String UsbTetheringLinkServer_getRmiServiceName(long jarg1,
            UsbTetheringLinkServer jarg1_);

    public final static native long new_UsbTetheringLinkServer(java.nio.ByteBuffer jarg1, long jarg2);

    public final static native long UsbTetheringLinkServer_SWIGSmartPtrUpcast(long jarg1);

    /**
     * Two ways to build a callback: __SWIG_0 copies an existing SinkStateCallback, while __SWIG_1
     * wraps a Java-extensible SinkStateCallbackImpl so firing it reaches Java through
     * SwigDirector_SinkStateCallbackImpl_call.
     */
    public final static native long new_SinkStateCallback__SWIG_0(long jarg1, SinkStateCallback jarg1_);

    public final static native long new_SinkStateCallback__SWIG_1(long jarg1, SinkStateCallbackImpl jarg1_);

    /**
     * Default value of the fast-beaming option, read from native code so Java defaults follow the
     * library.
     */
    public final static native boolean SinkClient_FAST_BEAMING_INITIATION_DEFAULT_get();

    /**
     * Connects the sink to a Bluetooth peer; the error-code callback reports the result once the
     * connection attempt finishes.
     */
    public final static native void SinkClient_connect(long jarg1, SinkClient jarg1_, long jarg2, BluetoothPeer jarg2_,
            long jarg3, ErrorCodeCallback jarg3_);

    /**
     * Starts beaming with an int mode, an input context and a video context, each passed by
     * address with its proxy so none is collected during the call. The result arrives through the
     * callback.
     */
    public final static native void SinkClient_startBeaming(long jarg1, SinkClient jarg1_, int jarg2, long jarg3,
            IInputContext jarg3_, long jarg4, VideoContext jarg4_, long jarg5, ErrorCodeCallback jarg5_);

    public final static native void SinkClient_disconnect(long jarg1, SinkClient jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    public final static native void SinkClient_forceDisconnect(long jarg1, SinkClient jarg1_);

    public final static native void SinkClient_stopBeaming(long jarg1, SinkClient jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    public final static native void SinkClient_triggerLinkSetup(long jarg1, SinkClient jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    /**
     * Passes key material as a ByteBuffer plus a long count, with no callback, so the call returns
     * without reporting success.
     */
    public final static native void SinkClient_setKey(long jarg1, SinkClient jarg1_, java.nio.ByteBuffer jarg2,
            long jarg3);

    public final static native void SinkClient_injectUnicodeText(long jarg1, SinkClient jarg1_, String jarg2,
            long jarg3, ErrorCodeCallback jarg3_);

    public final static native void SinkClient_setOsVersion(long jarg1, SinkClient jarg1_, String jarg2);

    public final static native void SinkClient_sendUserEvent(long jarg1, SinkClient jarg1_, int jarg2, long jarg3,
            ErrorCodeCallback jarg3_);

    public final static native void SinkClient_setHidRemoteSdpRefresh(long jarg1, SinkClient jarg1_, boolean jarg2);

    public final static native void SinkClient_setLegacyTcpPipeline(long jarg1, SinkClient jarg1_, boolean jarg2);

    /**
     * init overloads drop trailing booleans one at a time: __SWIG_0 takes two flags, __SWIG_1 one
     * and __SWIG_2 none, and each takes the same leading address argument.
     */
    public final static native void SinkClient_init__SWIG_0(long jarg1, SinkClient jarg1_, long jarg2,
            boolean jarg3, boolean jarg4);

    public final static native void SinkClient_init__SWIG_1(long jarg1, SinkClient jarg1_, long jarg2,
            boolean jarg3);

    public final static native void SinkClient_init__SWIG_2(long jarg1, SinkClient jarg1_, long jarg2);

    /**
     * Each SinkClient event getter returns the address of a native signal owned by the client.
     * Java listeners connect through the matching Signal proxy, and they lose their target once
     * the client is deleted.
     */
    public final static native long SinkClient_onState_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onSessionConnected_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onSessionQuality_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onSessionDisconnected_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onBeamingError_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onBeamingInitiated_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onBeamingDisconnected_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onChannelMismatch_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onHidWarning_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onHidSdpRefresh_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onResize_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onBeamingPermissionGranted_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onAudioScoStateChanged_get(long jarg1, SinkClient jarg1_);

    public final static native long SinkClient_onLockStateChanged_get(long jarg1, SinkClient jarg1_);

    public final static native void SinkClient_getSourceAddress(long jarg1, SinkClient jarg1_, long jarg2,
            StringWithErrorCallback jarg2_);

    /**
     * Synchronous state read that returns the raw enum int; getStateSafe below delivers the same
     * kind of value through a callback instead.
     */
    public final static native int SinkClient_getState(long jarg1, SinkClient jarg1_);

    public final static native void delete_SinkClient(long jarg1);

    /**
     * Callback form of the state query. The callback may be a SinkStateCallback built from a Java
     * SinkStateCallbackImpl, so the value returns to Java as a SinkClient.SinkState.
     */
    public final static native void SinkClient_getStateSafe(long jarg1, SinkClient jarg1_, long jarg2,
            SinkStateCallback jarg2_);

    /**
     * Lock state and source properties come back through UintCallback, which carries an unsigned
     * value and no error code, unlike the SourceServer versions that use UintErrorCodeCallback.
     */
    public final static native void SinkClient_getDeviceLockState(long jarg1, SinkClient jarg1_, long jarg2,
            UintCallback jarg2_);

    public final static native void SinkClient_getSourceProperties(long jarg1, SinkClient jarg1_, long jarg2,
            UintCallback jarg2_);

    public final static native void SinkClient_toggleAudioScoMode(long jarg1, SinkClient jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    public final static native void SinkClient_setAudioScoMode(long jarg1, SinkClient jarg1_, boolean jarg2,
            long jarg3, ErrorCodeCallback jarg3_);

    public final static native void SinkClient_getAudioScoMode(long jarg1, SinkClient jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    public final static native void SinkClient_keepDeviceAwakeFor(long jarg1, SinkClient jarg1_, int jarg2, long jarg3,
            ErrorCodeCallback jarg3_);

    /**
     * Upcasts the sink client's smart-pointer handle to its base type for APIs that accept the
     * base.
     */
    public final static native long SinkClient_SWIGSmartPtrUpcast(long jarg1);

    public final static native void delete_SinkStateCallback(long jarg1);

    public final static native void SinkStateCallbackImpl_call(long jarg1, SinkStateCallbackImpl jarg1_, int jarg2);

    public final static native long new_SinkStateCallbackImpl();

    public final static native void delete_SinkStateCallbackImpl(long jarg1);

    public final static native void SinkStateCallbackImpl_director_connect(SinkStateCallbackImpl obj, long cptr,
            boolean mem_own, boolean weak_global);

    public final static native void SinkStateCallbackImpl_change_ownership(SinkStateCallbackImpl obj, long cptr,
            boolean take_or_release);

    /**
     * Copy constructor from another AppInfoCallback, or a wrapper over a Java AppInfoCallbackImpl
     * whose call method is reached through SwigDirector_AppInfoCallbackImpl_call.
     */
    public final static native long new_AppInfoCallback__SWIG_0(long jarg1, AppInfoCallback jarg1_);

    public final static native long new_AppInfoCallback__SWIG_1(long jarg1, AppInfoCallbackImpl jarg1_);

    public final static native void delete_AppInfoCallbackImpl(long jarg1);

    public final static native void AppInfoCallbackImpl_call(long jarg1, AppInfoCallbackImpl jarg1_, long jarg2,
            IConnectivityRmiService.AppInfo jarg2_);

    public final static native long new_AppInfoCallbackImpl();

    public final static native void AppInfoCallbackImpl_director_connect(AppInfoCallbackImpl obj, long cptr,
            boolean mem_own, boolean weak_global);

    public final static native void AppInfoCallbackImpl_change_ownership(AppInfoCallbackImpl obj, long cptr,
            boolean take_or_release);

    /**
     * The link manager is passed as a bare address with no proxy, so the caller must keep the
     * manager's Java owner alive for as long as the tunnelling manager uses it.
     */
    public final static native void IpTunnelingClientManager_setLinkManager(long jarg1,
            IpTunnelingClientManager jarg1_, long jarg2);

    public final static native void IpTunnelingClientManager_enable(long jarg1, IpTunnelingClientManager jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    public final static native void IpTunnelingClientManager_disable(long jarg1, IpTunnelingClientManager jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    public final static native long IpTunnelingClientManager_onTunnelingUp_get(long jarg1,
            IpTunnelingClientManager jarg1_);

    public final static native long IpTunnelingClientManager_onTunnelingDown_get(long jarg1,
            IpTunnelingClientManager jarg1_);

    public final static native long IpTunnelingClientManager_onTunnelingError_get(long jarg1,
            IpTunnelingClientManager jarg1_);

    public final static native long new_IpTunnelingClientManager();

    public final static native void delete_IpTunnelingClientManager(long jarg1);

    /**
     * The boolean constructor and the parameterless one differ only in whether that flag is
     * supplied.
     */
    public final static native long new_LinkServerManager__SWIG_0(boolean jarg1);

    public final static native long new_LinkServerManager__SWIG_1();

    /**
     * Registers a link with the manager. The ILink proxy travels with the address so it stays
     * alive during the call.
     */
    public final static native void LinkServerManager_addLink(long jarg1, LinkServerManager jarg1_, long jarg2,
            ILink jarg2_);

    public final static native void delete_LinkServerManager(long jarg1);

    public final static native int LinkServerManager_getLinkType(long jarg1, LinkServerManager jarg1_);

    public final static native void LinkServerManager_init(long jarg1, LinkServerManager jarg1_, long jarg2,
            BluetoothRmiServer jarg2_);

    public final static native BigInteger LinkServerManager_getUniqueId(long jarg1, LinkServerManager jarg1_);

    public final static native void LinkServerManager_establishConnection(long jarg1, LinkServerManager jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    public final static native void LinkServerManager_terminateConnection(long jarg1, LinkServerManager jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    /**
     * Runs the session hello step on the managing server; the callback reports its result.
     */
    public final static native void LinkServerManager_helloSession(long jarg1, LinkServerManager jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    /**
     * Asks the peer to agree on the link named by the BigInteger unique id, the same unsigned id
     * returned by the getUniqueId entries.
     */
    public final static native void LinkServerManager_negotiateActiveLink(long jarg1, LinkServerManager jarg1_,
            BigInteger jarg2, long jarg3, ErrorCodeCallback jarg3_);

    public final static native long LinkServerManager_SWIGSmartPtrUpcast(long jarg1);

    /**
     * Fires the Wi-Fi callback with a name, an unsigned value passed as long, and an error_code by
     * address. The director path for this callback is SwigDirector_WifiNetworkCallbackImpl_call.
     */
    public final static native void WifiNetworkCallbackImpl_call(long jarg1, WifiNetworkCallbackImpl jarg1_,
            String jarg2, long jarg3, long jarg4, error_code jarg4_);

    public final static native void WifiNetworkCallbackImpl_director_connect(WifiNetworkCallbackImpl obj, long cptr,
            boolean mem_own, boolean weak_global);

    public final static native void WifiNetworkCallbackImpl_change_ownership(WifiNetworkCallbackImpl obj, long cptr,
            boolean take_or_release);

    public final static native long new_WifiNetworkCallbackImpl();

    /**
     * Copy-constructs a lock-state event; the __SWIG_1 form further down wraps a
     * DeviceLockStateEventImpl instead.
     */
    public final static native long new_DeviceLockStateEvent__SWIG_0(long jarg1, DeviceLockStateEvent jarg1_);

    public final static native void delete_ScoConnectionStateEvent(long jarg1);

    public final static native long new_ScoConnectionStateEvent__SWIG_0(long jarg1, ScoConnectionStateEvent jarg1_);

    public final static native long new_ScoConnectionStateEvent__SWIG_1(long jarg1, ScoConnectionStateEventImpl jarg1_);

    public final static native void delete_WifiNetworkCallbackImpl(long jarg1);

    public final static native void SignalAppInfoCallback_call(long jarg1, SignalAppInfoCallback jarg1_, long jarg2,
            IConnectivityRmiService.AppInfo jarg2_);

    /**
     * Adds a slot to the signal and returns the address of the resulting connection object.
     * __SWIG_1 adds a leading int argument before the slot.
     */
    public final static native long SignalAppInfoCallback_connect__SWIG_0(long jarg1, SignalAppInfoCallback jarg1_,
            long jarg2, AppInfoCallback jarg2_);

    /**
     * The int argument is passed straight through to the native connect; the slot itself is still
     * given by address with its proxy.
     */
    public final static native long SignalAppInfoCallback_connect__SWIG_1(long jarg1, SignalAppInfoCallback jarg1_,
            int jarg2, long jarg3, AppInfoCallback jarg3_);

    /**
     * num_slots returns an unsigned count as long, and empty is true when no slot is connected;
     * both read the signal without changing it.
     */
    public final static native long SignalAppInfoCallback_num_slots(long jarg1, SignalAppInfoCallback jarg1_);

    public final static native boolean SignalAppInfoCallback_empty(long jarg1, SignalAppInfoCallback jarg1_);

    /**
     * Detaches every slot at once. Connection objects returned earlier by connect then refer to
     * slots that are no longer connected.
     */
    public final static native void SignalAppInfoCallback_disconnect_all_slots(long jarg1,
            SignalAppInfoCallback jarg1_);

    public final static native void delete_SignalAppInfoCallback(long jarg1);

    public final static native void DeviceLockStateEventImpl_call(long jarg1, DeviceLockStateEventImpl jarg1_,
            int jarg2);

    public final static native long new_DeviceLockStateEventImpl();

    public final static native void DeviceLockStateEventImpl_director_connect(DeviceLockStateEventImpl obj, long cptr,
            boolean mem_own, boolean weak_global);

    public final static native void DeviceLockStateEventImpl_change_ownership(DeviceLockStateEventImpl obj, long cptr,
            boolean take_or_release);

    /**
     * Three ways to build the wide clipboard type: empty, a copy of another ClipDataW, or a
     * conversion from a ClipData. new_ClipData__SWIG_2 converts in the opposite direction.
     */
    public final static native long new_ClipDataW__SWIG_0();

    public final static native long new_ClipDataW__SWIG_1(long jarg1, ClipDataW jarg1_);

    /**
     * Conversion from the narrow clipboard type; the content field of the result is read through
     * ClipDataW_content_get.
     */
    public final static native long new_ClipDataW__SWIG_2(long jarg1, ClipData jarg1_);

    public final static native void delete_ClipDataW(long jarg1);

    public final static native long new_ClipData__SWIG_0();

    public final static native long new_ClipData__SWIG_1(long jarg1, ClipData jarg1_);

    /**
     * The reverse of new_ClipDataW__SWIG_2, building a ClipData from a ClipDataW. Round-tripping
     * through both is how Java moves content between the two forms.
     */
    public final static native long new_ClipData__SWIG_2(long jarg1, ClipDataW jarg1_);

    public final static native long ConnectivityRmiServer_SWIGSmartPtrUpcast(long jarg1);

    public final static native void ScoConnectionStateEventImpl_call(long jarg1, ScoConnectionStateEventImpl jarg1_,
            int jarg2);

    public final static native long new_ScoConnectionStateEventImpl();

    public final static native void ScoConnectionStateEventImpl_director_connect(ScoConnectionStateEventImpl obj,
            long cptr, boolean mem_own, boolean weak_global);

    public final static native void ScoConnectionStateEventImpl_change_ownership(ScoConnectionStateEventImpl obj,
            long cptr, boolean take_or_release);

    public final static native long new_WifiNetworkCallback__SWIG_0(long jarg1, WifiNetworkCallback jarg1_);

    public final static native long new_WifiNetworkCallback__SWIG_1(long jarg1, WifiNetworkCallbackImpl jarg1_);

    public final static native void delete_DeviceLockStateEventImpl(long jarg1);

    public final static native void delete_ClipDataEventWImpl(long jarg1);

    public final static native void delete_ClipDataEventW(long jarg1);

    /**
     * Emits the Wi-Fi network signal to every connected slot with the same arguments as
     * WifiNetworkCallback_call.
     */
    public final static native void SignalWifiNetworkCallback_call(long jarg1, SignalWifiNetworkCallback jarg1_,
            String jarg2, long jarg3, long jarg4, error_code jarg4_);

    public final static native long SignalWifiNetworkCallback_connect__SWIG_0(long jarg1,
            SignalWifiNetworkCallback jarg1_, long jarg2, WifiNetworkCallback jarg2_);

    public final static native long SignalWifiNetworkCallback_connect__SWIG_1(long jarg1,
            SignalWifiNetworkCallback jarg1_, int jarg2, long jarg3, WifiNetworkCallback jarg3_);

    public final static native long SignalWifiNetworkCallback_num_slots(long jarg1,
            SignalWifiNetworkCallback jarg1_);

    public final static native boolean SignalWifiNetworkCallback_empty(long jarg1, SignalWifiNetworkCallback jarg1_);

    public final static native void SignalWifiNetworkCallback_disconnect_all_slots(long jarg1,
            SignalWifiNetworkCallback jarg1_);

    public final static native void delete_SignalWifiNetworkCallback(long jarg1);

    public final static native long new_ClipDataEventW__SWIG_0(long jarg1, ClipDataEventW jarg1_);

    public final static native long new_ClipDataEventW__SWIG_1(long jarg1, ClipDataEventWImpl jarg1_);

    public final static native void delete_DeviceLockStateEvent(long jarg1);

    public final static native void WifiNetworkCallback_call(long jarg1, WifiNetworkCallback jarg1_,
            String jarg2, long jarg3, long jarg4, error_code jarg4_);

    public final static native void SignalClipDataEventW_call(long jarg1, SignalClipDataEventW jarg1_, long jarg2,
            ClipDataW jarg2_);

    public final static native long SignalClipDataEventW_connect__SWIG_0(long jarg1, SignalClipDataEventW jarg1_,
            long jarg2, ClipDataEventW jarg2_);

    public final static native long SignalClipDataEventW_connect__SWIG_1(long jarg1, SignalClipDataEventW jarg1_,
            int jarg2, long jarg3, ClipDataEventW jarg3_);

    public final static native long SignalClipDataEventW_num_slots(long jarg1, SignalClipDataEventW jarg1_);

    public final static native boolean SignalClipDataEventW_empty(long jarg1, SignalClipDataEventW jarg1_);

    public final static native void SignalClipDataEventW_disconnect_all_slots(long jarg1,
            SignalClipDataEventW jarg1_);

    public final static native void delete_SignalClipDataEventW(long jarg1);

    /**
     * Wraps a Java DeviceLockStateEventImpl so native emission reaches
     * SwigDirector_DeviceLockStateEventImpl_call.
     */
    public final static native long new_DeviceLockStateEvent__SWIG_1(long jarg1, DeviceLockStateEventImpl jarg1_);

    public final static native void SignalScoConnectionStateEvent_call(long jarg1, SignalScoConnectionStateEvent jarg1_,
            int jarg2);

    public final static native long SignalScoConnectionStateEvent_connect__SWIG_0(long jarg1,
            SignalScoConnectionStateEvent jarg1_, long jarg2, ScoConnectionStateEvent jarg2_);

    public final static native long SignalScoConnectionStateEvent_connect__SWIG_1(long jarg1,
            SignalScoConnectionStateEvent jarg1_, int jarg2, long jarg3, ScoConnectionStateEvent jarg3_);

    public final static native long SignalScoConnectionStateEvent_num_slots(long jarg1,
            SignalScoConnectionStateEvent jarg1_);

    public final static native boolean SignalScoConnectionStateEvent_empty(long jarg1,
            SignalScoConnectionStateEvent jarg1_);

    public final static native void SignalScoConnectionStateEvent_disconnect_all_slots(long jarg1,
            SignalScoConnectionStateEvent jarg1_);

    public final static native void delete_SignalScoConnectionStateEvent(long jarg1);

    public final static native void delete_WifiNetworkCallback(long jarg1);

    public final static native void SignalDeviceLockStateEvent_call(long jarg1, SignalDeviceLockStateEvent jarg1_,
            int jarg2);

    public final static native long SignalDeviceLockStateEvent_connect__SWIG_0(long jarg1,
            SignalDeviceLockStateEvent jarg1_, long jarg2, DeviceLockStateEvent jarg2_);

    public final static native long SignalDeviceLockStateEvent_connect__SWIG_1(long jarg1,
            SignalDeviceLockStateEvent jarg1_, int jarg2, long jarg3, DeviceLockStateEvent jarg3_);

    public final static native long SignalDeviceLockStateEvent_num_slots(long jarg1,
            SignalDeviceLockStateEvent jarg1_);

    public final static native boolean SignalDeviceLockStateEvent_empty(long jarg1,
            SignalDeviceLockStateEvent jarg1_);

    public final static native void SignalDeviceLockStateEvent_disconnect_all_slots(long jarg1,
            SignalDeviceLockStateEvent jarg1_);

    public final static native void delete_SignalDeviceLockStateEvent(long jarg1);

    /**
     * Emitting this signal passes each slot a name, an unsigned id as BigInteger and a reply
     * callback, so every slot can answer asynchronously with a string or an error.
     */
    public final static native void SignalGetServiceNameCallback_call(long jarg1,
            SignalGetServiceNameCallback jarg1_, String jarg2, BigInteger jarg3, long jarg4,
            StringWithErrorCallback jarg4_);

    public final static native long SignalGetServiceNameCallback_connect__SWIG_0(long jarg1,
            SignalGetServiceNameCallback jarg1_, long jarg2, GetServiceNameCallback jarg2_);

    public final static native long SignalGetServiceNameCallback_connect__SWIG_1(long jarg1,
            SignalGetServiceNameCallback jarg1_, int jarg2, long jarg3, GetServiceNameCallback jarg3_);

    public final static native long SignalGetServiceNameCallback_num_slots(long jarg1,
            SignalGetServiceNameCallback jarg1_);

    public final static native boolean SignalGetServiceNameCallback_empty(long jarg1,
            SignalGetServiceNameCallback jarg1_);

    public final static native void SignalGetServiceNameCallback_disconnect_all_slots(long jarg1,
            SignalGetServiceNameCallback jarg1_);

    public final static native void delete_SignalGetServiceNameCallback(long jarg1);

    /**
     * Copy-constructs a service-name callback, or wraps a Java GetServiceNameCallbackImpl in the
     * __SWIG_1 form.
     */
    public final static native long new_GetServiceNameCallback__SWIG_0(long jarg1, GetServiceNameCallback jarg1_);

    public final static native long new_GetServiceNameCallback__SWIG_1(long jarg1, GetServiceNameCallbackImpl jarg1_);

    public final static native void delete_GetServiceNameCallbackImpl(long jarg1);

    public final static native void GetServiceNameCallbackImpl_call(long jarg1, GetServiceNameCallbackImpl jarg1_,
            String jarg2, BigInteger jarg3, long jarg4, StringWithErrorCallback jarg4_);

    public final static native long new_GetServiceNameCallbackImpl();

    public final static native void GetServiceNameCallbackImpl_director_connect(GetServiceNameCallbackImpl obj,
            long cptr, boolean mem_own, boolean weak_global);

    public final static native void GetServiceNameCallbackImpl_change_ownership(GetServiceNameCallbackImpl obj,
            long cptr, boolean take_or_release);

    public final static native void ClipDataEventWImpl_call(long jarg1, ClipDataEventWImpl jarg1_, long jarg2,
            ClipDataW jarg2_);

    public final static native long new_ClipDataEventWImpl();

    public final static native void ClipDataEventWImpl_director_connect(ClipDataEventWImpl obj, long cptr,
            boolean mem_own, boolean weak_global);

    public final static native void ClipDataEventWImpl_change_ownership(ClipDataEventWImpl obj, long cptr,
            boolean take_or_release);

    public final static native void SignalSinkStateCallback_call(long jarg1, SignalSinkStateCallback jarg1_, int jarg2);

    public final static native long SignalSinkStateCallback_connect__SWIG_0(long jarg1, SignalSinkStateCallback jarg1_,
            long jarg2, SinkStateCallback jarg2_);

    public final static native long SignalSinkStateCallback_connect__SWIG_1(long jarg1, SignalSinkStateCallback jarg1_,
            int jarg2, long jarg3, SinkStateCallback jarg3_);

    public final static native long SignalSinkStateCallback_num_slots(long jarg1, SignalSinkStateCallback jarg1_);

    public final static native boolean SignalSinkStateCallback_empty(long jarg1, SignalSinkStateCallback jarg1_);

    public final static native void SignalSinkStateCallback_disconnect_all_slots(long jarg1,
            SignalSinkStateCallback jarg1_);

    public final static native void delete_SignalSinkStateCallback(long jarg1);

    public final static native void delete_GetServiceNameCallback(long jarg1);

    /**
     * Hotspot link server constructed, like the other IP link servers here, from a byte buffer
     * plus a long count.
     */
    public final static native long new_WiFiToHotspotLinkServer(java.nio.ByteBuffer jarg1, long jarg2);

    public final static native int WiFiToHotspotLinkServer_getLinkType(long jarg1, WiFiToHotspotLinkServer jarg1_);

    public final static native String WiFiToHotspotLinkServer_getRmiServiceName(long jarg1,
            WiFiToHotspotLinkServer jarg1_);

    public final static native void delete_WiFiToHotspotLinkServer(long jarg1);

    public final static native void delete_ScoConnectionStateEventImpl(long jarg1);

    /**
     * Per-link-type unique ids, each read from native code. They are ints, whereas getUniqueId
     * returns BigInteger, so a comparison must convert one side first.
     */
    public final static native int WiFiToHotspotUniqueId_get();

    public final static native int WiFiToWiFiUniqueId_get();

    public final static native int UsbTetheringUniqueId_get();

    public final static native int WiFiDirectUniqueId_get();

    public final static native void delete_WifiDirectLinkServer(long jarg1);

    /**
     * Starts a Wi-Fi P2P connection from two strings, two booleans and a trailing long, without a
     * callback; isConnectingWifiP2p below reports whether an attempt is still under way.
     */
    public final static native void WifiDirectLinkServer_connectWifiP2p(long jarg1, WifiDirectLinkServer jarg1_,
            String jarg2, boolean jarg3, boolean jarg4, String jarg5, long jarg6);

    public final static native void WifiDirectLinkServer_cancelWifiP2pConnection(long jarg1,
            WifiDirectLinkServer jarg1_);

    public final static native int WifiDirectLinkServer_getLinkType(long jarg1, WifiDirectLinkServer jarg1_);

    public final static native void WifiDirectLinkServer_init(long jarg1, WifiDirectLinkServer jarg1_, long jarg2,
            BluetoothRmiServer jarg2_);

    public final static native BigInteger WifiDirectLinkServer_getUniqueId(long jarg1, WifiDirectLinkServer jarg1_);

    /**
     * Reports through a boolean-with-error callback whether a P2P connection attempt is in
     * progress, so the caller learns the answer asynchronously.
     */
    public final static native void WifiDirectLinkServer_isConnectingWifiP2p(long jarg1, WifiDirectLinkServer jarg1_,
            long jarg2, BoolWithErrorCallback jarg2_);

    public final static native void WifiDirectLinkServer_establishConnection(long jarg1, WifiDirectLinkServer jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    /**
     * Connects to the link's IP server using an int argument, reporting the result through the
     * callback.
     */
    public final static native void WifiDirectLinkServer_connectLinkIpServer(long jarg1,
            WifiDirectLinkServer jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg3_);

    public final static native void WifiDirectLinkServer_terminateConnection(long jarg1,
            WifiDirectLinkServer jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native void WifiDirectLinkServer_getWiFiInfo(long jarg1, WifiDirectLinkServer jarg1_,
            String jarg2, String jarg3);

    /**
     * Factory fields stored as bare addresses. Setting one replaces the native factory used later
     * by the server, and the value read back is an address the Java side must wrap itself.
     */
    public final static native void WifiDirectLinkServer_createRmiTcpServer_set(long jarg1,
            WifiDirectLinkServer jarg1_, long jarg2);

    public final static native long WifiDirectLinkServer_createRmiTcpServer_get(long jarg1,
            WifiDirectLinkServer jarg1_);

    public final static native void WifiDirectLinkServer_createWifiDirectClient_set(long jarg1,
            WifiDirectLinkServer jarg1_, long jarg2);

    public final static native long WifiDirectLinkServer_createWifiDirectClient_get(long jarg1,
            WifiDirectLinkServer jarg1_);

    public final static native void WifiDirectLinkServer_createWifiUtil_set(long jarg1, WifiDirectLinkServer jarg1_,
            long jarg2);

    public final static native long WifiDirectLinkServer_createWifiUtil_get(long jarg1, WifiDirectLinkServer jarg1_);

    public final static native long new_WifiDirectLinkServer();

    public final static native long WifiDirectLinkServer_SWIGSmartPtrUpcast(long jarg1);

    public final static native void delete_IWifiDirectLinkService(long jarg1);

    public final static native long new_IWifiDirectLinkService();

    public final static native long IpInterfaceLinkServerBase_SWIGSmartPtrUpcast(long jarg1);

    public final static native void delete_IpInterfaceLinkServerBase(long jarg1);

    public final static native int IpInterfaceLinkServerBase_getLinkType(long jarg1, IpInterfaceLinkServerBase jarg1_);

    public final static native BigInteger IpInterfaceLinkServerBase_getUniqueId(long jarg1,
            IpInterfaceLinkServerBase jarg1_);

    public final static native void IpInterfaceLinkServerBase_init(long jarg1, IpInterfaceLinkServerBase jarg1_,
            long jarg2, BluetoothRmiServer jarg2_);

    public final static native void IpInterfaceLinkServerBase_establishConnection(long jarg1,
            IpInterfaceLinkServerBase jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native void IpInterfaceLinkServerBase_terminateConnection(long jarg1,
            IpInterfaceLinkServerBase jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    /**
     * Key material for the IP link server as a buffer plus count, the same shape as
     * SinkClient_setKey and SourceServer_setKey.
     */
    public final static native void IpInterfaceLinkServerBase_setKey(long jarg1, IpInterfaceLinkServerBase jarg1_,
            java.nio.ByteBuffer jarg2, long jarg3);

    public final static native void IpInterfaceLinkServerBase_helloIpConnection(long jarg1,
            IpInterfaceLinkServerBase jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native void IpInterfaceLinkServerBase_helloSession(long jarg1,
            IpInterfaceLinkServerBase jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native void IpInterfaceLinkServerBase_keepAlive(long jarg1, IpInterfaceLinkServerBase jarg1_,
            long jarg2, ErrorCodeCallback jarg2_);

    /**
     * Starts an IP server from two strings. IntErrorCodeCallback carries an int result together
     * with an error code.
     */
    public final static native void IpInterfaceLinkServerBase_startIpServer(long jarg1,
            IpInterfaceLinkServerBase jarg1_, String jarg2, String jarg3, long jarg4,
            IntErrorCodeCallback jarg4_);

    public final static native void IpInterfaceLinkServerBase_stopIpServer(long jarg1,
            IpInterfaceLinkServerBase jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native void IpInterfaceLinkServerBase_startMonitoringInterface(long jarg1,
            IpInterfaceLinkServerBase jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    /**
     * Creates a standalone events object for the link manager service; the proxy releases it
     * through delete_ILinkManagerService_Events.
     */
    public final static native long new_ILinkManagerService_Events();

    public final static native void delete_ILinkManagerService_Events(long jarg1);

    public final static native String IpInterfaceLinkServerBase_getRmiServiceName(long jarg1,
            IpInterfaceLinkServerBase jarg1_);

    /**
     * Returns the address of the server's bandwidth manager, an object owned by the server, so it
     * becomes invalid when the server is deleted.
     */
    public final static native long SourceServer_getBandwidthManager(long jarg1, SourceServer jarg1_);

    public final static native void SourceServer_start(long jarg1, SourceServer jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    public final static native void SourceServer_ping(long jarg1, SourceServer jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    public final static native void SourceServer_disconnectHid(long jarg1, SourceServer jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    /**
     * Forwards a sink event given by address. No proxy travels with it, so the caller must keep
     * the event object alive until the call returns.
     */
    public final static native void SourceServer_dispatchSinkEvent(long jarg1, SourceServer jarg1_, long jarg2,
            long jarg3, ErrorCodeCallback jarg3_);

    public final static native void SourceServer_getAudioScoMode(long jarg1, SourceServer jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    public final static native void SourceServer_setAudioScoMode(long jarg1, SourceServer jarg1_, boolean jarg2,
            long jarg3, ErrorCodeCallback jarg3_);

    public final static native void SourceServer_toggleAudioScoMode(long jarg1, SourceServer jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    /**
     * These queries return their value through a UintErrorCodeCallback, which carries a failure
     * code that the SinkClient versions do not.
     */
    public final static native void SourceServer_getDeviceLockState(long jarg1, SourceServer jarg1_, long jarg2,
            UintErrorCodeCallback jarg2_);

    /**
     * The setters are synchronous and take the new value as an int, for example a combination of
     * ISourceService PROP_ flags for setSourceProperties.
     */
    public final static native void SourceServer_setDeviceLockState(long jarg1, SourceServer jarg1_, int jarg2);

    public final static native void SourceServer_getSourceProperties(long jarg1, SourceServer jarg1_, long jarg2,
            UintErrorCodeCallback jarg2_);

    public final static native void SourceServer_setSourceProperties(long jarg1, SourceServer jarg1_, int jarg2);

    public final static native void SourceServer_keepDeviceAwakeFor(long jarg1, SourceServer jarg1_, int jarg2,
            long jarg3, ErrorCodeCallback jarg3_);

    public final static native void SourceServer_onAudioScoChanged(long jarg1, SourceServer jarg1_, long jarg2);

    public final static native void SourceServer_onBeamingPermissionGranted(long jarg1, SourceServer jarg1_);

    public final static native void SourceServer_onHidConnectionStateChanged(long jarg1, SourceServer jarg1_,
            long jarg2);

    public final static native void SourceServer_requestBeamingUserPermission(long jarg1, SourceServer jarg1_);

    /**
     * Requests a video format with a row of numeric parameters followed by an int; the result
     * arrives through the callback.
     */
    public final static native void SourceServer_requestVideoFormat(long jarg1, SourceServer jarg1_, long jarg2,
            long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, ErrorCodeCallback jarg7_);

    public final static native void SourceServer_restoreSourceClipboard(long jarg1, SourceServer jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    /**
     * The initialisation vector is passed as a ByteVector by address, unlike setKey, which takes a
     * ByteBuffer with a count.
     */
    public final static native void SourceServer_setIV(long jarg1, SourceServer jarg1_, long jarg2,
            ByteVector jarg2_, long jarg3, ErrorCodeCallback jarg3_);

    /**
     * Unqualified ByteBuffer here is the same java.nio.ByteBuffer imported at the top of the file.
     */
    public final static native void SourceServer_setKey(long jarg1, SourceServer jarg1_, ByteBuffer jarg2,
            long jarg3);

    public final static native void SourceServer_setUibcEnabled(long jarg1, SourceServer jarg1_, boolean jarg2);

    public final static native long SourceServer_onConnected_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onDisconnected_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onGetAudioScoMode_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onHidDisconnectionRequest_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onKeepDeviceAwake_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onKeyRecentsEvent_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onPaused_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onRestoreClipboardEvent_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onResumed_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onSessionInitiated_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onSetAudioScoMode_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onSetClipboardEvent_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onSinkEvent_get(long jarg1, SourceServer jarg1_);

    public final static native long SourceServer_onToggleAudioScoMode_get(long jarg1, SourceServer jarg1_);

    public final static native long WiFiToHotspotLinkServer_SWIGSmartPtrUpcast(long jarg1);

    /**
     * Selects the video pipeline by name string; failure is reported through the callback rather
     * than by exception.
     */
    public final static native void SourceServer_setVideoPipelineType(long jarg1, SourceServer jarg1_, String jarg2,
            long jarg3, ErrorCodeCallback jarg3_);

    public final static native void SourceServer_onLocalUserActivity(long jarg1, SourceServer jarg1_);

    public final static native int EthernetToWiFiUniqueId_get();

    public final static native void delete_ClipData(long jarg1);

    public final static native void SourceServer_stop(long jarg1, SourceServer jarg1_, long jarg2,
            ErrorCodeCallback jarg2_);

    public final static native void delete_SourceServer(long jarg1);

    /**
     * Passes clipboard content as a ClipData by address with its proxy; the result arrives through
     * the callback.
     */
    public final static native void SourceServer_setSourceClipboard(long jarg1, SourceServer jarg1_, long jarg2,
            ClipData jarg2_, long jarg3, ErrorCodeCallback jarg3_);

    /**
     * SinkClient constructors: __SWIG_0 takes two booleans, __SWIG_1 one and __SWIG_2 none. They
     * are declared out of order, so match them by suffix.
     */
    public final static native long new_SinkClient__SWIG_1(boolean jarg1);

    /**
     * SourceServer constructors both take an ILink; __SWIG_0 adds a boolean and __SWIG_1 does not.
     */
    public final static native long new_SourceServer__SWIG_0(long jarg1, ILink jarg1_, boolean jarg2);

    public final static native long new_SinkClient__SWIG_0(boolean jarg1, boolean jarg2);

    public final static native long new_SourceServer__SWIG_1(long jarg1, ILink jarg1_);

    public final static native void delete_IConnectivityRmiService(long jarg1);

    public final static native long new_IConnectivityRmiService();

    /**
     * Parameterless SinkClient constructor, the last of the three overloads.
     */
    public final static native long new_SinkClient__SWIG_2();

    // Director callbacks invoked from native code; pointers are wrapped into their Java proxies.
    public static void SwigDirector_WifiNetworkCallbackImpl_call(WifiNetworkCallbackImpl jself, String name, long value,
            long errorCodePtr) {
        // Entry point for native code firing a Java WifiNetworkCallbackImpl. The error pointer is
        // wrapped with ownership false, so the Java error_code only borrows memory the native
        // caller still owns and should not be kept after call returns.
        jself.call(name, value, new error_code(errorCodePtr, false));
    }

    public static void SwigDirector_ClipDataEventWImpl_call(ClipDataEventWImpl jself, long clipDataPtr) {
        // Borrows the native clipboard object for the duration of the call; the wrapper does not
        // own it, so the content should be copied out if needed later.
        jself.call(new ClipDataW(clipDataPtr, false));
    }

    public static void SwigDirector_AppInfoCallbackImpl_call(AppInfoCallbackImpl jself, long appInfoPtr) {
        // Same borrowing rule as the clipboard path: the AppInfo wrapper is created without
        // ownership and is tied to the native caller's object.
        jself.call(new IConnectivityRmiService.AppInfo(appInfoPtr, false));
    }

    public static void SwigDirector_ScoConnectionStateEventImpl_call(ScoConnectionStateEventImpl jself, int state) {
        // Converts the raw int to its enum with swigToEnum before the Java override sees it. The
        // reverse conversion uses swigValue, as in SwigDirector_ILink_getLinkType.
        jself.call(ISourceService.ScoConnectionState.swigToEnum(state));
    }

    public static void SwigDirector_DeviceLockStateEventImpl_call(DeviceLockStateEventImpl jself, int state) {
        jself.call(ISourceService.DeviceLockState.swigToEnum(state));
    }

    public static void SwigDirector_GetServiceNameCallbackImpl_call(GetServiceNameCallbackImpl jself, String name,
            BigInteger uniqueId, long callbackPtr) {
        // Unlike the borrowed wrappers above, the reply callback is wrapped with ownership true,
        // so the Java object takes charge of the native callback and can keep it to answer later.
        jself.call(name, uniqueId, new StringWithErrorCallback(callbackPtr, true));
    }

    public static void SwigDirector_SinkStateCallbackImpl_call(SinkStateCallbackImpl jself, int state) {
        // Turns the native state int into a SinkClient.SinkState before calling the Java
        // implementation.
        jself.call(SinkClient.SinkState.swigToEnum(state));
    }

    public static void SwigDirector_IWifiUtil_start(IWifiUtil jself, long callbackPtr) {
        // Native start on a Java-backed IWifiUtil arrives here. The callback is owned by the Java
        // wrapper, so the override may complete it later on another thread.
        jself.start(new ErrorCodeCallback(callbackPtr, true));
    }

    public static void SwigDirector_IWifiUtil_stop(IWifiUtil jself, long callbackPtr) {
        jself.stop(new ErrorCodeCallback(callbackPtr, true));
    }

    public static void SwigDirector_IWifiUtil_addScanPendingBssid(IWifiUtil jself, String bssid, long callbackPtr) {
        // Passes the BSSID string through unchanged and hands over an owned callback, so the Java
        // implementation reports its result through that object.
        jself.addScanPendingBssid(bssid, new StringTwoUintErrorCodeCallback(callbackPtr, true));
    }

    public static void SwigDirector_IWifiUtil_scanForBSSIDs(IWifiUtil jself) {
        // No arguments and no result, so scanForBSSIDs and refresh below forward the call and
        // return straight away.
        jself.scanForBSSIDs();
    }

    public static void SwigDirector_IWifiUtil_refresh(IWifiUtil jself) {
        jself.refresh();
    }

    public static void SwigDirector_ILink_establishConnection(ILink jself, long callbackPtr) {
        // Route for native establishConnection on a Java ILink subclass. The owned callback lets
        // the Java side finish the connection asynchronously.
        jself.establishConnection(new ErrorCodeCallback(callbackPtr, true));
    }

    public static void SwigDirector_ILink_terminateConnection(ILink jself, long callbackPtr) {
        jself.terminateConnection(new ErrorCodeCallback(callbackPtr, true));
    }

    public static void SwigDirector_ILink_diagnose(ILink jself) {
        // Forwards diagnose to the Java override; to also run the native default, the override
        // calls ILink_diagnoseSwigExplicitILink.
        jself.diagnose();
    }

    public static int SwigDirector_ILink_getLinkType(ILink jself) {
        // Returns the link type as its int value, because native code expects the raw enum number
        // rather than a Java object.
        return jself.getLinkType().swigValue();
    }

    public static BigInteger SwigDirector_ILink_getUniqueId(ILink jself) {
        // The BigInteger from the Java override is passed back to native code as an unsigned id,
        // so an override must return a value within the unsigned 64-bit range.
        return jself.getUniqueId();
    }

    public static String SwigDirector_ILink_getName(ILink jself) {
        return jself.getName();
    }

    /**
     * The prefix string is passed to the one-argument toString overload; the no-argument form
     * below reaches the other overload.
     */
    public static String SwigDirector_ILink_toString__SWIG_0(ILink jself, String prefix) {
        return jself.toString(prefix);
    }

    public static String SwigDirector_ILink_toString__SWIG_1(ILink jself) {
        return jself.toString();
    }

    public static void SwigDirector_INetworkInterfaceMonitor_startListening(INetworkInterfaceMonitor jself,
            long callbackPtr) {
        // Hands the Java monitor an owned callback so it can report listening status whenever it
        // is ready.
        jself.startListening(new ErrorCodeCallback(callbackPtr, true));
    }

    public static void SwigDirector_INetworkInterfaceMonitor_stopListening(INetworkInterfaceMonitor jself,
            long callbackPtr) {
        jself.stopListening(new ErrorCodeCallback(callbackPtr, true));
    }

    public static boolean SwigDirector_INetworkInterfaceMonitor_isBestRoute(INetworkInterfaceMonitor jself,
            String interfaceName) {
        // Returns the Java answer for whether the named interface carries the best route.
        return jself.isBestRoute(interfaceName);
    }

    /**
     * Declared private because only the static initializer below calls it.
     */
    private final static native void swig_module_init();

    static {
        // Runs once when the class is initialised, so native code can find the SwigDirector_
        // methods before any director fires. If the library defining it is not loaded by then,
        // UnsatisfiedLinkError propagates from class initialisation and later uses of the class
        // fail with NoClassDefFoundError.
        swig_module_init();
    }
}
