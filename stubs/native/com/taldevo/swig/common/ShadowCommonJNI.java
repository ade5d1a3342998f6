// Stand-in for the native library "core": the natives of CommonJNI that the app's jobs reach.
package com.taldevo.swig.common;

import com.taldevo.stubs.core.Errors;
import com.taldevo.stubs.core.Heap;
import com.taldevo.stubs.core.Signals;
import com.taldevo.stubs.core.Struct;
import com.taldevo.stubs.core.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Arrays;
import java.util.List;

/**
 * CommonJNI of "core": error codes and their category, the vectors, ExceptionHandler, callbacks and signals.
 * Robolectric reaches these through the subclass ShadowAVCommonJNI, the shadow of CommonJNI that
 * robolectric.properties lists.
 */
@Implements(CommonJNI.class)
public class ShadowCommonJNI {

    // --- error_code, error_category, GlobalCategory and the error families ---

    /** The error families whose values the global category names; family i's values follow 1000 * (i + 1). */
    private static final List<String> FAMILIES = Arrays.asList("AppSmsErrors", "AndroidAppsErrors", "MediaServiceErrors",
            "ShareServiceErrors", "PhonebookErrors");

    private static int beforeFirst(String family) {
        return 1000 * (FAMILIES.indexOf(family) + 1);
    }

    /** The global category's message: "Success" for 0, else the name of the family value. */
    private static String globalMessage(int value) {
        if (value == 0) {
            return "Success";
        }
        for (String family : FAMILIES) {
            int first = beforeFirst(family);
            if (value > first && value < first + 1000) {
                try {
                    Class<?> codes = Class.forName(CommonJNI.class.getPackage().getName() + "." + family + "$ErrorCode");
                    return family + "." + codes.getMethod("swigToEnum", int.class).invoke(null, value);
                } catch (ReflectiveOperationException e) {
                    break;
                }
            }
        }
        return "error " + value;
    }

    private static final long GLOBAL_CATEGORY = Heap.ptr(new Errors.Category(ShadowCommonJNI::globalMessage));

    @Implementation
    protected static long GlobalCategory_get() { return GLOBAL_CATEGORY; }

    @Implementation
    protected static long SwigErrorCategory_SWIGUpcast(long p) { return p; }

    @Implementation
    protected static long error_category_SWIGUpcast(long p) { return p; }

    @Implementation
    protected static String SwigErrorCategory_message(long p, SwigErrorCategory self, int value) { return Errors.message(p, value); }

    @Implementation
    protected static String error_category_message(long p, error_category self, int value) { return Errors.message(p, value); }

    @Implementation
    protected static long new_error_code__SWIG_0() { return Errors.newCode(); }

    @Implementation
    protected static long new_error_code__SWIG_1(int value, long category, error_category categoryProxy) { return Errors.newCode(value, category); }

    @Implementation
    protected static long new_error_code__SWIG_2(long p, error_code other) { return Errors.copyCode(p); }

    @Implementation
    protected static int error_code_value(long p, error_code self) { return Errors.value(p); }

    @Implementation
    protected static String error_code_message(long p, error_code self) { return Errors.message(p); }

    @Implementation
    protected static void delete_error_code(long p) { Heap.delete(p); }

    @Implementation
    protected static int AppSmsErrors_ErrorValue_BeforeFirst_get() { return beforeFirst("AppSmsErrors"); }

    @Implementation
    protected static long AppSmsErrors_getErrorCode(int value) { return Errors.newCode(value, GLOBAL_CATEGORY); }

    @Implementation
    protected static int AndroidAppsErrors_ErrorValue_BeforeFirst_get() { return beforeFirst("AndroidAppsErrors"); }

    @Implementation
    protected static long AndroidAppsErrors_getErrorCode(int value) { return Errors.newCode(value, GLOBAL_CATEGORY); }

    @Implementation
    protected static int PhonebookErrors_ErrorValue_BeforeFirst_get() { return beforeFirst("PhonebookErrors"); }

    @Implementation
    protected static long PhonebookErrors_getErrorCode(int value) { return Errors.newCode(value, GLOBAL_CATEGORY); }

    @Implementation
    protected static int MediaServiceErrors_ErrorValue_BeforeFirst_get() { return beforeFirst("MediaServiceErrors"); }

