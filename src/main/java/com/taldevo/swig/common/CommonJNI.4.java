package com.taldevo.swig.common;

import java.math.BigInteger;

public class CommonJNI
{
	public final static native long SignalStringIntWithErrorCallback_connect__SWIG_1(long jarg0, SignalStringIntWithErrorCallback jarg0_, int jarg1, long jarg2, StringIntWithErrorCallback jarg2_);

	public final static native void SignalStringIntWithErrorCallback_disconnect_all_slots(long jarg0, SignalStringIntWithErrorCallback jarg0_);

	public final static native boolean SignalStringIntWithErrorCallback_empty(long jarg0, SignalStringIntWithErrorCallback jarg0_);

	public final static native long SignalStringIntWithErrorCallback_num_slots(long jarg0, SignalStringIntWithErrorCallback jarg0_);

	public final static native void SignalStringStringMapCallback_call(long jarg0, SignalStringStringMapCallback jarg0_, long jarg1, MapStringString jarg1_);

	public final static native long SignalStringStringMapCallback_connect__SWIG_0(long jarg0, SignalStringStringMapCallback jarg0_, long jarg1, StringStringMapCallback jarg1_);

	public final static native long SignalStringStringMapCallback_connect__SWIG_1(long jarg0, SignalStringStringMapCallback jarg0_, int jarg1, long jarg2, StringStringMapCallback jarg2_);

	public final static native void SignalStringStringMapCallback_disconnect_all_slots(long jarg0, SignalStringStringMapCallback jarg0_);

	public final static native boolean SignalStringStringMapCallback_empty(long jarg0, SignalStringStringMapCallback jarg0_);

	public final static native long SignalStringStringMapCallback_num_slots(long jarg0, SignalStringStringMapCallback jarg0_);

	public final static native void SignalStringStringMapErrorCallback_call(long jarg0, SignalStringStringMapErrorCallback jarg0_, long jarg1, MapStringString jarg1_, long jarg2, error_code jarg3);

	public final static native long SignalStringStringMapErrorCallback_connect__SWIG_0(long jarg0, SignalStringStringMapErrorCallback jarg0_, long jarg1, StringStringMapErrorCallback jarg1_);

	public final static native long SignalStringStringMapErrorCallback_connect__SWIG_1(long jarg0, SignalStringStringMapErrorCallback jarg0_, int jarg1, long jarg2, StringStringMapErrorCallback jarg2_);

	public final static native void SignalStringStringMapErrorCallback_disconnect_all_slots(long jarg0, SignalStringStringMapErrorCallback jarg0_);

	public final static native boolean SignalStringStringMapErrorCallback_empty(long jarg0, SignalStringStringMapErrorCallback jarg0_);

	public final static native long SignalStringStringMapErrorCallback_num_slots(long jarg0, SignalStringStringMapErrorCallback jarg0_);

	public final static native void SignalStringTwoIntCallback_call(long jarg0, SignalStringTwoIntCallback jarg0_, String jarg1, int jarg2, int jarg3);

	public final static native long SignalStringTwoIntCallback_connect__SWIG_0(long jarg0, SignalStringTwoIntCallback jarg0_, long jarg1, StringTwoIntCallback jarg1_);

	public final static native long SignalStringTwoIntCallback_connect__SWIG_1(long jarg0, SignalStringTwoIntCallback jarg0_, int jarg1, long jarg2, StringTwoIntCallback jarg2_);

	public final static native void SignalStringTwoIntCallback_disconnect_all_slots(long jarg0, SignalStringTwoIntCallback jarg0_);

	public final static native boolean SignalStringTwoIntCallback_empty(long jarg0, SignalStringTwoIntCallback jarg0_);

	public final static native long SignalStringTwoIntCallback_num_slots(long jarg0, SignalStringTwoIntCallback jarg0_);

	public final static native void SignalStringTwoUintErrorCodeCallback_call(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_, String jarg1, long jarg2, long jarg3, long jarg4, error_code jarg5);

	public final static native long SignalStringTwoUintErrorCodeCallback_connect__SWIG_0(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_, long jarg1, StringTwoUintErrorCodeCallback jarg1_);

