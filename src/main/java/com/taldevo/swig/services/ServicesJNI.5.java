package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;

/**
 * JNI bridge class for the services signals. Declares the native call, connect, disconnect,
 * empty and slot-count entry points for the Android list, error, file, notification, package,
 * photo and string signal types. Each native takes the signal's pointer and signal object,
 * then the arguments of that signal or the slot to attach.
 */
public class ServicesJNI {

    public final static native void SignalAndroidAppListWCallback3_call(long jarg1, SignalAndroidAppListWCallback3 jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListWCallback2 jarg4_);

    public final static native long SignalAndroidAppListWCallback3_connect__SWIG_0(long jarg1, SignalAndroidAppListWCallback3 jarg1_, long jarg2, AndroidAppListWCallback3 jarg2_);

    public final static native long SignalAndroidAppListWCallback3_connect__SWIG_1(long jarg1, SignalAndroidAppListWCallback3 jarg1_, int jarg2, long jarg3, AndroidAppListWCallback3 jarg3_);

    public final static native void SignalAndroidAppListWCallback3_disconnect_all_slots(long jarg1, SignalAndroidAppListWCallback3 jarg1_);

    public final static native boolean SignalAndroidAppListWCallback3_empty(long jarg1, SignalAndroidAppListWCallback3 jarg1_);

    public final static native long SignalAndroidAppListWCallback3_num_slots(long jarg1, SignalAndroidAppListWCallback3 jarg1_);

    public final static native void SignalAndroidAppListWCallback_call(long jarg1, SignalAndroidAppListWCallback jarg1_, int jarg2, int jarg3, long jarg4, AndoirdAppListWCallbackInternal jarg4_);

    public final static native long SignalAndroidAppListWCallback_connect__SWIG_0(long jarg1, SignalAndroidAppListWCallback jarg1_, long jarg2, AndroidAppListWCallback jarg2_);

    public final static native long SignalAndroidAppListWCallback_connect__SWIG_1(long jarg1, SignalAndroidAppListWCallback jarg1_, int jarg2, long jarg3, AndroidAppListWCallback jarg3_);

    public final static native void SignalAndroidAppListWCallback_disconnect_all_slots(long jarg1, SignalAndroidAppListWCallback jarg1_);

    public final static native boolean SignalAndroidAppListWCallback_empty(long jarg1, SignalAndroidAppListWCallback jarg1_);

    public final static native long SignalAndroidAppListWCallback_num_slots(long jarg1, SignalAndroidAppListWCallback jarg1_);

    public final static native void SignalAndroidAudioListErrorCallback_call(long jarg1, SignalAndroidAudioListErrorCallback jarg1_, long jarg2, AudioFileInfoVector jarg2_, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidAudioListErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidAudioListErrorCallback jarg1_, long jarg2, AndroidAudioListErrorCallback jarg2_);

