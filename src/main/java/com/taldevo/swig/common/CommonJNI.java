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

public class CommonJNI {
  static {
    swig_module_init();
  }

  // Director upcalls: invoked from native code to dispatch into the Java implementations.
  public static boolean SwigDirector_TwoUIntOneIntReturnBoolCallbackImpl_call(TwoUIntOneIntReturnBoolCallbackImpl self, long value1, long value2, int value3) {
    return self.call(value1, value2, value3);
  }
  public static boolean SwigDirector_TwoUIntReturnBoolCallbackImpl_call(TwoUIntReturnBoolCallbackImpl self, long value1, long value2) {
    return self.call(value1, value2);
  }
  public static void SwigDirector_IntCallbackImpl_call(IntCallbackImpl self, int value) {
    self.call(value);
  }
  public static void SwigDirector_LongCallbackImpl_call(LongCallbackImpl self, long value) {
    self.call(value);
  }
  public static void SwigDirector_UlongCallbackImpl_call(UlongCallbackImpl self, BigInteger value) {
    self.call(value);
  }
  public static void SwigDirector_BoolCallbackImpl_call(BoolCallbackImpl self, boolean value) {
    self.call(value);
  }
  public static void SwigDirector_TwoBoolCallbackImpl_call(TwoBoolCallbackImpl self, boolean state, boolean source) {
    self.call(state, source);
  }
  public static void SwigDirector_IntBoolCallbackImpl_call(IntBoolCallbackImpl self, int state, boolean source) {
    self.call(state, source);
  }
  public static void SwigDirector_StringCallbackImpl_call(StringCallbackImpl self, String value) {
    self.call(value);
  }
  public static void SwigDirector_TwoStringCallbackImpl_call(TwoStringCallbackImpl self, String first, String second) {
    self.call(first, second);
  }
  public static void SwigDirector_ThreeStringCallbackImpl_call(ThreeStringCallbackImpl self, String first, String second, String third) {
    self.call(first, second, third);
  }
  public static void SwigDirector_FourStringCallbackImpl_call(FourStringCallbackImpl self, String first, String second, String third, String fourth) {
    self.call(first, second, third, fourth);
  }
  public static void SwigDirector_TwoIntCallbackImpl_call(TwoIntCallbackImpl self, int value1, int value2) {
    self.call(value1, value2);
  }
  public static void SwigDirector_TwoUintCallbackImpl_call(TwoUintCallbackImpl self, long value1, long value2) {
    self.call(value1, value2);
  }
  public static void SwigDirector_ThreeIntErrorCodeCallbackImpl_call(ThreeIntErrorCodeCallbackImpl self, int state, int source, int reason, long jarg4) {
    self.call(state, source, reason, new error_code(jarg4, false));
  }
  public static void SwigDirector_StringIntCallbackImpl_call(StringIntCallbackImpl self, String value1, int value2) {
    self.call(value1, value2);
  }
  public static void SwigDirector_StringTwoIntCallbackImpl_call(StringTwoIntCallbackImpl self, String value1, int value2, int value3) {
    self.call(value1, value2, value3);
  }
  public static void SwigDirector_StringTwoUintErrorCodeCallbackImpl_call(StringTwoUintErrorCodeCallbackImpl self, String state, long source, long reason, long jarg5) {
    self.call(state, source, reason, new error_code(jarg5, false));
  }
  public static void SwigDirector_StringTwoUintStringErrorCodeCallbackImpl_call(StringTwoUintStringErrorCodeCallbackImpl self, String state, long source, long reason, String state2, long jarg7) {
    self.call(state, source, reason, state2, new error_code(jarg7, false));
  }
  public static void SwigDirector_StringBoolCallbackImpl_call(StringBoolCallbackImpl self, String value1, boolean value2) {
    self.call(value1, value2);
  }
  public static void SwigDirector_BoolStringCallbackImpl_call(BoolStringCallbackImpl self, boolean value1, String value2) {
    self.call(value1, value2);
  }
  public static void SwigDirector_BoolStringErrorCodeCallbackImpl_call(BoolStringErrorCodeCallbackImpl self, boolean state, String app, long jarg3) {
    self.call(state, app, new error_code(jarg3, false));
  }
  public static void SwigDirector_VoidCallbackImpl_call(VoidCallbackImpl self) {
    self.call();
  }
  public static void SwigDirector_UintCallbackImpl_call(UintCallbackImpl self, long networkId) {
    self.call(networkId);
  }
  public static void SwigDirector_ErrorCodeCallbackImpl_call(ErrorCodeCallbackImpl self, long err) {
    self.call(new error_code(err, false));
  }
  public static void SwigDirector_ErrorCodeConstRefCallbackImpl_call(ErrorCodeConstRefCallbackImpl self, long err) {
    self.call(new error_code(err, false));
  }
  public static void SwigDirector_IntErrorCodeCallbackImpl_call(IntErrorCodeCallbackImpl self, int value, long err) {
    self.call(value, new error_code(err, false));
  }
  public static void SwigDirector_UintErrorCodeCallbackImpl_call(UintErrorCodeCallbackImpl self, long value, long err) {
    self.call(value, new error_code(err, false));
  }
  public static void SwigDirector_AddressCallbackImpl_call(AddressCallbackImpl self, String address) {
    self.call(address);
  }
  public static void SwigDirector_AddressErrorCodeCallbackImpl_call(AddressErrorCodeCallbackImpl self, String address, long err) {
    self.call(address, new error_code(err, false));
  }
  public static void SwigDirector_DoubleAddressErrorCodeCallbackImpl_call(DoubleAddressErrorCodeCallbackImpl self, String sourceAddress, String destinationAddress, long err) {
    self.call(sourceAddress, destinationAddress, new error_code(err, false));
  }
  public static void SwigDirector_DoubleAddressCallbackErrorCodeCallbackImpl_call(DoubleAddressCallbackErrorCodeCallbackImpl self, String sourceAddress, String destinationAddress, long callbackLongPtr) {
    self.call(sourceAddress, destinationAddress, new ErrorCodeCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_StringWithErrorCallbackImpl_call(StringWithErrorCallbackImpl self, String message, long err) {
    self.call(message, new error_code(err, false));
  }
  public static void SwigDirector_StringIntWithErrorCallbackImpl_call(StringIntWithErrorCallbackImpl self, String message, int param, long err) {
    self.call(message, param, new error_code(err, false));
  }
  public static void SwigDirector_StringIntStringWithErrorCallbackImpl_call(StringIntStringWithErrorCallbackImpl self, String message, int param, String param2, long err) {
    self.call(message, param, param2, new error_code(err, false));
  }
  public static void SwigDirector_IntCallbackEventImpl_call(IntCallbackEventImpl self, long callbackLongPtr) {
    self.call(new IntCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_StringCallbackEventImpl_call(StringCallbackEventImpl self, long callbackLongPtr) {
    self.call(new StringCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_StringWithErrorCallbackEventImpl_call(StringWithErrorCallbackEventImpl self, long callbackLongPtr) {
    self.call(new StringWithErrorCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_IntWithIntCallbackImpl_call(IntWithIntCallbackImpl self, int value, long callbackLongPtr) {
    self.call(value, new IntCallback(callbackLongPtr, true));
  }
  public static void SwigDirector_BoolWithErrorCallbackImpl_call(BoolWithErrorCallbackImpl self, boolean success, long err) {
    self.call(success, new error_code(err, false));
  }
  public static void SwigDirector_IntIntStringImpl_call(IntIntStringImpl self, int port, int imgType, String imgPath) {
    self.call(port, imgType, imgPath);
  }
  public static void SwigDirector_UintWStringMapCallbackImpl_call(UintWStringMapCallbackImpl self, long packageIdToNameMapPtr) {
    self.call(new MapUintWString(packageIdToNameMapPtr, false));
  }
  public static void SwigDirector_WStringWStringMapCallbackImpl_call(WStringWStringMapCallbackImpl self, long iconPathToNameMapPtr) {
    self.call(new MapWstringWstring(iconPathToNameMapPtr, false));
  }
  public static void SwigDirector_StringStringMapCallbackImpl_call(StringStringMapCallbackImpl self, long contactNameToPhotoPathMapPtr) {
    self.call(new MapStringString(contactNameToPhotoPathMapPtr, false));
  }
  public static void SwigDirector_StringStringMapErrorCallbackImpl_call(StringStringMapErrorCallbackImpl self, long urlsToPathsMapPtr, long err) {
    self.call(new MapStringString(urlsToPathsMapPtr, false), new error_code(err, false));
  }
  public static void SwigDirector_WstringWithErrorCallbackImpl_call(WstringWithErrorCallbackImpl self, String wstringWithError, long err) {
    self.call(wstringWithError, new error_code(err, false));
  }
  public static void SwigDirector_WStringCallbackImpl_call(WStringCallbackImpl self, String wstring) {
    self.call(wstring);
  }
  public static boolean SwigDirector_BoolRequestCallbackImpl_call(BoolRequestCallbackImpl self) {
    return self.call();
  }
  public static void SwigDirector_IntCallbackFunctionImpl_call(IntCallbackFunctionImpl self, int value, long err) {
    self.call(value, new ErrorCodeCallback(err, true));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_NetworkOptimizer_create(SwigFactory.ISwigFactory_NetworkOptimizer self, long arg1) {
    return INetworkOptimizer.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothSDPController_create(SwigFactory.ISwigFactory_BluetoothSDPController self, long arg1) {
    return IBluetoothSDPController.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothL2CAPSocket_create(SwigFactory.ISwigFactory_BluetoothL2CAPSocket self, long arg1) {
    return INativeSocket.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_create(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket self, long arg1) {
    return INativeSocket.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi_create(SwigFactory.ISwigFactory_BluetoothRFCOMMAcceptorOsapi self, long arg1) {
    return IOsapiAcceptor.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi_create(SwigFactory.ISwigFactory_BluetoothRFCOMMSocketOsapi self, long arg1) {
    return IOsapiSocket.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_InputWindowState_create(SwigFactory.ISwigFactory_InputWindowState self, long arg1) {
    return IWindowState.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_NetworkStateProvider_create(SwigFactory.ISwigFactory_NetworkStateProvider self, long arg1) {
    return INetworkStateProvider.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_SWVSyncProvider_create(SwigFactory.ISwigFactory_SWVSyncProvider self, long arg1) {
    return ISWVSyncProvider.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_WifiDirectClient_create(SwigFactory.ISwigFactory_WifiDirectClient self, long arg1) {
    return IWifiDirectClient.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_WifiUtil_create(SwigFactory.ISwigFactory_WifiUtil self, long arg1) {
    return IWifiUtil.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_NetworkInterfaceMonitor_create(SwigFactory.ISwigFactory_NetworkInterfaceMonitor self, long arg1) {
    return INetworkInterfaceMonitor.getCPtr(self.create(new KVStore(arg1, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_VideoSource_create(SwigFactory.ISwigFactory_VideoSource self, long arg1, long arg2) {
    return IVideoSource.getCPtr(self.create(new KVStore(arg1, false), new VideoFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_VideoEncoder_create(SwigFactory.ISwigFactory_VideoEncoder self, long arg1, long arg2) {
    return IVideoEncoder.getCPtr(self.create(new KVStore(arg1, false), new VideoFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_VideoDecoder_create(SwigFactory.ISwigFactory_VideoDecoder self, long arg1, long arg2) {
    return IVideoDecoder.getCPtr(self.create(new KVStore(arg1, false), new VideoFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_AudioPlayer_create(SwigFactory.ISwigFactory_AudioPlayer self, long arg1, long arg2) {
    return IAudioPlayer.getCPtr(self.create(new KVStore(arg1, false), new AudioFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_AudioSource_create(SwigFactory.ISwigFactory_AudioSource self, long arg1, long arg2) {
    return IAudioSource.getCPtr(self.create(new KVStore(arg1, false), new AudioFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_InputSource_create(SwigFactory.ISwigFactory_InputSource self, long arg1, long arg2) {
    return IInputSource.getCPtr(self.create(new KVStore(arg1, false), new InputFormat(arg2, false)));
  }
  public static long SwigDirector_SwigFactory_ISwigFactory_InputInjectionTarget_create(SwigFactory.ISwigFactory_InputInjectionTarget self, long arg1, long arg2) {
    return IInputTarget.getCPtr(self.create(new KVStore(arg1, false), new InputFormat(arg2, false)));
  }
  public static long SwigDirector_INativeSocket_accept(INativeSocket self) {
    return INativeSocket.AcceptResult.getCPtr(self.accept());
  }
  public static int SwigDirector_INativeSocket_bind(INativeSocket self, String address, int port) {
    return self.bind(address, port);
  }
  public static int SwigDirector_INativeSocket_connect(INativeSocket self, String address, int port) {
    return self.connect(address, port);
  }
  public static void SwigDirector_INativeSocket_close(INativeSocket self) {
    self.close();
  }
  public static int SwigDirector_INativeSocket_bindService(INativeSocket self, String broadcastData, String serviceId, String deviceName) {
    return self.bindService(broadcastData, serviceId, deviceName);
  }
  public static int SwigDirector_INativeSocket_connectService(INativeSocket self, String broadcastData, String serviceId) {
    return self.connectService(broadcastData, serviceId);
  }
  public static long SwigDirector_IOsapiAcceptor_accept(IOsapiAcceptor self) {
    return IOsapiAcceptor.AcceptResult.getCPtr(self.accept());
  }
  public static int SwigDirector_IOsapiAcceptor_bind(IOsapiAcceptor self, String address, int port) {
    return self.bind(address, port);
  }
  public static int SwigDirector_IOsapiAcceptor_bindService(IOsapiAcceptor self, String broadcastData, String serviceId, String deviceName) {
    return self.bindService(broadcastData, serviceId, deviceName);
  }
  public static void SwigDirector_IOsapiAcceptor_close(IOsapiAcceptor self) {
    self.close();
  }
  public static int SwigDirector_IOsapiSocket_connect(IOsapiSocket self, String address, int port) {
    return self.connect(address, port);
  }
  public static int SwigDirector_IOsapiSocket_connectService(IOsapiSocket self, String broadcastData, String serviceId) {
    return self.connectService(broadcastData, serviceId);
  }
  public static void SwigDirector_IOsapiSocket_close(IOsapiSocket self) {
    self.close();
  }
  public static int SwigDirector_IOsapiSocket_send(IOsapiSocket self, ByteBuffer data, long length) {
    return self.send(data, length);
  }
  public static int SwigDirector_IOsapiSocket_recv(IOsapiSocket self, ByteBuffer data, long length) {
    return self.recv(data, length);
  }
public final static native int BandwidthManagementErrors_ErrorValue_BeforeFirst_get();
public final static native int BandwidthManagementErrors_ErrorValue_Success_get();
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
public final static native long BandwidthManagementErrors_getErrorCode(int errorValue);
public final static native long BeamingManagerErrors_getErrorCode(int errorValue);
public final static native long AppConnectivityErrors_getErrorCode(int errorValue);
  public final static native long AppSmsErrors_getErrorCode(int errorValue);
  public final static native long AVStackErrors_getErrorCode(int errorValue);
public final static native long AndroidAppsErrors_getErrorCode(int errorValue);
public final static native long AudioDeviceErrors_getErrorCode(int errorValue);
public final static native long AudioMixerErrors_getErrorCode(int errorValue);
public final static native void AddressCallbackImpl_call(long jCPtr, AddressCallbackImpl jself, String _addressInput);
public final static native void AddressCallbackImpl_change_ownership(AddressCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void AddressCallbackImpl_director_connect(AddressCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void AddressCallback_call(long jCPtr, AddressCallback jself, String _addressInput);
public final static native void AddressErrorCodeCallbackImpl_call(long jCPtr, AddressErrorCodeCallbackImpl jself, String _addressInput, long _errorcodeInput, error_code _errorcodeInputProxy);
public final static native void AddressErrorCodeCallbackImpl_change_ownership(AddressErrorCodeCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void AddressErrorCodeCallbackImpl_director_connect(AddressErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void AddressErrorCodeCallback_call(long jCPtr, AddressErrorCodeCallback jself, String _addressInput, long _errorcodeInput, error_code _errorcodeInputProxy);
public final static native void BoolCallbackImpl_call(long jCPtr, BoolCallbackImpl jself, boolean _booleanInput);
public final static native void BoolCallbackImpl_change_ownership(BoolCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolCallbackImpl_director_connect(BoolCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void BoolCallback_call(long jCPtr, BoolCallback jself, boolean _booleanInput);
public final static native boolean BoolRequestCallbackImpl_call(long jCPtr, BoolRequestCallbackImpl jself);
public final static native void BoolRequestCallbackImpl_change_ownership(BoolRequestCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolRequestCallbackImpl_director_connect(BoolRequestCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native boolean BoolRequestCallback_call(long jCPtr, BoolRequestCallback jself);
public final static native void BoolStringCallbackImpl_call(long jCPtr, BoolStringCallbackImpl jself, boolean _booleanInput, String _stringInput);
public final static native void BoolStringCallbackImpl_change_ownership(BoolStringCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolStringCallbackImpl_director_connect(BoolStringCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void BoolStringCallback_call(long jCPtr, BoolStringCallback jself, boolean _booleanInput, String _stringInput);
public final static native void BoolStringErrorCodeCallbackImpl_call(long jCPtr, BoolStringErrorCodeCallbackImpl jself, boolean _booleanInput, String _stringInput, long _errorcodeInput, error_code _errorcodeInputProxy);
public final static native void BoolStringErrorCodeCallbackImpl_change_ownership(BoolStringErrorCodeCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolStringErrorCodeCallbackImpl_director_connect(BoolStringErrorCodeCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void BoolStringErrorCodeCallback_call(long jCPtr, BoolStringErrorCodeCallback jself, boolean _booleanInput, String _stringInput, long _errorcodeInput, error_code _errorcodeInputProxy);
public final static native void BoolWithErrorCallbackImpl_call(long jCPtr, BoolWithErrorCallbackImpl jself, boolean _booleanInput, long _errorcodeInput, error_code _errorcodeInputProxy);
public final static native void BoolWithErrorCallbackImpl_change_ownership(BoolWithErrorCallbackImpl self, long cPtr, boolean take_or_release);
public final static native void BoolWithErrorCallbackImpl_director_connect(BoolWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
}