	public final static native long SignalStringTwoUintErrorCodeCallback_connect__SWIG_1(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_, int jarg1, long jarg2, StringTwoUintErrorCodeCallback jarg2_);

	public final static native void SignalStringTwoUintErrorCodeCallback_disconnect_all_slots(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_);

	public final static native boolean SignalStringTwoUintErrorCodeCallback_empty(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_);

	public final static native long SignalStringTwoUintErrorCodeCallback_num_slots(long jarg0, SignalStringTwoUintErrorCodeCallback jarg0_);

	public final static native void SignalStringTwoUintStringErrorCodeCallback_call(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_, String jarg1, long jarg2, long jarg3, String jarg4, long jarg5, error_code jarg6);

	public final static native long SignalStringTwoUintStringErrorCodeCallback_connect__SWIG_0(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_, long jarg1, StringTwoUintStringErrorCodeCallback jarg1_);

	public final static native long SignalStringTwoUintStringErrorCodeCallback_connect__SWIG_1(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_, int jarg1, long jarg2, StringTwoUintStringErrorCodeCallback jarg2_);

	public final static native void SignalStringTwoUintStringErrorCodeCallback_disconnect_all_slots(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_);

	public final static native boolean SignalStringTwoUintStringErrorCodeCallback_empty(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_);

	public final static native long SignalStringTwoUintStringErrorCodeCallback_num_slots(long jarg0, SignalStringTwoUintStringErrorCodeCallback jarg0_);

	public final static native void SignalStringWithErrorCallbackEvent_call(long jarg0, SignalStringWithErrorCallbackEvent jarg0_, long jarg1, StringWithErrorCallback jarg1_);

	public final static native long SignalStringWithErrorCallbackEvent_connect__SWIG_0(long jarg0, SignalStringWithErrorCallbackEvent jarg0_, long jarg1, StringWithErrorCallbackEvent jarg1_);

	public final static native long SignalStringWithErrorCallbackEvent_connect__SWIG_1(long jarg0, SignalStringWithErrorCallbackEvent jarg0_, int jarg1, long jarg2, StringWithErrorCallbackEvent jarg2_);

	public final static native void SignalStringWithErrorCallbackEvent_disconnect_all_slots(long jarg0, SignalStringWithErrorCallbackEvent jarg0_);

	public final static native boolean SignalStringWithErrorCallbackEvent_empty(long jarg0, SignalStringWithErrorCallbackEvent jarg0_);

	public final static native long SignalStringWithErrorCallbackEvent_num_slots(long jarg0, SignalStringWithErrorCallbackEvent jarg0_);

	public final static native void SignalStringWithErrorCallback_call(long jarg0, SignalStringWithErrorCallback jarg0_, String jarg1, long jarg2, error_code jarg3);

	public final static native long SignalStringWithErrorCallback_connect__SWIG_0(long jarg0, SignalStringWithErrorCallback jarg0_, long jarg1, StringWithErrorCallback jarg1_);

	public final static native long SignalStringWithErrorCallback_connect__SWIG_1(long jarg0, SignalStringWithErrorCallback jarg0_, int jarg1, long jarg2, StringWithErrorCallback jarg2_);

	public final static native void SignalStringWithErrorCallback_disconnect_all_slots(long jarg0, SignalStringWithErrorCallback jarg0_);

	public final static native boolean SignalStringWithErrorCallback_empty(long jarg0, SignalStringWithErrorCallback jarg0_);

	public final static native long SignalStringWithErrorCallback_num_slots(long jarg0, SignalStringWithErrorCallback jarg0_);

	public final static native void SignalThreeIntErrorCodeCallback_call(long jarg0, SignalThreeIntErrorCodeCallback jarg0_, int jarg1, int jarg2, int jarg3, long jarg4, error_code jarg5);

	public final static native long SignalThreeIntErrorCodeCallback_connect__SWIG_0(long jarg0, SignalThreeIntErrorCodeCallback jarg0_, long jarg1, ThreeIntErrorCodeCallback jarg1_);

	public final static native long SignalThreeIntErrorCodeCallback_connect__SWIG_1(long jarg0, SignalThreeIntErrorCodeCallback jarg0_, int jarg1, long jarg2, ThreeIntErrorCodeCallback jarg2_);

