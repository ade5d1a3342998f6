package com.taldevo.swig.common;

import java.math.BigInteger;
import java.nio.ByteBuffer;

// Native method declarations for callbacks, vectors, maps, key-value stores, sockets and
// the error code enumerations.
public class CommonJNI {

  public final static native void BoolWithErrorCallback_call(long jarg1, BoolWithErrorCallback jarg1_, boolean jarg2, long jarg3, error_code jarg3_);

  public final static native void ByteVector_add(long jarg1, ByteVector jarg1_, short jarg2);
  public final static native long ByteVector_capacity(long jarg1, ByteVector jarg1_);
  public final static native void ByteVector_clear(long jarg1, ByteVector jarg1_);
  public final static native short ByteVector_get(long jarg1, ByteVector jarg1_, int jarg2);
  public final static native boolean ByteVector_isEmpty(long jarg1, ByteVector jarg1_);
  public final static native void ByteVector_reserve(long jarg1, ByteVector jarg1_, long jarg2);
  public final static native void ByteVector_set(long jarg1, ByteVector jarg1_, int jarg2, short jarg3);
  public final static native long ByteVector_size(long jarg1, ByteVector jarg1_);

  public final static native void DoubleAddressCallbackErrorCodeCallbackImpl_change_ownership(DoubleAddressCallbackErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void DoubleAddressCallbackErrorCodeCallbackImpl_director_connect(DoubleAddressCallbackErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void DoubleAddressCallbackErrorCodeCallbackImpl_call(long jarg1, DoubleAddressCallbackErrorCodeCallbackImpl jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);
  public final static native void DoubleAddressCallbackErrorCodeCallback_call(long jarg1, DoubleAddressCallbackErrorCodeCallback jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);

  public final static native void DoubleAddressErrorCodeCallbackImpl_change_ownership(DoubleAddressErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void DoubleAddressErrorCodeCallbackImpl_director_connect(DoubleAddressErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void DoubleAddressErrorCodeCallbackImpl_call(long jarg1, DoubleAddressErrorCodeCallbackImpl jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg5);
  public final static native void DoubleAddressErrorCodeCallback_call(long jarg1, DoubleAddressErrorCodeCallback jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg5);

  public final static native void ErrorCodeCallbackImpl_change_ownership(ErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void ErrorCodeCallbackImpl_director_connect(ErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void ErrorCodeCallbackImpl_call(long jarg1, ErrorCodeCallbackImpl jarg1_, long jarg2, error_code jarg3);
  public final static native void ErrorCodeCallback_call(long jarg1, ErrorCodeCallback jarg1_, long jarg2, error_code jarg3);

  public final static native void ErrorCodeConstRefCallbackImpl_change_ownership(ErrorCodeConstRefCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void ErrorCodeConstRefCallbackImpl_director_connect(ErrorCodeConstRefCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void ErrorCodeConstRefCallbackImpl_call(long jarg1, ErrorCodeConstRefCallbackImpl jarg1_, long jarg2, error_code jarg3);
  public final static native void ErrorCodeConstRefCallback_call(long jarg1, ErrorCodeConstRefCallback jarg1_, long jarg2, error_code jarg3);

  public final static native long ExceptionHandler_onExceptionCaught_get(long jarg1, ExceptionHandler jarg1_);
  public final static native void ExceptionHandler_s_instance_set(long jarg1, ExceptionHandler jarg1_);
  public final static native long ExceptionHandler_s_instance_get();
  public final static native long ExceptionHandler_getInstance();

  public final static native void FourStringCallbackImpl_change_ownership(FourStringCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void FourStringCallbackImpl_director_connect(FourStringCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void FourStringCallbackImpl_call(long jarg1, FourStringCallbackImpl jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void FourStringCallback_call(long jarg1, FourStringCallback jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

  public final static native long GlobalCategory_get();

  public final static native void IntBoolCallbackImpl_change_ownership(IntBoolCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntBoolCallbackImpl_director_connect(IntBoolCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IntBoolCallbackImpl_call(long jarg1, IntBoolCallbackImpl jarg1_, int jarg2, boolean jarg3);
  public final static native void IntBoolCallback_call(long jarg1, IntBoolCallback jarg1_, int jarg2, boolean jarg3);

  public final static native void IntCallbackEventImpl_change_ownership(IntCallbackEventImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntCallbackEventImpl_director_connect(IntCallbackEventImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IntCallbackEventImpl_call(long jarg1, IntCallbackEventImpl jarg1_, long jarg2, IntCallback jarg2_);
  public final static native void IntCallbackEvent_call(long jarg1, IntCallbackEvent jarg1_, long jarg2, IntCallback jarg2_);

  public final static native void IntCallbackFunctionImpl_change_ownership(IntCallbackFunctionImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntCallbackFunctionImpl_director_connect(IntCallbackFunctionImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IntCallbackFunctionImpl_call(long jarg1, IntCallbackFunctionImpl jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void IntCallbackFunction_call(long jarg1, IntCallbackFunction jarg1_, int jarg2, long jarg3, ErrorCodeCallback jarg3_);

  public final static native void IntCallbackImpl_change_ownership(IntCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntCallbackImpl_director_connect(IntCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IntCallbackImpl_call(long jarg1, IntCallbackImpl jarg1_, int jarg2);
  public final static native void IntCallback_call(long jarg1, IntCallback jarg1_, int jarg2);

  public final static native void IntErrorCodeCallbackImpl_change_ownership(IntErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntErrorCodeCallbackImpl_director_connect(IntErrorCodeCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IntErrorCodeCallbackImpl_call(long jarg1, IntErrorCodeCallbackImpl jarg1_, int jarg2, long jarg3, error_code jarg4);
  public final static native void IntErrorCodeCallback_call(long jarg1, IntErrorCodeCallback jarg1_, int jarg2, long jarg3, error_code jarg4);

  public final static native void IntIntStringImpl_change_ownership(IntIntStringImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntIntStringImpl_director_connect(IntIntStringImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IntIntStringImpl_call(long jarg1, IntIntStringImpl jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void IntIntString_call(long jarg1, IntIntString jarg1_, int jarg2, int jarg3, String jarg4);

  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);

  public final static native void IntWithIntCallbackImpl_change_ownership(IntWithIntCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void IntWithIntCallbackImpl_director_connect(IntWithIntCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IntWithIntCallbackImpl_call(long jarg1, IntWithIntCallbackImpl jarg1_, int jarg2, long jarg3, IntCallback jarg3_);
  public final static native void IntWithIntCallback_call(long jarg1, IntWithIntCallback jarg1_, int jarg2, long jarg3, IntCallback jarg3_);

  public final static native void KVStoreMap_set(long jarg1, KVStoreMap jarg1_, String jarg2, long jarg3, KVStore jarg3_);
  public final static native long KVStoreMap_get(long jarg1, KVStoreMap jarg1_, String jarg2);
  public final static native long KVStoreMap_size(long jarg1, KVStoreMap jarg1_);
  public final static native boolean KVStoreMap_has_key(long jarg1, KVStoreMap jarg1_, String jarg2);
  public final static native boolean KVStoreMap_empty(long jarg1, KVStoreMap jarg1_);
  public final static native long KVStoreMap_getKeys(long jarg1, KVStoreMap jarg1_);
  public final static native void KVStoreMap_clear(long jarg1, KVStoreMap jarg1_);
  public final static native void KVStoreMap_del(long jarg1, KVStoreMap jarg1_, String jarg2);
  public final static native void KVStore_setBoolAt(long jarg1, KVStore jarg1_, String jarg2, boolean jarg3);
  public final static native boolean KVStore_getBoolAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, boolean jarg3);
  public final static native boolean KVStore_getBoolAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  public final static native void KVStore_setIntAt(long jarg1, KVStore jarg1_, String jarg2, long jarg3);
  public final static native long KVStore_getIntAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, long jarg3);
  public final static native long KVStore_getIntAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  public final static native void KVStore_setStringAt(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  public final static native String KVStore_getStringAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  public final static native String KVStore_getStringAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  public final static native void KVStore_setWStringAt(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  public final static native String KVStore_getWStringAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, String jarg3);
  public final static native String KVStore_getWStringAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  public final static native void KVStore_setContextAt(long jarg1, KVStore jarg1_, String jarg2, Object jarg3);
  public final static native Object KVStore_getContextAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, Object jarg3);
  public final static native Object KVStore_getContextAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  public final static native void KVStore_setKVStoreAt(long jarg1, KVStore jarg1_, String jarg2, long jarg3, KVStore jarg3_);
  public final static native long KVStore_getKVStoreAt__SWIG_0(long jarg1, KVStore jarg1_, String jarg2, long jarg3, KVStore jarg3_);
  public final static native long KVStore_getKVStoreAt__SWIG_1(long jarg1, KVStore jarg1_, String jarg2);
  public final static native long KVStore_getKVStoreMap(long jarg1, KVStore jarg1_);

  public final static native void LongCallbackImpl_change_ownership(LongCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void LongCallbackImpl_director_connect(LongCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void LongCallbackImpl_call(long jarg1, LongCallbackImpl jarg1_, long jarg2);
  public final static native void LongCallback_call(long jarg1, LongCallback jarg1_, long jarg2);

  public final static native void MapStringString_set(long jarg1, MapStringString jarg1_, String jarg2, String jarg3);
  public final static native String MapStringString_get(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native long MapStringString_size(long jarg1, MapStringString jarg1_);
  public final static native boolean MapStringString_has_key(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native boolean MapStringString_empty(long jarg1, MapStringString jarg1_);
  public final static native long MapStringString_getKeys(long jarg1, MapStringString jarg1_);
  public final static native void MapStringString_clear(long jarg1, MapStringString jarg1_);
  public final static native void MapStringString_del(long jarg1, MapStringString jarg1_, String jarg2);

  public final static native void MapUintWString_set(long jarg1, MapUintWString jarg1_, long jarg2, String jarg3);
  public final static native String MapUintWString_get(long jarg1, MapUintWString jarg1_, long jarg2);
  public final static native long MapUintWString_size(long jarg1, MapUintWString jarg1_);
  public final static native boolean MapUintWString_has_key(long jarg1, MapUintWString jarg1_, long jarg2);
  public final static native boolean MapUintWString_empty(long jarg1, MapUintWString jarg1_);
  public final static native long MapUintWString_getKeys(long jarg1, MapUintWString jarg1_);
  public final static native void MapUintWString_clear(long jarg1, MapUintWString jarg1_);
  public final static native void MapUintWString_del(long jarg1, MapUintWString jarg1_, long jarg2);

  public final static native void MapWstringWstring_set(long jarg1, MapWstringWstring jarg1_, String jarg2, String jarg3);
  public final static native String MapWstringWstring_get(long jarg1, MapWstringWstring jarg1_, String jarg2);
  public final static native long MapWstringWstring_size(long jarg1, MapWstringWstring jarg1_);
  public final static native boolean MapWstringWstring_has_key(long jarg1, MapWstringWstring jarg1_, String jarg2);
  public final static native boolean MapWstringWstring_empty(long jarg1, MapWstringWstring jarg1_);
  public final static native long MapWstringWstring_getKeys(long jarg1, MapWstringWstring jarg1_);
  public final static native void MapWstringWstring_clear(long jarg1, MapWstringWstring jarg1_);
  public final static native void MapWstringWstring_del(long jarg1, MapWstringWstring jarg1_, String jarg2);

  public final static native String CMacAddress_getStdStringAddress(long jarg1, CMacAddress jarg1_);
  public final static native BigInteger CMacAddress_getUllAddress(long jarg1, CMacAddress jarg1_);
  public final static native boolean CMacAddress_isEmpty(long jarg1, CMacAddress jarg1_);

  public final static native String INativeSocket_AcceptResult_endpointAddress_get(long jarg1, INativeSocket.AcceptResult jarg1_);
  public final static native void INativeSocket_AcceptResult_endpointAddress_set(long jarg1, INativeSocket.AcceptResult jarg1_, String jarg2);
  public final static native int INativeSocket_AcceptResult_socket_get(long jarg1, INativeSocket.AcceptResult jarg1_);
  public final static native void INativeSocket_AcceptResult_socket_set(long jarg1, INativeSocket.AcceptResult jarg1_, int jarg2);
  public final static native void INativeSocket_change_ownership(INativeSocket jarg1, long jarg2, boolean jarg3);
  public final static native void INativeSocket_director_connect(INativeSocket jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native int INativeSocket_connect(long jarg1, INativeSocket jarg1_, String jarg2, int jarg3);
  public final static native int INativeSocket_bind(long jarg1, INativeSocket jarg1_, String jarg2, int jarg3);
  public final static native int INativeSocket_connectService(long jarg1, INativeSocket jarg1_, String jarg2, String jarg3);
  public final static native int INativeSocket_bindService(long jarg1, INativeSocket jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long INativeSocket_accept(long jarg1, INativeSocket jarg1_);
  public final static native void INativeSocket_close(long jarg1, INativeSocket jarg1_);

  public final static native String IOsapiAcceptor_AcceptResult_endpointAddress_get(long jarg1, IOsapiAcceptor.AcceptResult jarg1_);
  public final static native void IOsapiAcceptor_AcceptResult_endpointAddress_set(long jarg1, IOsapiAcceptor.AcceptResult jarg1_, String jarg2);
  public final static native int IOsapiAcceptor_AcceptResult_error_get(long jarg1, IOsapiAcceptor.AcceptResult jarg1_);
  public final static native void IOsapiAcceptor_AcceptResult_error_set(long jarg1, IOsapiAcceptor.AcceptResult jarg1_, int jarg2);
  public final static native long IOsapiAcceptor_AcceptResult_socket_get(long jarg1, IOsapiAcceptor.AcceptResult jarg1_);
  public final static native void IOsapiAcceptor_AcceptResult_socket_set(long jarg1, IOsapiAcceptor.AcceptResult jarg1_, long jarg2, IOsapiSocket jarg2_);
  public final static native void IOsapiAcceptor_change_ownership(IOsapiAcceptor jarg1, long jarg2, boolean jarg3);
  public final static native void IOsapiAcceptor_director_connect(IOsapiAcceptor jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native int IOsapiAcceptor_bind(long jarg1, IOsapiAcceptor jarg1_, String jarg2, int jarg3);
  public final static native int IOsapiAcceptor_bindService(long jarg1, IOsapiAcceptor jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long IOsapiAcceptor_accept(long jarg1, IOsapiAcceptor jarg1_);
  public final static native void IOsapiAcceptor_close(long jarg1, IOsapiAcceptor jarg1_);

  public final static native void IOsapiSocket_change_ownership(IOsapiSocket jarg1, long jarg2, boolean jarg3);
  public final static native void IOsapiSocket_director_connect(IOsapiSocket jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native int IOsapiSocket_connect(long jarg1, IOsapiSocket jarg1_, String jarg2, int jarg3);
  public final static native int IOsapiSocket_connectService(long jarg1, IOsapiSocket jarg1_, String jarg2, String jarg3);
  public final static native int IOsapiSocket_send(long jarg1, IOsapiSocket jarg1_, ByteBuffer jarg2, long jarg3);
  public final static native int IOsapiSocket_recv(long jarg1, IOsapiSocket jarg1_, ByteBuffer jarg2, long jarg3);
  public final static native void IOsapiSocket_close(long jarg1, IOsapiSocket jarg1_);

  public final static native int GeneralErrors_ErrorValue_Success_get();
  public final static native int GeneralErrors_ErrorValue_BeforeFirst_get();
  public final static native long GeneralErrors_getErrorCode(int jarg1);

  public final static native int ConnectivityErrors_ErrorValue_Success_get();
  public final static native int ConnectivityErrors_ErrorValue_BeforeFirst_get();
  public final static native long ConnectivityErrors_getErrorCode(int jarg1);

  public final static native int IosErrors_ErrorValue_Success_get();
  public final static native int IosErrors_ErrorValue_BeforeFirst_get();
  public final static native long IosErrors_getErrorCode(int jarg1);

  public final static native int RStreamErrors_ErrorValue_Success_get();
  public final static native int RStreamErrors_ErrorValue_BeforeFirst_get();
  public final static native long RStreamErrors_getErrorCode(int jarg1);

  public final static native int ConnectivityManagerErrors_ErrorValue_Success_get();
  public final static native int ConnectivityManagerErrors_ErrorValue_BeforeFirst_get();
  public final static native long ConnectivityManagerErrors_getErrorCode(int jarg1);

  public final static native int ControlSocketErrors_ErrorValue_Success_get();
  public final static native int ControlSocketErrors_ErrorValue_BeforeFirst_get();
  public final static native long ControlSocketErrors_getErrorCode(int jarg1);

  public final static native int GenericInputSourceErrors_ErrorValue_Success_get();
  public final static native int GenericInputSourceErrors_ErrorValue_BeforeFirst_get();
  public final static native long GenericInputSourceErrors_getErrorCode(int jarg1);

  public final static native int DriverErrors_ErrorValue_Success_get();
  public final static native int DriverErrors_ErrorValue_BeforeFirst_get();
  public final static native long DriverErrors_getErrorCode(int jarg1);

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

  public final static native int RemoteRenderErrors_ErrorValue_Success_get();
  public final static native int RemoteRenderErrors_ErrorValue_BeforeFirst_get();
  public final static native long RemoteRenderErrors_getErrorCode(int jarg1);

  public final static native int RendererErrors_ErrorValue_Success_get();
  public final static native int RendererErrors_ErrorValue_BeforeFirst_get();
  public final static native long RendererErrors_getErrorCode(int jarg1);

  public final static native int RmiErrors_ErrorValue_Success_get();
  public final static native int RmiErrors_ErrorValue_BeforeFirst_get();
  public final static native long RmiErrors_getErrorCode(int jarg1);

  public final static native int RmiEncryptionErrors_ErrorValue_Success_get();
  public final static native int RmiEncryptionErrors_ErrorValue_BeforeFirst_get();
  public final static native long RmiEncryptionErrors_getErrorCode(int jarg1);

}