    @Implementation
    protected static long MediaServiceErrors_getErrorCode(int value) { return Errors.newCode(value, GLOBAL_CATEGORY); }

    @Implementation
    protected static int ShareServiceErrors_ErrorValue_BeforeFirst_get() { return beforeFirst("ShareServiceErrors"); }

    @Implementation
    protected static long ShareServiceErrors_getErrorCode(int value) { return Errors.newCode(value, GLOBAL_CATEGORY); }

    // --- ExceptionHandler: the singleton whose signal reports exceptions caught in native code ---

    private static long sExceptionHandler;

    @Implementation
    protected static synchronized long ExceptionHandler_getInstance() {
        if (sExceptionHandler == 0) {
            sExceptionHandler = Struct.create();
        }
        return sExceptionHandler;
    }

    @Implementation
    protected static long ExceptionHandler_onExceptionCaught_get(long p, ExceptionHandler self) {
        return Struct.member(p, "onExceptionCaught", Signals.Signal::new);
    }

    @Implementation
    protected static synchronized void delete_ExceptionHandler(long p) {
        if (p == sExceptionHandler) {
            sExceptionHandler = 0;
        }
        Heap.delete(p);
    }

    // --- StringVector, WStringVector, ByteVector, IntVector ---

    @Implementation
    protected static long new_StringVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_StringVector__SWIG_1(long n) { return Vector.create(n, ""); }

    @Implementation
    protected static long StringVector_size(long p, StringVector self) { return Vector.size(p); }

    @Implementation
    protected static boolean StringVector_isEmpty(long p, StringVector self) { return Vector.isEmpty(p); }

    @Implementation
    protected static void StringVector_add(long p, StringVector self, String x) { Vector.add(p, x); }

    @Implementation
    protected static String StringVector_get(long p, StringVector self, int i) { return Vector.get(p, i); }

    @Implementation
    protected static void delete_StringVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_WStringVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_WStringVector__SWIG_1(long n) { return Vector.create(n, ""); }

    @Implementation
    protected static long WStringVector_size(long p, WStringVector self) { return Vector.size(p); }

    @Implementation
    protected static void WStringVector_add(long p, WStringVector self, String x) { Vector.add(p, x); }

    @Implementation
    protected static String WStringVector_get(long p, WStringVector self, int i) { return Vector.get(p, i); }

    @Implementation
    protected static void delete_WStringVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_ByteVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_ByteVector__SWIG_1(long n) { return Vector.create(n, (short) 0); }

    @Implementation
    protected static long ByteVector_size(long p, ByteVector self) { return Vector.size(p); }

    /** unsigned char: the value kept modulo 256, as the C++ conversion does. */
    @Implementation
    protected static void ByteVector_add(long p, ByteVector self, short x) { Vector.add(p, (short) (x & 0xff)); }

    @Implementation
    protected static short ByteVector_get(long p, ByteVector self, int i) { return Vector.get(p, i); }

    @Implementation
    protected static void delete_ByteVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_IntVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_IntVector__SWIG_1(long n) { return Vector.create(n, 0); }

    @Implementation
    protected static void delete_IntVector(long p) { Heap.delete(p); }

    // --- callbacks: XxxCallback wraps an XxxCallbackImpl director; a signal calls its connected callbacks ---

    @Implementation
    protected static long new_SignalConnection() { return Signals.newConnection(); }

    @Implementation
    protected static void SignalConnection_disconnect(long p, SignalConnection self) { Signals.disconnect(p); }