	public final static native void SignalThreeIntErrorCodeCallback_disconnect_all_slots(long jarg0, SignalThreeIntErrorCodeCallback jarg0_);

	public final static native boolean SignalThreeIntErrorCodeCallback_empty(long jarg0, SignalThreeIntErrorCodeCallback jarg0_);

	public final static native long SignalThreeIntErrorCodeCallback_num_slots(long jarg0, SignalThreeIntErrorCodeCallback jarg0_);

	public final static native void SignalThreeStringCallback_call(long jarg0, SignalThreeStringCallback jarg0_, String jarg1, String jarg2, String jarg3);

	public final static native long SignalThreeStringCallback_connect__SWIG_0(long jarg0, SignalThreeStringCallback jarg0_, long jarg1, ThreeStringCallback jarg1_);

	public final static native long SignalThreeStringCallback_connect__SWIG_1(long jarg0, SignalThreeStringCallback jarg0_, int jarg1, long jarg2, ThreeStringCallback jarg2_);

	public final static native void SignalThreeStringCallback_disconnect_all_slots(long jarg0, SignalThreeStringCallback jarg0_);

	public final static native boolean SignalThreeStringCallback_empty(long jarg0, SignalThreeStringCallback jarg0_);

	public final static native long SignalThreeStringCallback_num_slots(long jarg0, SignalThreeStringCallback jarg0_);

	public final static native void SignalTwoBoolCallback_call(long jarg0, SignalTwoBoolCallback jarg0_, boolean jarg1, boolean jarg2);

	public final static native long SignalTwoBoolCallback_connect__SWIG_0(long jarg0, SignalTwoBoolCallback jarg0_, long jarg1, TwoBoolCallback jarg1_);

	public final static native long SignalTwoBoolCallback_connect__SWIG_1(long jarg0, SignalTwoBoolCallback jarg0_, int jarg1, long jarg2, TwoBoolCallback jarg2_);

	public final static native void SignalTwoBoolCallback_disconnect_all_slots(long jarg0, SignalTwoBoolCallback jarg0_);

	public final static native boolean SignalTwoBoolCallback_empty(long jarg0, SignalTwoBoolCallback jarg0_);

	public final static native long SignalTwoBoolCallback_num_slots(long jarg0, SignalTwoBoolCallback jarg0_);

	public final static native void SignalTwoIntCallback_call(long jarg0, SignalTwoIntCallback jarg0_, int jarg1, int jarg2);

	public final static native long SignalTwoIntCallback_connect__SWIG_0(long jarg0, SignalTwoIntCallback jarg0_, long jarg1, TwoIntCallback jarg1_);

	public final static native long SignalTwoIntCallback_connect__SWIG_1(long jarg0, SignalTwoIntCallback jarg0_, int jarg1, long jarg2, TwoIntCallback jarg2_);

	public final static native void SignalTwoIntCallback_disconnect_all_slots(long jarg0, SignalTwoIntCallback jarg0_);

	public final static native boolean SignalTwoIntCallback_empty(long jarg0, SignalTwoIntCallback jarg0_);

	public final static native long SignalTwoIntCallback_num_slots(long jarg0, SignalTwoIntCallback jarg0_);

	public final static native void SignalTwoStringCallback_call(long jarg0, SignalTwoStringCallback jarg0_, String jarg1, String jarg2);

	public final static native long SignalTwoStringCallback_connect__SWIG_0(long jarg0, SignalTwoStringCallback jarg0_, long jarg1, TwoStringCallback jarg1_);

	public final static native long SignalTwoStringCallback_connect__SWIG_1(long jarg0, SignalTwoStringCallback jarg0_, int jarg1, long jarg2, TwoStringCallback jarg2_);

	public final static native void SignalTwoStringCallback_disconnect_all_slots(long jarg0, SignalTwoStringCallback jarg0_);

	public final static native boolean SignalTwoStringCallback_empty(long jarg0, SignalTwoStringCallback jarg0_);

	public final static native long SignalTwoStringCallback_num_slots(long jarg0, SignalTwoStringCallback jarg0_);

