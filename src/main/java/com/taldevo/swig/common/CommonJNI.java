/*
 * Bridges Java and a native library through JNI in both directions. Native code calls the static
 * SwigDirector_ methods to reach Java implementations; each one forwards to the Java object's own
 * method and wraps any raw native address in a proxy. The second constructor argument, false or
 * true, follows SWIG's proxy convention for whether that proxy owns the native object. Java proxy
 * classes call the native declarations to construct, query, invoke, connect and free native
 * objects, usually passing a native address as a long together with its proxy. The class holds no
 * state of its own, and its static initializer runs swig_module_init before any other member is
 * used.
 */
package com.taldevo.swig.common;

import com.taldevo.swig.avstack.AudioFormat;
import com.taldevo.swig.avstack.IAudioPlayer;
import com.taldevo.swig.avstack.IAudioSource;
import com.taldevo.swig.avstack.INetworkOptimizer;
import com.taldevo.swig.avstack.INetworkStateProvider;
import com.taldevo.swig.avstack.ISWVSyncProvider;
import com.taldevo.swig.avstack.IVideoDecoder;
import com.taldevo.swig.avstack.IVideoEncoder;
import com.taldevo.swig.avstack.IVideoSource;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.connectivity.INetworkInterfaceMonitor;
import com.taldevo.swig.connectivity.IWifiUtil;
import com.taldevo.swig.input.IBluetoothSDPController;
import com.taldevo.swig.input.IInputSource;
import com.taldevo.swig.input.IInputTarget;
import com.taldevo.swig.input.IWindowState;
import com.taldevo.swig.input.InputFormat;
import com.taldevo.swig.p2p.IWifiDirectClient;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Every member is static and there are no fields, so any state lives in native memory or in the
 * proxy objects passed in. No instance of this class is needed to call into it or to be called
 * back through it.
 */
public class CommonJNI {
  static {
    // Runs once, during class initialization, before any other static member of this class can
    // run. swig_module_init is itself native, so the native library must already be loaded when
    // this class first initializes. If it is not, this call throws UnsatisfiedLinkError and
    // initialization fails with ExceptionInInitializerError. After that, every later use of the
    // class throws NoClassDefFoundError, including upcalls that native code attempts.
    swig_module_init();
  }

