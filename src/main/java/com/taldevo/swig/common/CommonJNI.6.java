package com.taldevo.swig.common;

import java.math.BigInteger;

public class CommonJNI {

  /** Map callback (Uint -> WString) interface */
  public static final native void UintWStringMapCallback_call(long jarg1, UintWStringMapCallback jarg1_, long jarg2, MapUintWString jarg3);
  public static final native void UintWStringMapCallbackImpl_call(long jarg1, UintWStringMapCallbackImpl jarg1_, long jarg2, MapUintWString jarg3);
  public static final native void UintWStringMapCallbackImpl_change_ownership(UintWStringMapCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void UintWStringMapCallbackImpl_director_connect(UintWStringMapCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** Map callback (WString -> WString) interface */
  public static final native void WStringWStringMapCallback_call(long jarg1, WStringWStringMapCallback jarg1_, long jarg2, MapWstringWstring jarg3);
  public static final native void WStringWStringMapCallbackImpl_call(long jarg1, WStringWStringMapCallbackImpl jarg1_, long jarg2, MapWstringWstring jarg3);
  public static final native void WStringWStringMapCallbackImpl_change_ownership(WStringWStringMapCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void WStringWStringMapCallbackImpl_director_connect(WStringWStringMapCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** Void callback interface. */
  public static final native void VoidCallback_call(long jarg1, VoidCallback jarg1_);
  public static final native void VoidCallbackImpl_call(long jarg1, VoidCallbackImpl jarg1_);
  public static final native void VoidCallbackImpl_change_ownership(VoidCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void VoidCallbackImpl_director_connect(VoidCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  public static final native int debug_get();
  public static final native int critical_get();

  /** Two bool callback interface */

  public static final native void delete_TwoBoolCallback(long jarg1);
  public static final native void delete_TwoBoolCallbackImpl(long jarg1);

  /** Two string callback interface. */

  public static final native void TwoStringCallback_call(long jarg1, TwoStringCallback jarg1_, String jarg2, String jarg3);
  public static final native void TwoStringCallbackImpl_director_connect(TwoStringCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** Two uint callback interface. */

  public static final native void TwoUintCallback_call(long jarg1, TwoUintCallback jarg1_, long jarg2, long jarg3);
  public static final native void TwoUintCallbackImpl_call(long jarg1, TwoUintCallbackImpl jarg1_, long jarg2, long jarg3);
  public static final native void TwoUintCallbackImpl_change_ownership(TwoUintCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void TwoUintCallbackImpl_director_connect(TwoUintCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  public static final native void delete_TwoUIntReturnBoolCallback(long jarg1);
  public static final native boolean TwoUIntReturnBoolCallback_call(long jarg1, TwoUIntReturnBoolCallback jarg1_, long jarg2, long jarg3);
  public static final native boolean TwoUIntReturnBoolCallbackImpl_call(long jarg1, TwoUIntReturnBoolCallbackImpl jarg1_, long jarg2, long jarg3);
  public static final native void TwoUIntReturnBoolCallbackImpl_change_ownership(TwoUIntReturnBoolCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void TwoUIntReturnBoolCallbackImpl_director_connect(TwoUIntReturnBoolCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public static final native void delete_TwoUIntReturnBoolCallbackImpl(long jarg1);

  public static final native void delete_TwoUIntOneIntReturnBoolCallback(long jarg1);
  public static final native boolean TwoUIntOneIntReturnBoolCallback_call(long jarg1, TwoUIntOneIntReturnBoolCallback jarg1_, long jarg2, long jarg3, int jarg4);
  public static final native boolean TwoUIntOneIntReturnBoolCallbackImpl_call(long jarg1, TwoUIntOneIntReturnBoolCallbackImpl jarg1_, long jarg2, long jarg3, int jarg4);
  public static final native void TwoUIntOneIntReturnBoolCallbackImpl_change_ownership(TwoUIntOneIntReturnBoolCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void TwoUIntOneIntReturnBoolCallbackImpl_director_connect(TwoUIntOneIntReturnBoolCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public static final native void delete_TwoUIntOneIntReturnBoolCallbackImpl(long jarg1);

  /** Uint callback interface. */

  public static final native void UintCallback_call(long jarg1, UintCallback jarg1_, long jarg2);
  public static final native void UintCallbackImpl_call(long jarg1, UintCallbackImpl jarg1_, long jarg2);
  public static final native void UintCallbackImpl_change_ownership(UintCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void UintCallbackImpl_director_connect(UintCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** Uint with an error_code callback interface. */

  public static final native void UintErrorCodeCallback_call(long jarg1, UintErrorCodeCallback jarg1_, long jarg2, long jarg3, error_code jarg4);
  public static final native void UintErrorCodeCallbackImpl_call(long jarg1, UintErrorCodeCallbackImpl jarg1_, long jarg2, long jarg3, error_code jarg4);
  public static final native void UintErrorCodeCallbackImpl_change_ownership(UintErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void UintErrorCodeCallbackImpl_director_connect(UintErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  public static final native int UibcErrors_ErrorValue_Success_get();
  public static final native int UibcErrors_ErrorValue_BeforeFirst_get();
  public static final native long UibcErrors_getErrorCode(int jarg1);

  /** WString callback interface. */

  public static final native void WStringCallback_call(long jarg1, WStringCallback jarg1_, String jarg2);
  public static final native void WStringCallbackImpl_call(long jarg1, WStringCallbackImpl jarg1_, String jarg2);
  public static final native void WStringCallbackImpl_change_ownership(WStringCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void WStringCallbackImpl_director_connect(WStringCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  public static final native int UiFacadeErrors_ErrorValue_Success_get();
  public static final native int UiFacadeErrors_ErrorValue_BeforeFirst_get();
  public static final native long UiFacadeErrors_getErrorCode(int jarg1);

  /** Uint vector. */

  public static final native void UintVector_add(long jarg1, UintVector jarg1_, long jarg2);
  public static final native long UintVector_capacity(long jarg1, UintVector jarg1_);
  public static final native void UintVector_clear(long jarg1, UintVector jarg1_);
  public static final native long UintVector_get(long jarg1, UintVector jarg1_, int jarg2);
  public static final native boolean UintVector_isEmpty(long jarg1, UintVector jarg1_);
  public static final native void UintVector_reserve(long jarg1, UintVector jarg1_, long jarg2);
  public static final native void UintVector_set(long jarg1, UintVector jarg1_, int jarg2, long jarg3);
  public static final native long UintVector_size(long jarg1, UintVector jarg1_);

  /** Ulong callback interface. */

  public static final native void UlongCallback_call(long jarg1, UlongCallback jarg1_, BigInteger jarg2);
  public static final native void UlongCallbackImpl_call(long jarg1, UlongCallbackImpl jarg1_, BigInteger jarg2);
  public static final native void UlongCallbackImpl_change_ownership(UlongCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void UlongCallbackImpl_director_connect(UlongCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /** WString vector. */

  public static final native void WStringVector_add(long jarg1, WStringVector jarg1_, String jarg2);
  public static final native long WStringVector_capacity(long jarg1, WStringVector jarg1_);
  public static final native void WStringVector_clear(long jarg1, WStringVector jarg1_);
  public static final native String WStringVector_get(long jarg1, WStringVector jarg1_, int jarg2);
  public static final native boolean WStringVector_isEmpty(long jarg1, WStringVector jarg1_);
  public static final native void WStringVector_reserve(long jarg1, WStringVector jarg1_, long jarg2);
  public static final native void WStringVector_set(long jarg1, WStringVector jarg1_, int jarg2, String jarg3);
  public static final native long WStringVector_size(long jarg1, WStringVector jarg1_);

  /** WString with an error_code callback interface. */

  public static final native void WstringWithErrorCallback_call(long jarg1, WstringWithErrorCallback jarg1_, String jarg2, long jarg3, error_code jarg4);
  public static final native void WstringWithErrorCallbackImpl_call(long jarg1, WstringWithErrorCallbackImpl jarg1_, String jarg2, long jarg3, error_code jarg4);
  public static final native void WstringWithErrorCallbackImpl_change_ownership(WstringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public static final native void WstringWithErrorCallbackImpl_director_connect(WstringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);

  public static final native int VideoErrors_ErrorValue_Success_get();
  public static final native int VideoErrors_ErrorValue_BeforeFirst_get();
  public static final native long VideoErrors_getErrorCode(int jarg1);

  public static final native int VoiceRecognitionErrors_ErrorValue_Success_get();
  public static final native int VoiceRecognitionErrors_ErrorValue_BeforeFirst_get();
  public static final native long VoiceRecognitionErrors_getErrorCode(int jarg1);

  public static final native int WifiDirectErrors_ErrorValue_Success_get();
  public static final native int WifiDirectErrors_ErrorValue_BeforeFirst_get();
  public static final native long WifiDirectErrors_getErrorCode(int jarg1);

  public static final native int WifiUtilErrors_ErrorValue_Success_get();
  public static final native int WifiUtilErrors_ErrorValue_BeforeFirst_get();
  public static final native long WifiUtilErrors_getErrorCode(int jarg1);

  /** Native destructors. */

  public static final native void delete_AVStackErrors(long jarg1);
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
  public static final native void delete_ExceptionHandler(long jarg1);
  public static final native void delete_FourStringCallback(long jarg1);
  public static final native void delete_FourStringCallbackImpl(long jarg1);
  public static final native void delete_GeneralErrors(long jarg1);
  public static final native void delete_GenericInputSourceErrors(long jarg1);
  public static final native void delete_HandsfreeErrors(long jarg1);
  public static final native void delete_HidErrors(long jarg1);
  public static final native void delete_HotspotErrors(long jarg1);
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
  public static final native void delete_SwigErrorCategory(long jarg1);
  public static final native void delete_SwigFactory(long jarg1);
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
  public static final native void delete_ThreeIntErrorCodeCallback(long jarg1);
  public static final native void delete_ThreeIntErrorCodeCallbackImpl(long jarg1);
  public static final native void delete_ThreeStringCallback(long jarg1);
  public static final native void delete_ThreeStringCallbackImpl(long jarg1);
  public static final native void delete_TunnelingManagerErrors(long jarg1);
  public static final native void delete_TwoIntCallback(long jarg1);
  public static final native void delete_TwoIntCallbackImpl(long jarg1);
  public static final native void delete_TwoStringCallback(long jarg1);
  public static final native void delete_TwoStringCallbackImpl(long jarg1);
}