	public final static native boolean SignalTwoUIntOneIntReturnBoolCallback_call(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_, long jarg1, long jarg2, int jarg3);

	public final static native long SignalTwoUIntOneIntReturnBoolCallback_connect__SWIG_0(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_, long jarg1, TwoUIntOneIntReturnBoolCallback jarg1_);

	public final static native long SignalTwoUIntOneIntReturnBoolCallback_connect__SWIG_1(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_, int jarg1, long jarg2, TwoUIntOneIntReturnBoolCallback jarg2_);

	public final static native void SignalTwoUIntOneIntReturnBoolCallback_disconnect_all_slots(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_);

	public final static native boolean SignalTwoUIntOneIntReturnBoolCallback_empty(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_);

	public final static native long SignalTwoUIntOneIntReturnBoolCallback_num_slots(long jarg0, SignalTwoUIntOneIntReturnBoolCallback jarg0_);

	public final static native boolean SignalTwoUIntReturnBoolCallback_call(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_, long jarg1, long jarg2);

	public final static native long SignalTwoUIntReturnBoolCallback_connect__SWIG_0(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_, long jarg1, TwoUIntReturnBoolCallback jarg1_);

	public final static native long SignalTwoUIntReturnBoolCallback_connect__SWIG_1(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_, int jarg1, long jarg2, TwoUIntReturnBoolCallback jarg2_);

	public final static native void SignalTwoUIntReturnBoolCallback_disconnect_all_slots(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_);

	public final static native boolean SignalTwoUIntReturnBoolCallback_empty(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_);

	public final static native long SignalTwoUIntReturnBoolCallback_num_slots(long jarg0, SignalTwoUIntReturnBoolCallback jarg0_);

	public final static native void SignalTwoUintCallback_call(long jarg0, SignalTwoUintCallback jarg0_, long jarg1, long jarg2);

	public final static native long SignalTwoUintCallback_connect__SWIG_0(long jarg0, SignalTwoUintCallback jarg0_, long jarg1, TwoUintCallback jarg1_);

	public final static native long SignalTwoUintCallback_connect__SWIG_1(long jarg0, SignalTwoUintCallback jarg0_, int jarg1, long jarg2, TwoUintCallback jarg2_);

	public final static native void SignalTwoUintCallback_disconnect_all_slots(long jarg0, SignalTwoUintCallback jarg0_);

	public final static native boolean SignalTwoUintCallback_empty(long jarg0, SignalTwoUintCallback jarg0_);

	public final static native long SignalTwoUintCallback_num_slots(long jarg0, SignalTwoUintCallback jarg0_);

	public final static native void SignalUintCallback_call(long jarg0, SignalUintCallback jarg0_, long jarg1);

	public final static native long SignalUintCallback_connect__SWIG_0(long jarg0, SignalUintCallback jarg0_, long jarg1, UintCallback jarg1_);

	public final static native long SignalUintCallback_connect__SWIG_1(long jarg0, SignalUintCallback jarg0_, int jarg1, long jarg2, UintCallback jarg2_);

	public final static native void SignalUintCallback_disconnect_all_slots(long jarg0, SignalUintCallback jarg0_);

	public final static native boolean SignalUintCallback_empty(long jarg0, SignalUintCallback jarg0_);

	public final static native long SignalUintCallback_num_slots(long jarg0, SignalUintCallback jarg0_);

	public final static native void SignalUintErrorCodeCallback_call(long jarg0, SignalUintErrorCodeCallback jarg0_, long jarg1, long jarg2, error_code jarg3);

	public final static native long SignalUintErrorCodeCallback_connect__SWIG_0(long jarg0, SignalUintErrorCodeCallback jarg0_, long jarg1, UintErrorCodeCallback jarg1_);

	public final static native long SignalUintErrorCodeCallback_connect__SWIG_1(long jarg0, SignalUintErrorCodeCallback jarg0_, int jarg1, long jarg2, UintErrorCodeCallback jarg2_);

	public final static native void SignalUintErrorCodeCallback_disconnect_all_slots(long jarg0, SignalUintErrorCodeCallback jarg0_);

	public final static native boolean SignalUintErrorCodeCallback_empty(long jarg0, SignalUintErrorCodeCallback jarg0_);