    public final static native long SignalAndroidAudioListErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidAudioListErrorCallback jarg1_, int jarg2, long jarg3, AndroidAudioListErrorCallback jarg3_);

    public final static native void SignalAndroidAudioListErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidAudioListErrorCallback jarg1_);

    public final static native boolean SignalAndroidAudioListErrorCallback_empty(long jarg1, SignalAndroidAudioListErrorCallback jarg1_);

    public final static native long SignalAndroidAudioListErrorCallback_num_slots(long jarg1, SignalAndroidAudioListErrorCallback jarg1_);

    public final static native void SignalAndroidDocumentListErrorCallback_call(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_, long jarg2, DocumentFileInfoVector jarg2_, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidDocumentListErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_, long jarg2, AndroidDocumentListErrorCallback jarg2_);

    public final static native long SignalAndroidDocumentListErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_, int jarg2, long jarg3, AndroidDocumentListErrorCallback jarg3_);

    public final static native void SignalAndroidDocumentListErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_);

    public final static native boolean SignalAndroidDocumentListErrorCallback_empty(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_);

    public final static native long SignalAndroidDocumentListErrorCallback_num_slots(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_);

    public final static native void SignalAndroidErrorCallback_call(long jarg1, SignalAndroidErrorCallback jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native long SignalAndroidErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidErrorCallback jarg1_, long jarg2, AndroidErrorCallback jarg2_);

    public final static native long SignalAndroidErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidErrorCallback jarg1_, int jarg2, long jarg3, AndroidErrorCallback jarg3_);

    public final static native void SignalAndroidErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidErrorCallback jarg1_);

    public final static native boolean SignalAndroidErrorCallback_empty(long jarg1, SignalAndroidErrorCallback jarg1_);

    public final static native long SignalAndroidErrorCallback_num_slots(long jarg1, SignalAndroidErrorCallback jarg1_);

    public final static native void SignalAndroidFileIdUrlCallback_call(long jarg1, SignalAndroidFileIdUrlCallback jarg1_, int jarg2, long jarg3, StringCallback jarg3_);

    public final static native long SignalAndroidFileIdUrlCallback_connect__SWIG_0(long jarg1, SignalAndroidFileIdUrlCallback jarg1_, long jarg2, AndroidFileIdUrlCallback jarg2_);

    public final static native long SignalAndroidFileIdUrlCallback_connect__SWIG_1(long jarg1, SignalAndroidFileIdUrlCallback jarg1_, int jarg2, long jarg3, AndroidFileIdUrlCallback jarg3_);

    public final static native void SignalAndroidFileIdUrlCallback_disconnect_all_slots(long jarg1, SignalAndroidFileIdUrlCallback jarg1_);

    public final static native boolean SignalAndroidFileIdUrlCallback_empty(long jarg1, SignalAndroidFileIdUrlCallback jarg1_);

    public final static native long SignalAndroidFileIdUrlCallback_num_slots(long jarg1, SignalAndroidFileIdUrlCallback jarg1_);

    public final static native void SignalAndroidFileListCallbackInternal_call(long jarg1, SignalAndroidFileListCallbackInternal jarg1_, long jarg2);

    public final static native long SignalAndroidFileListCallbackInternal_connect__SWIG_0(long jarg1, SignalAndroidFileListCallbackInternal jarg1_, long jarg2, AndroidFileListCallbackInternal jarg2_);

    public final static native long SignalAndroidFileListCallbackInternal_connect__SWIG_1(long jarg1, SignalAndroidFileListCallbackInternal jarg1_, int jarg2, long jarg3, AndroidFileListCallbackInternal jarg3_);

    public final static native void SignalAndroidFileListCallbackInternal_disconnect_all_slots(long jarg1, SignalAndroidFileListCallbackInternal jarg1_);

    public final static native boolean SignalAndroidFileListCallbackInternal_empty(long jarg1, SignalAndroidFileListCallbackInternal jarg1_);

    public final static native long SignalAndroidFileListCallbackInternal_num_slots(long jarg1, SignalAndroidFileListCallbackInternal jarg1_);

    public final static native void SignalAndroidFileListCallback_call(long jarg1, SignalAndroidFileListCallback jarg1_, int jarg2, int jarg3, long jarg4, AndroidFileListCallbackInternal jarg4_);

    public final static native long SignalAndroidFileListCallback_connect__SWIG_0(long jarg1, SignalAndroidFileListCallback jarg1_, long jarg2, AndroidFileListCallback jarg2_);

    public final static native long SignalAndroidFileListCallback_connect__SWIG_1(long jarg1, SignalAndroidFileListCallback jarg1_, int jarg2, long jarg3, AndroidFileListCallback jarg3_);

    public final static native void SignalAndroidFileListCallback_disconnect_all_slots(long jarg1, SignalAndroidFileListCallback jarg1_);

    public final static native boolean SignalAndroidFileListCallback_empty(long jarg1, SignalAndroidFileListCallback jarg1_);

    public final static native long SignalAndroidFileListCallback_num_slots(long jarg1, SignalAndroidFileListCallback jarg1_);

    public final static native void SignalAndroidFileListErrorCallback_call(long jarg1, SignalAndroidFileListErrorCallback jarg1_, long jarg2, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidFileListErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidFileListErrorCallback jarg1_, long jarg2, AndroidFileListErrorCallback jarg2_);

    public final static native long SignalAndroidFileListErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidFileListErrorCallback jarg1_, int jarg2, long jarg3, AndroidFileListErrorCallback jarg3_);

    public final static native void SignalAndroidFileListErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidFileListErrorCallback jarg1_);

    public final static native boolean SignalAndroidFileListErrorCallback_empty(long jarg1, SignalAndroidFileListErrorCallback jarg1_);

    public final static native long SignalAndroidFileListErrorCallback_num_slots(long jarg1, SignalAndroidFileListErrorCallback jarg1_);

    public final static native void SignalAndroidLatestImageCallback_call(long jarg1, SignalAndroidLatestImageCallback jarg1_, long jarg2, AndroidFileListCallbackInternal jarg2_);

    public final static native long SignalAndroidLatestImageCallback_connect__SWIG_0(long jarg1, SignalAndroidLatestImageCallback jarg1_, long jarg2, AndroidLatestImageCallback jarg2_);

    public final static native long SignalAndroidLatestImageCallback_connect__SWIG_1(long jarg1, SignalAndroidLatestImageCallback jarg1_, int jarg2, long jarg3, AndroidLatestImageCallback jarg3_);

    public final static native void SignalAndroidLatestImageCallback_disconnect_all_slots(long jarg1, SignalAndroidLatestImageCallback jarg1_);

    public final static native boolean SignalAndroidLatestImageCallback_empty(long jarg1, SignalAndroidLatestImageCallback jarg1_);

    public final static native long SignalAndroidLatestImageCallback_num_slots(long jarg1, SignalAndroidLatestImageCallback jarg1_);

    public final static native void SignalAndroidNotificationListCallback2_call(long jarg1, SignalAndroidNotificationListCallback2 jarg1_, long jarg2, AndroidNotificationVector jarg2_, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidNotificationListCallback2_connect__SWIG_0(long jarg1, SignalAndroidNotificationListCallback2 jarg1_, long jarg2, AndroidNotificationListCallback2 jarg2_);

    public final static native long SignalAndroidNotificationListCallback2_connect__SWIG_1(long jarg1, SignalAndroidNotificationListCallback2 jarg1_, int jarg2, long jarg3, AndroidNotificationListCallback2 jarg3_);

    public final static native void SignalAndroidNotificationListCallback2_disconnect_all_slots(long jarg1, SignalAndroidNotificationListCallback2 jarg1_);

    public final static native boolean SignalAndroidNotificationListCallback2_empty(long jarg1, SignalAndroidNotificationListCallback2 jarg1_);

    public final static native long SignalAndroidNotificationListCallback2_num_slots(long jarg1, SignalAndroidNotificationListCallback2 jarg1_);

    public final static native void SignalAndroidNotificationListCallback3_call(long jarg1, SignalAndroidNotificationListCallback3 jarg1_, int jarg2, int jarg3, long jarg4, AndroidNotificationListCallback2 jarg4_);

    public final static native long SignalAndroidNotificationListCallback3_connect__SWIG_0(long jarg1, SignalAndroidNotificationListCallback3 jarg1_, long jarg2, AndroidNotificationListCallback3 jarg2_);

    public final static native long SignalAndroidNotificationListCallback3_connect__SWIG_1(long jarg1, SignalAndroidNotificationListCallback3 jarg1_, int jarg2, long jarg3, AndroidNotificationListCallback3 jarg3_);

    public final static native void SignalAndroidNotificationListCallback3_disconnect_all_slots(long jarg1, SignalAndroidNotificationListCallback3 jarg1_);

    public final static native boolean SignalAndroidNotificationListCallback3_empty(long jarg1, SignalAndroidNotificationListCallback3 jarg1_);

    public final static native long SignalAndroidNotificationListCallback3_num_slots(long jarg1, SignalAndroidNotificationListCallback3 jarg1_);

    public final static native void SignalAndroidNotificationListCallbackInternal_call(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_, long jarg2, AndroidNotificationVector jarg2_);

    public final static native long SignalAndroidNotificationListCallbackInternal_connect__SWIG_0(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_, long jarg2, AndroidNotificationListCallbackInternal jarg2_);

    public final static native long SignalAndroidNotificationListCallbackInternal_connect__SWIG_1(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_, int jarg2, long jarg3, AndroidNotificationListCallbackInternal jarg3_);

    public final static native void SignalAndroidNotificationListCallbackInternal_disconnect_all_slots(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_);

    public final static native boolean SignalAndroidNotificationListCallbackInternal_empty(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_);

    public final static native long SignalAndroidNotificationListCallbackInternal_num_slots(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_);

    public final static native void SignalAndroidNotificationListCallback_call(long jarg1, SignalAndroidNotificationListCallback jarg1_, int jarg2, int jarg3, long jarg4, AndroidNotificationListCallbackInternal jarg4_);

    public final static native long SignalAndroidNotificationListCallback_connect__SWIG_0(long jarg1, SignalAndroidNotificationListCallback jarg1_, long jarg2, AndroidNotificationListCallback jarg2_);

    public final static native long SignalAndroidNotificationListCallback_connect__SWIG_1(long jarg1, SignalAndroidNotificationListCallback jarg1_, int jarg2, long jarg3, AndroidNotificationListCallback jarg3_);

    public final static native void SignalAndroidNotificationListCallback_disconnect_all_slots(long jarg1, SignalAndroidNotificationListCallback jarg1_);

    public final static native boolean SignalAndroidNotificationListCallback_empty(long jarg1, SignalAndroidNotificationListCallback jarg1_);

    public final static native long SignalAndroidNotificationListCallback_num_slots(long jarg1, SignalAndroidNotificationListCallback jarg1_);

    public final static native void SignalAndroidPackageErrorCallback_call(long jarg1, SignalAndroidPackageErrorCallback jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);

    public final static native long SignalAndroidPackageErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidPackageErrorCallback jarg1_, long jarg2, AndroidPackageErrorCallback jarg2_);

    public final static native long SignalAndroidPackageErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidPackageErrorCallback jarg1_, int jarg2, long jarg3, AndroidPackageErrorCallback jarg3_);

    public final static native void SignalAndroidPackageErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidPackageErrorCallback jarg1_);

    public final static native boolean SignalAndroidPackageErrorCallback_empty(long jarg1, SignalAndroidPackageErrorCallback jarg1_);

    public final static native long SignalAndroidPackageErrorCallback_num_slots(long jarg1, SignalAndroidPackageErrorCallback jarg1_);

    public final static native void SignalAndroidPhotoListErrorCallback_call(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_, long jarg2, PhotoFileInfoVector jarg2_, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidPhotoListErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_, long jarg2, AndroidPhotoListErrorCallback jarg2_);

    public final static native long SignalAndroidPhotoListErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_, int jarg2, long jarg3, AndroidPhotoListErrorCallback jarg3_);

    public final static native void SignalAndroidPhotoListErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_);

    public final static native boolean SignalAndroidPhotoListErrorCallback_empty(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_);

    public final static native long SignalAndroidPhotoListErrorCallback_num_slots(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_);

    public final static native void SignalAndroidStringIntBoolString_call(long jarg1, SignalAndroidStringIntBoolString jarg1_, String jarg2, int jarg3, boolean jarg4, String jarg5, long jarg6, ErrorCodeCallback jarg6_);

    public final static native long SignalAndroidStringIntBoolString_connect__SWIG_0(long jarg1, SignalAndroidStringIntBoolString jarg1_, long jarg2, AndroidStringIntBoolString jarg2_);

    public final static native long SignalAndroidStringIntBoolString_connect__SWIG_1(long jarg1, SignalAndroidStringIntBoolString jarg1_, int jarg2, long jarg3, AndroidStringIntBoolString jarg3_);

    public final static native void SignalAndroidStringIntBoolString_disconnect_all_slots(long jarg1, SignalAndroidStringIntBoolString jarg1_);

    public final static native boolean SignalAndroidStringIntBoolString_empty(long jarg1, SignalAndroidStringIntBoolString jarg1_);

    public final static native long SignalAndroidStringIntBoolString_num_slots(long jarg1, SignalAndroidStringIntBoolString jarg1_);

    public final static native void SignalAndroidTwoIntsStringWithErrorCallback_call(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_, int jarg2, int jarg3, long jarg4, StringWithErrorCallback jarg4_);

    public final static native long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_, long jarg2, AndroidTwoIntsStringWithErrorCallback jarg2_);

    public final static native long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_, int jarg2, long jarg3, AndroidTwoIntsStringWithErrorCallback jarg3_);

    public final static native void SignalAndroidTwoIntsStringWithErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_);

    public final static native boolean SignalAndroidTwoIntsStringWithErrorCallback_empty(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_);

    public final static native long SignalAndroidTwoIntsStringWithErrorCallback_num_slots(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_);

    public final static native void SignalAndroidTwoStringsBoolStringWithErrorCallback_call(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, StringWithErrorCallback jarg5_);

    public final static native long SignalAndroidTwoStringsBoolStringWithErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_, long jarg2, AndroidTwoStringsBoolStringWithErrorCallback jarg2_);

    public final static native long SignalAndroidTwoStringsBoolStringWithErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_, int jarg2, long jarg3, AndroidTwoStringsBoolStringWithErrorCallback jarg3_);

    public final static native void SignalAndroidTwoStringsBoolStringWithErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_);

    public final static native boolean SignalAndroidTwoStringsBoolStringWithErrorCallback_empty(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_);

    public final static native long SignalAndroidTwoStringsBoolStringWithErrorCallback_num_slots(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_);

    public final static native void SignalAndroidTwoStringsErrorCallback_call(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);

    public final static native long SignalAndroidTwoStringsErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_, long jarg2, AndroidTwoStringsErrorCallback jarg2_);

    public final static native long SignalAndroidTwoStringsErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_, int jarg2, long jarg3, AndroidTwoStringsErrorCallback jarg3_);

    public final static native void SignalAndroidTwoStringsErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_);

    public final static native boolean SignalAndroidTwoStringsErrorCallback_empty(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_);

    public final static native long SignalAndroidTwoStringsErrorCallback_num_slots(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_);

    public final static native void SignalAndroidTwoStringsStringWithErrorCallback_call(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_, String jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);

    public final static native long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_, long jarg2, AndroidTwoStringsStringWithErrorCallback jarg2_);

    public final static native long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_, int jarg2, long jarg3, AndroidTwoStringsStringWithErrorCallback jarg3_);

    public final static native void SignalAndroidTwoStringsStringWithErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_);

}
