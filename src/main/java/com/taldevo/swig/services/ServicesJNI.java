package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class ServicesJNI {

    static {
      swig_module_init();
    }

  public final static native void AndoirdAppListWCallbackInternalImpl_call(long jcls, AndoirdAppListWCallbackInternalImpl jarg1_, long jarg2, AndroidAppVectorW jarg2_);
  public final static native void AndoirdAppListWCallbackInternalImpl_change_ownership(AndoirdAppListWCallbackInternalImpl obj, long cptr, boolean take_or_release);
  public final static native void AndoirdAppListWCallbackInternalImpl_director_connect(AndoirdAppListWCallbackInternalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndoirdAppListWCallbackInternal_call(long jcls, AndoirdAppListWCallbackInternal jarg1_, long jarg2, AndroidAppVectorW jarg2_);
  public final static native void AndroidAppConfigCallbackImpl_call(long jcls, AndroidAppConfigCallbackImpl jarg1_, long jarg2, AndroidAppConfigVector jarg2_);
  public final static native void AndroidAppConfigCallbackImpl_change_ownership(AndroidAppConfigCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppConfigCallbackImpl_director_connect(AndroidAppConfigCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppConfigCallback_call(long jcls, AndroidAppConfigCallback jarg1_, long jarg2, AndroidAppConfigVector jarg2_);
  public final static native void AndroidAppConfigVector_add(long jcls, AndroidAppConfigVector jarg1_, long jarg2, AndroidAppConfig jarg2_);
  public final static native long AndroidAppConfigVector_capacity(long jcls, AndroidAppConfigVector jarg1_);
  public final static native void AndroidAppConfigVector_clear(long jcls, AndroidAppConfigVector jarg1_);
  public final static native long AndroidAppConfigVector_get(long jcls, AndroidAppConfigVector jarg1_, int jarg2);
  public final static native boolean AndroidAppConfigVector_isEmpty(long jcls, AndroidAppConfigVector jarg1_);
  public final static native void AndroidAppConfigVector_reserve(long jcls, AndroidAppConfigVector jarg1_, long jarg2);
  public final static native void AndroidAppConfigVector_set(long jcls, AndroidAppConfigVector jarg1_, int jarg2, long jarg3, AndroidAppConfig jarg3_);
  public final static native long AndroidAppConfigVector_size(long jcls, AndroidAppConfigVector jarg1_);
  public final static native String AndroidAppConfig_packageName_get(long jcls, AndroidAppConfig jarg1_);
  public final static native void AndroidAppConfig_packageName_set(long jcls, AndroidAppConfig jarg1_, String jarg2);
  public final static native int AndroidAppConfig_rotation_get(long jcls, AndroidAppConfig jarg1_);
  public final static native void AndroidAppConfig_rotation_set(long jcls, AndroidAppConfig jarg1_, int jarg2);
  public final static native void AndroidAppListCallback2Impl_call(long jcls, AndroidAppListCallback2Impl jarg1_, long jarg2, AndroidAppVector jarg2_, long jarg3, com.taldevo.swig.common.error_code jarg3_);
  public final static native void AndroidAppListCallback2Impl_change_ownership(AndroidAppListCallback2Impl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListCallback2Impl_director_connect(AndroidAppListCallback2Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListCallback2_call(long jcls, AndroidAppListCallback2 jarg1_, long jarg2, AndroidAppVector jarg2_, long jarg3, com.taldevo.swig.common.error_code jarg3_);
  public final static native void AndroidAppListCallback3Impl_call(long jcls, AndroidAppListCallback3Impl jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListCallback2 jarg4_);
  public final static native void AndroidAppListCallback3Impl_change_ownership(AndroidAppListCallback3Impl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListCallback3Impl_director_connect(AndroidAppListCallback3Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListCallback3_call(long jcls, AndroidAppListCallback3 jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListCallback2 jarg4_);
  public final static native void AndroidAppListCallbackImpl_call(long jcls, AndroidAppListCallbackImpl jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListCallbackInternal jarg4_);
  public final static native void AndroidAppListCallbackImpl_change_ownership(AndroidAppListCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListCallbackImpl_director_connect(AndroidAppListCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListCallbackInternalImpl_call(long jcls, AndroidAppListCallbackInternalImpl jarg1_, long jarg2, AndroidAppVector jarg2_);
  public final static native void AndroidAppListCallbackInternalImpl_change_ownership(AndroidAppListCallbackInternalImpl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListCallbackInternalImpl_director_connect(AndroidAppListCallbackInternalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListCallbackInternal_call(long jcls, AndroidAppListCallbackInternal jarg1_, long jarg2, AndroidAppVector jarg2_);
  public final static native void AndroidAppListCallback_call(long jcls, AndroidAppListCallback jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListCallbackInternal jarg4_);
  public final static native void AndroidAppListWCallback2Impl_call(long jcls, AndroidAppListWCallback2Impl jarg1_, long jarg2, AndroidAppVectorW jarg2_, long jarg3, com.taldevo.swig.common.error_code jarg3_);
  public final static native void AndroidAppListWCallback2Impl_change_ownership(AndroidAppListWCallback2Impl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListWCallback2Impl_director_connect(AndroidAppListWCallback2Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListWCallback2_call(long jcls, AndroidAppListWCallback2 jarg1_, long jarg2, AndroidAppVectorW jarg2_, long jarg3, com.taldevo.swig.common.error_code jarg3_);
  public final static native void AndroidAppListWCallback3Impl_call(long jcls, AndroidAppListWCallback3Impl jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListWCallback2 jarg4_);
  public final static native void AndroidAppListWCallback3Impl_change_ownership(AndroidAppListWCallback3Impl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListWCallback3Impl_director_connect(AndroidAppListWCallback3Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListWCallback3_call(long jcls, AndroidAppListWCallback3 jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListWCallback2 jarg4_);
  public final static native void AndroidAppListWCallbackImpl_call(long jcls, AndroidAppListWCallbackImpl jarg1_, int jarg2, int jarg3, long jarg4, AndoirdAppListWCallbackInternal jarg4_);
  public final static native void AndroidAppListWCallbackImpl_change_ownership(AndroidAppListWCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListWCallbackImpl_director_connect(AndroidAppListWCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListWCallback_call(long jcls, AndroidAppListWCallback jarg1_, int jarg2, int jarg3, long jarg4, AndoirdAppListWCallbackInternal jarg4_);
  public final static native void AndroidAppVectorW_add(long jcls, AndroidAppVectorW jarg1_, long jarg2, AndroidAppW jarg2_);
  public final static native long AndroidAppVectorW_capacity(long jcls, AndroidAppVectorW jarg1_);

  public static void SwigDirector_CallLogAppEntryCallbackImpl_call(CallLogAppEntryCallbackImpl jself, long jarg1) {
    jself.call(new CallLogAppEntry(jarg1, false));
  }

  public static void SwigDirector_CallLogAppEntryCallbackInternalImpl_call(CallLogAppEntryCallbackInternalImpl jself, long jarg1) {
    jself.call(new CallLogAppEntryVector(jarg1, false));
  }

  public static void SwigDirector_CallLogAppEntryCallback2Impl_call(CallLogAppEntryCallback2Impl jself, long jarg1, long jarg2) {
    jself.call(new CallLogAppEntryVector(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_CallLogAppEntryCallback3Impl_call(CallLogAppEntryCallback3Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new CallLogAppEntryCallback2(jarg3, false));
  }

  public static void SwigDirector_CallLogAppEntryCallback1Impl_call(CallLogAppEntryCallback1Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new CallLogAppEntryCallbackInternal(jarg3, false));
  }

  public static void SwigDirector_NotificationEventCallbackImpl_call(NotificationEventCallbackImpl jself, long jarg1) {
    jself.call(new NotificationEventW(jarg1, false));
  }

  public static void SwigDirector_DialerIdRequestCallbackImpl_call(DialerIdRequestCallbackImpl jself, String number, String displayName, long callbackJPtr) {
    jself.call(number, displayName, new com.taldevo.swig.common.StringCallback(callbackJPtr, true));
  }

  public static void SwigDirector_AndroidAppListCallbackInternalImpl_call(AndroidAppListCallbackInternalImpl jself, long jarg1) {
    jself.call(new AndroidAppVector(jarg1, false));
  }

  public static void SwigDirector_AndroidAppListCallback2Impl_call(AndroidAppListCallback2Impl jself, long jarg1, long jarg2) {
    jself.call(new AndroidAppVector(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_AndroidAppListCallback3Impl_call(AndroidAppListCallback3Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidAppListCallback2(jarg3, false));
  }

  public static void SwigDirector_AndroidAppListCallbackImpl_call(AndroidAppListCallbackImpl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidAppListCallbackInternal(jarg3, false));
  }

  public static void SwigDirector_AndoirdAppListWCallbackInternalImpl_call(AndoirdAppListWCallbackInternalImpl jself, long jarg1) {
    jself.call(new AndroidAppVectorW(jarg1, false));
  }

  public static void SwigDirector_AndroidAppListWCallback2Impl_call(AndroidAppListWCallback2Impl jself, long jarg1, long jarg2) {
    jself.call(new AndroidAppVectorW(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_AndroidAppListWCallback3Impl_call(AndroidAppListWCallback3Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidAppListWCallback2(jarg3, false));
  }

  public static void SwigDirector_AndroidAppListWCallbackImpl_call(AndroidAppListWCallbackImpl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndoirdAppListWCallbackInternal(jarg3, false));
  }

  public static void SwigDirector_AndroidAppConfigCallbackImpl_call(AndroidAppConfigCallbackImpl jself, long jarg1) {
    jself.call(new AndroidAppConfigVector(jarg1, false));
  }

  public static void SwigDirector_PairingCallback2Impl_call(PairingCallback2Impl jself, String pairingNumber, long callbackJPtr) {
    jself.call(pairingNumber, new com.taldevo.swig.common.StringCallback(callbackJPtr, true));
  }

  public static void SwigDirector_AndroidFileListCallbackInternalImpl_call(AndroidFileListCallbackInternalImpl jself, long jarg1) {
    jself.call(new SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t(jarg1, false));
  }

  public static void SwigDirector_AndroidFileListCallbackImpl_call(AndroidFileListCallbackImpl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidFileListCallbackInternal(jarg3, false));
  }

  public static void SwigDirector_AndroidFileListErrorCallbackImpl_call(AndroidFileListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_AndroidLatestImageCallbackImpl_call(AndroidLatestImageCallbackImpl jself, long jarg1) {
    jself.call(new AndroidFileListCallbackInternal(jarg1, false));
  }

  public static void SwigDirector_AndroidDocumentListErrorCallbackImpl_call(AndroidDocumentListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new DocumentFileInfoVector(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_AndroidAudioListErrorCallbackImpl_call(AndroidAudioListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new AudioFileInfoVector(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_AndroidVideoListErrorCallbackImpl_call(AndroidVideoListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new VideoFileInfoVector(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_AndroidPhotoListErrorCallbackImpl_call(AndroidPhotoListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new PhotoFileInfoVector(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_AndroidFileIdUrlCallbackImpl_call(AndroidFileIdUrlCallbackImpl jself, int jarg1, long jarg2) {
    jself.call(jarg1, new com.taldevo.swig.common.StringCallback(jarg2, true));
  }

  public static void SwigDirector_AndroidNotificationListCallbackInternalImpl_call(AndroidNotificationListCallbackInternalImpl jself, long jarg1) {
    jself.call(new AndroidNotificationVector(jarg1, false));
  }

  public static void SwigDirector_AndroidNotificationListCallback2Impl_call(AndroidNotificationListCallback2Impl jself, long jarg1, long jarg2) {
    jself.call(new AndroidNotificationVector(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_AndroidNotificationListCallback3Impl_call(AndroidNotificationListCallback3Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidNotificationListCallback2(jarg3, false));
  }

  public static void SwigDirector_AndroidNotificationListCallbackImpl_call(AndroidNotificationListCallbackImpl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidNotificationListCallbackInternal(jarg3, false));
  }

  public static void SwigDirector_HotspotStartCallbackInternalImpl_call(HotspotStartCallbackInternalImpl jself, String ssid, String password, long errorJPtr) {
    jself.call(ssid, password, new error_code(errorJPtr, false));
  }

  public static void SwigDirector_HotspotStartCallbackImpl_call(HotspotStartCallbackImpl jself, long jarg1) {
    jself.call(new HotspotStartCallbackInternal(jarg1, false));
  }

  public static void SwigDirector_AndroidErrorCallbackImpl_call(AndroidErrorCallbackImpl jself, long callbackJPtr) {
    jself.call(new com.taldevo.swig.common.ErrorCodeCallback(callbackJPtr, true));
  }

  public static void SwigDirector_AndroidPackageErrorCallbackImpl_call(AndroidPackageErrorCallbackImpl jself, String pkg, long callbackJPtr) {
    jself.call(pkg, new com.taldevo.swig.common.ErrorCodeCallback(callbackJPtr, true));
  }

  public static void SwigDirector_AndroidTwoStringsErrorCallbackImpl_call(AndroidTwoStringsErrorCallbackImpl jself, String str1, String str2, long callbackJPtr) {
    jself.call(str1, str2, new com.taldevo.swig.common.ErrorCodeCallback(callbackJPtr, true));
  }

  public static void SwigDirector_AndroidTwoStringsStringWithErrorCallbackImpl_call(AndroidTwoStringsStringWithErrorCallbackImpl jself, String str1, String str2, long callbackJPtr) {
    jself.call(str1, str2, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  public static void SwigDirector_AndroidTwoStringsBoolStringWithErrorCallbackImpl_call(AndroidTwoStringsBoolStringWithErrorCallbackImpl jself, String str1, String str2, boolean bool1, long callbackJPtr) {
    jself.call(str1, str2, bool1, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  public static void SwigDirector_AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl_call(AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl jself, String str1, String str2, boolean bool1, boolean bool2, long callbackJPtr) {
    jself.call(str1, str2, bool1, bool2, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  public static void SwigDirector_AndroidTwoIntsStringWithErrorCallbackImpl_call(AndroidTwoIntsStringWithErrorCallbackImpl jself, int int1, int int2, long callbackJPtr) {
    jself.call(int1, int2, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  public static void SwigDirector_AndroidStringIntBoolStringImpl_call(AndroidStringIntBoolStringImpl jself, String str1, int int2, boolean bool3, String str4, long callbackJPtr) {
    jself.call(str1, int2, bool3, str4, new com.taldevo.swig.common.ErrorCodeCallback(callbackJPtr, true));
  }

  public static void SwigDirector_MessageChangedEventImpl_call(MessageChangedEventImpl jself, long jarg1, long jarg2, long jarg3) {
    jself.call(new SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t(jarg1, false), new SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t(jarg2, false), new SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t(jarg3, false));
  }

  public static void SwigDirector_onPeerConnectionChangedImpl_call(onPeerConnectionChangedImpl jself, long callbackJPtr) {
    jself.call(new com.taldevo.swig.common.BoolWithErrorCallback(callbackJPtr, true));
  }

  public static void SwigDirector_onPeerConnectionChanged2Impl_call(onPeerConnectionChanged2Impl jself, long callbackJPtr) {
    jself.call(new com.taldevo.swig.common.BoolCallback(callbackJPtr, true));
  }

  public static void SwigDirector_SmsMessageCallbackImpl_call(SmsMessageCallbackImpl jself, long jarg1) {
    jself.call(new SmsMessage(jarg1, false));
  }

  public static void SwigDirector_SmsMessagesCallbackImpl_call(SmsMessagesCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new SmsMessageVector(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_ConversationRequestCallbackImpl_call(ConversationRequestCallbackImpl jself, String address, int skip, int take, long callbackJPtr) {
    jself.call(address, skip, take, new SmsMessagesCallback(callbackJPtr, false));
  }

  public static void SwigDirector_SmsConversationsCallbackImpl_call(SmsConversationsCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new SmsConversationVector(jarg1, false), new error_code(jarg2, false));
  }

  public static void SwigDirector_SmsConversationsRequestCallbackImpl_call(SmsConversationsRequestCallbackImpl jself, int skip, int take, long callbackJPtr) {
    jself.call(skip, take, new SmsConversationsCallback(callbackJPtr, false));
  }

  public static void SwigDirector_IAndroidPhonebookRmiService_getHeaders(IAndroidPhonebookRmiService jself, long callbackJPtr) {
    jself.getHeaders(new com.taldevo.swig.utils.ContactVectorCallback(callbackJPtr, true));
  }

  public static void SwigDirector_IAndroidPhonebookRmiService_getContactByNumber(IAndroidPhonebookRmiService jself, String phonenumber, long callbackJPtr) {
    jself.getContactByNumber(phonenumber, new com.taldevo.swig.utils.ContactCallback(callbackJPtr, true));
  }

  public static void SwigDirector_IAndroidPhonebookRmiService_getContactByHandle(IAndroidPhonebookRmiService jself, String contactRefId, long callbackJPtr) {
    jself.getContactByHandle(contactRefId, new com.taldevo.swig.utils.ContactCallback(callbackJPtr, true));
  }

  public static void SwigDirector_IAndroidPhonebookRmiService_getOwnNumber(IAndroidPhonebookRmiService jself, long callbackJPtr) {
    jself.getOwnNumber(new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  public static void SwigDirector_IAndroidStorageRmiService_getAudio(IAndroidStorageRmiService jself, int skip, int take, long errorCallbackJPtr) {
    jself.getAudio(skip, take, new AndroidAudioListErrorCallback(errorCallbackJPtr, false));
  }

  public static void SwigDirector_IAndroidStorageRmiService_getVideos(IAndroidStorageRmiService jself, int skip, int take, long errorCallbackJPtr) {
    jself.getVideos(skip, take, new AndroidVideoListErrorCallback(errorCallbackJPtr, false));
  }

  public static void SwigDirector_IAndroidStorageRmiService_getDocuments(IAndroidStorageRmiService jself, int skip, int take, long errorCallbackJPtr) {
    jself.getDocuments(skip, take, new AndroidDocumentListErrorCallback(errorCallbackJPtr, false));
  }

  public static void SwigDirector_IAndroidStorageRmiService_getPhotos(IAndroidStorageRmiService jself, int skip, int take, long errorCallbackJPtr) {
    jself.getPhotos(skip, take, new AndroidPhotoListErrorCallback(errorCallbackJPtr, false));
  }

  public static void SwigDirector_IAndroidStorageRmiService_getFileUrl(IAndroidStorageRmiService jself, int mediaType, int fileId, long callbackJPtr) {
    jself.getFileUrl(IAndroidStorageRmiService.MediaType.swigToEnum(mediaType), fileId, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  public static void SwigDirector_IAndroidStorageRmiService_getFileThumbnailUrl(IAndroidStorageRmiService jself, int mediaType, int size, long callbackJPtr) {
    jself.getFileThumbnailUrl(IAndroidStorageRmiService.MediaType.swigToEnum(mediaType), size, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  public static void SwigDirector_IAndroidStorageRmiService_getServerCertThumbprint(IAndroidStorageRmiService jself, long callbackJPtr) {
    jself.getServerCertThumbprint(new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

}