	public final static native long SignalUintErrorCodeCallback_num_slots(long jarg0, SignalUintErrorCodeCallback jarg0_);

	public final static native void SignalUintWStringMapCallback_call(long jarg0, SignalUintWStringMapCallback jarg0_, long jarg1, MapUintWString jarg1_);

	public final static native long SignalUintWStringMapCallback_connect__SWIG_0(long jarg0, SignalUintWStringMapCallback jarg0_, long jarg1, UintWStringMapCallback jarg1_);

	public final static native long SignalUintWStringMapCallback_connect__SWIG_1(long jarg0, SignalUintWStringMapCallback jarg0_, int jarg1, long jarg2, UintWStringMapCallback jarg2_);

	public final static native void SignalUintWStringMapCallback_disconnect_all_slots(long jarg0, SignalUintWStringMapCallback jarg0_);

	public final static native boolean SignalUintWStringMapCallback_empty(long jarg0, SignalUintWStringMapCallback jarg0_);

	public final static native long SignalUintWStringMapCallback_num_slots(long jarg0, SignalUintWStringMapCallback jarg0_);

	public final static native void SignalUlongCallback_call(long jarg0, SignalUlongCallback jarg0_, BigInteger jarg1);

	public final static native long SignalUlongCallback_connect__SWIG_0(long jarg0, SignalUlongCallback jarg0_, long jarg1, UlongCallback jarg1_);

	public final static native long SignalUlongCallback_connect__SWIG_1(long jarg0, SignalUlongCallback jarg0_, int jarg1, long jarg2, UlongCallback jarg2_);

	public final static native void SignalUlongCallback_disconnect_all_slots(long jarg0, SignalUlongCallback jarg0_);

	public final static native boolean SignalUlongCallback_empty(long jarg0, SignalUlongCallback jarg0_);

	public final static native long SignalUlongCallback_num_slots(long jarg0, SignalUlongCallback jarg0_);

	public final static native void SignalVoidCallback_call(long jarg0, SignalVoidCallback jarg0_);

	public final static native long SignalVoidCallback_connect__SWIG_0(long jarg0, SignalVoidCallback jarg0_, long jarg1, VoidCallback jarg1_);

	public final static native long SignalVoidCallback_connect__SWIG_1(long jarg0, SignalVoidCallback jarg0_, int jarg1, long jarg2, VoidCallback jarg2_);

	public final static native void SignalVoidCallback_disconnect_all_slots(long jarg0, SignalVoidCallback jarg0_);

	public final static native boolean SignalVoidCallback_empty(long jarg0, SignalVoidCallback jarg0_);

	public final static native long SignalVoidCallback_num_slots(long jarg0, SignalVoidCallback jarg0_);

	public final static native void SignalWStringCallback_call(long jarg0, SignalWStringCallback jarg0_, String jarg1);

	public final static native long SignalWStringCallback_connect__SWIG_0(long jarg0, SignalWStringCallback jarg0_, long jarg1, WStringCallback jarg1_);

	public final static native long SignalWStringCallback_connect__SWIG_1(long jarg0, SignalWStringCallback jarg0_, int jarg1, long jarg2, WStringCallback jarg2_);

	public final static native void SignalWStringCallback_disconnect_all_slots(long jarg0, SignalWStringCallback jarg0_);

	public final static native boolean SignalWStringCallback_empty(long jarg0, SignalWStringCallback jarg0_);

	public final static native long SignalWStringCallback_num_slots(long jarg0, SignalWStringCallback jarg0_);

	public final static native void SignalWStringWStringMapCallback_call(long jarg0, SignalWStringWStringMapCallback jarg0_, long jarg1, MapWstringWstring jarg1_);

	public final static native long SignalWStringWStringMapCallback_connect__SWIG_0(long jarg0, SignalWStringWStringMapCallback jarg0_, long jarg1, WStringWStringMapCallback jarg1_);

	public final static native long SignalWStringWStringMapCallback_connect__SWIG_1(long jarg0, SignalWStringWStringMapCallback jarg0_, int jarg1, long jarg2, WStringWStringMapCallback jarg2_);