  // Director upcalls: invoked from native code to dispatch into the Java implementations.
  public static boolean SwigDirector_TwoUIntOneIntReturnBoolCallbackImpl_call(TwoUIntOneIntReturnBoolCallbackImpl self, long value1, long value2, int value3) {
    // The boolean from the Java implementation goes back to the native caller unchanged, so the
    // implementation's decision is the native result. Both long parameters give room for the full
    // unsigned 32-bit range. For example, a native 4294967295 arrives as 4294967295L. Narrowing it
    // to int inside an implementation would turn it into -1.
    return self.call(value1, value2, value3);
  }
  public static boolean SwigDirector_TwoUIntReturnBoolCallbackImpl_call(TwoUIntReturnBoolCallbackImpl self, long value1, long value2) {
    // Same forwarding shape as the three-argument variant above, minus the int. Nothing here
    // catches exceptions. If the implementation throws, the exception leaves this static method
    // and stays pending in the JNI environment of the native caller. That caller then sees a
    // pending exception instead of a usable boolean.
    return self.call(value1, value2);
  }
  public static void SwigDirector_IntCallbackImpl_call(IntCallbackImpl self, int value) {
    // No conversion happens: the int is already a Java primitive, so nothing needs wrapping and no
    // ownership decision is involved. The upcall runs on whichever native thread made it, so an
    // implementation that touches shared Java state must synchronize on its own.
    self.call(value);
  }
  public static void SwigDirector_LongCallbackImpl_call(LongCallbackImpl self, long value) {
    // A native value arrives as a Java long with no conversion. This method adds nothing between
    // native code and the implementation besides the dispatch itself, so the implementation fully
    // defines what the callback does.
    self.call(value);
  }
  public static void SwigDirector_UlongCallbackImpl_call(UlongCallbackImpl self, BigInteger value) {
    // BigInteger carries the value because an unsigned 64-bit number can exceed Long.MAX_VALUE.
    // For example, 18446744073709551615 (2^64 − 1) would read as -1 in a long, but arrives here as
    // that positive BigInteger. An implementation that calls longValue() gets negative numbers for
    // every input at or above 2^63.
    self.call(value);
  }
  public static void SwigDirector_BoolCallbackImpl_call(BoolCallbackImpl self, boolean value) {
    // The flag arrives as a Java boolean and is passed on as is. The implementation's return type
    // is void, so native code receives nothing back besides any exception left pending.
    self.call(value);
  }
  public static void SwigDirector_TwoBoolCallbackImpl_call(TwoBoolCallbackImpl self, boolean state, boolean source) {
    // The order state-then-source is kept exactly. Both values are boolean, so the compiler cannot
    // catch an implementation that reads them swapped; the mix-up only shows up as inverted
    // behaviour.
    self.call(state, source);
  }
  public static void SwigDirector_IntBoolCallbackImpl_call(IntBoolCallbackImpl self, int state, boolean source) {
    // Same order as the two-boolean upcall, but state is an int here, so an implementation can
    // receive more than two distinct states while source stays a flag.
    self.call(state, source);
  }
  public static void SwigDirector_StringCallbackImpl_call(StringCallbackImpl self, String value) {
    // Unlike the borrowed error_code and map proxies further down, the value here is an ordinary
    // immutable Java String. An implementation may therefore keep it after returning without
    // depending on any native object staying alive.
    self.call(value);
  }
  public static void SwigDirector_TwoStringCallbackImpl_call(TwoStringCallbackImpl self, String first, String second) {
    // Two positional Strings pass through in order; nothing distinguishes them by type, so their
    // meaning rests on position alone.
    self.call(first, second);
  }
  public static void SwigDirector_ThreeStringCallbackImpl_call(ThreeStringCallbackImpl self, String first, String second, String third) {
    // Three positional Strings are forwarded in the order received; a reordering on either side
    // would go unnoticed by the compiler.
    self.call(first, second, third);
  }
  public static void SwigDirector_FourStringCallbackImpl_call(FourStringCallbackImpl self, String first, String second, String third, String fourth) {
    // Four positional Strings, first through fourth, keep their order exactly; this is the widest
    // string-only upcall in the class.
    self.call(first, second, third, fourth);
  }
  public static void SwigDirector_TwoIntCallbackImpl_call(TwoIntCallbackImpl self, int value1, int value2) {
    // Both values are signed Java ints and pass through without conversion, in the order native
    // code supplied them.
    self.call(value1, value2);
  }
  public static void SwigDirector_TwoUintCallbackImpl_call(TwoUintCallbackImpl self, long value1, long value2) {
    // Uses long for both values where the two-int upcall uses int. This keeps unsigned 32-bit
    // inputs positive: 3000000000 arrives as 3000000000L, whereas an int would hold it as
    // -1294967296.
    self.call(value1, value2);
  }
  public static void SwigDirector_ThreeIntErrorCodeCallbackImpl_call(ThreeIntErrorCodeCallbackImpl self, int state, int source, int reason, long jarg4) {
    // The three ints pass through; only the last argument is converted. That long is the native
    // address of an error_code and carries no meaning as a number. It is wrapped with ownership
    // false, so the proxy only borrows an object owned elsewhere. Copy out the value or message if
    // it is needed after the callback returns.
    self.call(state, source, reason, new error_code(jarg4, false));
  }
  public static void SwigDirector_StringIntCallbackImpl_call(StringIntCallbackImpl self, String value1, int value2) {
    // Forwards a String and an int in order, with no conversion or ownership handling.
    self.call(value1, value2);
  }
  public static void SwigDirector_StringTwoIntCallbackImpl_call(StringTwoIntCallbackImpl self, String value1, int value2, int value3) {
    // Forwards a String and two ints in order; the two ints share a type, so only position tells
    // them apart.
    self.call(value1, value2, value3);
  }
  public static void SwigDirector_StringTwoUintErrorCodeCallbackImpl_call(StringTwoUintErrorCodeCallbackImpl self, String state, long source, long reason, long jarg5) {
    // The String and the two longs pass through unchanged. The long pair keeps unsigned 32-bit
    // values non-negative. Only the trailing address is converted, into a borrowed error_code
    // proxy that must not outlive the callback.
    self.call(state, source, reason, new error_code(jarg5, false));
  }
  public static void SwigDirector_StringTwoUintStringErrorCodeCallbackImpl_call(StringTwoUintStringErrorCodeCallbackImpl self, String state, long source, long reason, String state2, long jarg7) {
    // Five values pass through unchanged and the seventh parameter's address becomes a borrowed
    // error_code. This is the longest callback upcall here; its argument order must match the
    // native call exactly, because two Strings and two longs share types.
    self.call(state, source, reason, state2, new error_code(jarg7, false));
  }
  public static void SwigDirector_StringBoolCallbackImpl_call(StringBoolCallbackImpl self, String value1, boolean value2) {
    // Forwards a String followed by a boolean, unchanged and in order.
    self.call(value1, value2);
  }
  public static void SwigDirector_BoolStringCallbackImpl_call(BoolStringCallbackImpl self, boolean value1, String value2) {
    // Same two types as the previous upcall but in the opposite order, boolean then String; the
    // two interfaces are not interchangeable.
    self.call(value1, value2);
  }
  public static void SwigDirector_BoolStringErrorCodeCallbackImpl_call(BoolStringErrorCodeCallbackImpl self, boolean state, String app, long jarg3) {
    // The boolean and String pass through; the long becomes a borrowed error_code that is only
    // valid while the native caller keeps the object alive.
    self.call(state, app, new error_code(jarg3, false));
  }
  public static void SwigDirector_VoidCallbackImpl_call(VoidCallbackImpl self) {
    // No data crosses in either direction. The upcall is purely a notification, so the
    // implementation's side effects are its whole result.
    self.call();
  }
  public static void SwigDirector_UintCallbackImpl_call(UintCallbackImpl self, long networkId) {
    // networkId travels as a long, so unsigned 32-bit identifiers stay non-negative. For example,
    // 4294967295 remains 4294967295L rather than wrapping to -1.
    self.call(networkId);
  }
  public static void SwigDirector_ErrorCodeCallbackImpl_call(ErrorCodeCallbackImpl self, long err) {
    // The single argument is an error_code address, wrapped without ownership. The implementation
    // sees the error only through this borrowed proxy during the call.
    self.call(new error_code(err, false));
  }
  public static void SwigDirector_ErrorCodeConstRefCallbackImpl_call(ErrorCodeConstRefCallbackImpl self, long err) {
    // Identical body to the plain error-code upcall. Whether the native parameter was passed by
    // value or by const reference, Java receives the same kind of borrowed error_code proxy.
    self.call(new error_code(err, false));
  }
  public static void SwigDirector_IntErrorCodeCallbackImpl_call(IntErrorCodeCallbackImpl self, int value, long err) {
    // The int passes through; the second argument becomes a borrowed error_code, so read it during
    // the call.
    self.call(value, new error_code(err, false));
  }
  public static void SwigDirector_UintErrorCodeCallbackImpl_call(UintErrorCodeCallbackImpl self, long value, long err) {
    // Like the int variant, but the value is a long to hold an unsigned 32-bit quantity without
    // sign wrap.
    self.call(value, new error_code(err, false));
  }
  public static void SwigDirector_AddressCallbackImpl_call(AddressCallbackImpl self, String address) {
    // The address arrives as a plain Java String, so the implementation may keep it freely after
    // the call.
    self.call(address);
  }
  public static void SwigDirector_AddressErrorCodeCallbackImpl_call(AddressErrorCodeCallbackImpl self, String address, long err) {
    // The address String is safe to keep, but the error_code proxy built from err is only a
    // borrowed view of native memory.
    self.call(address, new error_code(err, false));
  }
  public static void SwigDirector_DoubleAddressErrorCodeCallbackImpl_call(DoubleAddressErrorCodeCallbackImpl self, String sourceAddress, String destinationAddress, long err) {
    // Source and destination are both Strings; the order source-then-destination is preserved, and
    // the error proxy is borrowed.
    self.call(sourceAddress, destinationAddress, new error_code(err, false));
  }
  public static void SwigDirector_DoubleAddressCallbackErrorCodeCallbackImpl_call(DoubleAddressCallbackErrorCodeCallbackImpl self, String sourceAddress, String destinationAddress, long callbackLongPtr) {
    // The third argument is wrapped with ownership true, unlike the error_code arguments
    // elsewhere. The new ErrorCodeCallback proxy therefore owns its native callback object. An
    // implementation can keep the proxy and invoke it later, once asynchronous work finishes, to
    // report the outcome back to native code. The native callback's lifetime follows this Java
    // proxy rather than the native caller.
    self.call(sourceAddress, destinationAddress, new ErrorCodeCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_StringWithErrorCallbackImpl_call(StringWithErrorCallbackImpl self, String message, long err) {
    // The message String is a Java copy that may be kept, while the error proxy borrows native
    // data and should be read before returning.
    self.call(message, new error_code(err, false));
  }
  public static void SwigDirector_StringIntWithErrorCallbackImpl_call(StringIntWithErrorCallbackImpl self, String message, int param, long err) {
    // Message and int pass through; the error_code is borrowed. This mirrors the three-argument
    // form except for the extra int.
    self.call(message, param, new error_code(err, false));
  }
  public static void SwigDirector_StringIntStringWithErrorCallbackImpl_call(StringIntStringWithErrorCallbackImpl self, String message, int param, String param2, long err) {
    // Two Strings and an int bracket the borrowed error_code; positions must match the native
    // signature because the two Strings share a type.
    self.call(message, param, param2, new error_code(err, false));
  }
  public static void SwigDirector_IntCallbackEventImpl_call(IntCallbackEventImpl self, long callbackLongPtr) {
    // The only argument is an owned IntCallback. The implementation answers by calling that
    // callback rather than by returning a value. Because the proxy owns its native object, the
    // answer may be given after this method has returned, for instance from another thread.
    self.call(new IntCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_StringCallbackEventImpl_call(StringCallbackEventImpl self, long callbackLongPtr) {
    // Same request-and-reply pattern as the int event, but the owned reply callback carries a
    // String.
    self.call(new StringCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_StringWithErrorCallbackEventImpl_call(StringWithErrorCallbackEventImpl self, long callbackLongPtr) {
    // The owned reply callback carries both a String and an error. The implementation can
    // therefore report failure through the same callback it uses for success.
    self.call(new StringWithErrorCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_IntWithIntCallbackImpl_call(IntWithIntCallbackImpl self, int value, long callbackLongPtr) {
    // Combines an input value with an owned reply callback. The implementation reads value now and
    // answers through the IntCallback, possibly later; the callback stays valid because this proxy
    // owns it.
    self.call(value, new IntCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_BoolWithErrorCallbackImpl_call(BoolWithErrorCallbackImpl self, boolean success, long err) {
    // The success flag passes through; the error_code proxy is borrowed, so its details must be
    // read during the call.
    self.call(success, new error_code(err, false));
  }
  public static void SwigDirector_IntIntStringImpl_call(IntIntStringImpl self, int port, int imgType, String imgPath) {
    // Two ints and a String are forwarded in order; both ints share a type, so only position
    // separates them.
    self.call(port, imgType, imgPath);
  }
  public static void SwigDirector_UintWStringMapCallbackImpl_call(UintWStringMapCallbackImpl self, long packageIdToNameMapPtr) {
    // The map is wrapped without ownership, so the proxy is a view of a native map owned by the
    // caller. Reading entries during the call is fine. To use them afterwards, copy them into Java
    // collections, or build an independent map with the new_MapUintWString overload that takes
    // another map, before returning.
    self.call(new MapUintWString(packageIdToNameMapPtr, false));
  }
  public static void SwigDirector_WStringWStringMapCallbackImpl_call(WStringWStringMapCallbackImpl self, long iconPathToNameMapPtr) {
    // Same borrowing rule as the uint-keyed map: both keys and values are Strings, but the map
    // itself belongs to native code and must not be kept past the call.
    self.call(new MapWstringWstring(iconPathToNameMapPtr, false));
  }
  public static void SwigDirector_StringStringMapCallbackImpl_call(StringStringMapCallbackImpl self, long contactNameToPhotoPathMapPtr) {
    // The map proxy borrows native memory; the Strings read out of it are ordinary Java Strings
    // that remain valid after the call.
    self.call(new MapStringString(contactNameToPhotoPathMapPtr, false));
  }
  public static void SwigDirector_StringStringMapErrorCallbackImpl_call(StringStringMapErrorCallbackImpl self, long urlsToPathsMapPtr, long err) {
    // Both arguments are borrowed: the map and the error_code are views of native objects. Neither
    // proxy may be stored for use after the callback returns.
    self.call(new MapStringString(urlsToPathsMapPtr, false), new error_code(err, false));
  }
  public static void SwigDirector_WstringWithErrorCallbackImpl_call(WstringWithErrorCallbackImpl self, String wstringWithError, long err) {
    // The text arrives as an ordinary Java String, already converted from the native wide
    // representation before this method runs. Only the accompanying error_code is a borrowed
    // native view.
    self.call(wstringWithError, new error_code(err, false));
  }
  public static void SwigDirector_WStringCallbackImpl_call(WStringCallbackImpl self, String wstring) {
    // The wide-string value reaches the implementation as a normal Java String, with no native
    // object attached.
    self.call(wstring);
  }
  public static boolean SwigDirector_BoolRequestCallbackImpl_call(BoolRequestCallbackImpl self) {
    // Takes no arguments but returns a value. Native code asks and the implementation's boolean is
    // the answer, delivered synchronously on the calling thread.
    return self.call();
  }
  public static void SwigDirector_IntCallbackFunctionImpl_call(IntCallbackFunctionImpl self, int value, long err) {
    // Here err is wrapped as an owned ErrorCodeCallback, not as an error_code. The implementation
    // receives something it can call to report completion for the given int, and may do so after
    // returning.
    self.call(value, new ErrorCodeCallback(err, true));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_NetworkOptimizer_create(SwigFactory.ISwigFactory_NetworkOptimizer self, long arg1) {
    // Native code asks the Java factory for a new object. The KVStore is wrapped without
    // ownership, so the factory may read its settings during create but must not keep the proxy.
    // Only the result's native address crosses back. Nothing here keeps the returned Java object
    // reachable, so Java code must hold it for as long as native code uses that address.
    return INetworkOptimizer.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothSDPController_create(SwigFactory.ISwigFactory_BluetoothSDPController self, long arg1) {
    // Same factory pattern: the borrowed KVStore holds the settings, and the created object's
    // native address is returned. A null result follows the getCPtr convention of the proxy class.
    return IBluetoothSDPController.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothL2CAPSocket_create(SwigFactory.ISwigFactory_BluetoothL2CAPSocket self, long arg1) {
    // Returns through INativeSocket, the same socket interface the RFCOMM factory below uses.
    // Native code sees one socket type, and the registered factory decides which object backs it.
    return INativeSocket.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_create(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket self, long arg1) {
    // Shares the INativeSocket return type with the L2CAP factory above, so native code handles
    // both through one interface. Only the factory differs.
    return INativeSocket.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi_create(SwigFactory.ISwigFactory_BluetoothRFCOMMAcceptorOsapi self, long arg1) {
    // Produces an IOsapiAcceptor. Its accept upcall later yields IOsapiSocket objects, whereas the
    // INativeSocket accept yields an int.
    return IOsapiAcceptor.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi_create(SwigFactory.ISwigFactory_BluetoothRFCOMMSocketOsapi self, long arg1) {
    // Produces the IOsapiSocket type, whose send and recv upcalls move data through ByteBuffers.
    return IOsapiSocket.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_InputWindowState_create(SwigFactory.ISwigFactory_InputWindowState self, long arg1) {
    // Same single-argument factory pattern; the KVStore proxy is a borrowed view valid only during
    // create.
    return IWindowState.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_NetworkStateProvider_create(SwigFactory.ISwigFactory_NetworkStateProvider self, long arg1) {
    // The created provider's native address is returned; keeping the Java object alive stays the
    // Java side's job.
    return INetworkStateProvider.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_SWVSyncProvider_create(SwigFactory.ISwigFactory_SWVSyncProvider self, long arg1) {
    // Same create pattern with a borrowed KVStore; the result crosses back as a bare address.
    return ISWVSyncProvider.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_WifiDirectClient_create(SwigFactory.ISwigFactory_WifiDirectClient self, long arg1) {
    // Produces an IWifiDirectClient; the configuration arrives as a borrowed KVStore.
    return IWifiDirectClient.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_WifiUtil_create(SwigFactory.ISwigFactory_WifiUtil self, long arg1) {
    // Produces an IWifiUtil from a borrowed KVStore; only the native address returns to the
    // caller.
    return IWifiUtil.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_NetworkInterfaceMonitor_create(SwigFactory.ISwigFactory_NetworkInterfaceMonitor self, long arg1) {
    // Produces an INetworkInterfaceMonitor; the returned Java object must stay referenced on the
    // Java side while native code holds its address.
    return INetworkInterfaceMonitor.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_VideoSource_create(SwigFactory.ISwigFactory_VideoSource self, long arg1, long arg2) {
    // Two borrowed native objects are wrapped: the KVStore and a VideoFormat. Both proxies are
    // views over data the caller owns. An implementation that needs the format later should copy
    // the fields it uses during create rather than keep the proxy.
    return IVideoSource.getCPtr(self.create(new KVStore(arg1, false), new VideoFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_VideoEncoder_create(SwigFactory.ISwigFactory_VideoEncoder self, long arg1, long arg2) {
    // Takes the same borrowed KVStore and VideoFormat pair as the video source factory. The
    // created encoder is returned as a native address.
    return IVideoEncoder.getCPtr(self.create(new KVStore(arg1, false), new VideoFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_VideoDecoder_create(SwigFactory.ISwigFactory_VideoDecoder self, long arg1, long arg2) {
    // Decoder variant of the two-argument video factory; neither input proxy may be retained past
    // create.
    return IVideoDecoder.getCPtr(self.create(new KVStore(arg1, false), new VideoFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_AudioPlayer_create(SwigFactory.ISwigFactory_AudioPlayer self, long arg1, long arg2) {
    // Audio variant: the format is an AudioFormat rather than a VideoFormat, wrapped with the same
    // borrowing rule.
    return IAudioPlayer.getCPtr(self.create(new KVStore(arg1, false), new AudioFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_AudioSource_create(SwigFactory.ISwigFactory_AudioSource self, long arg1, long arg2) {
    // Same borrowed KVStore and AudioFormat inputs as the player factory, producing an
    // IAudioSource address.
    return IAudioSource.getCPtr(self.create(new KVStore(arg1, false), new AudioFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_InputSource_create(SwigFactory.ISwigFactory_InputSource self, long arg1, long arg2) {
    // Input variant: the second borrowed object is an InputFormat, and the result is an
    // IInputSource address.
    return IInputSource.getCPtr(self.create(new KVStore(arg1, false), new InputFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_InputInjectionTarget_create(SwigFactory.ISwigFactory_InputInjectionTarget self, long arg1, long arg2) {
    // Shares the InputFormat argument with the input source factory but returns an IInputTarget
    // address.
    return IInputTarget.getCPtr(self.create(new KVStore(arg1, false), new InputFormat(arg2, false)));
  }
  public static long SwigDirector_INativeSocket_accept(INativeSocket self) {
    // The AcceptResult built by the Java implementation goes back as a raw native address. Native
    // code reads its endpointAddress and socket fields through that address, so the Java result
    // object must not be freed before native code has finished with it.
    return INativeSocket.AcceptResult.getCPtr(self.accept());
  }
  public static int SwigDirector_INativeSocket_bind(INativeSocket self, String address, int port) {
    // The int from the implementation goes back unchanged. No exception-to-error mapping happens
    // here: a Java exception thrown from bind is left pending for the native caller instead of
    // becoming an error value.
    return self.bind(address, port);
  }
  public static int SwigDirector_INativeSocket_connect(INativeSocket self, String address, int port) {
    // connect's int result is handed to native code as is; the implementation alone defines which
    // values count as success.
    return self.connect(address, port);
  }
  public static void SwigDirector_INativeSocket_close(INativeSocket self) {
    // close returns nothing, so native code learns of problems only through a pending Java
    // exception.
    self.close();
  }
  public static int SwigDirector_INativeSocket_bindService(INativeSocket self, String broadcastData, String serviceId, String deviceName) {
    // Service binding takes three Strings in the order broadcastData, serviceId, deviceName.
    // Swapping any of them compiles fine but changes what the implementation sees.
    return self.bindService(broadcastData, serviceId, deviceName);
  }
  public static int SwigDirector_INativeSocket_connectService(INativeSocket self, String broadcastData, String serviceId) {
    // Like bindService without deviceName; the int result passes back unchanged.
    return self.connectService(broadcastData, serviceId);
  }
  public static long SwigDirector_IOsapiAcceptor_accept(IOsapiAcceptor self) {
    // Unlike the INativeSocket result, this AcceptResult carries an error int and an IOsapiSocket
    // object, as the accessors below show. Its native address is what native code receives.
    return IOsapiAcceptor.AcceptResult.getCPtr(self.accept());
  }
  public static int SwigDirector_IOsapiAcceptor_bind(IOsapiAcceptor self, String address, int port) {
    // Returns the implementation's int to native code unchanged, as the INativeSocket bind upcall
    // does.
    return self.bind(address, port);
  }
  public static int SwigDirector_IOsapiAcceptor_bindService(IOsapiAcceptor self, String broadcastData, String serviceId, String deviceName) {
    // Forwards the three service Strings in order and hands back the int result untouched.
    return self.bindService(broadcastData, serviceId, deviceName);
  }
  public static void SwigDirector_IOsapiAcceptor_close(IOsapiAcceptor self) {
    // Closes through the Java implementation; any exception stays pending for the native caller.
    self.close();
  }
  public static int SwigDirector_IOsapiSocket_connect(IOsapiSocket self, String address, int port) {
    // Address and port go to the implementation; its int result is the native return value.
    return self.connect(address, port);
  }
  public static int SwigDirector_IOsapiSocket_connectService(IOsapiSocket self, String broadcastData, String serviceId) {
    // Service-based connect with two Strings; the int return reaches native code unchanged.
    return self.connectService(broadcastData, serviceId);
  }
  public static void SwigDirector_IOsapiSocket_close(IOsapiSocket self) {
    // close has no result; exceptions are the only failure signal that can reach native code from
    // here.
    self.close();
  }
  public static int SwigDirector_IOsapiSocket_send(IOsapiSocket self, ByteBuffer data, long length) {
    // The buffer and length arrive together, so the number of bytes native code means is explicit
    // rather than taken from the buffer's position and limit. The int returned by the
    // implementation goes straight back to native code.
    return self.send(data, length);
  }
  public static int SwigDirector_IOsapiSocket_recv(IOsapiSocket self, ByteBuffer data, long length) {
    // Same shape as send, but the buffer is the destination: the implementation fills it, and its
    // int result tells native code how the call went.
    return self.recv(data, length);
  }
/**
 * Each error group exposes its BeforeFirst and Success enum values through getters. Reading the
 * constants from native code at runtime keeps the Java numbers identical to whatever the native
 * library defines.
 */
public final static native int BandwidthManagementErrors_ErrorValue_BeforeFirst_get();
public final static native int BandwidthManagementErrors_ErrorValue_Success_get();
  /**
   * Same pair of getters for another error group; the numbers are never copied into Java
   * constants, so they cannot drift from the native definitions.
   */
  public final static native int AVStackErrors_ErrorValue_BeforeFirst_get();
  public final static native int AVStackErrors_ErrorValue_Success_get();
  public final static native int AppSmsErrors_ErrorValue_BeforeFirst_get();
  public final static native int AppSmsErrors_ErrorValue_Success_get();
public final static native int AppConnectivityErrors_ErrorValue_BeforeFirst_get();
public final static native int AppConnectivityErrors_ErrorValue_Success_get();
public final static native int BeamingManagerErrors_ErrorValue_BeforeFirst_get();
public final static native int BeamingManagerErrors_ErrorValue_Success_get();
public final static native int AndroidAppsErrors_ErrorValue_BeforeFirst_get();
public final static native int AndroidAppsErrors_ErrorValue_Success_get();
public final static native int AudioDeviceErrors_ErrorValue_BeforeFirst_get();
public final static native int AudioDeviceErrors_ErrorValue_Success_get();
public final static native int AudioMixerErrors_ErrorValue_BeforeFirst_get();
public final static native int AudioMixerErrors_ErrorValue_Success_get();
/**
 * Turns one enum value of the group into a native error_code and returns its address as a long.
 * The caller wraps that address in an error_code proxy, and the ownership flag it chooses decides
 * who frees the object.
 */
public final static native long BandwidthManagementErrors_getErrorCode(int errorValue);
public final static native long BeamingManagerErrors_getErrorCode(int errorValue);
public final static native long AppConnectivityErrors_getErrorCode(int errorValue);
  public final static native long AppSmsErrors_getErrorCode(int errorValue);
  public final static native long AVStackErrors_getErrorCode(int errorValue);
public final static native long AndroidAppsErrors_getErrorCode(int errorValue);
public final static native long AudioDeviceErrors_getErrorCode(int errorValue);
public final static native long AudioMixerErrors_getErrorCode(int errorValue);
/**
 * jCPtr is the native object and jself its Java proxy. Passing the proxy along keeps it strongly
 * reachable for the whole native call. Without it, the garbage collector could finalize the proxy,
 * and free the native object, while native code is still using jCPtr.
 */
public final static native void AddressCallbackImpl_call(long jCPtr, AddressCallbackImpl jself, String _addressInput);
/**
 * Switches how native code holds the Java object. take_or_release selects a strong or a weak
 * global reference. With a weak one, the Java object can be collected while the native director
 * still exists, after which upcalls can no longer reach it.
 */
public final static native void AddressCallbackImpl_change_ownership(AddressCallbackImpl self, long cPtr, boolean take_or_release);
/**
 * Binds obj to its native counterpart at cptr so native virtual calls are routed to the
 * SwigDirector_ upcalls. mem_own records whether the Java proxy owns the native memory;
 * weak_global chooses a weak rather than strong global reference to obj.
 */
public final static native void AddressCallbackImpl_director_connect(AddressCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
/**
 * Calls through the plain callback wrapper. The new_AddressCallback overloads build such a wrapper
 * either from another AddressCallback or from an AddressCallbackImpl, so this call works the same
 * in both cases.
 */
public final static native void AddressCallback_call(long jCPtr, AddressCallback jself, String _addressInput);
/**
 * The error is passed twice: as an address for native code and as its proxy, which keeps the
 * error_code wrapper reachable until the call returns.
 */
public final static native void AddressErrorCodeCallbackImpl_call(long jCPtr, AddressErrorCodeCallbackImpl jself, String _addressInput, long _errorcodeInput, error_code _errorcodeInputProxy);
public final static native void AddressErrorCodeCallbackImpl_change_ownership(AddressErrorCodeCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void AddressErrorCodeCallbackImpl_director_connect(AddressErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void AddressErrorCodeCallback_call(long jCPtr, AddressErrorCodeCallback jself, String _addressInput, long _errorcodeInput, error_code _errorcodeInputProxy);
/**
 * Native invocation of the Impl's call with a Java boolean; the proxy argument keeps the Impl
 * alive during the call.
 */
public final static native void BoolCallbackImpl_call(long jCPtr, BoolCallbackImpl jself, boolean _booleanInput);
public final static native void BoolCallbackImpl_change_ownership(BoolCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolCallbackImpl_director_connect(BoolCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void BoolCallback_call(long jCPtr, BoolCallback jself, boolean _booleanInput);
/**
 * Returns the boolean computed on the native side. For a director-connected Java subclass, native
 * dispatch can come back into Java, so this call may run Java code before returning.
 */
public final static native boolean BoolRequestCallbackImpl_call(long jCPtr, BoolRequestCallbackImpl jself);
public final static native void BoolRequestCallbackImpl_change_ownership(BoolRequestCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolRequestCallbackImpl_director_connect(BoolRequestCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
/**
 * Invokes the wrapper form of the boolean request and returns its answer to the Java caller.
 */
public final static native boolean BoolRequestCallback_call(long jCPtr, BoolRequestCallback jself);
public final static native void BoolStringCallbackImpl_call(long jCPtr, BoolStringCallbackImpl jself, boolean _booleanInput, String _stringInput);
public final static native void BoolStringCallbackImpl_change_ownership(BoolStringCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolStringCallbackImpl_director_connect(BoolStringCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void BoolStringCallback_call(long jCPtr, BoolStringCallback jself, boolean _booleanInput, String _stringInput);
/**
 * Carries the error as address plus proxy after the boolean and String, matching the parameter
 * order of the director upcall.
 */
public final static native void BoolStringErrorCodeCallbackImpl_call(long jCPtr, BoolStringErrorCodeCallbackImpl jself, boolean _booleanInput, String _stringInput, long _errorcodeInput, error_code _errorcodeInputProxy);
public final static native void BoolStringErrorCodeCallbackImpl_change_ownership(BoolStringErrorCodeCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolStringErrorCodeCallbackImpl_director_connect(BoolStringErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void BoolStringErrorCodeCallback_call(long jCPtr, BoolStringErrorCodeCallback jself, boolean _booleanInput, String _stringInput, long _errorcodeInput, error_code _errorcodeInputProxy);
/**
 * The boolean precedes the error pair; the error proxy is kept reachable only for the duration of
 * this call.
 */
public final static native void BoolWithErrorCallbackImpl_call(long jCPtr, BoolWithErrorCallbackImpl jself, boolean _booleanInput, long _errorcodeInput, error_code _errorcodeInputProxy);
public final static native void BoolWithErrorCallbackImpl_change_ownership(BoolWithErrorCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolWithErrorCallbackImpl_director_connect(BoolWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);


  /**
   * The pointer-and-proxy pairs appear twice here, once for the callback itself and once for the
   * error_code. This keeps both wrappers alive while native code uses their addresses.
   */
  public final static native void BoolWithErrorCallback_call(long jarg1, BoolWithErrorCallback jarg1_, boolean jarg2, long jarg3, error_code jarg3_);

  /**
   * Elements cross as short, which is wide enough for an unsigned byte's range of 0 to 255. For
   * example, 200 stays 200 instead of becoming -56 as it would in a Java byte.
   */
  public final static native void ByteVector_add(long jarg1, ByteVector jarg1_, short jarg2);
  /**
   * Capacity and size are separate counts, both returned as long; capacity can exceed size, which
   * counts only stored elements.
   */
  public final static native long ByteVector_capacity(long jarg1, ByteVector jarg1_);
  public final static native void ByteVector_clear(long jarg1, ByteVector jarg1_);
  /**
   * Indexes are int while size is a long, so only the first Integer.MAX_VALUE elements can be
   * addressed from Java.
   */
  public final static native short ByteVector_get(long jarg1, ByteVector jarg1_, int jarg2);
  public final static native boolean ByteVector_isEmpty(long jarg1, ByteVector jarg1_);
  /**
   * reserve takes a long count and changes capacity only; the element values added later still go
   * through add.
   */
  public final static native void ByteVector_reserve(long jarg1, ByteVector jarg1_, long jarg2);
  /**
   * Writes one element at an int index; the value is passed as short for the same unsigned-byte
   * reason as add.
   */
  public final static native void ByteVector_set(long jarg1, ByteVector jarg1_, int jarg2, short jarg3);
  public final static native long ByteVector_size(long jarg1, ByteVector jarg1_);

  /**
   * Ownership change for the DoubleAddress callback Impl; it decides whether native code keeps the
   * Java object alive.
   */
  public final static native void DoubleAddressCallbackErrorCodeCallbackImpl_change_ownership(DoubleAddressCallbackErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void DoubleAddressCallbackErrorCodeCallbackImpl_director_connect(DoubleAddressCallbackErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * The final argument pair is an ErrorCodeCallback passed as address and proxy, so the native
   * side receives a callable reply object rather than a plain error value.
   */
  public final static native void DoubleAddressCallbackErrorCodeCallbackImpl_call(long jarg1, DoubleAddressCallbackErrorCodeCallbackImpl jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);
  /**
   * Wrapper-level call with the same arguments as the Impl call, letting Java invoke whichever
   * native callback the wrapper was built from.
   */
  public final static native void DoubleAddressCallbackErrorCodeCallback_call(long jarg1, DoubleAddressCallbackErrorCodeCallback jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);

  public final static native void DoubleAddressErrorCodeCallbackImpl_change_ownership(DoubleAddressErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void DoubleAddressErrorCodeCallbackImpl_director_connect(DoubleAddressErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Two Strings come first, then the error_code address and its proxy; the proxy keeps the error
   * wrapper reachable during the call.
   */
  public final static native void DoubleAddressErrorCodeCallbackImpl_call(long jarg1, DoubleAddressErrorCodeCallbackImpl jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg5);
  public final static native void DoubleAddressErrorCodeCallback_call(long jarg1, DoubleAddressErrorCodeCallback jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg5);

  public final static native void ErrorCodeCallbackImpl_change_ownership(ErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void ErrorCodeCallbackImpl_director_connect(ErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Single-error callback invoked natively with the error as address and proxy.
   */
  public final static native void ErrorCodeCallbackImpl_call(long jarg1, ErrorCodeCallbackImpl jarg1_, long jarg2, error_code jarg3);
  public final static native void ErrorCodeCallback_call(long jarg1, ErrorCodeCallback jarg1_, long jarg2, error_code jarg3);

  public final static native void ErrorCodeConstRefCallbackImpl_change_ownership(ErrorCodeConstRefCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void ErrorCodeConstRefCallbackImpl_director_connect(ErrorCodeConstRefCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Same signature as the plain error callback; the const-reference distinction exists only on the
   * native side.
   */
  public final static native void ErrorCodeConstRefCallbackImpl_call(long jarg1, ErrorCodeConstRefCallbackImpl jarg1_, long jarg2, error_code jarg3);
  public final static native void ErrorCodeConstRefCallback_call(long jarg1, ErrorCodeConstRefCallback jarg1_, long jarg2, error_code jarg3);

  /**
   * Returns the native address of the handler's onExceptionCaught member, so Java can wrap it in a
   * proxy and invoke or inspect it.
   */
  public final static native long ExceptionHandler_onExceptionCaught_get(long jarg1, ExceptionHandler jarg1_);
  /**
   * Writes the native static instance slot directly with the given handler address; the proxy
   * argument keeps that handler reachable while the write happens.
   */
  public final static native void ExceptionHandler_s_instance_set(long jarg1, ExceptionHandler jarg1_);
  /**
   * Reads the static instance slot directly, whereas getInstance below goes through a function
   * that may do more than read it.
   */
  public final static native long ExceptionHandler_s_instance_get();
  /**
   * Returns the handler instance as a native address that the caller wraps in a proxy.
   */
  public final static native long ExceptionHandler_getInstance();

  public final static native void FourStringCallbackImpl_change_ownership(FourStringCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void FourStringCallbackImpl_director_connect(FourStringCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Four Strings are passed to the native Impl call in order; the proxy argument keeps the Impl
   * reachable.
   */
  public final static native void FourStringCallbackImpl_call(long jarg1, FourStringCallbackImpl jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void FourStringCallback_call(long jarg1, FourStringCallback jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

  /**
   * Returns the address of a global error category object; Java wraps it to pass to error_code
   * constructors or to compare categories.
   */
  public final static native long GlobalCategory_get();

  public final static native void IntBoolCallbackImpl_change_ownership(IntBoolCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntBoolCallbackImpl_director_connect(IntBoolCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Native Impl call with an int state and a boolean, in the same order the director upcall
   * delivers them.
   */
  public final static native void IntBoolCallbackImpl_call(long jarg1, IntBoolCallbackImpl jarg1_, int jarg2, boolean jarg3);
  public final static native void IntBoolCallback_call(long jarg1, IntBoolCallback jarg1_, int jarg2, boolean jarg3);

  public final static native void IntCallbackEventImpl_change_ownership(IntCallbackEventImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntCallbackEventImpl_director_connect(IntCallbackEventImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * The second pair carries an IntCallback address and proxy; the event receives a callback to
   * reply through.
   */
  public final static native void IntCallbackEventImpl_call(long jarg1, IntCallbackEventImpl jarg1_, long jarg2, IntCallback jarg2_);
  public final static native void IntCallbackEvent_call(long jarg1, IntCallbackEvent jarg1_, long jarg2, IntCallback jarg2_);

  public final static native void IntCallbackFunctionImpl_change_ownership(IntCallbackFunctionImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntCallbackFunctionImpl_director_connect(IntCallbackFunctionImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * The int comes first, then an ErrorCodeCallback pair, mirroring the director upcall that wraps
   * the callback with ownership.
   */
  public final static native void IntCallbackFunctionImpl_call(long jarg1, IntCallbackFunctionImpl jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void IntCallbackFunction_call(long jarg1, IntCallbackFunction jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void IntCallbackImpl_change_ownership(IntCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntCallbackImpl_director_connect(IntCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Simplest Impl call: one int plus the proxy that guards the Impl's lifetime.
   */
  public final static native void IntCallbackImpl_call(long jarg1, IntCallbackImpl jarg1_, int jarg2);
  public final static native void IntCallback_call(long jarg1, IntCallback jarg1_, int jarg2);

  public final static native void IntErrorCodeCallbackImpl_change_ownership(IntErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntErrorCodeCallbackImpl_director_connect(IntErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * The int is followed by an error_code address and its proxy.
   */
  public final static native void IntErrorCodeCallbackImpl_call(long jarg1, IntErrorCodeCallbackImpl jarg1_, int jarg2, long jarg3, error_code jarg4);
  public final static native void IntErrorCodeCallback_call(long jarg1, IntErrorCodeCallback jarg1_, int jarg2, long jarg3, error_code jarg4);

  public final static native void IntIntStringImpl_change_ownership(IntIntStringImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntIntStringImpl_director_connect(IntIntStringImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Two ints and a String are passed in order to the native Impl.
   */
  public final static native void IntIntStringImpl_call(long jarg1, IntIntStringImpl jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void IntIntString_call(long jarg1, IntIntString jarg1_, int jarg2, int jarg3, String jarg4);

  /**
   * Appends an int to the native vector; all of its storage lives on the native side.
   */
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  /**
   * Reads one element by int index; range handling happens in native code.
   */
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  /**
   * Size comes back as long while indexes are int, so callers looping on size compare an int with
   * a long.
   */
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);

  public final static native void IntWithIntCallbackImpl_change_ownership(IntWithIntCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntWithIntCallbackImpl_director_connect(IntWithIntCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * An int input and an IntCallback pair; the callback argument is how the receiver answers.
   */
  public final static native void IntWithIntCallbackImpl_call(long jarg1, IntWithIntCallbackImpl jarg1_, int jarg2, long jarg3, IntCallback jarg3_);
  public final static native void IntWithIntCallback_call(long jarg1, IntWithIntCallback jarg1_, int jarg2, long jarg3, IntCallback jarg3_);

  /**
   * Stores a KVStore under a String key; the value travels as address plus proxy so its wrapper
   * stays reachable during the call.
   */
  public final static native void KVStoreMap_set(long jarg1, KVStoreMap jarg1_, String jarg2, long jarg3, KVStore jarg3_);
  /**
   * Returns the stored KVStore as a native address for the caller to wrap.
   */
  public final static native long KVStoreMap_get(long jarg1, KVStoreMap jarg1_, String jarg2);
  public final static native long KVStoreMap_size(long jarg1, KVStoreMap jarg1_);
  /**
   * Lets callers test for a key without calling get; the other map bindings below offer the same
   * pair.
   */
  public final static native boolean KVStoreMap_has_key(long jarg1, KVStoreMap jarg1_, String jarg2);
  public final static native boolean KVStoreMap_empty(long jarg1, KVStoreMap jarg1_);
  /**
   * Returns the native address of a key collection, which the caller wraps to read the keys.
   */
  public final static native long KVStoreMap_getKeys(long jarg1, KVStoreMap jarg1_);
  public final static native void KVStoreMap_clear(long jarg1, KVStoreMap jarg1_);
  public final static native void KVStoreMap_del(long jarg1, KVStoreMap jarg1_, String jarg2);
  /**
   * Typed setters and getters share one key space per KVStore. Each type has its own set and get
   * pair, and the key is always a Java String.
   */
  public final static native void KVStore_setBoolAt(long jarg1, KVStore jarg1_, String jarg2, boolean jarg3);
  /**
   * Two overloads per type: the __SWIG_0 form takes an extra fallback value of the stored type as
   * its last argument, and the __SWIG_1 form has none. The Java proxy picks one by argument count.
   */
  public final static native boolean KVStore_getBoolAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, boolean jarg3);
  public final static native boolean KVStore_getBoolAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  /**
   * Int values cross as long in both directions, so the native range is not limited to Java's
   * signed 32-bit int.
   */
  public final static native void KVStore_setIntAt(long jarg1, KVStore jarg1_, String jarg2, long jarg3);
  public final static native long KVStore_getIntAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, long jarg3);
  public final static native long KVStore_getIntAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  /**
   * String and wide-string accessors are separate natively, though both appear as Java Strings
   * here; a value written with one should be read back with the matching getter.
   */
  public final static native void KVStore_setStringAt(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  public final static native String KVStore_getStringAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  public final static native String KVStore_getStringAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  public final static native void KVStore_setWStringAt(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  public final static native String KVStore_getWStringAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  public final static native String KVStore_getWStringAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  /**
   * The only KVStore accessors that carry an arbitrary Java Object instead of a primitive, String
   * or native address; the object crosses as a JNI reference.
   */
  public final static native void KVStore_setContextAt(long jarg1, KVStore jarg1_, String jarg2, Object jarg3);
  public final static native Object KVStore_getContextAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, Object jarg3);
  public final static native Object KVStore_getContextAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  /**
   * Nests one KVStore inside another under a key; the nested store passes as address plus proxy.
   */
  public final static native void KVStore_setKVStoreAt(long jarg1, KVStore jarg1_, String jarg2, long jarg3, KVStore jarg3_);
  /**
   * The fallback overload for nested stores takes a KVStore pair of its own, used as the default
   * value.
   */
  public final static native long KVStore_getKVStoreAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, long jarg3, KVStore jarg3_);
  public final static native long KVStore_getKVStoreAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  /**
   * Returns the address of the store's map of nested KVStores, which can be wrapped as a
   * KVStoreMap.
   */
  public final static native long KVStore_getKVStoreMap(long jarg1, KVStore jarg1_);

  public final static native void LongCallbackImpl_change_ownership(LongCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void LongCallbackImpl_director_connect(LongCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Passes a long to the native Impl call along with the lifetime-guarding proxy.
   */
  public final static native void LongCallbackImpl_call(long jarg1, LongCallbackImpl jarg1_, long jarg2);
  public final static native void LongCallback_call(long jarg1, LongCallback jarg1_, long jarg2);

  /**
   * Keys and values are Java Strings; the map itself lives natively, so every operation crosses
   * JNI.
   */
  public final static native void MapStringString_set(long jarg1, MapStringString jarg1_, String jarg2, String jarg3);
  /**
   * Looks up a String value by key; has_key can be checked first to tell a missing key apart.
   */
  public final static native String MapStringString_get(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native long MapStringString_size(long jarg1, MapStringString jarg1_);
  public final static native boolean MapStringString_has_key(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native boolean MapStringString_empty(long jarg1, MapStringString jarg1_);
  public final static native long MapStringString_getKeys(long jarg1, MapStringString jarg1_);
  public final static native void MapStringString_clear(long jarg1, MapStringString jarg1_);
  /**
   * Removes one key; clear below empties the whole map.
   */
  public final static native void MapStringString_del(long jarg1, MapStringString jarg1_, String jarg2);

  /**
   * Keys are long here, holding unsigned 32-bit values without sign wrap.
   */
  public final static native void MapUintWString_set(long jarg1, MapUintWString jarg1_, long jarg2, String jarg3);
  public final static native String MapUintWString_get(long jarg1, MapUintWString jarg1_, long jarg2);
  public final static native long MapUintWString_size(long jarg1, MapUintWString jarg1_);
  public final static native boolean MapUintWString_has_key(long jarg1, MapUintWString jarg1_, long jarg2);
  public final static native boolean MapUintWString_empty(long jarg1, MapUintWString jarg1_);
  /**
   * Returns the native address of the key collection for this uint-keyed map.
   */
  public final static native long MapUintWString_getKeys(long jarg1, MapUintWString jarg1_);
  public final static native void MapUintWString_clear(long jarg1, MapUintWString jarg1_);
  public final static native void MapUintWString_del(long jarg1, MapUintWString jarg1_, long jarg2);

  /**
   * Both keys and values are wide strings natively but appear as Java Strings in Java.
   */
  public final static native void MapWstringWstring_set(long jarg1, MapWstringWstring jarg1_, String jarg2, String jarg3);
  public final static native String MapWstringWstring_get(long jarg1, MapWstringWstring jarg1_, String jarg2);
  public final static native long MapWstringWstring_size(long jarg1, MapWstringWstring jarg1_);
  public final static native boolean MapWstringWstring_has_key(long jarg1, MapWstringWstring jarg1_, String jarg2);
  public final static native boolean MapWstringWstring_empty(long jarg1, MapWstringWstring jarg1_);
  public final static native long MapWstringWstring_getKeys(long jarg1, MapWstringWstring jarg1_);
  public final static native void MapWstringWstring_clear(long jarg1, MapWstringWstring jarg1_);
  public final static native void MapWstringWstring_del(long jarg1, MapWstringWstring jarg1_, String jarg2);

  /**
   * Returns the address in string form as a Java String.
   */
  public final static native String CMacAddress_getStdStringAddress(long jarg1, CMacAddress jarg1_);
  /**
   * Returns the numeric address as a BigInteger, the same type the BigInteger constructor accepts,
   * so a value read out can be passed back in.
   */
  public final static native BigInteger CMacAddress_getUllAddress(long jarg1, CMacAddress jarg1_);
  /**
   * Reports whether the address is empty, as decided by the native object.
   */
  public final static native boolean CMacAddress_isEmpty(long jarg1, CMacAddress jarg1_);

  /**
   * Field accessors for INativeSocket's AcceptResult: an endpoint address String and an int socket
   * value, each with a getter and setter.
   */
  public final static native String INativeSocket_AcceptResult_endpointAddress_get(long jarg1, INativeSocket.AcceptResult jarg1_);
  public final static native void INativeSocket_AcceptResult_endpointAddress_set(long jarg1, INativeSocket.AcceptResult jarg1_, String jarg2);
  public final static native int INativeSocket_AcceptResult_socket_get(long jarg1, INativeSocket.AcceptResult jarg1_);
  public final static native void INativeSocket_AcceptResult_socket_set(long jarg1, INativeSocket.AcceptResult jarg1_, int jarg2);
  /**
   * Controls whether native code holds the Java socket implementation strongly or weakly. A weak
   * hold lets the Java object be collected while native code still refers to it.
   */
  public final static native void INativeSocket_change_ownership(INativeSocket jarg1, long jarg2, boolean jarg3);
  /**
   * Connects a Java INativeSocket subclass to native code so that native virtual calls arrive at
   * the SwigDirector_INativeSocket_ upcalls.
   */
  public final static native void INativeSocket_director_connect(INativeSocket jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Native entry points for the socket operations. For a director-connected Java subclass, native
   * dispatch can route back into Java through the matching upcall.
   */
  public final static native int INativeSocket_connect(long jarg1, INativeSocket jarg1_, String jarg2, int jarg3);
  public final static native int INativeSocket_bind(long jarg1, INativeSocket jarg1_, String jarg2, int jarg3);
  public final static native int INativeSocket_connectService(long jarg1, INativeSocket jarg1_, String jarg2, String jarg3);
  public final static native int INativeSocket_bindService(long jarg1, INativeSocket jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Returns an AcceptResult address, which the caller wraps to read endpointAddress and socket.
   */
  public final static native long INativeSocket_accept(long jarg1, INativeSocket jarg1_);
  public final static native void INativeSocket_close(long jarg1, INativeSocket jarg1_);

  /**
   * IOsapiAcceptor's AcceptResult has three fields: endpointAddress, an int error and a socket
   * that is an IOsapiSocket object rather than an int.
   */
  public final static native String IOsapiAcceptor_AcceptResult_endpointAddress_get(long jarg1, IOsapiAcceptor.AcceptResult jarg1_);
  public final static native void IOsapiAcceptor_AcceptResult_endpointAddress_set(long jarg1, IOsapiAcceptor.AcceptResult jarg1_, String jarg2);
  public final static native int IOsapiAcceptor_AcceptResult_error_get(long jarg1, IOsapiAcceptor.AcceptResult jarg1_);
  public final static native void IOsapiAcceptor_AcceptResult_error_set(long jarg1, IOsapiAcceptor.AcceptResult jarg1_, int jarg2);
  /**
   * Reads the socket field as a native address; the caller wraps it as an IOsapiSocket proxy.
   */
  public final static native long IOsapiAcceptor_AcceptResult_socket_get(long jarg1, IOsapiAcceptor.AcceptResult jarg1_);
  /**
   * Writes the socket field from an IOsapiSocket address and proxy; the proxy keeps the socket
   * wrapper reachable during the write.
   */
  public final static native void IOsapiAcceptor_AcceptResult_socket_set(long jarg1, IOsapiAcceptor.AcceptResult jarg1_, long jarg2, IOsapiSocket jarg2_);
  /**
   * Strong-or-weak hold on the Java acceptor, with the same consequences as for the socket types.
   */
  public final static native void IOsapiAcceptor_change_ownership(IOsapiAcceptor jarg1, long jarg2, boolean jarg3);
  public final static native void IOsapiAcceptor_director_connect(IOsapiAcceptor jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native int IOsapiAcceptor_bind(long jarg1, IOsapiAcceptor jarg1_, String jarg2, int jarg3);
  public final static native int IOsapiAcceptor_bindService(long jarg1, IOsapiAcceptor jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Native accept returning the address of an AcceptResult.
   */
  public final static native long IOsapiAcceptor_accept(long jarg1, IOsapiAcceptor jarg1_);
  public final static native void IOsapiAcceptor_close(long jarg1, IOsapiAcceptor jarg1_);

  /**
   * Ownership control for a Java IOsapiSocket implementation.
   */
  public final static native void IOsapiSocket_change_ownership(IOsapiSocket jarg1, long jarg2, boolean jarg3);
  public final static native void IOsapiSocket_director_connect(IOsapiSocket jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native int IOsapiSocket_connect(long jarg1, IOsapiSocket jarg1_, String jarg2, int jarg3);
  public final static native int IOsapiSocket_connectService(long jarg1, IOsapiSocket jarg1_, String jarg2, String jarg3);
  /**
   * Sends from a ByteBuffer with an explicit long length and returns an int status from native
   * code.
   */
  public final static native int IOsapiSocket_send(long jarg1, IOsapiSocket jarg1_, ByteBuffer jarg2, long jarg3);
  /**
   * Receives into a ByteBuffer with an explicit long length; the int result comes from native
   * code.
   */
  public final static native int IOsapiSocket_recv(long jarg1, IOsapiSocket jarg1_, ByteBuffer jarg2, long jarg3);
  public final static native void IOsapiSocket_close(long jarg1, IOsapiSocket jarg1_);

  /**
   * Error group getters read the Success and BeforeFirst values from native code; getErrorCode
   * then turns a value into an error_code address.
   */
  public final static native int GeneralErrors_ErrorValue_Success_get();
  public final static native int GeneralErrors_ErrorValue_BeforeFirst_get();
  public final static native long GeneralErrors_getErrorCode(int jarg1);

  /**
   * Same three-member pattern for another group: two constant getters and one converter from value
   * to error_code address.
   */
  public final static native int ConnectivityErrors_ErrorValue_Success_get();
  public final static native int ConnectivityErrors_ErrorValue_BeforeFirst_get();
  public final static native long ConnectivityErrors_getErrorCode(int jarg1);

  /**
   * The constants come from native code on every call, so Java holds no copies that could fall out
   * of step.
   */
  public final static native int IosErrors_ErrorValue_Success_get();
  public final static native int IosErrors_ErrorValue_BeforeFirst_get();
  public final static native long IosErrors_getErrorCode(int jarg1);

  /**
   * Same constant-and-converter pattern as the other error groups.
   */
  public final static native int RStreamErrors_ErrorValue_Success_get();
  public final static native int RStreamErrors_ErrorValue_BeforeFirst_get();
  public final static native long RStreamErrors_getErrorCode(int jarg1);

  /**
   * getErrorCode returns an address the caller must wrap, with ownership chosen by that caller.
   */
  public final static native int ConnectivityManagerErrors_ErrorValue_Success_get();
  public final static native int ConnectivityManagerErrors_ErrorValue_BeforeFirst_get();
  public final static native long ConnectivityManagerErrors_getErrorCode(int jarg1);

  /**
   * Same getters and converter as every other error group in this class.
   */
  public final static native int ControlSocketErrors_ErrorValue_Success_get();
  public final static native int ControlSocketErrors_ErrorValue_BeforeFirst_get();
  public final static native long ControlSocketErrors_getErrorCode(int jarg1);

  /**
   * Constant getters plus a converter, identical in shape to the groups above.
   */
  public final static native int GenericInputSourceErrors_ErrorValue_Success_get();
  public final static native int GenericInputSourceErrors_ErrorValue_BeforeFirst_get();
  public final static native long GenericInputSourceErrors_getErrorCode(int jarg1);

  /**
   * Same pattern; values are read from the native enum at call time.
   */
  public final static native int DriverErrors_ErrorValue_Success_get();
  public final static native int DriverErrors_ErrorValue_BeforeFirst_get();
  public final static native long DriverErrors_getErrorCode(int jarg1);

  /**
   * Each group here follows the same Success, BeforeFirst and getErrorCode shape.
   */
  public final static native int HidErrors_ErrorValue_Success_get();
  public final static native int HidErrors_ErrorValue_BeforeFirst_get();
  public final static native long HidErrors_getErrorCode(int jarg1);

  public final static native int HandsfreeErrors_ErrorValue_Success_get();
  public final static native int HandsfreeErrors_ErrorValue_BeforeFirst_get();
  public final static native long HandsfreeErrors_getErrorCode(int jarg1);

  public final static native int HotspotErrors_ErrorValue_Success_get();
  public final static native int HotspotErrors_ErrorValue_BeforeFirst_get();
  public final static native long HotspotErrors_getErrorCode(int jarg1);

  public final static native int IoDeviceErrors_ErrorValue_Success_get();
  public final static native int IoDeviceErrors_ErrorValue_BeforeFirst_get();
  public final static native long IoDeviceErrors_getErrorCode(int jarg1);

  public final static native int InputServiceErrors_ErrorValue_Success_get();
  public final static native int InputServiceErrors_ErrorValue_BeforeFirst_get();
  public final static native long InputServiceErrors_getErrorCode(int jarg1);

  /**
   * Same error-group pattern; only the group differs.
   */
  public final static native int IpcErrors_ErrorValue_Success_get();
  public final static native int IpcErrors_ErrorValue_BeforeFirst_get();
  public final static native long IpcErrors_getErrorCode(int jarg1);

  public final static native int IoDeviceRequestErrors_ErrorValue_Success_get();
  public final static native int IoDeviceRequestErrors_ErrorValue_BeforeFirst_get();
  public final static native long IoDeviceRequestErrors_getErrorCode(int jarg1);

  public final static native int IpLinkErrors_ErrorValue_Success_get();
  public final static native int IpLinkErrors_ErrorValue_BeforeFirst_get();
  public final static native long IpLinkErrors_getErrorCode(int jarg1);

  public final static native int LinkManagerErrors_ErrorValue_Success_get();
  public final static native int LinkManagerErrors_ErrorValue_BeforeFirst_get();
  public final static native long LinkManagerErrors_getErrorCode(int jarg1);

  /**
   * Same constant-and-converter pattern as the other error groups.
   */
  public final static native int MediaServiceErrors_ErrorValue_Success_get();
  public final static native int MediaServiceErrors_ErrorValue_BeforeFirst_get();
  public final static native long MediaServiceErrors_getErrorCode(int jarg1);

  public final static native int NetworkInterfaceMonitorErrors_ErrorValue_Success_get();
  public final static native int NetworkInterfaceMonitorErrors_ErrorValue_BeforeFirst_get();
  public final static native long NetworkInterfaceMonitorErrors_getErrorCode(int jarg1);

  public final static native int ObexErrors_ErrorValue_Success_get();
  public final static native int ObexErrors_ErrorValue_BeforeFirst_get();
  public final static native long ObexErrors_getErrorCode(int jarg1);

  public final static native int P2pLinkErrors_ErrorValue_Success_get();
  public final static native int P2pLinkErrors_ErrorValue_BeforeFirst_get();
  public final static native long P2pLinkErrors_getErrorCode(int jarg1);

  public final static native int PhonebookErrors_ErrorValue_Success_get();
  public final static native int PhonebookErrors_ErrorValue_BeforeFirst_get();
  public final static native long PhonebookErrors_getErrorCode(int jarg1);

  /**
   * Same error-group pattern as the other groups.
   */
  public final static native int RemoteRenderErrors_ErrorValue_Success_get();
  public final static native int RemoteRenderErrors_ErrorValue_BeforeFirst_get();
  public final static native long RemoteRenderErrors_getErrorCode(int jarg1);

  public final static native int RendererErrors_ErrorValue_Success_get();
  public final static native int RendererErrors_ErrorValue_BeforeFirst_get();
  public final static native long RendererErrors_getErrorCode(int jarg1);

  /**
   * Same three-member error group; getErrorCode takes the group's enum value as a Java int.
   */
  public final static native int RmiErrors_ErrorValue_Success_get();
  public final static native int RmiErrors_ErrorValue_BeforeFirst_get();
  public final static native long RmiErrors_getErrorCode(int jarg1);

  public final static native int RmiEncryptionErrors_ErrorValue_Success_get();
  public final static native int RmiEncryptionErrors_ErrorValue_BeforeFirst_get();
  public final static native long RmiEncryptionErrors_getErrorCode(int jarg1);

  /**
   * A single constant getter, with no BeforeFirst/Success pair or converter. Its number is read
   * from native code at runtime.
   */
  public final static native int SCR_ERROR_BASE_get();
  /**
   * Like the other groups, this one has two constant getters and a converter, repeated for its
   * companion group just below.
   */
  public final static native int TaldevoErrorsStart_ErrorValue_Success_get();
  public final static native int TaldevoErrorsStart_ErrorValue_BeforeFirst_get();
  public final static native long TaldevoErrorsStart_getErrorCode(int jarg1);
  public final static native int TaldevoErrorsEnd_ErrorValue_Success_get();
  public final static native int TaldevoErrorsEnd_ErrorValue_BeforeFirst_get();
  public final static native long TaldevoErrorsEnd_getErrorCode(int jarg1);
  /**
   * Same error-group pattern, continuing through the groups that follow.
   */
  public final static native int RtspErrors_ErrorValue_Success_get();
  public final static native int RtspErrors_ErrorValue_BeforeFirst_get();
  public final static native long RtspErrors_getErrorCode(int jarg1);
  public final static native int ServiceErrors_ErrorValue_Success_get();
  public final static native int ServiceErrors_ErrorValue_BeforeFirst_get();
  public final static native long ServiceErrors_getErrorCode(int jarg1);
  public final static native int ShareServiceErrors_ErrorValue_Success_get();
  public final static native int ShareServiceErrors_ErrorValue_BeforeFirst_get();
  public final static native long ShareServiceErrors_getErrorCode(int jarg1);
  public final static native int SdpAttributeErrors_ErrorValue_Success_get();
  public final static native int SdpAttributeErrors_ErrorValue_BeforeFirst_get();
  public final static native long SdpAttributeErrors_getErrorCode(int jarg1);
  public final static native int RmiTransportErrors_ErrorValue_Success_get();
  public final static native int RmiTransportErrors_ErrorValue_BeforeFirst_get();
  public final static native long RmiTransportErrors_getErrorCode(int jarg1);
  public final static native int RmiUwpErrors_ErrorValue_Success_get();
  public final static native int RmiUwpErrors_ErrorValue_BeforeFirst_get();
  public final static native long RmiUwpErrors_getErrorCode(int jarg1);
  /**
   * Operations on a single connection handle: disconnect detaches it, and connected and blocked
   * report its state. Each takes the handle's address plus its proxy.
   */
  public final static native void SignalConnection_disconnect(long jarg1, SignalConnection jarg1_);
  public final static native boolean SignalConnection_connected(long jarg1, SignalConnection jarg1_);
  public final static native boolean SignalConnection_blocked(long jarg1, SignalConnection jarg1_);

  /**
   * Two connect overloads: __SWIG_1 passes an extra int to native code before the slot, and
   * __SWIG_0 connects without it. Both return a native address as a long, which the caller wraps.
   */
  public final static native long SignalIntCallback_connect__SWIG_0(long jarg1, SignalIntCallback jarg1_, long jarg2, IntCallback jarg2_);
  public final static native long SignalIntCallback_connect__SWIG_1(long jarg1, SignalIntCallback jarg1_, int jarg2, long jarg3, IntCallback jarg3_);
  /**
   * Detaches every slot at once, unlike disconnect on a single connection handle.
   */
  public final static native void SignalIntCallback_disconnect_all_slots(long jarg1, SignalIntCallback jarg1_);
  /**
   * empty and num_slots both report the slot count, one as a boolean and one as a long.
   */
  public final static native boolean SignalIntCallback_empty(long jarg1, SignalIntCallback jarg1_);
  public final static native long SignalIntCallback_num_slots(long jarg1, SignalIntCallback jarg1_);
  /**
   * Emitting from Java goes through native code. A slot backed by a Java Impl therefore re-enters
   * Java through its SwigDirector_ upcall on the same thread, before this call returns.
   */
  public final static native void SignalIntCallback_call(long jarg1, SignalIntCallback jarg1_, int jarg2);
  /**
   * Error-code signal connect overloads, with the same shape as the int signal: the __SWIG_1 form
   * adds an int before the slot.
   */
  public final static native long SignalErrorCodeCallback_connect__SWIG_0(long jarg1, SignalErrorCodeCallback jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native long SignalErrorCodeCallback_connect__SWIG_1(long jarg1, SignalErrorCodeCallback jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void SignalErrorCodeCallback_disconnect_all_slots(long jarg1, SignalErrorCodeCallback jarg1_);
  public final static native boolean SignalErrorCodeCallback_empty(long jarg1, SignalErrorCodeCallback jarg1_);
  public final static native long SignalErrorCodeCallback_num_slots(long jarg1, SignalErrorCodeCallback jarg1_);
  /**
   * Emits with an error_code address and proxy; every Java slot receives a borrowed view of that
   * error.
   */
  public final static native void SignalErrorCodeCallback_call(long jarg1, SignalErrorCodeCallback jarg1_, long jarg2, error_code jarg2_);
  public final static native long SignalStringCallback_connect__SWIG_0(long jarg1, SignalStringCallback jarg1_, long jarg2, StringCallback jarg2_);
  public final static native long SignalStringCallback_connect__SWIG_1(long jarg1, SignalStringCallback jarg1_, int jarg2, long jarg3, StringCallback jarg3_);
  public final static native void SignalStringCallback_disconnect_all_slots(long jarg1, SignalStringCallback jarg1_);
  public final static native boolean SignalStringCallback_empty(long jarg1, SignalStringCallback jarg1_);
  public final static native long SignalStringCallback_num_slots(long jarg1, SignalStringCallback jarg1_);
  /**
   * Emits a String to the connected slots through native code.
   */
  public final static native void SignalStringCallback_call(long jarg1, SignalStringCallback jarg1_, String jarg2);
  public final static native long SignalStringIntCallback_connect__SWIG_0(long jarg1, SignalStringIntCallback jarg1_, long jarg2, StringIntCallback jarg2_);
  public final static native long SignalStringIntCallback_connect__SWIG_1(long jarg1, SignalStringIntCallback jarg1_, int jarg2, long jarg3, StringIntCallback jarg3_);
  public final static native void SignalStringIntCallback_disconnect_all_slots(long jarg1, SignalStringIntCallback jarg1_);
  public final static native boolean SignalStringIntCallback_empty(long jarg1, SignalStringIntCallback jarg1_);
  public final static native long SignalStringIntCallback_num_slots(long jarg1, SignalStringIntCallback jarg1_);
  /**
   * Emits a String and an int in that order.
   */
  public final static native void SignalStringIntCallback_call(long jarg1, SignalStringIntCallback jarg1_, String jarg2, int jarg3);
  public final static native long SignalStringIntStringWithErrorCallback_connect__SWIG_0(long jarg1, SignalStringIntStringWithErrorCallback jarg1_, long jarg2, StringIntStringWithErrorCallback jarg2_);
  public final static native long SignalStringIntStringWithErrorCallback_connect__SWIG_1(long jarg1, SignalStringIntStringWithErrorCallback jarg1_, int jarg2, long jarg3, StringIntStringWithErrorCallback jarg3_);
  public final static native void SignalStringIntStringWithErrorCallback_disconnect_all_slots(long jarg1, SignalStringIntStringWithErrorCallback jarg1_);
  public final static native boolean SignalStringIntStringWithErrorCallback_empty(long jarg1, SignalStringIntStringWithErrorCallback jarg1_);
  public final static native long SignalStringIntStringWithErrorCallback_num_slots(long jarg1, SignalStringIntStringWithErrorCallback jarg1_);
  /**
   * Emits two Strings and an int, with the error pair last.
   */
  public final static native void SignalStringIntStringWithErrorCallback_call(long jarg1, SignalStringIntStringWithErrorCallback jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, error_code jarg5_);
  public final static native long SignalStringIntWithErrorCallback_connect__SWIG_0(long jarg1, SignalStringIntWithErrorCallback jarg1_, long jarg2, StringIntWithErrorCallback jarg2_);
  /**
   * Emits a String, an int and an error pair; this signal's other members appear further down.
   */
  public final static native void SignalStringIntWithErrorCallback_call(long jarg1, SignalStringIntWithErrorCallback jarg1_, String jarg2, int jarg3, long jarg4, error_code jarg4_);
  public final static native long SignalBoolRequestCallback_connect__SWIG_0(long jarg1, SignalBoolRequestCallback jarg1_, long jarg2, BoolRequestCallback jarg2_);
  public final static native long SignalBoolRequestCallback_connect__SWIG_1(long jarg1, SignalBoolRequestCallback jarg1_, int jarg2, long jarg3, BoolRequestCallback jarg3_);
  public final static native void SignalBoolRequestCallback_disconnect_all_slots(long jarg1, SignalBoolRequestCallback jarg1_);
  public final static native boolean SignalBoolRequestCallback_empty(long jarg1, SignalBoolRequestCallback jarg1_);
  public final static native long SignalBoolRequestCallback_num_slots(long jarg1, SignalBoolRequestCallback jarg1_);
  /**
   * Several slots may each return a boolean, but only one boolean comes back here; native code
   * decides how the results are combined.
   */
  public final static native boolean SignalBoolRequestCallback_call(long jarg1, SignalBoolRequestCallback jarg1_);
  public final static native long SignalBoolCallback_connect__SWIG_0(long jarg1, SignalBoolCallback jarg1_, long jarg2, BoolCallback jarg2_);
  public final static native long SignalBoolCallback_connect__SWIG_1(long jarg1, SignalBoolCallback jarg1_, int jarg2, long jarg3, BoolCallback jarg3_);
  public final static native void SignalBoolCallback_disconnect_all_slots(long jarg1, SignalBoolCallback jarg1_);
  public final static native boolean SignalBoolCallback_empty(long jarg1, SignalBoolCallback jarg1_);
  public final static native long SignalBoolCallback_num_slots(long jarg1, SignalBoolCallback jarg1_);
  /**
   * Emits a boolean; a Java slot reached through a director runs on this thread.
   */
  public final static native void SignalBoolCallback_call(long jarg1, SignalBoolCallback jarg1_, boolean jarg2);
  public final static native long SignalBoolWithErrorCallback_connect__SWIG_0(long jarg1, SignalBoolWithErrorCallback jarg1_, long jarg2, BoolWithErrorCallback jarg2_);
  public final static native long SignalBoolWithErrorCallback_connect__SWIG_1(long jarg1, SignalBoolWithErrorCallback jarg1_, int jarg2, long jarg3, BoolWithErrorCallback jarg3_);
  public final static native void SignalBoolWithErrorCallback_disconnect_all_slots(long jarg1, SignalBoolWithErrorCallback jarg1_);
  public final static native boolean SignalBoolWithErrorCallback_empty(long jarg1, SignalBoolWithErrorCallback jarg1_);
  public final static native long SignalBoolWithErrorCallback_num_slots(long jarg1, SignalBoolWithErrorCallback jarg1_);
  /**
   * Emits a boolean followed by an error_code address and proxy.
   */
  public final static native void SignalBoolWithErrorCallback_call(long jarg1, SignalBoolWithErrorCallback jarg1_, boolean jarg2, long jarg3, error_code jarg3_);
  public final static native long SignalStringBoolCallback_connect__SWIG_0(long jarg1, SignalStringBoolCallback jarg1_, long jarg2, StringBoolCallback jarg2_);
  public final static native long SignalStringBoolCallback_connect__SWIG_1(long jarg1, SignalStringBoolCallback jarg1_, int jarg2, long jarg3, StringBoolCallback jarg3_);
  public final static native void SignalStringBoolCallback_disconnect_all_slots(long jarg1, SignalStringBoolCallback jarg1_);
  public final static native boolean SignalStringBoolCallback_empty(long jarg1, SignalStringBoolCallback jarg1_);
  public final static native long SignalStringBoolCallback_num_slots(long jarg1, SignalStringBoolCallback jarg1_);
  /**
   * Emits a String then a boolean, in the order the StringBool callback expects.
   */
  public final static native void SignalStringBoolCallback_call(long jarg1, SignalStringBoolCallback jarg1_, String jarg2, boolean jarg3);
  public final static native long SignalIntBoolCallback_connect__SWIG_0(long jarg1, SignalIntBoolCallback jarg1_, long jarg2, IntBoolCallback jarg2_);
  public final static native long SignalIntBoolCallback_connect__SWIG_1(long jarg1, SignalIntBoolCallback jarg1_, int jarg2, long jarg3, IntBoolCallback jarg3_);
  public final static native void SignalIntBoolCallback_disconnect_all_slots(long jarg1, SignalIntBoolCallback jarg1_);
  public final static native boolean SignalIntBoolCallback_empty(long jarg1, SignalIntBoolCallback jarg1_);
  public final static native long SignalIntBoolCallback_num_slots(long jarg1, SignalIntBoolCallback jarg1_);
  /**
   * Emits an int then a boolean.
   */
  public final static native void SignalIntBoolCallback_call(long jarg1, SignalIntBoolCallback jarg1_, int jarg2, boolean jarg3);
  public final static native long SignalFourStringCallback_connect__SWIG_0(long jarg1, SignalFourStringCallback jarg1_, long jarg2, FourStringCallback jarg2_);
  public final static native long SignalFourStringCallback_connect__SWIG_1(long jarg1, SignalFourStringCallback jarg1_, int jarg2, long jarg3, FourStringCallback jarg3_);
  public final static native void SignalFourStringCallback_disconnect_all_slots(long jarg1, SignalFourStringCallback jarg1_);
  public final static native boolean SignalFourStringCallback_empty(long jarg1, SignalFourStringCallback jarg1_);
  public final static native long SignalFourStringCallback_num_slots(long jarg1, SignalFourStringCallback jarg1_);
  /**
   * Emits four positional Strings to every connected slot.
   */
  public final static native void SignalFourStringCallback_call(long jarg1, SignalFourStringCallback jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long SignalAddressCallback_connect__SWIG_0(long jarg1, SignalAddressCallback jarg1_, long jarg2, AddressCallback jarg2_);
  public final static native long SignalAddressCallback_connect__SWIG_1(long jarg1, SignalAddressCallback jarg1_, int jarg2, long jarg3, AddressCallback jarg3_);
  public final static native void SignalAddressCallback_disconnect_all_slots(long jarg1, SignalAddressCallback jarg1_);
  public final static native boolean SignalAddressCallback_empty(long jarg1, SignalAddressCallback jarg1_);
  public final static native long SignalAddressCallback_num_slots(long jarg1, SignalAddressCallback jarg1_);
  /**
   * Emits an address String.
   */
  public final static native void SignalAddressCallback_call(long jarg1, SignalAddressCallback jarg1_, String jarg2);
  public final static native long SignalIntErrorCodeCallback_connect__SWIG_0(long jarg1, SignalIntErrorCodeCallback jarg1_, long jarg2, IntErrorCodeCallback jarg2_);
  public final static native long SignalIntErrorCodeCallback_connect__SWIG_1(long jarg1, SignalIntErrorCodeCallback jarg1_, int jarg2, long jarg3, IntErrorCodeCallback jarg3_);
  public final static native void SignalIntErrorCodeCallback_disconnect_all_slots(long jarg1, SignalIntErrorCodeCallback jarg1_);
  public final static native boolean SignalIntErrorCodeCallback_empty(long jarg1, SignalIntErrorCodeCallback jarg1_);
  public final static native long SignalIntErrorCodeCallback_num_slots(long jarg1, SignalIntErrorCodeCallback jarg1_);
  /**
   * Emits an int with an error pair.
   */
  public final static native void SignalIntErrorCodeCallback_call(long jarg1, SignalIntErrorCodeCallback jarg1_, int jarg2, long jarg3, error_code jarg3_);
  public final static native long SignalIntIntString_connect__SWIG_0(long jarg1, SignalIntIntString jarg1_, long jarg2, IntIntString jarg2_);
  public final static native long SignalIntIntString_connect__SWIG_1(long jarg1, SignalIntIntString jarg1_, int jarg2, long jarg3, IntIntString jarg3_);
  public final static native void SignalIntIntString_disconnect_all_slots(long jarg1, SignalIntIntString jarg1_);
  public final static native boolean SignalIntIntString_empty(long jarg1, SignalIntIntString jarg1_);
  public final static native long SignalIntIntString_num_slots(long jarg1, SignalIntIntString jarg1_);
  /**
   * Emits two ints and a String.
   */
  public final static native void SignalIntIntString_call(long jarg1, SignalIntIntString jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native long SignalAddressErrorCodeCallback_connect__SWIG_0(long jarg1, SignalAddressErrorCodeCallback jarg1_, long jarg2, AddressErrorCodeCallback jarg2_);
  public final static native long SignalAddressErrorCodeCallback_connect__SWIG_1(long jarg1, SignalAddressErrorCodeCallback jarg1_, int jarg2, long jarg3, AddressErrorCodeCallback jarg3_);
  public final static native void SignalAddressErrorCodeCallback_disconnect_all_slots(long jarg1, SignalAddressErrorCodeCallback jarg1_);
  public final static native boolean SignalAddressErrorCodeCallback_empty(long jarg1, SignalAddressErrorCodeCallback jarg1_);
  public final static native long SignalAddressErrorCodeCallback_num_slots(long jarg1, SignalAddressErrorCodeCallback jarg1_);
  /**
   * Emits an address String with an error pair.
   */
  public final static native void SignalAddressErrorCodeCallback_call(long jarg1, SignalAddressErrorCodeCallback jarg1_, String jarg2, long jarg3, error_code jarg3_);
  public final static native long SignalBoolStringCallback_connect__SWIG_0(long jarg1, SignalBoolStringCallback jarg1_, long jarg2, BoolStringCallback jarg2_);
  public final static native long SignalBoolStringCallback_connect__SWIG_1(long jarg1, SignalBoolStringCallback jarg1_, int jarg2, long jarg3, BoolStringCallback jarg3_);
  public final static native void SignalBoolStringCallback_disconnect_all_slots(long jarg1, SignalBoolStringCallback jarg1_);
  public final static native boolean SignalBoolStringCallback_empty(long jarg1, SignalBoolStringCallback jarg1_);
  public final static native long SignalBoolStringCallback_num_slots(long jarg1, SignalBoolStringCallback jarg1_);
  /**
   * Emits a boolean then a String; the reverse of the StringBool signal's order.
   */
  public final static native void SignalBoolStringCallback_call(long jarg1, SignalBoolStringCallback jarg1_, boolean jarg2, String jarg3);
  public final static native long SignalBoolStringErrorCodeCallback_connect__SWIG_0(long jarg1, SignalBoolStringErrorCodeCallback jarg1_, long jarg2, BoolStringErrorCodeCallback jarg2_);
  public final static native long SignalBoolStringErrorCodeCallback_connect__SWIG_1(long jarg1, SignalBoolStringErrorCodeCallback jarg1_, int jarg2, long jarg3, BoolStringErrorCodeCallback jarg3_);
  public final static native void SignalBoolStringErrorCodeCallback_disconnect_all_slots(long jarg1, SignalBoolStringErrorCodeCallback jarg1_);
  public final static native boolean SignalBoolStringErrorCodeCallback_empty(long jarg1, SignalBoolStringErrorCodeCallback jarg1_);
  public final static native long SignalBoolStringErrorCodeCallback_num_slots(long jarg1, SignalBoolStringErrorCodeCallback jarg1_);
  /**
   * Emits a boolean, a String and an error pair.
   */
  public final static native void SignalBoolStringErrorCodeCallback_call(long jarg1, SignalBoolStringErrorCodeCallback jarg1_, boolean jarg2, String jarg3, long jarg4, error_code jarg4_);
  public final static native long SignalDoubleAddressErrorCodeCallback_connect__SWIG_0(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_, long jarg2, DoubleAddressErrorCodeCallback jarg2_);
  public final static native long SignalDoubleAddressErrorCodeCallback_connect__SWIG_1(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_, int jarg2, long jarg3, DoubleAddressErrorCodeCallback jarg3_);
  public final static native void SignalDoubleAddressErrorCodeCallback_disconnect_all_slots(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_);
  public final static native boolean SignalDoubleAddressErrorCodeCallback_empty(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_);
  public final static native long SignalDoubleAddressErrorCodeCallback_num_slots(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_);
  /**
   * Emits source and destination Strings with an error pair.
   */
  public final static native void SignalDoubleAddressErrorCodeCallback_call(long jarg1, SignalDoubleAddressErrorCodeCallback jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg4_);
  public final static native long SignalDoubleAddressCallbackErrorCodeCallback_connect__SWIG_0(long jarg1, SignalDoubleAddressCallbackErrorCodeCallback jarg1_, long jarg2, DoubleAddressCallbackErrorCodeCallback jarg2_);
  public final static native long SignalDoubleAddressCallbackErrorCodeCallback_connect__SWIG_1(long jarg1, SignalDoubleAddressCallbackErrorCodeCallback jarg1_, int jarg2, long jarg3, DoubleAddressCallbackErrorCodeCallback jarg3_);
  public final static native void SignalDoubleAddressCallbackErrorCodeCallback_disconnect_all_slots(long jarg1, SignalDoubleAddressCallbackErrorCodeCallback jarg1_);
  public final static native boolean SignalDoubleAddressCallbackErrorCodeCallback_empty(long jarg1, SignalDoubleAddressCallbackErrorCodeCallback jarg1_);
  public final static native long SignalDoubleAddressCallbackErrorCodeCallback_num_slots(long jarg1, SignalDoubleAddressCallbackErrorCodeCallback jarg1_);
  /**
   * Emits two Strings with an ErrorCodeCallback pair, so each slot gets a callable reply object.
   */
  public final static native void SignalDoubleAddressCallbackErrorCodeCallback_call(long jarg1, SignalDoubleAddressCallbackErrorCodeCallback jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);
  public final static native long SignalErrorCodeConstRefCallback_connect__SWIG_0(long jarg1, SignalErrorCodeConstRefCallback jarg1_, long jarg2, ErrorCodeConstRefCallback jarg2_);
  public final static native long SignalErrorCodeConstRefCallback_connect__SWIG_1(long jarg1, SignalErrorCodeConstRefCallback jarg1_, int jarg2, long jarg3, ErrorCodeConstRefCallback jarg3_);
  public final static native void SignalErrorCodeConstRefCallback_disconnect_all_slots(long jarg1, SignalErrorCodeConstRefCallback jarg1_);
  public final static native boolean SignalErrorCodeConstRefCallback_empty(long jarg1, SignalErrorCodeConstRefCallback jarg1_);
  public final static native long SignalErrorCodeConstRefCallback_num_slots(long jarg1, SignalErrorCodeConstRefCallback jarg1_);
  /**
   * Emits an error pair; at this level it behaves the same as the plain error signal.
   */
  public final static native void SignalErrorCodeConstRefCallback_call(long jarg1, SignalErrorCodeConstRefCallback jarg1_, long jarg2, error_code jarg2_);
  public final static native long SignalIntCallbackEvent_connect__SWIG_0(long jarg1, SignalIntCallbackEvent jarg1_, long jarg2, IntCallbackEvent jarg2_);
  public final static native long SignalIntCallbackEvent_connect__SWIG_1(long jarg1, SignalIntCallbackEvent jarg1_, int jarg2, long jarg3, IntCallbackEvent jarg3_);
  public final static native void SignalIntCallbackEvent_disconnect_all_slots(long jarg1, SignalIntCallbackEvent jarg1_);
  public final static native boolean SignalIntCallbackEvent_empty(long jarg1, SignalIntCallbackEvent jarg1_);
  public final static native long SignalIntCallbackEvent_num_slots(long jarg1, SignalIntCallbackEvent jarg1_);
  /**
   * Emits an IntCallback pair, through which slots reply with an int.
   */
  public final static native void SignalIntCallbackEvent_call(long jarg1, SignalIntCallbackEvent jarg1_, long jarg2, IntCallback jarg2_);
  public final static native long SignalIntCallbackFunction_connect__SWIG_0(long jarg1, SignalIntCallbackFunction jarg1_, long jarg2, IntCallbackFunction jarg2_);
  public final static native long SignalIntCallbackFunction_connect__SWIG_1(long jarg1, SignalIntCallbackFunction jarg1_, int jarg2, long jarg3, IntCallbackFunction jarg3_);
  public final static native void SignalIntCallbackFunction_disconnect_all_slots(long jarg1, SignalIntCallbackFunction jarg1_);
  public final static native boolean SignalIntCallbackFunction_empty(long jarg1, SignalIntCallbackFunction jarg1_);
  public final static native long SignalIntCallbackFunction_num_slots(long jarg1, SignalIntCallbackFunction jarg1_);
  /**
   * Emits an int and an ErrorCodeCallback pair.
   */
  public final static native void SignalIntCallbackFunction_call(long jarg1, SignalIntCallbackFunction jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native long SignalIntWithIntCallback_connect__SWIG_0(long jarg1, SignalIntWithIntCallback jarg1_, long jarg2, IntWithIntCallback jarg2_);
  public final static native long SignalIntWithIntCallback_connect__SWIG_1(long jarg1, SignalIntWithIntCallback jarg1_, int jarg2, long jarg3, IntWithIntCallback jarg3_);
  public final static native void SignalIntWithIntCallback_disconnect_all_slots(long jarg1, SignalIntWithIntCallback jarg1_);
  public final static native boolean SignalIntWithIntCallback_empty(long jarg1, SignalIntWithIntCallback jarg1_);
  public final static native long SignalIntWithIntCallback_num_slots(long jarg1, SignalIntWithIntCallback jarg1_);
  /**
   * Emits an int and an IntCallback pair for the reply.
   */
  public final static native void SignalIntWithIntCallback_call(long jarg1, SignalIntWithIntCallback jarg1_, int jarg2, long jarg3, IntCallback jarg3_);
  public final static native long SignalLongCallback_connect__SWIG_0(long jarg1, SignalLongCallback jarg1_, long jarg2, LongCallback jarg2_);
  public final static native long SignalLongCallback_connect__SWIG_1(long jarg1, SignalLongCallback jarg1_, int jarg2, long jarg3, LongCallback jarg3_);
  public final static native void SignalLongCallback_disconnect_all_slots(long jarg1, SignalLongCallback jarg1_);
  public final static native boolean SignalLongCallback_empty(long jarg1, SignalLongCallback jarg1_);
  public final static native long SignalLongCallback_num_slots(long jarg1, SignalLongCallback jarg1_);
  /**
   * Emits a Java long.
   */
  public final static native void SignalLongCallback_call(long jarg1, SignalLongCallback jarg1_, long jarg2);
  public final static native long SignalStringCallbackEvent_connect__SWIG_0(long jarg1, SignalStringCallbackEvent jarg1_, long jarg2, StringCallbackEvent jarg2_);
  public final static native long SignalStringCallbackEvent_connect__SWIG_1(long jarg1, SignalStringCallbackEvent jarg1_, int jarg2, long jarg3, StringCallbackEvent jarg3_);
  public final static native void SignalStringCallbackEvent_disconnect_all_slots(long jarg1, SignalStringCallbackEvent jarg1_);
  public final static native boolean SignalStringCallbackEvent_empty(long jarg1, SignalStringCallbackEvent jarg1_);
  public final static native long SignalStringCallbackEvent_num_slots(long jarg1, SignalStringCallbackEvent jarg1_);
  /**
   * Emits a StringCallback pair through which slots reply.
   */
  public final static native void SignalStringCallbackEvent_call(long jarg1, SignalStringCallbackEvent jarg1_, long jarg2, StringCallback jarg2_);

	/**
	 * The remaining members of this signal follow the same shape as the others, with parameter
	 * names counted from jarg0. Only the names differ; the JNI signature is fixed by types and
	 * order.
	 */
	public final static native long SignalStringIntWithErrorCallback_connect__SWIG_1(long jarg0, SignalStringIntWithErrorCallback jarg0_, int jarg1, long jarg2, StringIntWithErrorCallback jarg2_);

	/**
	 * Detaches every slot of the String-int-with-error signal.
	 */
	public final static native void SignalStringIntWithErrorCallback_disconnect_all_slots(long jarg0, SignalStringIntWithErrorCallback jarg0_);

	/**
	 * True when no slot is connected to the String-int-with-error signal.
	 */
	public final static native boolean SignalStringIntWithErrorCallback_empty(long jarg0, SignalStringIntWithErrorCallback jarg0_);

	/**
	 * Returns the String-int-with-error signal's slot count as a long.
	 */
	public final static native long SignalStringIntWithErrorCallback_num_slots(long jarg0, SignalStringIntWithErrorCallback jarg0_);

	/**
	 * Emits a map passed as address and proxy; slots receive a view of native memory that belongs
	 * to the caller.
	 */
	public final static native void SignalStringStringMapCallback_call(long jarg0, SignalStringStringMapCallback jarg0_, long jarg1, MapStringString jarg1_);

	/**
	 * Connect overloads for the String-to-String map signal.
	 */
	public final static native long SignalStringStringMapCallback_connect__SWIG_0(long jarg0, SignalStringStringMapCallback jarg0_, long jarg1, StringStringMapCallback jarg1_);

	public final static native long SignalStringStringMapCallback_connect__SWIG_1(long jarg0, SignalStringStringMapCallback jarg0_, int jarg1, long jarg2, StringStringMapCallback jarg2_);

	public final static native void SignalStringStringMapCallback_disconnect_all_slots(long jarg0, SignalStringStringMapCallback jarg0_);

	public final static native boolean SignalStringStringMapCallback_empty(long jarg0, SignalStringStringMapCallback jarg0_);

	public final static native long SignalStringStringMapCallback_num_slots(long jarg0, SignalStringStringMapCallback jarg0_);

	/**
	 * Emits a map pair followed by an error pair; both are native objects owned by the emitter.
	 */
	public final static native void SignalStringStringMapErrorCallback_call(long jarg0, SignalStringStringMapErrorCallback jarg0_, long jarg1, MapStringString jarg1_, long jarg2, error_code jarg3);

	/**
	 * Connect overloads for the map-with-error signal.
	 */
	public final static native long SignalStringStringMapErrorCallback_connect__SWIG_0(long jarg0, SignalStringStringMapErrorCallback jarg0_, long jarg1, StringStringMapErrorCallback jarg1_);

	public final static native long SignalStringStringMapErrorCallback_connect__SWIG_1(long jarg0, SignalStringStringMapErrorCallback jarg0_, int jarg1, long jarg2, StringStringMapErrorCallback jarg2_);

	public final static native void SignalStringStringMapErrorCallback_disconnect_all_slots(long jarg0, SignalStringStringMapErrorCallback jarg0_);

	public final static native boolean SignalStringStringMapErrorCallback_empty(long jarg0, SignalStringStringMapErrorCallback jarg0_);

	public final static native long SignalStringStringMapErrorCallback_num_slots(long jarg0, SignalStringStringMapErrorCallback jarg0_);

	/**
	 * Emits a String and two ints.
	 */
	public final static native void SignalStringTwoIntCallback_call(long jarg0, SignalStringTwoIntCallback jarg0_, String jarg1, int jarg2, int jarg3);

	public final static native long SignalStringTwoIntCallback_connect__SWIG_0(long jarg0, SignalStringTwoIntCallback jarg0_, long jarg1, StringTwoIntCallback jarg1_);

	public final static native long SignalStringTwoIntCallback_connect__SWIG_1(long jarg0, SignalStringTwoIntCallback jarg0_, int jarg1, long jarg2, StringTwoIntCallback jarg2_);

	public final static native void SignalStringTwoIntCallback_disconnect_all_slots(long jarg0, SignalStringTwoIntCallback jarg0_);

	public final static native boolean SignalStringTwoIntCallback_empty(long jarg0, SignalStringTwoIntCallback jarg0_);

	public final static native long SignalStringTwoIntCallback_num_slots(long jarg0, SignalStringTwoIntCallback jarg0_);

	/**
	 * Emits a String, two longs and an error pair; the longs hold unsigned 32-bit values.
	 */
	public final static native void SignalStringTwoUintErrorCodeCallback_call(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_, String jarg1, long jarg2, long jarg3, long jarg4, error_code jarg5);

	public final static native long SignalStringTwoUintErrorCodeCallback_connect__SWIG_0(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_, long jarg1, StringTwoUintErrorCodeCallback jarg1_);

	public final static native long SignalStringTwoUintErrorCodeCallback_connect__SWIG_1(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_, int jarg1, long jarg2, StringTwoUintErrorCodeCallback jarg2_);

	public final static native void SignalStringTwoUintErrorCodeCallback_disconnect_all_slots(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_);

	public final static native boolean SignalStringTwoUintErrorCodeCallback_empty(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_);

	public final static native long SignalStringTwoUintErrorCodeCallback_num_slots(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_);

	/**
	 * Emits a String, two longs, another String and an error pair, in that order.
	 */
	public final static native void SignalStringTwoUintStringErrorCodeCallback_call(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_, String jarg1, long jarg2, long jarg3, String jarg4, long jarg5, error_code jarg6);

	public final static native long SignalStringTwoUintStringErrorCodeCallback_connect__SWIG_0(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_, long jarg1, StringTwoUintStringErrorCodeCallback jarg1_);

	public final static native long SignalStringTwoUintStringErrorCodeCallback_connect__SWIG_1(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_, int jarg1, long jarg2, StringTwoUintStringErrorCodeCallback jarg2_);

	public final static native void SignalStringTwoUintStringErrorCodeCallback_disconnect_all_slots(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_);

	public final static native boolean SignalStringTwoUintStringErrorCodeCallback_empty(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_);

	public final static native long SignalStringTwoUintStringErrorCodeCallback_num_slots(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_);

	/**
	 * Emits a StringWithErrorCallback pair for slots to reply through.
	 */
	public final static native void SignalStringWithErrorCallbackEvent_call(long jarg0, SignalStringWithErrorCallbackEvent jarg0_, long jarg1, StringWithErrorCallback jarg1_);

	public final static native long SignalStringWithErrorCallbackEvent_connect__SWIG_0(long jarg0, SignalStringWithErrorCallbackEvent jarg0_, long jarg1, StringWithErrorCallbackEvent jarg1_);

	public final static native long SignalStringWithErrorCallbackEvent_connect__SWIG_1(long jarg0, SignalStringWithErrorCallbackEvent jarg0_, int jarg1, long jarg2, StringWithErrorCallbackEvent jarg2_);

	public final static native void SignalStringWithErrorCallbackEvent_disconnect_all_slots(long jarg0, SignalStringWithErrorCallbackEvent jarg0_);

	public final static native boolean SignalStringWithErrorCallbackEvent_empty(long jarg0, SignalStringWithErrorCallbackEvent jarg0_);

	public final static native long SignalStringWithErrorCallbackEvent_num_slots(long jarg0, SignalStringWithErrorCallbackEvent jarg0_);

	/**
	 * Emits a String and an error pair.
	 */
	public final static native void SignalStringWithErrorCallback_call(long jarg0, SignalStringWithErrorCallback jarg0_, String jarg1, long jarg2, error_code jarg3);

	public final static native long SignalStringWithErrorCallback_connect__SWIG_0(long jarg0, SignalStringWithErrorCallback jarg0_, long jarg1, StringWithErrorCallback jarg1_);

	public final static native long SignalStringWithErrorCallback_connect__SWIG_1(long jarg0, SignalStringWithErrorCallback jarg0_, int jarg1, long jarg2, StringWithErrorCallback jarg2_);

	public final static native void SignalStringWithErrorCallback_disconnect_all_slots(long jarg0, SignalStringWithErrorCallback jarg0_);

	public final static native boolean SignalStringWithErrorCallback_empty(long jarg0, SignalStringWithErrorCallback jarg0_);

	public final static native long SignalStringWithErrorCallback_num_slots(long jarg0, SignalStringWithErrorCallback jarg0_);

	/**
	 * Emits three ints and an error pair.
	 */
	public final static native void SignalThreeIntErrorCodeCallback_call(long jarg0, SignalThreeIntErrorCodeCallback jarg0_, int jarg1, int jarg2, int jarg3, long jarg4, error_code jarg5);

	public final static native long SignalThreeIntErrorCodeCallback_connect__SWIG_0(long jarg0, SignalThreeIntErrorCodeCallback jarg0_, long jarg1, ThreeIntErrorCodeCallback jarg1_);

	public final static native long SignalThreeIntErrorCodeCallback_connect__SWIG_1(long jarg0, SignalThreeIntErrorCodeCallback jarg0_, int jarg1, long jarg2, ThreeIntErrorCodeCallback jarg2_);

	public final static native void SignalThreeIntErrorCodeCallback_disconnect_all_slots(long jarg0, SignalThreeIntErrorCodeCallback jarg0_);

	public final static native boolean SignalThreeIntErrorCodeCallback_empty(long jarg0, SignalThreeIntErrorCodeCallback jarg0_);

	public final static native long SignalThreeIntErrorCodeCallback_num_slots(long jarg0, SignalThreeIntErrorCodeCallback jarg0_);

	/**
	 * Emits three positional Strings.
	 */
	public final static native void SignalThreeStringCallback_call(long jarg0, SignalThreeStringCallback jarg0_, String jarg1, String jarg2, String jarg3);

	public final static native long SignalThreeStringCallback_connect__SWIG_0(long jarg0, SignalThreeStringCallback jarg0_, long jarg1, ThreeStringCallback jarg1_);

	public final static native long SignalThreeStringCallback_connect__SWIG_1(long jarg0, SignalThreeStringCallback jarg0_, int jarg1, long jarg2, ThreeStringCallback jarg2_);

	public final static native void SignalThreeStringCallback_disconnect_all_slots(long jarg0, SignalThreeStringCallback jarg0_);

	public final static native boolean SignalThreeStringCallback_empty(long jarg0, SignalThreeStringCallback jarg0_);

	public final static native long SignalThreeStringCallback_num_slots(long jarg0, SignalThreeStringCallback jarg0_);

	/**
	 * Emits two booleans in order.
	 */
	public final static native void SignalTwoBoolCallback_call(long jarg0, SignalTwoBoolCallback jarg0_, boolean jarg1, boolean jarg2);

	public final static native long SignalTwoBoolCallback_connect__SWIG_0(long jarg0, SignalTwoBoolCallback jarg0_, long jarg1, TwoBoolCallback jarg1_);

	public final static native long SignalTwoBoolCallback_connect__SWIG_1(long jarg0, SignalTwoBoolCallback jarg0_, int jarg1, long jarg2, TwoBoolCallback jarg2_);

	public final static native void SignalTwoBoolCallback_disconnect_all_slots(long jarg0, SignalTwoBoolCallback jarg0_);

	public final static native boolean SignalTwoBoolCallback_empty(long jarg0, SignalTwoBoolCallback jarg0_);

	public final static native long SignalTwoBoolCallback_num_slots(long jarg0, SignalTwoBoolCallback jarg0_);

	/**
	 * Emits two ints in order.
	 */
	public final static native void SignalTwoIntCallback_call(long jarg0, SignalTwoIntCallback jarg0_, int jarg1, int jarg2);

	public final static native long SignalTwoIntCallback_connect__SWIG_0(long jarg0, SignalTwoIntCallback jarg0_, long jarg1, TwoIntCallback jarg1_);

	public final static native long SignalTwoIntCallback_connect__SWIG_1(long jarg0, SignalTwoIntCallback jarg0_, int jarg1, long jarg2, TwoIntCallback jarg2_);

	public final static native void SignalTwoIntCallback_disconnect_all_slots(long jarg0, SignalTwoIntCallback jarg0_);

	public final static native boolean SignalTwoIntCallback_empty(long jarg0, SignalTwoIntCallback jarg0_);

	public final static native long SignalTwoIntCallback_num_slots(long jarg0, SignalTwoIntCallback jarg0_);

	/**
	 * Emits two Strings in order.
	 */
	public final static native void SignalTwoStringCallback_call(long jarg0, SignalTwoStringCallback jarg0_, String jarg1, String jarg2);

	public final static native long SignalTwoStringCallback_connect__SWIG_0(long jarg0, SignalTwoStringCallback jarg0_, long jarg1, TwoStringCallback jarg1_);

	public final static native long SignalTwoStringCallback_connect__SWIG_1(long jarg0, SignalTwoStringCallback jarg0_, int jarg1, long jarg2, TwoStringCallback jarg2_);

	public final static native void SignalTwoStringCallback_disconnect_all_slots(long jarg0, SignalTwoStringCallback jarg0_);

	public final static native boolean SignalTwoStringCallback_empty(long jarg0, SignalTwoStringCallback jarg0_);

	public final static native long SignalTwoStringCallback_num_slots(long jarg0, SignalTwoStringCallback jarg0_);

	/**
	 * Returns one boolean from the slots, combined natively, for two long values and an int.
	 */
	public final static native boolean SignalTwoUIntOneIntReturnBoolCallback_call(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_, long jarg1, long jarg2, int jarg3);

	public final static native long SignalTwoUIntOneIntReturnBoolCallback_connect__SWIG_0(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_, long jarg1, TwoUIntOneIntReturnBoolCallback jarg1_);

	public final static native long SignalTwoUIntOneIntReturnBoolCallback_connect__SWIG_1(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_, int jarg1, long jarg2, TwoUIntOneIntReturnBoolCallback jarg2_);

	public final static native void SignalTwoUIntOneIntReturnBoolCallback_disconnect_all_slots(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_);

	public final static native boolean SignalTwoUIntOneIntReturnBoolCallback_empty(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_);

	public final static native long SignalTwoUIntOneIntReturnBoolCallback_num_slots(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_);

	/**
	 * Returns one boolean from the slots, combined natively, for two long values.
	 */
	public final static native boolean SignalTwoUIntReturnBoolCallback_call(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_, long jarg1, long jarg2);

	public final static native long SignalTwoUIntReturnBoolCallback_connect__SWIG_0(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_, long jarg1, TwoUIntReturnBoolCallback jarg1_);

	public final static native long SignalTwoUIntReturnBoolCallback_connect__SWIG_1(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_, int jarg1, long jarg2, TwoUIntReturnBoolCallback jarg2_);

	public final static native void SignalTwoUIntReturnBoolCallback_disconnect_all_slots(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_);

	public final static native boolean SignalTwoUIntReturnBoolCallback_empty(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_);

	public final static native long SignalTwoUIntReturnBoolCallback_num_slots(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_);

	/**
	 * Emits two longs carrying unsigned 32-bit values.
	 */
	public final static native void SignalTwoUintCallback_call(long jarg0, SignalTwoUintCallback jarg0_, long jarg1, long jarg2);

	public final static native long SignalTwoUintCallback_connect__SWIG_0(long jarg0, SignalTwoUintCallback jarg0_, long jarg1, TwoUintCallback jarg1_);

	public final static native long SignalTwoUintCallback_connect__SWIG_1(long jarg0, SignalTwoUintCallback jarg0_, int jarg1, long jarg2, TwoUintCallback jarg2_);

	public final static native void SignalTwoUintCallback_disconnect_all_slots(long jarg0, SignalTwoUintCallback jarg0_);

	public final static native boolean SignalTwoUintCallback_empty(long jarg0, SignalTwoUintCallback jarg0_);

	public final static native long SignalTwoUintCallback_num_slots(long jarg0, SignalTwoUintCallback jarg0_);

	/**
	 * Emits one long carrying an unsigned 32-bit value.
	 */
	public final static native void SignalUintCallback_call(long jarg0, SignalUintCallback jarg0_, long jarg1);

	public final static native long SignalUintCallback_connect__SWIG_0(long jarg0, SignalUintCallback jarg0_, long jarg1, UintCallback jarg1_);

	public final static native long SignalUintCallback_connect__SWIG_1(long jarg0, SignalUintCallback jarg0_, int jarg1, long jarg2, UintCallback jarg2_);

	public final static native void SignalUintCallback_disconnect_all_slots(long jarg0, SignalUintCallback jarg0_);

	public final static native boolean SignalUintCallback_empty(long jarg0, SignalUintCallback jarg0_);

	public final static native long SignalUintCallback_num_slots(long jarg0, SignalUintCallback jarg0_);

	/**
	 * Emits a long and an error pair.
	 */
	public final static native void SignalUintErrorCodeCallback_call(long jarg0, SignalUintErrorCodeCallback jarg0_, long jarg1, long jarg2, error_code jarg3);

	public final static native long SignalUintErrorCodeCallback_connect__SWIG_0(long jarg0, SignalUintErrorCodeCallback jarg0_, long jarg1, UintErrorCodeCallback jarg1_);

	public final static native long SignalUintErrorCodeCallback_connect__SWIG_1(long jarg0, SignalUintErrorCodeCallback jarg0_, int jarg1, long jarg2, UintErrorCodeCallback jarg2_);

	public final static native void SignalUintErrorCodeCallback_disconnect_all_slots(long jarg0, SignalUintErrorCodeCallback jarg0_);

	public final static native boolean SignalUintErrorCodeCallback_empty(long jarg0, SignalUintErrorCodeCallback jarg0_);

	public final static native long SignalUintErrorCodeCallback_num_slots(long jarg0, SignalUintErrorCodeCallback jarg0_);

	/**
	 * Emits a uint-keyed map as address and proxy.
	 */
	public final static native void SignalUintWStringMapCallback_call(long jarg0, SignalUintWStringMapCallback jarg0_, long jarg1, MapUintWString jarg1_);

	public final static native long SignalUintWStringMapCallback_connect__SWIG_0(long jarg0, SignalUintWStringMapCallback jarg0_, long jarg1, UintWStringMapCallback jarg1_);

	public final static native long SignalUintWStringMapCallback_connect__SWIG_1(long jarg0, SignalUintWStringMapCallback jarg0_, int jarg1, long jarg2, UintWStringMapCallback jarg2_);

	public final static native void SignalUintWStringMapCallback_disconnect_all_slots(long jarg0, SignalUintWStringMapCallback jarg0_);

	public final static native boolean SignalUintWStringMapCallback_empty(long jarg0, SignalUintWStringMapCallback jarg0_);

	public final static native long SignalUintWStringMapCallback_num_slots(long jarg0, SignalUintWStringMapCallback jarg0_);

	/**
	 * Emits a BigInteger, so unsigned 64-bit values at or above 2^63 stay positive.
	 */
	public final static native void SignalUlongCallback_call(long jarg0, SignalUlongCallback jarg0_, BigInteger jarg1);

	public final static native long SignalUlongCallback_connect__SWIG_0(long jarg0, SignalUlongCallback jarg0_, long jarg1, UlongCallback jarg1_);

	public final static native long SignalUlongCallback_connect__SWIG_1(long jarg0, SignalUlongCallback jarg0_, int jarg1, long jarg2, UlongCallback jarg2_);

	public final static native void SignalUlongCallback_disconnect_all_slots(long jarg0, SignalUlongCallback jarg0_);

	public final static native boolean SignalUlongCallback_empty(long jarg0, SignalUlongCallback jarg0_);

	public final static native long SignalUlongCallback_num_slots(long jarg0, SignalUlongCallback jarg0_);

	/**
	 * Emits with no arguments; slots only learn that the signal fired.
	 */
	public final static native void SignalVoidCallback_call(long jarg0, SignalVoidCallback jarg0_);

	public final static native long SignalVoidCallback_connect__SWIG_0(long jarg0, SignalVoidCallback jarg0_, long jarg1, VoidCallback jarg1_);

	public final static native long SignalVoidCallback_connect__SWIG_1(long jarg0, SignalVoidCallback jarg0_, int jarg1, long jarg2, VoidCallback jarg2_);

	public final static native void SignalVoidCallback_disconnect_all_slots(long jarg0, SignalVoidCallback jarg0_);

	public final static native boolean SignalVoidCallback_empty(long jarg0, SignalVoidCallback jarg0_);

	public final static native long SignalVoidCallback_num_slots(long jarg0, SignalVoidCallback jarg0_);

	/**
	 * Emits a wide string as a Java String.
	 */
	public final static native void SignalWStringCallback_call(long jarg0, SignalWStringCallback jarg0_, String jarg1);

	public final static native long SignalWStringCallback_connect__SWIG_0(long jarg0, SignalWStringCallback jarg0_, long jarg1, WStringCallback jarg1_);

	public final static native long SignalWStringCallback_connect__SWIG_1(long jarg0, SignalWStringCallback jarg0_, int jarg1, long jarg2, WStringCallback jarg2_);

	public final static native void SignalWStringCallback_disconnect_all_slots(long jarg0, SignalWStringCallback jarg0_);

	public final static native boolean SignalWStringCallback_empty(long jarg0, SignalWStringCallback jarg0_);

	public final static native long SignalWStringCallback_num_slots(long jarg0, SignalWStringCallback jarg0_);

	/**
	 * Emits a wide-string map as address and proxy.
	 */
	public final static native void SignalWStringWStringMapCallback_call(long jarg0, SignalWStringWStringMapCallback jarg0_, long jarg1, MapWstringWstring jarg1_);

	public final static native long SignalWStringWStringMapCallback_connect__SWIG_0(long jarg0, SignalWStringWStringMapCallback jarg0_, long jarg1, WStringWStringMapCallback jarg1_);

	public final static native long SignalWStringWStringMapCallback_connect__SWIG_1(long jarg0, SignalWStringWStringMapCallback jarg0_, int jarg1, long jarg2, WStringWStringMapCallback jarg2_);

	public final static native void SignalWStringWStringMapCallback_disconnect_all_slots(long jarg0, SignalWStringWStringMapCallback jarg0_);

	public final static native boolean SignalWStringWStringMapCallback_empty(long jarg0, SignalWStringWStringMapCallback jarg0_);

	public final static native long SignalWStringWStringMapCallback_num_slots(long jarg0, SignalWStringWStringMapCallback jarg0_);

	/**
	 * Emits a wide String and an error pair.
	 */
	public final static native void SignalWstringWithErrorCallback_call(long jarg0, SignalWstringWithErrorCallback jarg0_, String jarg1, long jarg2, error_code jarg3);

	public final static native long SignalWstringWithErrorCallback_connect__SWIG_0(long jarg0, SignalWstringWithErrorCallback jarg0_, long jarg1, WstringWithErrorCallback jarg1_);

	public final static native long SignalWstringWithErrorCallback_connect__SWIG_1(long jarg0, SignalWstringWithErrorCallback jarg0_, int jarg1, long jarg2, WstringWithErrorCallback jarg2_);

	public final static native void SignalWstringWithErrorCallback_disconnect_all_slots(long jarg0, SignalWstringWithErrorCallback jarg0_);

	public final static native boolean SignalWstringWithErrorCallback_empty(long jarg0, SignalWstringWithErrorCallback jarg0_);

	public final static native long SignalWstringWithErrorCallback_num_slots(long jarg0, SignalWstringWithErrorCallback jarg0_);

	/**
	 * Error group getters, here listed BeforeFirst first; the order of declaration has no effect.
	 */
	public final static native int SinkClientErrors_ErrorValue_BeforeFirst_get();

	public final static native int SinkClientErrors_ErrorValue_Success_get();

	/**
	 * Converts a value of this group into an error_code address.
	 */
	public final static native long SinkClientErrors_getErrorCode(int jarg0);

	/**
	 * Same error-group pattern as the other groups.
	 */
	public final static native int SmsErrors_ErrorValue_BeforeFirst_get();

	public final static native int SmsErrors_ErrorValue_Success_get();

	public final static native long SmsErrors_getErrorCode(int jarg0);

	/**
	 * Same error-group pattern as the other groups.
	 */
	public final static native int SourceServerErrors_ErrorValue_BeforeFirst_get();

	public final static native int SourceServerErrors_ErrorValue_Success_get();

	public final static native long SourceServerErrors_getErrorCode(int jarg0);

	/**
	 * Native Impl call with a String then a boolean; parameter names count from jarg0 in this
	 * block.
	 */
	public final static native void StringBoolCallbackImpl_call(long jarg0, StringBoolCallbackImpl jarg0_, String jarg1, boolean jarg2);

	/**
	 * Ownership control for the StringBool Impl.
	 */
	public final static native void StringBoolCallbackImpl_change_ownership(StringBoolCallbackImpl jarg0, long jarg1, boolean jarg2);

	/**
	 * Links a Java StringBool Impl to native code for upcalls.
	 */
	public final static native void StringBoolCallbackImpl_director_connect(StringBoolCallbackImpl jarg0, long jarg1, boolean jarg2, boolean jarg3);

	public final static native void StringBoolCallback_call(long jarg0, StringBoolCallback jarg0_, String jarg1, boolean jarg2);

	/**
	 * Hands the event Impl a StringCallback pair to reply through.
	 */
	public final static native void StringCallbackEventImpl_call(long jarg0, StringCallbackEventImpl jarg0_, long jarg1, StringCallback jarg1_);

	public final static native void StringCallbackEventImpl_change_ownership(StringCallbackEventImpl jarg0, long jarg1, boolean jarg2);

	public final static native void StringCallbackEventImpl_director_connect(StringCallbackEventImpl jarg0, long jarg1, boolean jarg2, boolean jarg3);

	public final static native void StringCallbackEvent_call(long jarg0, StringCallbackEvent jarg0_, long jarg1, StringCallback jarg1_);

	/**
	 * Native call into a String callback Impl.
	 */
	public final static native void StringCallbackImpl_call(long jarg0, StringCallbackImpl jarg0_, String jarg1);

	public final static native void StringCallbackImpl_change_ownership(StringCallbackImpl jarg0, long jarg1, boolean jarg2);

	public final static native void StringCallbackImpl_director_connect(StringCallbackImpl jarg0, long jarg1, boolean jarg2, boolean jarg3);

	public final static native void StringCallback_call(long jarg0, StringCallback jarg0_, String jarg1);

	/**
	 * Native call with a String and an int.
	 */
	public final static native void StringIntCallbackImpl_call(long jarg0, StringIntCallbackImpl jarg0_, String jarg1, int jarg2);

	public final static native void StringIntCallbackImpl_change_ownership(StringIntCallbackImpl jarg0, long jarg1, boolean jarg2);

	public final static native void StringIntCallbackImpl_director_connect(StringIntCallbackImpl jarg0, long jarg1, boolean jarg2, boolean jarg3);

 /**
  * Wrapper-level call for the String-int callback.
  */
 public final static native void StringIntCallback_call(long jarg1, StringIntCallback jarg1_, String jarg2, int jarg3);
 /**
  * The error pair sits last, after String, int and String.
  */
 public final static native void StringIntStringWithErrorCallbackImpl_call(long jarg1, StringIntStringWithErrorCallbackImpl jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, error_code jarg6);
 public final static native void StringIntStringWithErrorCallbackImpl_change_ownership(StringIntStringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void StringIntStringWithErrorCallbackImpl_director_connect(StringIntStringWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void StringIntStringWithErrorCallback_call(long jarg1, StringIntStringWithErrorCallback jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, error_code jarg6);
 /**
  * String, int, then the error pair.
  */
 public final static native void StringIntWithErrorCallbackImpl_call(long jarg1, StringIntWithErrorCallbackImpl jarg1_, String jarg2, int jarg3, long jarg4, error_code jarg5);
 public final static native void StringIntWithErrorCallbackImpl_change_ownership(StringIntWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void StringIntWithErrorCallbackImpl_director_connect(StringIntWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void StringIntWithErrorCallback_call(long jarg1, StringIntWithErrorCallback jarg1_, String jarg2, int jarg3, long jarg4, error_code jarg5);
 /**
  * The map is passed as address and proxy to keep its wrapper reachable.
  */
 public final static native void StringStringMapCallbackImpl_call(long jarg1, StringStringMapCallbackImpl jarg1_, long jarg2, MapStringString jarg2_);
 public final static native void StringStringMapCallbackImpl_change_ownership(StringStringMapCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void StringStringMapCallbackImpl_director_connect(StringStringMapCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void StringStringMapCallback_call(long jarg1, StringStringMapCallback jarg1_, long jarg2, MapStringString jarg2_);
 /**
  * A map pair followed by an error pair.
  */
 public final static native void StringStringMapErrorCallbackImpl_call(long jarg1, StringStringMapErrorCallbackImpl jarg1_, long jarg2, MapStringString jarg2_, long jarg3, error_code jarg4);
 public final static native void StringStringMapErrorCallbackImpl_change_ownership(StringStringMapErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void StringStringMapErrorCallbackImpl_director_connect(StringStringMapErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void StringStringMapErrorCallback_call(long jarg1, StringStringMapErrorCallback jarg1_, long jarg2, MapStringString jarg2_, long jarg3, error_code jarg4);
 /**
  * String then two ints.
  */
 public final static native void StringTwoIntCallbackImpl_call(long jarg1, StringTwoIntCallbackImpl jarg1_, String jarg2, int jarg3, int jarg4);
 public final static native void StringTwoIntCallbackImpl_change_ownership(StringTwoIntCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void StringTwoIntCallbackImpl_director_connect(StringTwoIntCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void StringTwoIntCallback_call(long jarg1, StringTwoIntCallback jarg1_, String jarg2, int jarg3, int jarg4);
 /**
  * String, two longs, error pair.
  */
 public final static native void StringTwoUintErrorCodeCallbackImpl_call(long jarg1, StringTwoUintErrorCodeCallbackImpl jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, error_code jarg6);
 public final static native void StringTwoUintErrorCodeCallbackImpl_change_ownership(StringTwoUintErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void StringTwoUintErrorCodeCallbackImpl_director_connect(StringTwoUintErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void StringTwoUintErrorCodeCallback_call(long jarg1, StringTwoUintErrorCodeCallback jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, error_code jarg6);
 /**
  * String, two longs, String, error pair.
  */
 public final static native void StringTwoUintStringErrorCodeCallbackImpl_call(long jarg1, StringTwoUintStringErrorCodeCallbackImpl jarg1_, String jarg2, long jarg3, long jarg4, String jarg5, long jarg6, error_code jarg7);
 public final static native void StringTwoUintStringErrorCodeCallbackImpl_change_ownership(StringTwoUintStringErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void StringTwoUintStringErrorCodeCallbackImpl_director_connect(StringTwoUintStringErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void StringTwoUintStringErrorCodeCallback_call(long jarg1, StringTwoUintStringErrorCodeCallback jarg1_, String jarg2, long jarg3, long jarg4, String jarg5, long jarg6, error_code jarg7);
 /**
  * Appends a String to the native vector; each element is converted to native text on the way in.
  */
 public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
 public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
 public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
 /**
  * Reads one String by int index.
  */
 public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
 public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
 public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
 public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
 public final static native long StringVector_size(long jarg1, StringVector jarg1_);
 /**
  * Gives the event Impl a StringWithErrorCallback pair.
  */
 public final static native void StringWithErrorCallbackEventImpl_call(long jarg1, StringWithErrorCallbackEventImpl jarg1_, long jarg2, StringWithErrorCallback jarg2_);
 public final static native void StringWithErrorCallbackEventImpl_change_ownership(StringWithErrorCallbackEventImpl jarg1, long jarg2, boolean jarg3);
 public final static native void StringWithErrorCallbackEventImpl_director_connect(StringWithErrorCallbackEventImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void StringWithErrorCallbackEvent_call(long jarg1, StringWithErrorCallbackEvent jarg1_, long jarg2, StringWithErrorCallback jarg2_);
 /**
  * String followed by an error pair.
  */
 public final static native void StringWithErrorCallbackImpl_call(long jarg1, StringWithErrorCallbackImpl jarg1_, String jarg2, long jarg3, error_code jarg4);
 public final static native void StringWithErrorCallbackImpl_change_ownership(StringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void StringWithErrorCallbackImpl_director_connect(StringWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void StringWithErrorCallback_call(long jarg1, StringWithErrorCallback jarg1_, String jarg2, long jarg3, error_code jarg4);
 /**
  * Converts a SwigErrorCategory address into the address of its error_category base. The
  * conversion is native because a derived-to-base pointer adjustment in C++ can change the address
  * value, so reusing the derived long as a base address is not correct in general.
  */
 public final static native long SwigErrorCategory_SWIGUpcast(long jarg1);
 /**
  * Builds an error_code from an int in this category and returns its address.
  */
 public final static native long SwigErrorCategory_error_code(long jarg1, SwigErrorCategory jarg1_, int jarg2);
 /**
  * Returns the category's message text for an int code.
  */
 public final static native String SwigErrorCategory_message(long jarg1, SwigErrorCategory jarg1_, int jarg2);
 /**
  * Returns the category's name.
  */
 public final static native String SwigErrorCategory_name(long jarg1, SwigErrorCategory jarg1_);
 /**
  * Ownership control for a Java audio player factory.
  */
 public final static native void SwigFactory_ISwigFactory_AudioPlayer_change_ownership(SwigFactory.ISwigFactory_AudioPlayer jarg1, long jarg2, boolean jarg3);
 /**
  * Native create taking the factory, a KVStore pair and an AudioFormat pair; it returns the
  * created object's address.
  */
 public final static native long SwigFactory_ISwigFactory_AudioPlayer_create(long jarg1, SwigFactory.ISwigFactory_AudioPlayer jarg1_, long jarg2, KVStore jarg2_, long jarg3, AudioFormat jarg3_);
 /**
  * Connects a Java audio player factory so native create calls reach its SwigDirector_ upcall.
  */
 public final static native void SwigFactory_ISwigFactory_AudioPlayer_director_connect(SwigFactory.ISwigFactory_AudioPlayer obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_AudioSource_change_ownership(SwigFactory.ISwigFactory_AudioSource jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_AudioSource_create(long jarg1, SwigFactory.ISwigFactory_AudioSource jarg1_, long jarg2, KVStore jarg2_, long jarg3, AudioFormat jarg3_);
 public final static native void SwigFactory_ISwigFactory_AudioSource_director_connect(SwigFactory.ISwigFactory_AudioSource obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_BluetoothL2CAPSocket_change_ownership(SwigFactory.ISwigFactory_BluetoothL2CAPSocket jarg1, long jarg2, boolean jarg3);
 /**
  * Native create for the L2CAP factory; only a KVStore pair is needed.
  */
 public final static native long SwigFactory_ISwigFactory_BluetoothL2CAPSocket_create(long jarg1, SwigFactory.ISwigFactory_BluetoothL2CAPSocket jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_BluetoothL2CAPSocket_director_connect(SwigFactory.ISwigFactory_BluetoothL2CAPSocket obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi_change_ownership(SwigFactory.ISwigFactory_BluetoothRFCOMMAcceptorOsapi jarg1, long jarg2, boolean jarg3);
 /**
  * Native create for the RFCOMM acceptor factory.
  */
 public final static native long SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi_create(long jarg1, SwigFactory.ISwigFactory_BluetoothRFCOMMAcceptorOsapi jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi_director_connect(SwigFactory.ISwigFactory_BluetoothRFCOMMAcceptorOsapi obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi_change_ownership(SwigFactory.ISwigFactory_BluetoothRFCOMMSocketOsapi jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi_create(long jarg1, SwigFactory.ISwigFactory_BluetoothRFCOMMSocketOsapi jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi_director_connect(SwigFactory.ISwigFactory_BluetoothRFCOMMSocketOsapi obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_change_ownership(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_create(long jarg1, SwigFactory.ISwigFactory_BluetoothRFCOMMSocket jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_director_connect(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_BluetoothSDPController_change_ownership(SwigFactory.ISwigFactory_BluetoothSDPController jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_BluetoothSDPController_create(long jarg1, SwigFactory.ISwigFactory_BluetoothSDPController jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_BluetoothSDPController_director_connect(SwigFactory.ISwigFactory_BluetoothSDPController obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_InputInjectionTarget_change_ownership(SwigFactory.ISwigFactory_InputInjectionTarget jarg1, long jarg2, boolean jarg3);
 /**
  * Native create taking a KVStore pair and an InputFormat pair.
  */
 public final static native long SwigFactory_ISwigFactory_InputInjectionTarget_create(long jarg1, SwigFactory.ISwigFactory_InputInjectionTarget jarg1_, long jarg2, KVStore jarg2_, long jarg3, InputFormat jarg3_);
 public final static native void SwigFactory_ISwigFactory_InputInjectionTarget_director_connect(SwigFactory.ISwigFactory_InputInjectionTarget obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_InputSource_change_ownership(SwigFactory.ISwigFactory_InputSource jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_InputSource_create(long jarg1, SwigFactory.ISwigFactory_InputSource jarg1_, long jarg2, KVStore jarg2_, long jarg3, InputFormat jarg3_);
 public final static native void SwigFactory_ISwigFactory_InputSource_director_connect(SwigFactory.ISwigFactory_InputSource obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_InputWindowState_change_ownership(SwigFactory.ISwigFactory_InputWindowState jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_InputWindowState_create(long jarg1, SwigFactory.ISwigFactory_InputWindowState jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_InputWindowState_director_connect(SwigFactory.ISwigFactory_InputWindowState obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_NetworkInterfaceMonitor_change_ownership(SwigFactory.ISwigFactory_NetworkInterfaceMonitor jarg1, long jarg2, boolean jarg3);
 /**
  * Native create for the interface monitor factory.
  */
 public final static native long SwigFactory_ISwigFactory_NetworkInterfaceMonitor_create(long jarg1, SwigFactory.ISwigFactory_NetworkInterfaceMonitor jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_NetworkInterfaceMonitor_director_connect(SwigFactory.ISwigFactory_NetworkInterfaceMonitor obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_NetworkOptimizer_change_ownership(SwigFactory.ISwigFactory_NetworkOptimizer jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_NetworkOptimizer_create(long jarg1, SwigFactory.ISwigFactory_NetworkOptimizer jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_NetworkOptimizer_director_connect(SwigFactory.ISwigFactory_NetworkOptimizer obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_NetworkStateProvider_change_ownership(SwigFactory.ISwigFactory_NetworkStateProvider jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_NetworkStateProvider_create(long jarg1, SwigFactory.ISwigFactory_NetworkStateProvider jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_NetworkStateProvider_director_connect(SwigFactory.ISwigFactory_NetworkStateProvider obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_SWVSyncProvider_change_ownership(SwigFactory.ISwigFactory_SWVSyncProvider jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_SWVSyncProvider_create(long jarg1, SwigFactory.ISwigFactory_SWVSyncProvider jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_SWVSyncProvider_director_connect(SwigFactory.ISwigFactory_SWVSyncProvider obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_VideoDecoder_change_ownership(SwigFactory.ISwigFactory_VideoDecoder jarg1, long jarg2, boolean jarg3);
 /**
  * Native create taking a KVStore pair and a VideoFormat pair.
  */
 public final static native long SwigFactory_ISwigFactory_VideoDecoder_create(long jarg1, SwigFactory.ISwigFactory_VideoDecoder jarg1_, long jarg2, KVStore jarg2_, long jarg3, VideoFormat jarg3_);
 public final static native void SwigFactory_ISwigFactory_VideoDecoder_director_connect(SwigFactory.ISwigFactory_VideoDecoder obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_VideoEncoder_change_ownership(SwigFactory.ISwigFactory_VideoEncoder jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_VideoEncoder_create(long jarg1, SwigFactory.ISwigFactory_VideoEncoder jarg1_, long jarg2, KVStore jarg2_, long jarg3, VideoFormat jarg3_);
 public final static native void SwigFactory_ISwigFactory_VideoEncoder_director_connect(SwigFactory.ISwigFactory_VideoEncoder obj, long cptr, boolean mem_own, boolean weak_global);
 /**
  * Native create for the renderer factory, with the same KVStore and VideoFormat inputs as the
  * other video factories.
  */
 public final static native long SwigFactory_ISwigFactory_VideoRenderer_create(long jarg1, SwigFactory.ISwigFactory_VideoRenderer jarg1_, long jarg2, KVStore jarg2_, long jarg3, VideoFormat jarg3_);
 public final static native void SwigFactory_ISwigFactory_VideoSource_change_ownership(SwigFactory.ISwigFactory_VideoSource jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_VideoSource_create(long jarg1, SwigFactory.ISwigFactory_VideoSource jarg1_, long jarg2, KVStore jarg2_, long jarg3, VideoFormat jarg3_);
 public final static native void SwigFactory_ISwigFactory_VideoSource_director_connect(SwigFactory.ISwigFactory_VideoSource obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_WifiDirectClient_change_ownership(SwigFactory.ISwigFactory_WifiDirectClient jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_WifiDirectClient_create(long jarg1, SwigFactory.ISwigFactory_WifiDirectClient jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_WifiDirectClient_director_connect(SwigFactory.ISwigFactory_WifiDirectClient obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void SwigFactory_ISwigFactory_WifiUtil_change_ownership(SwigFactory.ISwigFactory_WifiUtil jarg1, long jarg2, boolean jarg3);
 public final static native long SwigFactory_ISwigFactory_WifiUtil_create(long jarg1, SwigFactory.ISwigFactory_WifiUtil jarg1_, long jarg2, KVStore jarg2_);
 public final static native void SwigFactory_ISwigFactory_WifiUtil_director_connect(SwigFactory.ISwigFactory_WifiUtil obj, long cptr, boolean mem_own, boolean weak_global);
 /**
  * Hands native code a factory address. Afterwards native code calls create on it through the
  * matching SwigDirector_ upcall. Unless native code holds the Java factory strongly (see
  * change_ownership), the Java factory must stay reachable while it is registered.
  */
 public final static native void SwigFactory_registerFactory_AudioPlayer(long jarg1);
 /**
  * Registers an audio source factory by address.
  */
 public final static native void SwigFactory_registerFactory_AudioSource(long jarg1);
 /**
  * Registers the L2CAP socket factory by address.
  */
 public final static native void SwigFactory_registerFactory_BluetoothL2CAPSocket(long jarg1);
 public final static native void SwigFactory_registerFactory_BluetoothRFCOMMAcceptorOsapi(long jarg1);
 public final static native void SwigFactory_registerFactory_BluetoothRFCOMMSocket(long jarg1);
 public final static native void SwigFactory_registerFactory_BluetoothRFCOMMSocketOsapi(long jarg1);
 public final static native void SwigFactory_registerFactory_BluetoothSDPController(long jarg1);
 /**
  * Registers the input injection target factory by address.
  */
 public final static native void SwigFactory_registerFactory_InputInjectionTarget(long jarg1);
 public final static native void SwigFactory_registerFactory_InputSource(long jarg1);
 public final static native void SwigFactory_registerFactory_InputWindowState(long jarg1);
 public final static native void SwigFactory_registerFactory_NetworkInterfaceMonitor(long jarg1);
 public final static native void SwigFactory_registerFactory_NetworkOptimizer(long jarg1);
 public final static native void SwigFactory_registerFactory_NetworkStateProvider(long jarg1);
 public final static native void SwigFactory_registerFactory_SWVSyncProvider(long jarg1);
 /**
  * Registers the video decoder factory by address.
  */
 public final static native void SwigFactory_registerFactory_VideoDecoder(long jarg1);
 public final static native void SwigFactory_registerFactory_VideoEncoder(long jarg1);
 /**
  * Registers the renderer factory by address.
  */
 public final static native void SwigFactory_registerFactory_VideoRenderer(long jarg1);
 public final static native void SwigFactory_registerFactory_VideoSource(long jarg1);
 public final static native void SwigFactory_registerFactory_WifiDirectClient(long jarg1);
 /**
  * Registers the WifiUtil factory by address.
  */
 public final static native void SwigFactory_registerFactory_WifiUtil(long jarg1);
 /**
  * Native call with three ints and an error pair.
  */
 public final static native void ThreeIntErrorCodeCallbackImpl_call(long jarg1, ThreeIntErrorCodeCallbackImpl jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, error_code jarg6);
 public final static native void ThreeIntErrorCodeCallbackImpl_change_ownership(ThreeIntErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void ThreeIntErrorCodeCallbackImpl_director_connect(ThreeIntErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ThreeIntErrorCodeCallback_call(long jarg1, ThreeIntErrorCodeCallback jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, error_code jarg6);
 /**
  * Native call with three Strings in order.
  */
 public final static native void ThreeStringCallbackImpl_call(long jarg1, ThreeStringCallbackImpl jarg1_, String jarg2, String jarg3, String jarg4);
 public final static native void ThreeStringCallbackImpl_change_ownership(ThreeStringCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void ThreeStringCallbackImpl_director_connect(ThreeStringCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ThreeStringCallback_call(long jarg1, ThreeStringCallback jarg1_, String jarg2, String jarg3, String jarg4);
 /**
  * Same error-group pattern as the other groups.
  */
 public final static native int TunnelingManagerErrors_ErrorValue_BeforeFirst_get();
 public final static native int TunnelingManagerErrors_ErrorValue_Success_get();
 public final static native long TunnelingManagerErrors_getErrorCode(int jarg1);
 /**
  * Native call with two booleans in order.
  */
 public final static native void TwoBoolCallbackImpl_call(long jarg1, TwoBoolCallbackImpl jarg1_, boolean jarg2, boolean jarg3);
 public final static native void TwoBoolCallbackImpl_change_ownership(TwoBoolCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void TwoBoolCallbackImpl_director_connect(TwoBoolCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void TwoBoolCallback_call(long jarg1, TwoBoolCallback jarg1_, boolean jarg2, boolean jarg3);
 /**
  * Native call with two ints in order.
  */
 public final static native void TwoIntCallbackImpl_call(long jarg1, TwoIntCallbackImpl jarg1_, int jarg2, int jarg3);
 public final static native void TwoIntCallbackImpl_change_ownership(TwoIntCallbackImpl jarg1, long jarg2, boolean jarg3);
 public final static native void TwoIntCallbackImpl_director_connect(TwoIntCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void TwoIntCallback_call(long jarg1, TwoIntCallback jarg1_, int jarg2, int jarg3);
 /**
  * Native call with two Strings in order.
  */
 public final static native void TwoStringCallbackImpl_call(long jarg1, TwoStringCallbackImpl jarg1_, String jarg2, String jarg3);
 /**
  * Ownership control for the two-String Impl.
  */
 public final static native void TwoStringCallbackImpl_change_ownership(TwoStringCallbackImpl jarg1, long jarg2, boolean jarg3);


  /** Map callback (Uint -> WString) interface */
  public static final native void UintWStringMapCallback_call(long jarg1, UintWStringMapCallback jarg1_, long jarg2, MapUintWString jarg3);
  /**
   * Passes the uint-keyed map as address plus proxy.
   */
  public static final native void UintWStringMapCallbackImpl_call(long jarg1, UintWStringMapCallbackImpl jarg1_, long jarg2, MapUintWString jarg3);
  /**
   * Ownership control for the uint-keyed map Impl.
   */
  public static final native void UintWStringMapCallbackImpl_change_ownership(UintWStringMapCallbackImpl jarg1, long jarg2, boolean jarg3);
  /**
   * Links the Java map Impl for upcalls.
   */
  public static final native void UintWStringMapCallbackImpl_director_connect(UintWStringMapCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** Map callback (WString -> WString) interface */
  public static final native void WStringWStringMapCallback_call(long jarg1, WStringWStringMapCallback jarg1_, long jarg2, MapWstringWstring jarg3);
  /**
   * Passes the wide-string map as address plus proxy.
   */
  public static final native void WStringWStringMapCallbackImpl_call(long jarg1, WStringWStringMapCallbackImpl jarg1_, long jarg2, MapWstringWstring jarg3);
  /**
   * Ownership control for the wide-string map Impl.
   */
  public static final native void WStringWStringMapCallbackImpl_change_ownership(WStringWStringMapCallbackImpl jarg1, long jarg2, boolean jarg3);
  /**
   * Links the Java wide-string map Impl for upcalls.
   */
  public static final native void WStringWStringMapCallbackImpl_director_connect(WStringWStringMapCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** Void callback interface. */
  public static final native void VoidCallback_call(long jarg1, VoidCallback jarg1_);
  /**
   * Invokes the void Impl natively; nothing crosses except the lifetime-guarding proxy.
   */
  public static final native void VoidCallbackImpl_call(long jarg1, VoidCallbackImpl jarg1_);
  /**
   * Ownership control for the void Impl.
   */
  public static final native void VoidCallbackImpl_change_ownership(VoidCallbackImpl jarg1, long jarg2, boolean jarg3);
  /**
   * Links the Java void Impl for upcalls.
   */
  public static final native void VoidCallbackImpl_director_connect(VoidCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /**
   * Log level constants read from native code. The remaining levels are declared further down, and
   * their numeric order is defined natively.
   */
  public static final native int debug_get();
  /**
   * Another level constant, read at runtime rather than fixed in Java.
   */
  public static final native int critical_get();

  /** Two bool callback interface */

  public static final native void delete_TwoBoolCallback(long jarg1);
  /**
   * Frees the native two-boolean Impl; each address must be freed exactly once.
   */
  public static final native void delete_TwoBoolCallbackImpl(long jarg1);

  /** Two string callback interface. */

  public static final native void TwoStringCallback_call(long jarg1, TwoStringCallback jarg1_, String jarg2, String jarg3);
  /**
   * Links a Java two-String Impl for upcalls.
   */
  public static final native void TwoStringCallbackImpl_director_connect(TwoStringCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** Two uint callback interface. */

  public static final native void TwoUintCallback_call(long jarg1, TwoUintCallback jarg1_, long jarg2, long jarg3);
  /**
   * Native call with two longs for unsigned 32-bit values.
   */
  public static final native void TwoUintCallbackImpl_call(long jarg1, TwoUintCallbackImpl jarg1_, long jarg2, long jarg3);
  /**
   * Ownership control for the two-uint Impl.
   */
  public static final native void TwoUintCallbackImpl_change_ownership(TwoUintCallbackImpl jarg1, long jarg2, boolean jarg3);
  /**
   * Links the Java two-uint Impl for upcalls.
   */
  public static final native void TwoUintCallbackImpl_director_connect(TwoUintCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /**
   * Frees the native boolean-returning two-uint callback.
   */
  public static final native void delete_TwoUIntReturnBoolCallback(long jarg1);
  /**
   * Returns the boolean produced on the native side for two long values.
   */
  public static final native boolean TwoUIntReturnBoolCallback_call(long jarg1, TwoUIntReturnBoolCallback jarg1_, long jarg2, long jarg3);
  /**
   * Impl form of the boolean-returning call.
   */
  public static final native boolean TwoUIntReturnBoolCallbackImpl_call(long jarg1, TwoUIntReturnBoolCallbackImpl jarg1_, long jarg2, long jarg3);
  public static final native void TwoUIntReturnBoolCallbackImpl_change_ownership(TwoUIntReturnBoolCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void TwoUIntReturnBoolCallbackImpl_director_connect(TwoUIntReturnBoolCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public static final native void delete_TwoUIntReturnBoolCallbackImpl(long jarg1);

  /**
   * Frees the native boolean-returning callback that takes an extra int.
   */
  public static final native void delete_TwoUIntOneIntReturnBoolCallback(long jarg1);
  /**
   * Returns a boolean for two longs and an int.
   */
  public static final native boolean TwoUIntOneIntReturnBoolCallback_call(long jarg1, TwoUIntOneIntReturnBoolCallback jarg1_, long jarg2, long jarg3, int jarg4);
  public static final native boolean TwoUIntOneIntReturnBoolCallbackImpl_call(long jarg1, TwoUIntOneIntReturnBoolCallbackImpl jarg1_, long jarg2, long jarg3, int jarg4);
  public static final native void TwoUIntOneIntReturnBoolCallbackImpl_change_ownership(TwoUIntOneIntReturnBoolCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void TwoUIntOneIntReturnBoolCallbackImpl_director_connect(TwoUIntOneIntReturnBoolCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public static final native void delete_TwoUIntOneIntReturnBoolCallbackImpl(long jarg1);

  /** Uint callback interface. */

  public static final native void UintCallback_call(long jarg1, UintCallback jarg1_, long jarg2);
  /**
   * Native call with one long.
   */
  public static final native void UintCallbackImpl_call(long jarg1, UintCallbackImpl jarg1_, long jarg2);
  public static final native void UintCallbackImpl_change_ownership(UintCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void UintCallbackImpl_director_connect(UintCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** Uint with an error_code callback interface. */

  public static final native void UintErrorCodeCallback_call(long jarg1, UintErrorCodeCallback jarg1_, long jarg2, long jarg3, error_code jarg4);
  /**
   * Native call with a long and an error pair.
   */
  public static final native void UintErrorCodeCallbackImpl_call(long jarg1, UintErrorCodeCallbackImpl jarg1_, long jarg2, long jarg3, error_code jarg4);
  public static final native void UintErrorCodeCallbackImpl_change_ownership(UintErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void UintErrorCodeCallbackImpl_director_connect(UintErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /**
   * Same error-group pattern as the other groups.
   */
  public static final native int UibcErrors_ErrorValue_Success_get();
  public static final native int UibcErrors_ErrorValue_BeforeFirst_get();
  public static final native long UibcErrors_getErrorCode(int jarg1);

  /** WString callback interface. */

  public static final native void WStringCallback_call(long jarg1, WStringCallback jarg1_, String jarg2);
  /**
   * Native call with a wide string passed as a Java String.
   */
  public static final native void WStringCallbackImpl_call(long jarg1, WStringCallbackImpl jarg1_, String jarg2);
  public static final native void WStringCallbackImpl_change_ownership(WStringCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void WStringCallbackImpl_director_connect(WStringCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /**
   * Same error-group pattern as the other groups.
   */
  public static final native int UiFacadeErrors_ErrorValue_Success_get();
  public static final native int UiFacadeErrors_ErrorValue_BeforeFirst_get();
  public static final native long UiFacadeErrors_getErrorCode(int jarg1);

  /** Uint vector. */

  public static final native void UintVector_add(long jarg1, UintVector jarg1_, long jarg2);
  public static final native long UintVector_capacity(long jarg1, UintVector jarg1_);
  public static final native void UintVector_clear(long jarg1, UintVector jarg1_);
  /**
   * Reads one element by int index, returned as long.
   */
  public static final native long UintVector_get(long jarg1, UintVector jarg1_, int jarg2);
  public static final native boolean UintVector_isEmpty(long jarg1, UintVector jarg1_);
  public static final native void UintVector_reserve(long jarg1, UintVector jarg1_, long jarg2);
  /**
   * Writes one long element at an int index.
   */
  public static final native void UintVector_set(long jarg1, UintVector jarg1_, int jarg2, long jarg3);
  public static final native long UintVector_size(long jarg1, UintVector jarg1_);

  /** Ulong callback interface. */

  public static final native void UlongCallback_call(long jarg1, UlongCallback jarg1_, BigInteger jarg2);
  /**
   * Native call with a BigInteger for unsigned 64-bit values.
   */
  public static final native void UlongCallbackImpl_call(long jarg1, UlongCallbackImpl jarg1_, BigInteger jarg2);
  public static final native void UlongCallbackImpl_change_ownership(UlongCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void UlongCallbackImpl_director_connect(UlongCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** WString vector. */

  public static final native void WStringVector_add(long jarg1, WStringVector jarg1_, String jarg2);
  public static final native long WStringVector_capacity(long jarg1, WStringVector jarg1_);
  public static final native void WStringVector_clear(long jarg1, WStringVector jarg1_);
  /**
   * Reads one wide string back as a Java String by int index.
   */
  public static final native String WStringVector_get(long jarg1, WStringVector jarg1_, int jarg2);
  public static final native boolean WStringVector_isEmpty(long jarg1, WStringVector jarg1_);
  public static final native void WStringVector_reserve(long jarg1, WStringVector jarg1_, long jarg2);
  public static final native void WStringVector_set(long jarg1, WStringVector jarg1_, int jarg2, String jarg3);
  public static final native long WStringVector_size(long jarg1, WStringVector jarg1_);

  /** WString with an error_code callback interface. */

  public static final native void WstringWithErrorCallback_call(long jarg1, WstringWithErrorCallback jarg1_, String jarg2, long jarg3, error_code jarg4);
  /**
   * Native call with a wide String and an error pair.
   */
  public static final native void WstringWithErrorCallbackImpl_call(long jarg1, WstringWithErrorCallbackImpl jarg1_, String jarg2, long jarg3, error_code jarg4);
  public static final native void WstringWithErrorCallbackImpl_change_ownership(WstringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void WstringWithErrorCallbackImpl_director_connect(WstringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /**
   * Same error-group pattern as the other groups.
   */
  public static final native int VideoErrors_ErrorValue_Success_get();
  public static final native int VideoErrors_ErrorValue_BeforeFirst_get();
  public static final native long VideoErrors_getErrorCode(int jarg1);

  /**
   * Same error-group pattern as the other groups.
   */
  public static final native int VoiceRecognitionErrors_ErrorValue_Success_get();
  public static final native int VoiceRecognitionErrors_ErrorValue_BeforeFirst_get();
  public static final native long VoiceRecognitionErrors_getErrorCode(int jarg1);

  /**
   * Same error-group pattern as the other groups.
   */
  public static final native int WifiDirectErrors_ErrorValue_Success_get();
  public static final native int WifiDirectErrors_ErrorValue_BeforeFirst_get();
  public static final native long WifiDirectErrors_getErrorCode(int jarg1);

  /**
   * Same error-group pattern as the other groups.
   */
  public static final native int WifiUtilErrors_ErrorValue_Success_get();
  public static final native int WifiUtilErrors_ErrorValue_BeforeFirst_get();
  public static final native long WifiUtilErrors_getErrorCode(int jarg1);

  /** Native destructors. */

  public static final native void delete_AVStackErrors(long jarg1);
  /**
   * Each delete_ frees the native object at the given address. Calling it twice with one address,
   * or using a proxy afterwards, touches freed memory, so each address must be deleted exactly
   * once by whichever side owns it.
   */
  public static final native void delete_AddressCallback(long jarg1);
  public static final native void delete_AddressCallbackImpl(long jarg1);
  public static final native void delete_AddressErrorCodeCallback(long jarg1);
  public static final native void delete_AddressErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_AndroidAppsErrors(long jarg1);
  public static final native void delete_AppConnectivityErrors(long jarg1);
  public static final native void delete_AppSmsErrors(long jarg1);
  public static final native void delete_AudioDeviceErrors(long jarg1);
  public static final native void delete_AudioMixerErrors(long jarg1);
  public static final native void delete_BandwidthManagementErrors(long jarg1);
  public static final native void delete_BeamingManagerErrors(long jarg1);
  public static final native void delete_BoolCallback(long jarg1);
  public static final native void delete_BoolCallbackImpl(long jarg1);
  public static final native void delete_BoolRequestCallback(long jarg1);
  public static final native void delete_BoolRequestCallbackImpl(long jarg1);
  public static final native void delete_BoolStringCallback(long jarg1);
  public static final native void delete_BoolStringCallbackImpl(long jarg1);
  public static final native void delete_BoolStringErrorCodeCallback(long jarg1);
  public static final native void delete_BoolStringErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_BoolWithErrorCallback(long jarg1);
  public static final native void delete_BoolWithErrorCallbackImpl(long jarg1);
  /**
   * Frees the native byte vector and all of its elements.
   */
  public static final native void delete_ByteVector(long jarg1);
  public static final native void delete_CMacAddress(long jarg1);
  public static final native void delete_ConnectivityErrors(long jarg1);
  public static final native void delete_ConnectivityManagerErrors(long jarg1);
  public static final native void delete_ControlSocketErrors(long jarg1);
  public static final native void delete_DoubleAddressCallbackErrorCodeCallback(long jarg1);
  public static final native void delete_DoubleAddressCallbackErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_DoubleAddressErrorCodeCallback(long jarg1);
  public static final native void delete_DoubleAddressErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_DriverErrors(long jarg1);
  public static final native void delete_ErrorCodeCallback(long jarg1);
  public static final native void delete_ErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_ErrorCodeConstRefCallback(long jarg1);
  public static final native void delete_ErrorCodeConstRefCallbackImpl(long jarg1);
  /**
   * Frees a handler object; if its address is also the one held by the static instance slot, that
   * slot keeps the freed address.
   */
  public static final native void delete_ExceptionHandler(long jarg1);
  public static final native void delete_FourStringCallback(long jarg1);
  public static final native void delete_FourStringCallbackImpl(long jarg1);
  public static final native void delete_GeneralErrors(long jarg1);
  public static final native void delete_GenericInputSourceErrors(long jarg1);
  public static final native void delete_HandsfreeErrors(long jarg1);
  public static final native void delete_HidErrors(long jarg1);
  public static final native void delete_HotspotErrors(long jarg1);
  /**
   * Frees a native socket object; an AcceptResult has its own delete below.
   */
  public static final native void delete_INativeSocket(long jarg1);
  public static final native void delete_INativeSocket_AcceptResult(long jarg1);
  public static final native void delete_IOsapiAcceptor(long jarg1);
  public static final native void delete_IOsapiAcceptor_AcceptResult(long jarg1);
  public static final native void delete_IOsapiSocket(long jarg1);
  public static final native void delete_InputServiceErrors(long jarg1);
  public static final native void delete_IntBoolCallback(long jarg1);
  public static final native void delete_IntBoolCallbackImpl(long jarg1);
  public static final native void delete_IntCallback(long jarg1);
  public static final native void delete_IntCallbackEvent(long jarg1);
  public static final native void delete_IntCallbackEventImpl(long jarg1);
  public static final native void delete_IntCallbackFunction(long jarg1);
  public static final native void delete_IntCallbackFunctionImpl(long jarg1);
  public static final native void delete_IntCallbackImpl(long jarg1);
  public static final native void delete_IntErrorCodeCallback(long jarg1);
  public static final native void delete_IntErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_IntIntString(long jarg1);
  public static final native void delete_IntIntStringImpl(long jarg1);
  public static final native void delete_IntVector(long jarg1);
  public static final native void delete_IntWithIntCallback(long jarg1);
  public static final native void delete_IntWithIntCallbackImpl(long jarg1);
  public static final native void delete_IoDeviceErrors(long jarg1);
  public static final native void delete_IoDeviceRequestErrors(long jarg1);
  public static final native void delete_IosErrors(long jarg1);
  public static final native void delete_IpLinkErrors(long jarg1);
  public static final native void delete_IpcErrors(long jarg1);
  /**
   * Frees a KVStore. Proxies built with ownership false, like those in the factory upcalls, must
   * never pass their address here.
   */
  public static final native void delete_KVStore(long jarg1);
  public static final native void delete_KVStoreMap(long jarg1);
  public static final native void delete_LinkManagerErrors(long jarg1);
  public static final native void delete_LongCallback(long jarg1);
  public static final native void delete_LongCallbackImpl(long jarg1);
  public static final native void delete_MapStringString(long jarg1);
  public static final native void delete_MapUintWString(long jarg1);
  public static final native void delete_MapWstringWstring(long jarg1);
  public static final native void delete_MediaServiceErrors(long jarg1);
  public static final native void delete_NetworkInterfaceMonitorErrors(long jarg1);
  public static final native void delete_ObexErrors(long jarg1);
  public static final native void delete_P2pLinkErrors(long jarg1);
  public static final native void delete_PhonebookErrors(long jarg1);
  public static final native void delete_RStreamErrors(long jarg1);
  public static final native void delete_RemoteRenderErrors(long jarg1);
  public static final native void delete_RendererErrors(long jarg1);
  public static final native void delete_RmiEncryptionErrors(long jarg1);
  public static final native void delete_RmiErrors(long jarg1);
  public static final native void delete_RmiTransportErrors(long jarg1);
  public static final native void delete_RmiUwpErrors(long jarg1);
  public static final native void delete_RtspErrors(long jarg1);
  public static final native void delete_TaldevoErrorsEnd(long jarg1);
  public static final native void delete_TaldevoErrorsStart(long jarg1);
  public static final native void delete_SdpAttributeErrors(long jarg1);
  public static final native void delete_ServiceErrors(long jarg1);
  public static final native void delete_ShareServiceErrors(long jarg1);
  public static final native void delete_SignalAddressCallback(long jarg1);
  public static final native void delete_SignalAddressErrorCodeCallback(long jarg1);
  public static final native void delete_SignalBoolCallback(long jarg1);
  public static final native void delete_SignalBoolRequestCallback(long jarg1);
  public static final native void delete_SignalBoolStringCallback(long jarg1);
  public static final native void delete_SignalBoolStringErrorCodeCallback(long jarg1);
  public static final native void delete_SignalBoolWithErrorCallback(long jarg1);
  /**
   * Frees a connection handle object.
   */
  public static final native void delete_SignalConnection(long jarg1);
  public static final native void delete_SignalDoubleAddressCallbackErrorCodeCallback(long jarg1);
  public static final native void delete_SignalDoubleAddressErrorCodeCallback(long jarg1);
  public static final native void delete_SignalErrorCodeCallback(long jarg1);
  public static final native void delete_SignalErrorCodeConstRefCallback(long jarg1);
  public static final native void delete_SignalFourStringCallback(long jarg1);
  public static final native void delete_SignalIntBoolCallback(long jarg1);
  public static final native void delete_SignalIntCallback(long jarg1);
  public static final native void delete_SignalIntCallbackEvent(long jarg1);
  public static final native void delete_SignalIntCallbackFunction(long jarg1);
  public static final native void delete_SignalIntErrorCodeCallback(long jarg1);
  public static final native void delete_SignalIntIntString(long jarg1);
  public static final native void delete_SignalIntWithIntCallback(long jarg1);
  public static final native void delete_SignalLongCallback(long jarg1);
  public static final native void delete_SignalStringBoolCallback(long jarg1);
  public static final native void delete_SignalStringCallback(long jarg1);
  public static final native void delete_SignalStringCallbackEvent(long jarg1);
  public static final native void delete_SignalStringIntCallback(long jarg1);
  public static final native void delete_SignalStringIntStringWithErrorCallback(long jarg1);
  public static final native void delete_SignalStringIntWithErrorCallback(long jarg1);
  public static final native void delete_SignalStringStringMapCallback(long jarg1);
  public static final native void delete_SignalStringStringMapErrorCallback(long jarg1);
  public static final native void delete_SignalStringTwoIntCallback(long jarg1);
  public static final native void delete_SignalStringTwoUintErrorCodeCallback(long jarg1);
  public static final native void delete_SignalStringTwoUintStringErrorCodeCallback(long jarg1);
  public static final native void delete_SignalStringWithErrorCallback(long jarg1);
  public static final native void delete_SignalStringWithErrorCallbackEvent(long jarg1);
  public static final native void delete_SignalThreeIntErrorCodeCallback(long jarg1);
  public static final native void delete_SignalThreeStringCallback(long jarg1);
  public static final native void delete_SignalTwoBoolCallback(long jarg1);
  public static final native void delete_SignalTwoIntCallback(long jarg1);
  public static final native void delete_SignalTwoStringCallback(long jarg1);
  public static final native void delete_SignalTwoUIntOneIntReturnBoolCallback(long jarg1);
  public static final native void delete_SignalTwoUIntReturnBoolCallback(long jarg1);
  public static final native void delete_SignalTwoUintCallback(long jarg1);
  public static final native void delete_SignalUintCallback(long jarg1);
  public static final native void delete_SignalUintErrorCodeCallback(long jarg1);
  public static final native void delete_SignalUintWStringMapCallback(long jarg1);
  public static final native void delete_SignalUlongCallback(long jarg1);
  public static final native void delete_SignalVoidCallback(long jarg1);
  public static final native void delete_SignalWStringCallback(long jarg1);
  public static final native void delete_SignalWStringWStringMapCallback(long jarg1);
  public static final native void delete_SignalWstringWithErrorCallback(long jarg1);
  public static final native void delete_SinkClientErrors(long jarg1);
  public static final native void delete_SmsErrors(long jarg1);
  public static final native void delete_SourceServerErrors(long jarg1);
  public static final native void delete_StringBoolCallback(long jarg1);
  public static final native void delete_StringBoolCallbackImpl(long jarg1);
  public static final native void delete_StringCallback(long jarg1);
  public static final native void delete_StringCallbackEvent(long jarg1);
  public static final native void delete_StringCallbackEventImpl(long jarg1);
  public static final native void delete_StringCallbackImpl(long jarg1);
  public static final native void delete_StringIntCallback(long jarg1);
  public static final native void delete_StringIntCallbackImpl(long jarg1);
  public static final native void delete_StringIntStringWithErrorCallback(long jarg1);
  public static final native void delete_StringIntStringWithErrorCallbackImpl(long jarg1);
  public static final native void delete_StringIntWithErrorCallback(long jarg1);
  public static final native void delete_StringIntWithErrorCallbackImpl(long jarg1);
  public static final native void delete_StringStringMapCallback(long jarg1);
  public static final native void delete_StringStringMapCallbackImpl(long jarg1);
  public static final native void delete_StringStringMapErrorCallback(long jarg1);
  public static final native void delete_StringStringMapErrorCallbackImpl(long jarg1);
  public static final native void delete_StringTwoIntCallback(long jarg1);
  public static final native void delete_StringTwoIntCallbackImpl(long jarg1);
  public static final native void delete_StringTwoUintErrorCodeCallback(long jarg1);
  public static final native void delete_StringTwoUintErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_StringTwoUintStringErrorCodeCallback(long jarg1);
  public static final native void delete_StringTwoUintStringErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_StringVector(long jarg1);
  public static final native void delete_StringWithErrorCallback(long jarg1);
  public static final native void delete_StringWithErrorCallbackEvent(long jarg1);
  public static final native void delete_StringWithErrorCallbackEventImpl(long jarg1);
  public static final native void delete_StringWithErrorCallbackImpl(long jarg1);
  /**
   * Frees an error category object.
   */
  public static final native void delete_SwigErrorCategory(long jarg1);
  /**
   * Frees the factory holder object; the individual factory interfaces have their own deletes
   * below.
   */
  public static final native void delete_SwigFactory(long jarg1);
  /**
   * Frees a native audio player factory object.
   */
  public static final native void delete_SwigFactory_ISwigFactory_AudioPlayer(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_AudioSource(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_BluetoothL2CAPSocket(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_BluetoothSDPController(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_InputInjectionTarget(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_InputSource(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_InputWindowState(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_NetworkInterfaceMonitor(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_NetworkOptimizer(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_NetworkStateProvider(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_SWVSyncProvider(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_VideoDecoder(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_VideoEncoder(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_VideoRenderer(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_VideoSource(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_WifiDirectClient(long jarg1);
  public static final native void delete_SwigFactory_ISwigFactory_WifiUtil(long jarg1);
  /**
   * Frees the three-int error callback wrapper.
   */
  public static final native void delete_ThreeIntErrorCodeCallback(long jarg1);
  public static final native void delete_ThreeIntErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_ThreeStringCallback(long jarg1);
  public static final native void delete_ThreeStringCallbackImpl(long jarg1);
  /**
   * Frees an error group object.
   */
  public static final native void delete_TunnelingManagerErrors(long jarg1);
  public static final native void delete_TwoIntCallback(long jarg1);
  public static final native void delete_TwoIntCallbackImpl(long jarg1);
  public static final native void delete_TwoStringCallback(long jarg1);
  public static final native void delete_TwoStringCallbackImpl(long jarg1);

  /**
   * The remaining log level constants, read from native code.
   */
  public final static native int trace_get();
  public final static native int info_get();
  public final static native int warn_get();
  public final static native int err_get();
  public final static native int off_get();
  /**
   * Returns the current log name from native code.
   */
  public final static native String get_log_name();
  /**
   * Returns the current log directory from native code.
   */
  public final static native String get_log_directory();
  /**
   * Returns a long maximum index from native code.
   */
  public final static native long get_log_max_index();
  /**
   * The four log functions share the parameters level, fileName and message.
   * set_log_enable_private below is a separate switch that concerns the _private pair.
   */
  public final static native void scremote_log(int level, String fileName, String message);
  /**
   * Same parameters as the plain log call, under the _fmt name.
   */
  public final static native void scremote_log_fmt(int level, String fileName, String message);
  /**
   * Private variant of the log call, with the same three parameters.
   */
  public final static native void scremote_log_private(int level, String fileName, String message);
  public final static native void scremote_log_private_fmt(int level, String fileName, String message);
  /**
   * level takes one of the constants read through the level getters.
   */
  public final static native void set_log_level(int level);
  /**
   * Takes a native address, whereas set_log_directory takes a path String; callers that only have
   * a Java path use the latter.
   */
  public final static native void set_log_folder(long jarg1);
  public final static native void set_log_directory(String jarg1);
  /**
   * Toggles file logging with a single boolean.
   */
  public final static native void set_disable_file_log(boolean b);
  public final static native void set_log_name_suffix(String s);
  public final static native void set_log_header(String jarg1);
  public final static native void set_log_enable_private(boolean b);
  /**
   * Creates an empty connection handle object.
   */
  public final static native long new_SignalConnection();
  public final static native void delete_VoidCallbackImpl(long jarg1);
  /**
   * Creates a native void Impl; a Java subclass is then linked through director_connect.
   */
  public final static native long new_VoidCallbackImpl();
  /**
   * Wrapper constructors: __SWIG_0 builds from an existing wrapper, and __SWIG_1 builds from an
   * Impl. The second is how a Java implementation becomes a native callback value.
   */
  public final static native long new_VoidCallback__SWIG_0(long jarg1, VoidCallback jarg2);
  public final static native long new_VoidCallback__SWIG_1(long jarg1, VoidCallbackImpl jarg2);
  public final static native void delete_VoidCallback(long jarg1);
  /**
   * Same two-constructor pattern for the address callback: an existing wrapper or an Impl.
   */
  public final static native long new_AddressCallbackImpl();
  public final static native long new_AddressCallback__SWIG_0(long jarg1, AddressCallback jarg2);
  public final static native long new_AddressCallback__SWIG_1(long jarg1, AddressCallbackImpl jarg2);
  /**
   * Same two-constructor pattern for the boolean callback.
   */
  public final static native long new_BoolCallbackImpl();
  public final static native long new_BoolCallback__SWIG_0(long jarg1, BoolCallback jarg2);
  public final static native long new_BoolCallback__SWIG_1(long jarg1, BoolCallbackImpl jarg2);
  public final static native void delete_WStringCallbackImpl(long jarg1);
  public final static native long new_WStringCallbackImpl();
  public final static native long new_WStringCallback__SWIG_0(long jarg1, WStringCallback jarg2);
  public final static native long new_WStringCallback__SWIG_1(long jarg1, WStringCallbackImpl jarg2);
  public final static native void delete_WStringCallback(long jarg1);
  public final static native void delete_UintCallbackImpl(long jarg1);
  public final static native long new_UintCallbackImpl();
  public final static native long new_UintCallback__SWIG_0(long jarg1, UintCallback jarg2);
  public final static native long new_UintCallback__SWIG_1(long jarg1, UintCallbackImpl jarg2);
  public final static native void delete_UintCallback(long jarg1);
  public final static native void delete_UlongCallbackImpl(long jarg1);
  public final static native long new_UlongCallbackImpl();
  public final static native long new_UlongCallback__SWIG_0(long jarg1, UlongCallback jarg2);
  public final static native long new_UlongCallback__SWIG_1(long jarg1, UlongCallbackImpl jarg2);
  public final static native void delete_UlongCallback(long jarg1);
  public final static native long new_LongCallbackImpl();
  public final static native long new_LongCallback__SWIG_0(long jarg1, LongCallback jarg2);
  public final static native long new_LongCallback__SWIG_1(long jarg1, LongCallbackImpl jarg2);
  /**
   * Same two-constructor pattern for the int callback.
   */
  public final static native long new_IntCallbackImpl();
  public final static native long new_IntCallback__SWIG_0(long jarg1, IntCallback jarg2);
  public final static native long new_IntCallback__SWIG_1(long jarg1, IntCallbackImpl jarg2);
  public final static native long new_TwoIntCallbackImpl();
  public final static native long new_TwoIntCallback__SWIG_0(long jarg1, TwoIntCallback jarg2);
  public final static native long new_TwoIntCallback__SWIG_1(long jarg1, TwoIntCallbackImpl jarg2);
  public final static native long new_StringCallbackImpl();
  public final static native long new_StringCallback__SWIG_0(long jarg1, StringCallback jarg2);
  public final static native long new_StringCallback__SWIG_1(long jarg1, StringCallbackImpl jarg2);
  public final static native void delete_TwoUintCallbackImpl(long jarg1);
  public final static native long new_TwoUintCallbackImpl();
  public final static native long new_TwoUintCallback__SWIG_0(long jarg1, TwoUintCallback jarg2);
  public final static native long new_TwoUintCallback__SWIG_1(long jarg1, TwoUintCallbackImpl jarg2);
  public final static native void delete_TwoUintCallback(long jarg1);
  public final static native long new_BoolStringCallbackImpl();
  public final static native long new_BoolStringCallback__SWIG_0(long jarg1, BoolStringCallback jarg2);
  public final static native long new_BoolStringCallback__SWIG_1(long jarg1, BoolStringCallbackImpl jarg2);
  public final static native long new_StringStringMapCallbackImpl();
  public final static native long new_StringStringMapCallback__SWIG_0(long jarg1, StringStringMapCallback jarg2);
  public final static native long new_StringStringMapCallback__SWIG_1(long jarg1, StringStringMapCallbackImpl jarg2);
  public final static native long new_StringIntCallbackImpl();
  public final static native long new_StringIntCallback__SWIG_0(long jarg1, StringIntCallback jarg2);
  public final static native long new_StringIntCallback__SWIG_1(long jarg1, StringIntCallbackImpl jarg2);
  public final static native long new_StringBoolCallbackImpl();
  public final static native long new_StringBoolCallback__SWIG_0(long jarg1, StringBoolCallback jarg2);
  public final static native long new_StringBoolCallback__SWIG_1(long jarg1, StringBoolCallbackImpl jarg2);
  /**
   * Creates the String event Impl; the String-with-error event Impl follows.
   */
  public final static native long new_StringCallbackEventImpl();
  public final static native long new_StringWithErrorCallbackEventImpl();
  public final static native long new_StringCallbackEvent__SWIG_0(long jarg1, StringCallbackEvent jarg2);
  public final static native long new_StringCallbackEvent__SWIG_1(long jarg1, StringCallbackEventImpl jarg2);
  public final static native long new_StringWithErrorCallbackEvent__SWIG_0(long jarg1, StringWithErrorCallbackEvent jarg2);
  public final static native long new_StringWithErrorCallbackEvent__SWIG_1(long jarg1, StringWithErrorCallbackEventImpl jarg2);
  /**
   * Same two-constructor pattern for the int function callback.
   */
  public final static native long new_IntCallbackFunctionImpl();
  public final static native long new_IntCallbackFunction__SWIG_0(long jarg1, IntCallbackFunction jarg2);
  public final static native long new_IntCallbackFunction__SWIG_1(long jarg1, IntCallbackFunctionImpl jarg2);
  public final static native long new_IntCallbackEventImpl();
  public final static native long new_IntCallbackEvent__SWIG_0(long jarg1, IntCallbackEvent jarg2);
  public final static native long new_IntCallbackEvent__SWIG_1(long jarg1, IntCallbackEventImpl jarg2);
  public final static native long new_BoolRequestCallbackImpl();
  public final static native long new_BoolRequestCallback__SWIG_0(long jarg1, BoolRequestCallback jarg2);
  public final static native long new_BoolRequestCallback__SWIG_1(long jarg1, BoolRequestCallbackImpl jarg2);
  public final static native long new_IntBoolCallbackImpl();
  public final static native long new_IntBoolCallback__SWIG_0(long jarg1, IntBoolCallback jarg2);
  public final static native long new_IntBoolCallback__SWIG_1(long jarg1, IntBoolCallbackImpl jarg2);
  public final static native long new_StringStringMapErrorCallbackImpl();
  public final static native long new_StringStringMapErrorCallback__SWIG_0(long jarg1, StringStringMapErrorCallback jarg2);
  public final static native long new_StringStringMapErrorCallback__SWIG_1(long jarg1, StringStringMapErrorCallbackImpl jarg2);
  public final static native long new_DoubleAddressCallbackErrorCodeCallbackImpl();
  public final static native long new_DoubleAddressCallbackErrorCodeCallback__SWIG_0(long jarg1, DoubleAddressCallbackErrorCodeCallback jarg2);
  public final static native long new_DoubleAddressCallbackErrorCodeCallback__SWIG_1(long jarg1, DoubleAddressCallbackErrorCodeCallbackImpl jarg2);
  public final static native long new_TwoUIntReturnBoolCallbackImpl();
  public final static native long new_TwoUIntReturnBoolCallback__SWIG_0(long jarg1, TwoUIntReturnBoolCallback jarg2);
  public final static native long new_TwoUIntReturnBoolCallback__SWIG_1(long jarg1, TwoUIntReturnBoolCallbackImpl jarg2);
  public final static native long new_TwoUIntOneIntReturnBoolCallbackImpl();
  public final static native long new_TwoUIntOneIntReturnBoolCallback__SWIG_0(long jarg1, TwoUIntOneIntReturnBoolCallback jarg2);
  public final static native long new_TwoUIntOneIntReturnBoolCallback__SWIG_1(long jarg1, TwoUIntOneIntReturnBoolCallbackImpl jarg2);
  public final static native long new_BoolStringErrorCodeCallbackImpl();
  public final static native long new_BoolStringErrorCodeCallback__SWIG_0(long jarg1, BoolStringErrorCodeCallback jarg2);
  public final static native long new_BoolStringErrorCodeCallback__SWIG_1(long jarg1, BoolStringErrorCodeCallbackImpl jarg2);
  public final static native long new_AddressErrorCodeCallbackImpl();
  public final static native long new_AddressErrorCodeCallback__SWIG_0(long jarg1, AddressErrorCodeCallback jarg2);
  public final static native long new_AddressErrorCodeCallback__SWIG_1(long jarg1, AddressErrorCodeCallbackImpl jarg2);
  /**
   * Same two-constructor pattern for the error callback.
   */
  public final static native long new_ErrorCodeCallbackImpl();
  public final static native long new_ErrorCodeCallback__SWIG_0(long jarg1, ErrorCodeCallback jarg2);
  public final static native long new_ErrorCodeCallback__SWIG_1(long jarg1, ErrorCodeCallbackImpl jarg2);
  public final static native void delete_UintErrorCodeCallbackImpl(long jarg1);
  public final static native long new_UintErrorCodeCallbackImpl();
  public final static native long new_UintErrorCodeCallback__SWIG_0(long jarg1, UintErrorCodeCallback jarg2);
  public final static native long new_UintErrorCodeCallback__SWIG_1(long jarg1, UintErrorCodeCallbackImpl jarg2);
  public final static native void delete_UintErrorCodeCallback(long jarg1);
  public final static native long new_IntErrorCodeCallbackImpl();
  public final static native long new_IntErrorCodeCallback__SWIG_0(long jarg1, IntErrorCodeCallback jarg2);
  public final static native long new_IntErrorCodeCallback__SWIG_1(long jarg1, IntErrorCodeCallbackImpl jarg2);
  public final static native long new_ThreeStringCallbackImpl();
  public final static native long new_ThreeStringCallback__SWIG_0(long jarg1, ThreeStringCallback jarg2);
  public final static native long new_ThreeStringCallback__SWIG_1(long jarg1, ThreeStringCallbackImpl jarg2);
  public final static native long new_ErrorCodeConstRefCallbackImpl();
  public final static native long new_ErrorCodeConstRefCallback__SWIG_0(long jarg1, ErrorCodeConstRefCallback jarg2);
  public final static native long new_ErrorCodeConstRefCallback__SWIG_1(long jarg1, ErrorCodeConstRefCallbackImpl jarg2);
  public final static native long new_DoubleAddressErrorCodeCallbackImpl();
  public final static native long new_DoubleAddressErrorCodeCallback__SWIG_0(long jarg1, DoubleAddressErrorCodeCallback jarg2);
  public final static native long new_DoubleAddressErrorCodeCallback__SWIG_1(long jarg1, DoubleAddressErrorCodeCallbackImpl jarg2);
  public final static native long new_TwoStringCallbackImpl();
  public final static native long new_TwoStringCallback__SWIG_0(long jarg1, TwoStringCallback jarg2);
  public final static native long new_TwoStringCallback__SWIG_1(long jarg1, TwoStringCallbackImpl jarg2);
  public final static native long new_TwoBoolCallbackImpl();
  public final static native long new_TwoBoolCallback__SWIG_0(long jarg1, TwoBoolCallback jarg2);
  public final static native long new_TwoBoolCallback__SWIG_1(long jarg1, TwoBoolCallbackImpl jarg2);
  public final static native long new_BoolWithErrorCallbackImpl();
  public final static native long new_BoolWithErrorCallback__SWIG_0(long jarg1, BoolWithErrorCallback jarg2);
  public final static native long new_BoolWithErrorCallback__SWIG_1(long jarg1, BoolWithErrorCallbackImpl jarg2);
  public final static native void delete_WstringWithErrorCallbackImpl(long jarg1);
  public final static native long new_WstringWithErrorCallbackImpl();
  public final static native long new_WstringWithErrorCallback__SWIG_0(long jarg1, WstringWithErrorCallback jarg2);
  public final static native long new_WstringWithErrorCallback__SWIG_1(long jarg1, WstringWithErrorCallbackImpl jarg2);
  public final static native void delete_WstringWithErrorCallback(long jarg1);
  public final static native long new_StringWithErrorCallbackImpl();
  public final static native long new_StringWithErrorCallback__SWIG_0(long jarg1, StringWithErrorCallback jarg2);
  public final static native long new_StringWithErrorCallback__SWIG_1(long jarg1, StringWithErrorCallbackImpl jarg2);
  public final static native long new_FourStringCallbackImpl();
  public final static native long new_FourStringCallback__SWIG_0(long jarg1, FourStringCallback jarg2);
  public final static native long new_FourStringCallback__SWIG_1(long jarg1, FourStringCallbackImpl jarg2);
  public final static native long new_ThreeIntErrorCodeCallbackImpl();
  public final static native long new_ThreeIntErrorCodeCallback__SWIG_0(long jarg1, ThreeIntErrorCodeCallback jarg2);
  public final static native long new_ThreeIntErrorCodeCallback__SWIG_1(long jarg1, ThreeIntErrorCodeCallbackImpl jarg2);
  public final static native long new_StringTwoUintStringErrorCodeCallbackImpl();
  public final static native long new_StringTwoUintStringErrorCodeCallback__SWIG_0(long jarg1, StringTwoUintStringErrorCodeCallback jarg2);
  public final static native long new_StringTwoUintStringErrorCodeCallback__SWIG_1(long jarg1, StringTwoUintStringErrorCodeCallbackImpl jarg2);
  public final static native long new_StringTwoUintErrorCodeCallbackImpl();
  public final static native long new_StringTwoUintErrorCodeCallback__SWIG_0(long jarg1, StringTwoUintErrorCodeCallback jarg2);
  public final static native long new_StringTwoUintErrorCodeCallback__SWIG_1(long jarg1, StringTwoUintErrorCodeCallbackImpl jarg2);
  public final static native long new_StringTwoIntCallbackImpl();
  public final static native long new_StringTwoIntCallback__SWIG_0(long jarg1, StringTwoIntCallback jarg2);
  public final static native long new_StringTwoIntCallback__SWIG_1(long jarg1, StringTwoIntCallbackImpl jarg2);
  /**
   * Same two-constructor pattern for the two-int-and-String callback.
   */
  public final static native long new_IntIntStringImpl();
  public final static native long new_IntIntString__SWIG_0(long jarg1, IntIntString jarg2);
  public final static native long new_IntIntString__SWIG_1(long jarg1, IntIntStringImpl jarg2);
  /**
   * Builds an error_code from another error_code pair.
   */
  public final static native long new_error_code__SWIG_2(long jarg1, error_code jarg2);
  /**
   * Builds a default error_code.
   */
  public final static native long new_error_code__SWIG_0();
  /**
   * Builds an error_code from an int value and a category pair; the category proxy keeps the
   * category wrapper reachable during construction.
   */
  public final static native long new_error_code__SWIG_1(int jarg1, long jarg2, error_category jarg3);
  /**
   * Reads the error_code's int value.
   */
  public final static native int error_code_value(long jarg1, error_code jarg2);
  /**
   * Reads the error_code's message text.
   */
  public final static native String error_code_message(long jarg1, error_code jarg2);
  public final static native void delete_error_code(long jarg1);
  /**
   * Reads a category's name.
   */
  public final static native String error_category_name(long jarg1, error_category jarg2);
  /**
   * Reads a category's message for an int code.
   */
  public final static native String error_category_message(long jarg1, error_category jarg2, int jarg3);
  /**
   * Converts a category address to its base type's address natively, for the same
   * pointer-adjustment reason as the SwigErrorCategory upcast.
   */
  public final static native long error_category_SWIGUpcast(long jarg1);
  public final static native void delete_error_category(long jarg1);
  /**
   * Creates a category object whose native address the caller wraps.
   */
  public final static native long new_SwigErrorCategory();
  /**
   * Creates an error group object; every group below follows the same constructor shape.
   */
  public final static native long new_AVStackErrors();
  public final static native long new_AndroidAppsErrors();
  public final static native long new_AppConnectivityErrors();
  public final static native long new_AppSmsErrors();
  public final static native long new_AudioDeviceErrors();
  public final static native long new_AudioMixerErrors();
  public final static native long new_BandwidthManagementErrors();
  public final static native long new_BeamingManagerErrors();
  public final static native long new_ConnectivityErrors();
  public final static native long new_ConnectivityManagerErrors();
  public final static native long new_ControlSocketErrors();
  public final static native long new_DriverErrors();
  public final static native long new_GeneralErrors();
  public final static native long new_GenericInputSourceErrors();
  public final static native long new_HandsfreeErrors();
  public final static native long new_HidErrors();
  public final static native long new_HotspotErrors();
  public final static native long new_InputServiceErrors();
  public final static native long new_IoDeviceErrors();
  public final static native long new_IoDeviceRequestErrors();
  public final static native long new_IosErrors();
  public final static native long new_IpLinkErrors();
  public final static native long new_IpcErrors();
  public final static native long new_LinkManagerErrors();
  public final static native long new_MediaServiceErrors();
  public final static native long new_NetworkInterfaceMonitorErrors();
  public final static native long new_ObexErrors();
  public final static native long new_P2pLinkErrors();
  public final static native long new_PhonebookErrors();
  public final static native long new_RStreamErrors();
  public final static native long new_RemoteRenderErrors();
  public final static native long new_RendererErrors();
  public final static native long new_RmiEncryptionErrors();
  public final static native long new_RmiErrors();
  public final static native long new_RmiTransportErrors();
  public final static native long new_RmiUwpErrors();
  public final static native long new_RtspErrors();
  public final static native long new_TaldevoErrorsEnd();
  public final static native long new_TaldevoErrorsStart();
  public final static native long new_SdpAttributeErrors();
  public final static native long new_ServiceErrors();
  public final static native long new_ShareServiceErrors();
  public final static native long new_SinkClientErrors();
  public final static native long new_SmsErrors();
  public final static native long new_SourceServerErrors();
  public final static native long new_TunnelingManagerErrors();
  /**
   * Creates this error group; its delete is declared beside it.
   */
  public final static native long new_UiFacadeErrors();
  public final static native void delete_UiFacadeErrors(long jarg1);
  public final static native long new_UibcErrors();
  public final static native void delete_UibcErrors(long jarg1);
  public final static native long new_VideoErrors();
  public final static native void delete_VideoErrors(long jarg1);
  public final static native long new_VoiceRecognitionErrors();
  public final static native void delete_VoiceRecognitionErrors(long jarg1);
  public final static native long new_WifiDirectErrors();
  public final static native void delete_WifiDirectErrors(long jarg1);
  public final static native long new_WifiUtilErrors();
  public final static native void delete_WifiUtilErrors(long jarg1);
  public final static native void delete_WStringWStringMapCallbackImpl(long jarg1);
  /**
   * Creates the wide-string map Impl, with the two wrapper constructors following.
   */
  public final static native long new_WStringWStringMapCallbackImpl();
  public final static native long new_WStringWStringMapCallback__SWIG_0(long jarg1, WStringWStringMapCallback jarg2);
  public final static native long new_WStringWStringMapCallback__SWIG_1(long jarg1, WStringWStringMapCallbackImpl jarg2);
  public final static native void delete_WStringWStringMapCallback(long jarg1);
  public final static native void delete_UintWStringMapCallbackImpl(long jarg1);
  /**
   * Creates the uint-keyed map Impl, with the two wrapper constructors following.
   */
  public final static native long new_UintWStringMapCallbackImpl();
  public final static native long new_UintWStringMapCallback__SWIG_0(long jarg1, UintWStringMapCallback jarg2);
  public final static native long new_UintWStringMapCallback__SWIG_1(long jarg1, UintWStringMapCallbackImpl jarg2);
  public final static native void delete_UintWStringMapCallback(long jarg1);
  public final static native long new_StringIntStringWithErrorCallbackImpl();
  public final static native long new_StringIntStringWithErrorCallback__SWIG_0(long jarg1, StringIntStringWithErrorCallback jarg2);
  public final static native long new_StringIntStringWithErrorCallback__SWIG_1(long jarg1, StringIntStringWithErrorCallbackImpl jarg2);
  public final static native long new_StringIntWithErrorCallbackImpl();
  public final static native long new_StringIntWithErrorCallback__SWIG_0(long jarg1, StringIntWithErrorCallback jarg2);
  public final static native long new_StringIntWithErrorCallback__SWIG_1(long jarg1, StringIntWithErrorCallbackImpl jarg2);
  public final static native long new_IntWithIntCallbackImpl();
  public final static native long new_IntWithIntCallback__SWIG_0(long jarg1, IntWithIntCallback jarg2);
  public final static native long new_IntWithIntCallback__SWIG_1(long jarg1, IntWithIntCallbackImpl jarg2);
  /**
   * Creates a native IOsapiSocket object.
   */
  public final static native long new_IOsapiSocket();
  /**
   * Creates a native IOsapiAcceptor object.
   */
  public final static native long new_IOsapiAcceptor();
  /**
   * Takes an int, a String and an IOsapiSocket pair: the same kinds of value as the error,
   * endpointAddress and socket accessors.
   */
  public final static native long new_IOsapiAcceptor_AcceptResult(int jarg1, String jarg2, long jarg3, IOsapiSocket jarg4);
  /**
   * Creates a native INativeSocket object.
   */
  public final static native long new_INativeSocket();
  /**
   * Takes an int and a String, matching the socket and endpointAddress accessors of this result
   * type.
   */
  public final static native long new_INativeSocket_AcceptResult(int jarg1, String jarg2);
  /**
   * Maps have two constructors: an empty map, or one built from another map pair.
   */
  public final static native long new_MapUintWString__SWIG_0();
  public final static native long new_MapUintWString__SWIG_1(long jarg1, MapUintWString jarg2);
  public final static native long new_MapWstringWstring__SWIG_0();
  public final static native long new_MapWstringWstring__SWIG_1(long jarg1, MapWstringWstring jarg2);
  public final static native long new_MapStringString__SWIG_0();
  public final static native long new_MapStringString__SWIG_1(long jarg1, MapStringString jarg2);
  /**
   * The KVStore map has the same empty and from-another pair of constructors.
   */
  public final static native long new_KVStoreMap__SWIG_0();
  public final static native long new_KVStoreMap__SWIG_1(long jarg1, KVStoreMap jarg2);
  /**
   * The KVStore also has an empty constructor and one built from another store pair.
   */
  public final static native long new_KVStore__SWIG_0();
  public final static native long new_KVStore__SWIG_1(long jarg1, KVStore jarg2);
  /**
   * Vectors have two constructors: an empty vector, or one that takes a single long rather than
   * another vector.
   */
  public final static native long new_ByteVector__SWIG_0();
  public final static native long new_ByteVector__SWIG_1(long jarg1);
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1);
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1);
  public final static native long new_UintVector__SWIG_0();
  public final static native long new_UintVector__SWIG_1(long jarg1);
  public final static native void delete_UintVector(long jarg1);
  public final static native long new_WStringVector__SWIG_0();
  public final static native long new_WStringVector__SWIG_1(long jarg1);
  public final static native void delete_WStringVector(long jarg1);
  /**
   * Four constructors: empty, from another address pair, from a String, and from a BigInteger.
   */
  public final static native long new_CMacAddress__SWIG_0();
  public final static native long new_CMacAddress__SWIG_1(long jarg1, CMacAddress jarg2);
  public final static native long new_CMacAddress__SWIG_2(String jarg1);
  public final static native long new_CMacAddress__SWIG_3(BigInteger jarg1);
  /**
   * Creates the factory holder object.
   */
  public final static native long new_SwigFactory();
  /**
   * Creates a native audio player factory base object that a Java subclass links to through
   * director_connect.
   */
  public final static native long new_SwigFactory_ISwigFactory_AudioPlayer();
  public final static native long new_SwigFactory_ISwigFactory_AudioSource();
  public final static native long new_SwigFactory_ISwigFactory_BluetoothL2CAPSocket();
  public final static native long new_SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi();
  public final static native long new_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket();
  public final static native long new_SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi();
  public final static native long new_SwigFactory_ISwigFactory_BluetoothSDPController();
  public final static native long new_SwigFactory_ISwigFactory_InputInjectionTarget();
  public final static native long new_SwigFactory_ISwigFactory_InputSource();
  public final static native long new_SwigFactory_ISwigFactory_InputWindowState();
  public final static native long new_SwigFactory_ISwigFactory_NetworkInterfaceMonitor();
  public final static native long new_SwigFactory_ISwigFactory_NetworkOptimizer();
  public final static native long new_SwigFactory_ISwigFactory_NetworkStateProvider();
  public final static native long new_SwigFactory_ISwigFactory_SWVSyncProvider();
  public final static native long new_SwigFactory_ISwigFactory_VideoDecoder();
  public final static native long new_SwigFactory_ISwigFactory_VideoEncoder();
  public final static native long new_SwigFactory_ISwigFactory_VideoSource();
  public final static native long new_SwigFactory_ISwigFactory_WifiDirectClient();
  public final static native long new_SwigFactory_ISwigFactory_WifiUtil();
  /**
   * Private, so only the static initializer calls it, and nothing outside this class can run it
   * again.
   */
  private final static native void swig_module_init();
}