    @Implementation
    protected static void delete_SignalConnection(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_StringCallback__SWIG_0(long p, StringCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_StringCallback__SWIG_1(long p, StringCallbackImpl impl) { return Signals.newCallback(CommonJNI.class, impl); }

    @Implementation
    protected static void StringCallback_call(long p, StringCallback self, String value) { Signals.call(p, value); }

    @Implementation
    protected static void delete_StringCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long SignalStringCallback_connect__SWIG_0(long p, SignalStringCallback self, long slot, StringCallback slotProxy) {
        return Signals.connect(p, null, slot);
    }

    @Implementation
    protected static long SignalStringCallback_connect__SWIG_1(long p, SignalStringCallback self, int group, long slot, StringCallback slotProxy) {
        return Signals.connect(p, group, slot);
    }

    @Implementation
    protected static void SignalStringCallback_disconnect_all_slots(long p, SignalStringCallback self) { Signals.disconnectAllSlots(p); }

    @Implementation
    protected static boolean SignalStringCallback_empty(long p, SignalStringCallback self) { return Signals.empty(p); }

    @Implementation
    protected static long SignalStringCallback_num_slots(long p, SignalStringCallback self) { return Signals.numSlots(p); }

    @Implementation
    protected static void SignalStringCallback_call(long p, SignalStringCallback self, String value) { Signals.emit(p, value); }

    @Implementation
    protected static long new_StringWithErrorCallback__SWIG_0(long p, StringWithErrorCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_StringWithErrorCallback__SWIG_1(long p, StringWithErrorCallbackImpl impl) {
        return Signals.newCallback(CommonJNI.class, impl);
    }

    @Implementation
    protected static void StringWithErrorCallback_call(long p, StringWithErrorCallback self, String value, long error, error_code errorProxy) {
        Signals.call(p, value, error);
    }

    @Implementation
    protected static void delete_StringWithErrorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long SignalStringWithErrorCallback_connect__SWIG_0(long p, SignalStringWithErrorCallback self, long slot, StringWithErrorCallback slotProxy) {
        return Signals.connect(p, null, slot);
    }

    @Implementation
    protected static long SignalStringWithErrorCallback_connect__SWIG_1(long p, SignalStringWithErrorCallback self, int group, long slot, StringWithErrorCallback slotProxy) {
        return Signals.connect(p, group, slot);
    }

    // --- the callbacks and signals of a link (up, down) and of the file share's requests (port, thumbprint) ---

    @Implementation
    protected static long new_VoidCallback__SWIG_1(long p, VoidCallbackImpl impl) { return Signals.newCallback(CommonJNI.class, impl); }

    @Implementation
    protected static void delete_VoidCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long SignalVoidCallback_connect__SWIG_0(long p, SignalVoidCallback self, long slot, VoidCallback slotProxy) {
        return Signals.connect(p, null, slot);
    }

    @Implementation
    protected static void SignalVoidCallback_call(long p, SignalVoidCallback self) { Signals.emit(p); }

    @Implementation
    protected static void ErrorCodeCallback_call(long p, ErrorCodeCallback self, long error, error_code errorProxy) { Signals.call(p, error); }

    @Implementation
    protected static void delete_ErrorCodeCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_DoubleAddressCallbackErrorCodeCallback__SWIG_1(long p, DoubleAddressCallbackErrorCodeCallbackImpl impl) {
        return Signals.newCallback(CommonJNI.class, impl);
    }

    @Implementation
    protected static void delete_DoubleAddressCallbackErrorCodeCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long SignalDoubleAddressCallbackErrorCodeCallback_connect__SWIG_0(long p, SignalDoubleAddressCallbackErrorCodeCallback self,
                                                                                       long slot, DoubleAddressCallbackErrorCodeCallback slotProxy) {
        return Signals.connect(p, null, slot);
    }

    @Implementation
    protected static void SignalDoubleAddressCallbackErrorCodeCallback_call(long p, SignalDoubleAddressCallbackErrorCodeCallback self,
                                                                            String source, String destination, long callback, ErrorCodeCallback callbackProxy) {
        Signals.emit(p, source, destination, callback);
    }

    @Implementation
    protected static void IntCallback_call(long p, IntCallback self, int value) { Signals.call(p, value); }

    @Implementation
    protected static void delete_IntCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_IntCallbackEvent__SWIG_1(long p, IntCallbackEventImpl impl) { return Signals.newCallback(CommonJNI.class, impl); }

    @Implementation
    protected static void delete_IntCallbackEvent(long p) { Heap.delete(p); }

    @Implementation
    protected static long SignalIntCallbackEvent_connect__SWIG_0(long p, SignalIntCallbackEvent self, long slot, IntCallbackEvent slotProxy) {
        return Signals.connect(p, null, slot);
    }

    @Implementation
    protected static void SignalIntCallbackEvent_disconnect_all_slots(long p, SignalIntCallbackEvent self) { Signals.disconnectAllSlots(p); }

    @Implementation
    protected static void SignalIntCallbackEvent_call(long p, SignalIntCallbackEvent self, long callback, IntCallback callbackProxy) {
        Signals.emit(p, callback);
    }

    @Implementation
    protected static long new_StringCallbackEvent__SWIG_1(long p, StringCallbackEventImpl impl) { return Signals.newCallback(CommonJNI.class, impl); }

    @Implementation
    protected static void delete_StringCallbackEvent(long p) { Heap.delete(p); }

    @Implementation
    protected static long SignalStringCallbackEvent_connect__SWIG_0(long p, SignalStringCallbackEvent self, long slot, StringCallbackEvent slotProxy) {
        return Signals.connect(p, null, slot);
    }

    @Implementation
    protected static void SignalStringCallbackEvent_disconnect_all_slots(long p, SignalStringCallbackEvent self) { Signals.disconnectAllSlots(p); }

    @Implementation
    protected static void SignalStringCallbackEvent_call(long p, SignalStringCallbackEvent self, long callback, StringCallback callbackProxy) {
        Signals.emit(p, callback);
    }

    // --- callbacks and signals of the native servers ---

    @Implementation
    protected static long new_ErrorCodeCallback__SWIG_0(long p, ErrorCodeCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_ErrorCodeCallback__SWIG_1(long p, ErrorCodeCallbackImpl impl) { return Signals.newCallback(CommonJNI.class, impl); }

    // StringCallbackEvent
    @Implementation
    protected static void StringCallbackEvent_call(long p, StringCallbackEvent self, long v2, StringCallback v2Proxy) { Signals.call(p, v2); }

    @Implementation
    protected static long new_StringCallbackEvent__SWIG_0(long p, StringCallbackEvent other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long SignalStringCallbackEvent_connect__SWIG_1(long p, SignalStringCallbackEvent self, int v2, long v3, StringCallbackEvent v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalStringCallbackEvent(long p) { Heap.delete(p); }

    // VoidCallback
    @Implementation
    protected static void VoidCallback_call(long p, VoidCallback self) { Signals.call(p); }

    @Implementation
    protected static long new_VoidCallback__SWIG_0(long p, VoidCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long SignalVoidCallback_connect__SWIG_1(long p, SignalVoidCallback self, int v2, long v3, VoidCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalVoidCallback(long p) { Heap.delete(p); }

    // BoolCallback
    @Implementation
    protected static void BoolCallback_call(long p, BoolCallback self, boolean v2) { Signals.call(p, v2); }

    @Implementation
    protected static void delete_BoolCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_BoolCallback__SWIG_0(long p, BoolCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_BoolCallback__SWIG_1(long p, BoolCallbackImpl impl) { return Signals.newCallback(CommonJNI.class, impl); }

    // SignalBoolCallback
    @Implementation
    protected static void SignalBoolCallback_call(long p, SignalBoolCallback self, boolean v2) { Signals.emit(p, v2); }

    @Implementation
    protected static long SignalBoolCallback_connect__SWIG_0(long p, SignalBoolCallback self, long v2, BoolCallback v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalBoolCallback_connect__SWIG_1(long p, SignalBoolCallback self, int v2, long v3, BoolCallback v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void SignalBoolCallback_disconnect_all_slots(long p, SignalBoolCallback self) { Signals.disconnectAllSlots(p); }

    @Implementation
    protected static void delete_SignalBoolCallback(long p) { Heap.delete(p); }

    // IntIntString
    @Implementation
    protected static void IntIntString_call(long p, IntIntString self, int v2, int v3, String v4) { Signals.call(p, v2, v3, v4); }

    @Implementation
    protected static void delete_IntIntString(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_IntIntString__SWIG_0(long p, IntIntString other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_IntIntString__SWIG_1(long p, IntIntStringImpl impl) { return Signals.newCallback(CommonJNI.class, impl); }

    // SignalIntIntString
    @Implementation
    protected static void SignalIntIntString_call(long p, SignalIntIntString self, int v2, int v3, String v4) { Signals.emit(p, v2, v3, v4); }

    @Implementation
    protected static long SignalIntIntString_connect__SWIG_0(long p, SignalIntIntString self, long v2, IntIntString v2Proxy) {
        return Signals.connect(p, null, v2);
    }

    @Implementation
    protected static long SignalIntIntString_connect__SWIG_1(long p, SignalIntIntString self, int v2, long v3, IntIntString v3Proxy) {
        return Signals.connect(p, v2, v3);
    }

    @Implementation
    protected static void delete_SignalIntIntString(long p) { Heap.delete(p); }
}