	public final static native void SignalWStringWStringMapCallback_disconnect_all_slots(long jarg0, SignalWStringWStringMapCallback jarg0_);

	public final static native boolean SignalWStringWStringMapCallback_empty(long jarg0, SignalWStringWStringMapCallback jarg0_);

	public final static native long SignalWStringWStringMapCallback_num_slots(long jarg0, SignalWStringWStringMapCallback jarg0_);

	public final static native void SignalWstringWithErrorCallback_call(long jarg0, SignalWstringWithErrorCallback jarg0_, String jarg1, long jarg2, error_code jarg3);

	public final static native long SignalWstringWithErrorCallback_connect__SWIG_0(long jarg0, SignalWstringWithErrorCallback jarg0_, long jarg1, WstringWithErrorCallback jarg1_);

	public final static native long SignalWstringWithErrorCallback_connect__SWIG_1(long jarg0, SignalWstringWithErrorCallback jarg0_, int jarg1, long jarg2, WstringWithErrorCallback jarg2_);

	public final static native void SignalWstringWithErrorCallback_disconnect_all_slots(long jarg0, SignalWstringWithErrorCallback jarg0_);

	public final static native boolean SignalWstringWithErrorCallback_empty(long jarg0, SignalWstringWithErrorCallback jarg0_);

	public final static native long SignalWstringWithErrorCallback_num_slots(long jarg0, SignalWstringWithErrorCallback jarg0_);

	public final static native int SinkClientErrors_ErrorValue_BeforeFirst_get();

	public final static native int SinkClientErrors_ErrorValue_Success_get();

	public final static native long SinkClientErrors_getErrorCode(int jarg0);

	public final static native int SmsErrors_ErrorValue_BeforeFirst_get();

	public final static native int SmsErrors_ErrorValue_Success_get();

	public final static native long SmsErrors_getErrorCode(int jarg0);

	public final static native int SourceServerErrors_ErrorValue_BeforeFirst_get();

	public final static native int SourceServerErrors_ErrorValue_Success_get();

	public final static native long SourceServerErrors_getErrorCode(int jarg0);

	public final static native void StringBoolCallbackImpl_call(long jarg0, StringBoolCallbackImpl jarg0_, String jarg1, boolean jarg2);

	public final static native void StringBoolCallbackImpl_change_ownership(StringBoolCallbackImpl jarg0, long jarg1, boolean jarg2);

	public final static native void StringBoolCallbackImpl_director_connect(StringBoolCallbackImpl jarg0, long jarg1, boolean jarg2, boolean jarg3);

	public final static native void StringBoolCallback_call(long jarg0, StringBoolCallback jarg0_, String jarg1, boolean jarg2);

	public final static native void StringCallbackEventImpl_call(long jarg0, StringCallbackEventImpl jarg0_, long jarg1, StringCallback jarg1_);

	public final static native void StringCallbackEventImpl_change_ownership(StringCallbackEventImpl jarg0, long jarg1, boolean jarg2);

	public final static native void StringCallbackEventImpl_director_connect(StringCallbackEventImpl jarg0, long jarg1, boolean jarg2, boolean jarg3);

	public final static native void StringCallbackEvent_call(long jarg0, StringCallbackEvent jarg0_, long jarg1, StringCallback jarg1_);

	public final static native void StringCallbackImpl_call(long jarg0, StringCallbackImpl jarg0_, String jarg1);

	public final static native void StringCallbackImpl_change_ownership(StringCallbackImpl jarg0, long jarg1, boolean jarg2);

	public final static native void StringCallbackImpl_director_connect(StringCallbackImpl jarg0, long jarg1, boolean jarg2, boolean jarg3);

	public final static native void StringCallback_call(long jarg0, StringCallback jarg0_, String jarg1);

	public final static native void StringIntCallbackImpl_call(long jarg0, StringIntCallbackImpl jarg0_, String jarg1, int jarg2);

	public final static native void StringIntCallbackImpl_change_ownership(StringIntCallbackImpl jarg0, long jarg1, boolean jarg2);

	public final static native void StringIntCallbackImpl_director_connect(StringIntCallbackImpl jarg0, long jarg1, boolean jarg2, boolean jarg3);
}
