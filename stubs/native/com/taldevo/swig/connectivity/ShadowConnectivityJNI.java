// Stand-in for the native library "core": the natives of ConnectivityJNI that the app's jobs reach.
package com.taldevo.swig.connectivity;

import com.taldevo.stubs.core.Heap;
import com.taldevo.stubs.core.NativeServer;
import com.taldevo.stubs.core.Signals;
import com.taldevo.stubs.core.Struct;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** ConnectivityJNI of "core": the ConnectivityRmiServer (handshake with the PC), its AppInfo, the local host link. */
@Implements(ConnectivityJNI.class)
public class ShadowConnectivityJNI {
    /** The server keeps the app's AppInfo (a copy) as the PC reads it in the handshake. */
    @Implementation
    protected static long new_ConnectivityRmiServer(long appInfo, IConnectivityRmiService.AppInfo appInfoProxy,
                                                    java.nio.ByteBuffer buf, long bufSize, String serviceName) {
        long p = NativeServer.create("ConnectivityRmiServer", null);
        NativeServer.record(p, "new", appInfo, serviceName);
        return p;
    }

    @Implementation
    protected static long ConnectivityRmiServer_SWIGSmartPtrUpcast(long p) { return p; }

    @Implementation
    protected static void delete_ConnectivityRmiServer(long p) { Heap.delete(p); }

    @Implementation
    protected static void ConnectivityRmiServer_sendDisconnect(long p, ConnectivityRmiServer self) { NativeServer.record(p, "sendDisconnect"); }

    @Implementation
    protected static void ConnectivityRmiServer_completeHandshake(long p, ConnectivityRmiServer self) {
        NativeServer.record(p, "completeHandshake");
    }

    @Implementation
    protected static long ConnectivityRmiServer_onConnected_get(long p, ConnectivityRmiServer self) { return NativeServer.signal(p, "onConnected"); }

    @Implementation
    protected static long ConnectivityRmiServer_onDisconnected_get(long p, ConnectivityRmiServer self) {
        return NativeServer.signal(p, "onDisconnected");
    }

    @Implementation
    protected static long ConnectivityRmiServer_onHandshake_get(long p, ConnectivityRmiServer self) { return NativeServer.signal(p, "onHandshake"); }

    @Implementation
    protected static long new_IConnectivityRmiService_AppInfo() { return Struct.create(); }

    @Implementation
    protected static void IConnectivityRmiService_AppInfo_manufacturer_set(long p, IConnectivityRmiService.AppInfo self, String value) {
        Struct.set(p, "manufacturer", value);
    }

    @Implementation
    protected static void IConnectivityRmiService_AppInfo_model_set(long p, IConnectivityRmiService.AppInfo self, String value) {
        Struct.set(p, "model", value);
    }

    @Implementation
    protected static void IConnectivityRmiService_AppInfo_hardware_set(long p, IConnectivityRmiService.AppInfo self, String value) {
        Struct.set(p, "hardware", value);
    }

    @Implementation
    protected static void IConnectivityRmiService_AppInfo_osVersion_set(long p, IConnectivityRmiService.AppInfo self, String value) {
        Struct.set(p, "osVersion", value);
    }

    @Implementation
    protected static void IConnectivityRmiService_AppInfo_appVersion_set(long p, IConnectivityRmiService.AppInfo self, String value) {
        Struct.set(p, "appVersion", value);
    }

    @Implementation
    protected static void delete_IConnectivityRmiService_AppInfo(long p) { Heap.delete(p); }

    /** The link on the phone's own host, over which the PC's pointer reaches the phone. */
    @Implementation
    protected static long new_LocalHostLinkServer() { return Struct.create(); }

    @Implementation
    protected static long LocalHostLinkServer_SWIGSmartPtrUpcast(long p) { return p; }

    @Implementation
    protected static void delete_LocalHostLinkServer(long p) { Heap.delete(p); }

    @Implementation
    protected static void delete_ILink(long p) { Heap.delete(p); }

    /** The link's signals, which the native side calls when the PC's link comes up or goes down. */
    @Implementation
    protected static long ILink_onLinkUp_get(long p, ILink self) { return Struct.member(p, "onLinkUp", Signals.Signal::new); }

    @Implementation
    protected static long ILink_onLinkDown_get(long p, ILink self) { return Struct.member(p, "onLinkDown", Signals.Signal::new); }
}
