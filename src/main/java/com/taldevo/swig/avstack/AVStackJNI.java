/*
 * Bridges Java proxy classes to a native library of media sessions, pipelines, elements, formats
 * and callbacks. Every native object is reached through a static method that takes its raw address
 * as a long, so a proxy such as AVConfiguration or VideoFormat holds only that address and calls
 * in here to create, read, change or delete the object. Calls also run the other way: native code
 * enters the static SwigDirector_ methods, which wrap native addresses in proxies and call the
 * override on a Java subclass of a director-enabled type. The static initializer registers the
 * module once, when the class is first used, and needs the native library to be loaded already.
 */
package com.taldevo.swig.avstack;

import android.view.Surface;

import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.input.InputFormat;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Holds no instance state; every member is static. A long parameter named like jarg1 carries a
 * native object address. The proxy passed next to it, such as jarg1_, follows SWIG's convention of
 * keeping that Java proxy reachable, so its native object is not deleted while the call runs. JNI
 * finds each native body by a symbol built from this package, this class and the method name.
 * Renaming a native method, the class or the package therefore makes the first call to it fail
 * with UnsatisfiedLinkError.
 */
public class AVStackJNI {
  /**
   * Each delete_ destroys the native object at the given address. No proxy argument comes with it
   * because the object is being destroyed, not used. An address may reach its delete at most once,
   * and after that it must not be passed to any other method here, since the native memory it
   * names no longer exists.
   */
  public final static native void delete_AVConfiguration(long jarg1);
  public final static native void delete_AVSinkSession(long jarg1);
  public final static native void delete_AVSourceManager(long jarg1);
  public final static native void delete_AVSourceManager_Configuration(long jarg1);
  /**
   * These int getters return native enum constants each time they are called, instead of Java
   * literals baked in at build time, so a caller always compares against the numbers the loaded
   * library uses. AVSinkSession and AVSourceManager each have their own BeforeFirst and Success
   * pair; they are separate native enums, so a value from one must not be assumed equal to the
   * matching value of the other.
   */
  public final static native int AVSinkSession_ErrorValue_BeforeFirst_get();
  public final static native int AVSinkSession_ErrorValue_Success_get();
  public final static native void delete_AVSourceManager_SessionParameters(long jarg1);
  public final static native int AVSourceManager_ErrorValue_BeforeFirst_get();
  public final static native int AVSourceManager_ErrorValue_Success_get();
  public final static native void delete_AudioFormat(long jarg1);
  public final static native void delete_IAudioInjector(long jarg1);
  public final static native void delete_IAudioPlayer(long jarg1);
  public final static native void delete_IAudioSource(long jarg1);
  public final static native void delete_IBandwidthManager(long jarg1);
  /**
   * Reads a single native constant of IBandwidthManager. There is no matching setter, so Java code
   * can only observe the value, never change it.
   */
  public final static native int IBandwidthManager_BITRATE_MARGIN_ABOVE_CURRENT_DATARATE_get();
  public final static native void delete_IBandwidthManager_FECConfig(long jarg1);
  public final static native void delete_IMediaBuffer(long jarg1);
  public final static native void delete_IMediaElement(long jarg1);
  public final static native void delete_INetworkOptimizer(long jarg1);
  public final static native void delete_INetworkStateProvider(long jarg1);
  public final static native void delete_INetworkStateProvider_NetworkState(long jarg1);
  public final static native void delete_ISWVSyncObserver(long jarg1);
  public final static native void delete_ISWVSyncProvider(long jarg1);
  public final static native void delete_IVideoDecoder(long jarg1);
  public final static native void delete_IVideoEncoder(long jarg1);
  public final static native void delete_IVideoRenderer(long jarg1);
  public final static native void delete_IVideoSource(long jarg1);
  public final static native void delete_IncomingHidListener(long jarg1);
  public final static native void delete_MediaPipeline(long jarg1);
  public final static native void delete_MediaPipelineImplList(long jarg1);
  public final static native void delete_OpenCLCursorLocator(long jarg1);
  public final static native void delete_OpenCLCursorLocator_Point(long jarg1);
  public final static native void delete_OpenGLShaderHelper(long jarg1);
  public final static native void delete_OpenGLShaderHelper_Result(long jarg1);
  public final static native void delete_ParameterNegotiationCallback(long jarg1);
  public final static native void delete_ParameterNegotiationCallbackImpl(long jarg1);
  public final static native void delete_SignalParameterNegotiationCallback(long jarg1);
  public final static native void delete_SignalVideoFormatCallback(long jarg1);
  public final static native void delete_SurfaceConsumer(long jarg1);
  public final static native void delete_VideoContext(long jarg1);
  public final static native void delete_VideoFormat(long jarg1);
  public final static native void delete_VideoFormat_CodecH264(long jarg1);
  /**
   * The VideoFormat codec and flag constants cost one JNI transition per read. A caller that tests
   * many formats in a loop can read them once and keep the ints, since nothing here lets them
   * change while the library stays loaded.
   */
  public final static native int VideoFormat_kCodecNone_get();
  public final static native void delete_VideoFormat_CodecVP8(long jarg1);
  public final static native int VideoFormat_kFlagsInterlaced_get();
  public final static native int VideoFormat_kFlagsProtectedContent_get();
  public final static native int VideoFormat_kFlagsStereoscopicLeftRight_get();
  public final static native int VideoFormat_kFlagsStereoscopicTopBottom_get();
  public final static native int VideoFormat_kFlagsStereoscopicFrameSequential_get();
  public final static native int VideoFormat_kFlagsStereoscopicFramePacking_get();
  /**
   * The stereoscopic mask is read beside the single stereoscopic flags. VideoFormat_flags_get
   * below returns a format's flags as a long, so these int constants are widened to long whenever
   * they are combined with that value; this is exact for every int, negative ones included.
   */
  public final static native int VideoFormat_kFlagsStereoscopicMask_get();
  public final static native void delete_VideoFormatCallback(long jarg1);
  public final static native void delete_VideoFormatCallbackImpl(long jarg1);
  public final static native void delete_VideoFormatVector(long jarg1);
  /**
   * Constructor overloads differ by suffix and arity: __SWIG_0 takes two ints, __SWIG_1 one and
   * __SWIG_2 none, and the shorter forms leave the omitted values to the native constructor. Each
   * returns the address of a newly created native object, which must later reach
   * delete_AVConfiguration exactly once.
   */
  public final static native long new_AVConfiguration__SWIG_0(int jarg1, int jarg2);
  public final static native long new_AVConfiguration__SWIG_1(int jarg1);
  public final static native long new_AVConfiguration__SWIG_2();
  /**
   * Instance field accessors take the object's address plus its proxy and read or write one native
   * member in place. No Java-side copy exists, so a value set through one proxy is what every
   * other holder of the same native object reads next.
   */
  public final static native int AVConfiguration_audioPipelineType_get(long jarg1, AVConfiguration jarg1_);
  public final static native void AVConfiguration_audioPipelineType_set(long jarg1, AVConfiguration jarg1_, int jarg2);
  public final static native int AVConfiguration_inputPipelineType_get(long jarg1, AVConfiguration jarg1_);
  public final static native void AVConfiguration_inputPipelineType_set(long jarg1, AVConfiguration jarg1_, int jarg2);
  /**
   * The upper-case entries have no object address, so each get and set pair reads and writes one
   * native string shared by the whole process, not one per AVConfiguration. A set changes what
   * every later get returns for every caller, so the order in which components set and read these
   * values matters.
   */
  public final static native String AVConfiguration_INPUT_FORMAT_get();
  public final static native void AVConfiguration_INPUT_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_NEGOTIATED_INPUT_FORMAT_get();
  public final static native void AVConfiguration_NEGOTIATED_INPUT_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_set(String jarg1);
  public final static native String AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_get();
  public final static native void AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_get();
  public final static native void AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_get();
  public final static native void AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_get();
  public final static native void AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_set(String jarg1);
  public final static native String AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_get();
  public final static native void AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_set(String jarg1);
  public final static native String AVConfiguration_IGNORE_I_FRAMES_get();
  public final static native void AVConfiguration_IGNORE_I_FRAMES_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_set(String jarg1);
  public final static native String AVConfiguration_SYNCHRONIZE_VIDEO_get();
  public final static native void AVConfiguration_SYNCHRONIZE_VIDEO_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_set(String jarg1);
  public final static native String AVConfiguration_SERIAL_COM_PORT_get();
  public final static native void AVConfiguration_SERIAL_COM_PORT_set(String jarg1);
  public final static native String AVConfiguration_EDID_get();
  public final static native void AVConfiguration_EDID_set(String jarg1);
  public final static native String AVConfiguration_MULTICAST_ENABLED_get();
  public final static native void AVConfiguration_MULTICAST_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_CONTENT_PROTECTION_get();
  public final static native void AVConfiguration_CONTENT_PROTECTION_set(String jarg1);
  public final static native String AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_get();
  public final static native void AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_set(String jarg1);
  public final static native String AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_get();
  public final static native void AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_SHARED_TEXTURE_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_SHARED_TEXTURE_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_LEGACY_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_LEGACY_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_set(String jarg1);
  /**
   * VIDEO_PIPELINE_TYPE has its own accessor pair, separate from the TYPE_DEFAULT, TYPE_FFMPEG and
   * other TYPE_ entries around it; each is its own native string reached through its own pair of
   * entry points.
   */
  public final static native String AVConfiguration_VIDEO_PIPELINE_TYPE_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_TYPE_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_get();
  public final static native void AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_set(String jarg1);
  public final static native String AVConfiguration_AUDIO_CONTENT_PROTECTION_get();
  public final static native void AVConfiguration_AUDIO_CONTENT_PROTECTION_set(String jarg1);
  public final static native String AVConfiguration_RTP_PORT_get();
  public final static native void AVConfiguration_RTP_PORT_set(String jarg1);
  public final static native String AVConfiguration_IHDCP_RECEIVER_get();
  public final static native void AVConfiguration_IHDCP_RECEIVER_set(String jarg1);
  public final static native String AVConfiguration_AUDIO_FORMAT_get();
  public final static native void AVConfiguration_AUDIO_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_PEER_ADDRESS_get();
  public final static native void AVConfiguration_PEER_ADDRESS_set(String jarg1);
  public final static native String AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_get();
  public final static native void AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_set(String jarg1);
  public final static native String AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_get();
  public final static native void AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_set(String jarg1);
  public final static native String AVConfiguration_DX1_KERNEL_PATH_get();
  public final static native void AVConfiguration_DX1_KERNEL_PATH_set(String jarg1);
  public final static native String AVConfiguration_RSK_get();
  public final static native void AVConfiguration_RSK_set(String jarg1);
  public final static native String AVConfiguration_RSN_get();
  public final static native void AVConfiguration_RSN_set(String jarg1);
  public final static native String AVConfiguration_NEGOTIATED_VIDEO_FORMAT_get();
  public final static native void AVConfiguration_NEGOTIATED_VIDEO_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_NEGOTIATED_AUDIO_FORMAT_get();
  public final static native void AVConfiguration_NEGOTIATED_AUDIO_FORMAT_set(String jarg1);
  public final static native String AVConfiguration_VIDEO_FORMATS_get();
  public final static native void AVConfiguration_VIDEO_FORMATS_set(String jarg1);
  public final static native String AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_get();
  public final static native void AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_set(String jarg1);
  public final static native String AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_get();
  public final static native void AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_set(String jarg1);
  public final static native String AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_get();
  public final static native void AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_set(String jarg1);
  public final static native String AVConfiguration_AUDIO_PIPELINE_TYPE_get();
  public final static native void AVConfiguration_AUDIO_PIPELINE_TYPE_set(String jarg1);
  public final static native String AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_get();
  public final static native void AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_set(String jarg1);
  public final static native String AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_get();
  public final static native void AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_set(String jarg1);
  /**
   * These two getters lack the AVConfiguration_ prefix and have no setters, so they expose
   * read-only native strings at module scope, not class members, and Java has no way to change
   * them.
   */
  public final static native String AUDIO_PIPELINE_PREFIX_get();
  public final static native String INPUT_PIPELINE_PREFIX_get();
  public final static native String AVConfiguration_INTEL_CURSOR_ENABLED_get();
  public final static native void AVConfiguration_INTEL_CURSOR_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_AUTO_HW_CURSOR_ENABLED_get();
  public final static native void AVConfiguration_AUTO_HW_CURSOR_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_MSFT_CURSOR_ENABLED_get();
  public final static native void AVConfiguration_MSFT_CURSOR_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_BANDWIDTH_MANAGER_get();
  public final static native void AVConfiguration_BANDWIDTH_MANAGER_set(String jarg1);
  public final static native String AVConfiguration_BW_MANAGER_INTERFACE_get();
  public final static native void AVConfiguration_BW_MANAGER_INTERFACE_set(String jarg1);
  public final static native String AVConfiguration_STREAM_ENCRYPTION_ENABLED_get();
  public final static native void AVConfiguration_STREAM_ENCRYPTION_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_get();
  public final static native void AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_set(String jarg1);
  public final static native String AVConfiguration_STREAM_ENCRYPTION_KEY_get();
  public final static native void AVConfiguration_STREAM_ENCRYPTION_KEY_set(String jarg1);
  public final static native String AVConfiguration_STREAM_ENCRYPTION_IV_get();
  public final static native void AVConfiguration_STREAM_ENCRYPTION_IV_set(String jarg1);
  public final static native String AVConfiguration_TCP_TRANSPORT_INTERFACE_get();
  public final static native void AVConfiguration_TCP_TRANSPORT_INTERFACE_set(String jarg1);
  public final static native String AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_get();
  public final static native void AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_set(String jarg1);
  public final static native String AVConfiguration_RS_FEC_get();
  public final static native void AVConfiguration_RS_FEC_set(String jarg1);
  public final static native String AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_get();
  public final static native void AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_set(String jarg1);
  public final static native String AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_get();
  public final static native void AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_set(String jarg1);
  public final static native String AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_get();
  public final static native void AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_set(String jarg1);
  /**
   * Both PipelineTypeToString overloads receive an int: they are distinct native overloads whose
   * parameter types both cross JNI as int. The caller must pick the suffix that matches the kind
   * of value it holds, because the Java signature cannot tell the two apart and the wrong one
   * still accepts the call.
   */
  public final static native String AVConfiguration_PipelineTypeToString__SWIG_0(int jarg1);
  public final static native String AVConfiguration_PipelineTypeToString__SWIG_1(int jarg1);
  /**
   * Creates a native sink session from no arguments and returns its address; that address must
   * reach delete_AVSinkSession once when the session is no longer needed.
   */
  public final static native long new_AVSinkSession();
  /**
   * Each pipeline getter returns a bare address obtained from the session. The long itself carries
   * no ownership; whether anything is freed later depends on the wrapper the caller builds around
   * it.
   */
  public final static native long AVSinkSession_getVideoPipeline(long jarg1, AVSinkSession jarg1_);
  /**
   * isVideoFormatSupported takes no session address. It is a static native function that checks a
   * VideoFormat against a String, so a caller can use it before any session exists.
   */
  public final static native boolean AVSinkSession_isVideoFormatSupported(long jarg1, VideoFormat jarg1_, String jarg2);
  public final static native long AVSinkSession_getAudioPipeline(long jarg1, AVSinkSession jarg1_);
  public final static native long AVSinkSession_getNetworkPipeline(long jarg1, AVSinkSession jarg1_);
  public final static native long AVSinkSession_getInputPipeline(long jarg1, AVSinkSession jarg1_);
  /**
   * start receives the session, a String, an int, a KVStore of settings and an ErrorCodeCallback
   * through which the outcome is reported. The callback's proxy is kept reachable only while this
   * native call runs. If native code holds the callback to report later, the caller must keep its
   * own reference to the Java ErrorCodeCallback until the report arrives, or the wrapper may be
   * collected first.
   */
  public final static native void AVSinkSession_start(long jarg1, AVSinkSession jarg1_, String jarg2, int jarg3, long jarg4, KVStore jarg4_, long jarg5, ErrorCodeCallback jarg5_);
  /**
   * stop, resume and pause each report through their own ErrorCodeCallback, under the same
   * lifetime rule as start.
   */
  public final static native void AVSinkSession_stop(long jarg1, AVSinkSession jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * updateConfiguration passes a KVStore and returns nothing, so this call gives the caller no
   * status about whether or when the new settings took effect.
   */
  public final static native void AVSinkSession_updateConfiguration(long jarg1, AVSinkSession jarg1_, long jarg2, KVStore jarg2_);
  public final static native void AVSinkSession_resume(long jarg1, AVSinkSession jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void AVSinkSession_pause(long jarg1, AVSinkSession jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void AVSinkSession_setAudioEnabled(long jarg1, AVSinkSession jarg1_, boolean jarg2);
  /**
   * IncomingHidListener is a director type, so after registration native code calls back into Java
   * through the SwigDirector_IncomingHidListener_ methods further down. The Java listener must
   * stay referenced for as long as those calls may arrive.
   */
  public final static native void AVSinkSession_registerInputHidListener(long jarg1, AVSinkSession jarg1_, long jarg2, IncomingHidListener jarg2_);
  public final static native long AVSinkSession_getActiveConfiguration(long jarg1, AVSinkSession jarg1_);
  /**
   * getErrorCode is static: it turns an int, such as the value of
   * AVSinkSession_ErrorValue_Success_get, into the address of a native error-code object, with no
   * session involved.
   */
  public final static native long AVSinkSession_getErrorCode(int jarg1);
  /**
   * The bandwidth manager mode crosses as an int in both directions, so the caller converts
   * between a Java enum and this int on its own side.
   */
  public final static native void AVSinkSession_setBandwidthManagerMode(long jarg1, AVSinkSession jarg1_, int jarg2);
  public final static native int AVSinkSession_getBandwidthManagerMode(long jarg1, AVSinkSession jarg1_);
  /**
   * Each on..._get returns the address of a signal object that is a member of the session, not a
   * copy. Callbacks connected through it attach to this session, and the address stays valid only
   * while the session lives.
   */
  public final static native long AVSinkSession_onError_get(long jarg1, AVSinkSession jarg1_);
  public final static native long AVSinkSession_onInputConfigurationUpdate_get(long jarg1, AVSinkSession jarg1_);
  public final static native long AVSinkSession_onSessionQuality_get(long jarg1, AVSinkSession jarg1_);
  public final static native long AVSinkSession_onVideoConfigurationUpdate_get(long jarg1, AVSinkSession jarg1_);
  public final static native long AVSinkSession_onPacketLoss_get(long jarg1, AVSinkSession jarg1_);
  public final static native long AVSinkSession_onDisconnected_get(long jarg1, AVSinkSession jarg1_);
  /**
   * Configuration constructors: __SWIG_0 takes nothing, __SWIG_1 six arguments and __SWIG_2 the
   * same first five, leaving the trailing boolean to the native side.
   */
  public final static native long new_AVSourceManager_Configuration__SWIG_0();
  public final static native long new_AVSourceManager_Configuration__SWIG_1(boolean jarg1, boolean jarg2, int jarg3, int jarg4, String jarg5, boolean jarg6);
  public final static native long new_AVSourceManager_Configuration__SWIG_2(boolean jarg1, boolean jarg2, int jarg3, int jarg4, String jarg5);
  /**
   * SWIGUpcast converts a Configuration address into the address of its native base class. Under
   * C++ inheritance the base part can sit at a different address from the derived object, so
   * passing the raw Configuration address where a base pointer is expected could point at the
   * wrong bytes; callers use the upcast result instead.
   */
  public final static native long AVSourceManager_Configuration_SWIGUpcast(long jarg1);
  public final static native boolean AVSourceManager_Configuration_fubu_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_fubu_set(long jarg1, AVSourceManager.Configuration jarg1_, boolean jarg2);
  public final static native boolean AVSourceManager_Configuration_multicast_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_multicast_set(long jarg1, AVSourceManager.Configuration jarg1_, boolean jarg2);
  public final static native boolean AVSourceManager_Configuration_multiunicast_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_multiunicast_set(long jarg1, AVSourceManager.Configuration jarg1_, boolean jarg2);
  /**
   * rsK and rsN are plain int fields read and written in place; no check on their values, or on
   * how they relate to each other, happens on the Java side.
   */
  public final static native int AVSourceManager_Configuration_rsK_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_rsK_set(long jarg1, AVSourceManager.Configuration jarg1_, int jarg2);
  public final static native int AVSourceManager_Configuration_rsN_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_rsN_set(long jarg1, AVSourceManager.Configuration jarg1_, int jarg2);
  public final static native boolean AVSourceManager_Configuration_uibc_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_uibc_set(long jarg1, AVSourceManager.Configuration jarg1_, boolean jarg2);
  public final static native boolean AVSourceManager_Configuration_rsFec_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_rsFec_set(long jarg1, AVSourceManager.Configuration jarg1_, boolean jarg2);
  public final static native String AVSourceManager_Configuration_videoPipelineType_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_videoPipelineType_set(long jarg1, AVSourceManager.Configuration jarg1_, String jarg2);
  public final static native boolean AVSourceManager_Configuration_streamEncryptionEnabled_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_streamEncryptionEnabled_set(long jarg1, AVSourceManager.Configuration jarg1_, boolean jarg2);
  /**
   * The streamEncryptionKey and streamEncryptionIv getters return the address of a ByteVector
   * member inside the Configuration, not a copy. That address is valid only while the
   * Configuration lives, and any change made through it changes the Configuration itself.
   */
  public final static native long AVSourceManager_Configuration_streamEncryptionKey_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_streamEncryptionKey_set(long jarg1, AVSourceManager.Configuration jarg1_, long jarg2, ByteVector jarg2_);
  public final static native long AVSourceManager_Configuration_streamEncryptionIv_get(long jarg1, AVSourceManager.Configuration jarg1_);
  public final static native void AVSourceManager_Configuration_streamEncryptionIv_set(long jarg1, AVSourceManager.Configuration jarg1_, long jarg2, ByteVector jarg2_);
  /**
   * setEncryptionParams hands both ByteVectors over in one native call, one as jarg2 and the other
   * as jarg3, and keeps both proxies reachable until it returns.
   */
  public final static native void AVSourceManager_Configuration_setEncryptionParams(long jarg1, AVSourceManager.Configuration jarg1_, long jarg2, ByteVector jarg2_, long jarg3, ByteVector jarg3_);
  public final static native long new_AVSourceManager();
  public final static native long AVSourceManager_getVideoPipeline(long jarg1, AVSourceManager jarg1_);
  public final static native boolean AVSourceManager_isVideoFormatSupported(long jarg1, VideoFormat jarg1_, String jarg2);
  public final static native long AVSourceManager_getAudioPipeline(long jarg1, AVSourceManager jarg1_);
  public final static native long AVSourceManager_getNetworkPipeline(long jarg1, AVSourceManager jarg1_);
  /**
   * Unlike the sink session, the source manager also hands out a bandwidth manager address; as
   * with the pipeline getters, the bare long carries no ownership.
   */
  public final static native long AVSourceManager_getBandwidthManager(long jarg1, AVSourceManager jarg1_);
  public final static native long AVSourceManager_getInputPipeline(long jarg1, AVSourceManager jarg1_);
  /**
   * This start takes two Strings before the int, unlike AVSinkSession_start, and an
   * AVSourceManager.Configuration in place of a KVStore. The ErrorCodeCallback lifetime rule from
   * the sink session still applies.
   */
  public final static native void AVSourceManager_start(long jarg1, AVSourceManager jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, AVSourceManager.Configuration jarg5_, long jarg6, ErrorCodeCallback jarg6_);
  public final static native void AVSourceManager_stop(long jarg1, AVSourceManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * setVideoFormat and setInputFormat pass format objects by address together with their proxies.
   * InputFormat is imported from the input package, so its proxy is the class declared there.
   */
  public final static native void AVSourceManager_setVideoFormat(long jarg1, AVSourceManager jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native void AVSourceManager_setInputFormat(long jarg1, AVSourceManager jarg1_, long jarg2, InputFormat jarg2_);
  public final static native void AVSourceManager_setAudioEnabled(long jarg1, AVSourceManager jarg1_, boolean jarg2);
  /**
   * disconnect is a separate entry point from stop, and each reports through its own
   * ErrorCodeCallback.
   */
  public final static native void AVSourceManager_disconnect(long jarg1, AVSourceManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void AVSourceManager_setContext(long jarg1, AVSourceManager jarg1_, long jarg2, KVStore jarg2_);
  public final static native long AVSourceManager_getErrorCode(int jarg1);
  /**
   * The source manager's signal getters each return the address of a signal member of the manager.
   * That address is valid only while the manager lives, and the same holds for any connections
   * made through it.
   */
  public final static native long AVSourceManager_onError_get(long jarg1, AVSourceManager jarg1_);
  public final static native long AVSourceManager_onPeerConnected_get(long jarg1, AVSourceManager jarg1_);
  public final static native long AVSourceManager_onPeerDisconnected_get(long jarg1, AVSourceManager jarg1_);
  public final static native long AVSourceManager_onPeerPaused_get(long jarg1, AVSourceManager jarg1_);
  public final static native long AVSourceManager_onPeerResumed_get(long jarg1, AVSourceManager jarg1_);
  public final static native long AVSourceManager_onSessionParametersNegotiation_get(long jarg1, AVSourceManager jarg1_);
  public final static native long AVSourceManager_onVideoPipelinePopulated_get(long jarg1, AVSourceManager jarg1_);
  /**
   * SessionParameters carries an int keyboardType and a VideoFormat member. videoFormat_get
   * returns the member's address, so edits made through it land in the SessionParameters itself.
   */
  public final static native long new_AVSourceManager_SessionParameters();
  public final static native int AVSourceManager_SessionParameters_keyboardType_get(long jarg1, AVSourceManager.SessionParameters jarg1_);
  public final static native void AVSourceManager_SessionParameters_keyboardType_set(long jarg1, AVSourceManager.SessionParameters jarg1_, int jarg2);
  public final static native long AVSourceManager_SessionParameters_videoFormat_get(long jarg1, AVSourceManager.SessionParameters jarg1_);
  public final static native void AVSourceManager_SessionParameters_videoFormat_set(long jarg1, AVSourceManager.SessionParameters jarg1_, long jarg2, VideoFormat jarg2_);
  /**
   * AudioFormat constructors shrink from four arguments to two, then add a copy from another
   * AudioFormat and a build from a KVStore. getAsKVStore goes the other way and returns a KVStore
   * address for the format.
   */
  public final static native long new_AudioFormat__SWIG_0();
  public final static native long new_AudioFormat__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  public final static native long new_AudioFormat__SWIG_2(long jarg1, int jarg2, long jarg3);
  public final static native long new_AudioFormat__SWIG_3(long jarg1, int jarg2);
  public final static native long new_AudioFormat__SWIG_4(long jarg1, AudioFormat jarg1_);
  public final static native long new_AudioFormat__SWIG_5(long jarg1, KVStore jarg1_);
  public final static native long AudioFormat_getAsKVStore(long jarg1, AudioFormat jarg1_);
  /**
   * The format fields cross JNI as long. If a native field is unsigned 32-bit, a long keeps large
   * values such as 4294967295 intact, where an int would show them as -1.
   */
  public final static native long AudioFormat_codec_get(long jarg1, AudioFormat jarg1_);
  public final static native void AudioFormat_codec_set(long jarg1, AudioFormat jarg1_, long jarg2);
  public final static native long AudioFormat_channels_get(long jarg1, AudioFormat jarg1_);
  public final static native void AudioFormat_channels_set(long jarg1, AudioFormat jarg1_, long jarg2);
  public final static native long AudioFormat_samplingRate_get(long jarg1, AudioFormat jarg1_);
  public final static native void AudioFormat_samplingRate_set(long jarg1, AudioFormat jarg1_, long jarg2);
  public final static native long AudioFormat_bps_get(long jarg1, AudioFormat jarg1_);
  public final static native void AudioFormat_bps_set(long jarg1, AudioFormat jarg1_, long jarg2);
  /**
   * Director-enabled type. new_ creates the native object, and director_connect binds it to the
   * Java object so native virtual calls reach the Java override through the SwigDirector_ methods.
   * By SWIG's director scheme, change_ownership switches whether native code holds the Java object
   * strongly or weakly. SmartPtrUpcast does for the smart-pointer-held form what SWIGUpcast does
   * for Configuration.
   */
  public final static native long new_IAudioInjector();
  public final static native void IAudioInjector_change_ownership(IAudioInjector jarg1, long jarg2, boolean jarg3);
  public final static native void IAudioInjector_director_connect(IAudioInjector jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long IAudioInjector_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_IAudioPlayer();
  public final static native void IAudioPlayer_change_ownership(IAudioPlayer jarg1, long jarg2, boolean jarg3);
  public final static native void IAudioPlayer_director_connect(IAudioPlayer jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Each SwigExplicit method runs the native base implementation directly, with no virtual
   * dispatch. A Java subclass that does not override a method needs this: the plain form would
   * dispatch back into Java and recurse without end, while the explicit form runs the native
   * default once.
   */
  public final static native void IAudioPlayer_registerTargetSwigExplicitIAudioPlayer(long jarg1, IAudioPlayer jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void IAudioPlayer_stopSwigExplicitIAudioPlayer(long jarg1, IAudioPlayer jarg1_);
  public final static native void IAudioPlayer_startSwigExplicitIAudioPlayer(long jarg1, IAudioPlayer jarg1_);
  /**
   * The plain IAudioPlayer_start and stop use virtual dispatch, so on a Java-subclassed player
   * they can land back in the Java override through SwigDirector_IAudioPlayer_start and stop.
   */
  public final static native void IAudioPlayer_start(long jarg1, IAudioPlayer jarg1_);
  public final static native void IAudioPlayer_stop(long jarg1, IAudioPlayer jarg1_);
  public final static native long IAudioPlayer_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IAudioPlayer_setAudioFormat(long jarg1, IAudioPlayer jarg1_, long jarg2, AudioFormat jarg2_);
  public final static native void IAudioPlayer_onFrame(long jarg1, IAudioPlayer jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void IAudioPlayer_registerTarget(long jarg1, IAudioPlayer jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native long new_IAudioSource();
  public final static native void IAudioSource_change_ownership(IAudioSource jarg1, long jarg2, boolean jarg3);
  public final static native void IAudioSource_director_connect(IAudioSource jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long IAudioSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_IBandwidthManager();
  public final static native void IBandwidthManager_change_ownership(IBandwidthManager jarg1, long jarg2, boolean jarg3);
  public final static native void IBandwidthManager_director_connect(IBandwidthManager jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * FECConfig holds two shorts, K and N, built either with no arguments or from both values. They
   * are stored as given, and no relation between them is enforced here.
   */
  public final static native long new_IBandwidthManager_FECConfig__SWIG_0();
  public final static native long new_IBandwidthManager_FECConfig__SWIG_1(short jarg1, short jarg2);
  public final static native short IBandwidthManager_FECConfig_K_get(long jarg1, IBandwidthManager.FECConfig jarg1_);
  public final static native void IBandwidthManager_FECConfig_K_set(long jarg1, IBandwidthManager.FECConfig jarg1_, short jarg2);
  public final static native short IBandwidthManager_FECConfig_N_get(long jarg1, IBandwidthManager.FECConfig jarg1_);
  public final static native void IBandwidthManager_FECConfig_N_set(long jarg1, IBandwidthManager.FECConfig jarg1_, short jarg2);
  /**
   * The SwigExplicit accessors for each bandwidth tunable let a Java override reach the native
   * base behaviour from inside itself. For example, an overriding setTargetBps can call the
   * explicit form to store the value natively without re-entering Java.
   */
  public final static native void IBandwidthManager_setModeSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_, int jarg2);
  public final static native void IBandwidthManager_setTargetBpsSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native void IBandwidthManager_setRegularBandwidthRecoveryFactorSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_, float jarg2);
  public final static native void IBandwidthManager_setPostScanBandwidthRecoveryFactorSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_, float jarg2);
  public final static native void IBandwidthManager_setPostScanBandwidthRecoveryTimeSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_, int jarg2);
  public final static native int IBandwidthManager_getModeSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  /**
   * Target bits per second cross as long and the recovery factors as float. The post-scan recovery
   * time is an int, and no unit for it is fixed by these declarations.
   */
  public final static native long IBandwidthManager_getTargetBpsSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  public final static native float IBandwidthManager_getRegularBandwidthRecoveryFactorSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  public final static native float IBandwidthManager_getPostScanBandwidthRecoveryFactorSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  public final static native int IBandwidthManager_getPostScanBandwidthRecoveryTimeSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setVideoFormatSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native void IBandwidthManager_setAdaptiveBandwidthEnabledSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_, boolean jarg2);
  public final static native boolean IBandwidthManager_getAdaptiveBandwidthEnabledSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setFECConfigurationSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_, long jarg2, IBandwidthManager.FECConfig jarg2_);
  public final static native long IBandwidthManager_getFECConfigurationSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  /**
   * add has ten overloads that differ only in the kind of object added. __SWIG_0 takes an
   * IVideoEncoder with its proxy. __SWIG_1 to __SWIG_9 take a bare address with no proxy, so
   * nothing here keeps the argument's Java wrapper alive during the call and the caller must hold
   * it. Each returns an IBandwidthManager address, as the director forms show by passing the Java
   * result through IBandwidthManager.getCPtr.
   */
  public final static native long IBandwidthManager_add__SWIG_0(long jarg1, IBandwidthManager jarg1_, long jarg2, IVideoEncoder jarg2_);
  public final static native long IBandwidthManager_add__SWIG_1(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_add__SWIG_2(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_add__SWIG_3(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_add__SWIG_4(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_add__SWIG_5(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_add__SWIG_6(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_add__SWIG_7(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_add__SWIG_8(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_add__SWIG_9(long jarg1, IBandwidthManager jarg1_, long jarg2);
  /**
   * The explicit add forms mirror the ten plain ones overload for overload. They reach the native
   * base add without returning into a Java override.
   */
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_0(long jarg1, IBandwidthManager jarg1_, long jarg2, IVideoEncoder jarg2_);
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_1(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_2(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_3(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_4(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_5(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_6(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_7(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_8(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_9(long jarg1, IBandwidthManager jarg1_, long jarg2);
  /**
   * addClient and delClient each come with and without a String, which the director forms name
   * clientGroup; the no-argument forms leave the group to the native side.
   */
  public final static native void IBandwidthManager_addClient__SWIG_0(long jarg1, IBandwidthManager jarg1_, String jarg2);
  public final static native void IBandwidthManager_addClient__SWIG_1(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_addClientSwigExplicitIBandwidthManager__SWIG_0(long jarg1, IBandwidthManager jarg1_, String jarg2);
  public final static native void IBandwidthManager_addClientSwigExplicitIBandwidthManager__SWIG_1(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_delClient__SWIG_0(long jarg1, IBandwidthManager jarg1_, String jarg2);
  public final static native void IBandwidthManager_delClient__SWIG_1(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_delClientSwigExplicitIBandwidthManager__SWIG_0(long jarg1, IBandwidthManager jarg1_, String jarg2);
  public final static native void IBandwidthManager_delClientSwigExplicitIBandwidthManager__SWIG_1(long jarg1, IBandwidthManager jarg1_);
  /**
   * start and stop take no callback, while refresh and ping report through an ErrorCodeCallback
   * under the same lifetime rule as the session calls.
   */
  public final static native void IBandwidthManager_start(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_stop(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_refresh(long jarg1, IBandwidthManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IBandwidthManager_ping(long jarg1, IBandwidthManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IBandwidthManager_setMode(long jarg1, IBandwidthManager jarg1_, int jarg2);
  public final static native int IBandwidthManager_getMode(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setTargetBps(long jarg1, IBandwidthManager jarg1_, long jarg2);
  public final static native long IBandwidthManager_getTargetBps(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setAdaptiveBandwidthEnabled(long jarg1, IBandwidthManager jarg1_, boolean jarg2);
  public final static native boolean IBandwidthManager_getAdaptiveBandwidthEnabled(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setFECConfiguration(long jarg1, IBandwidthManager jarg1_, long jarg2, IBandwidthManager.FECConfig jarg2_);
  public final static native long IBandwidthManager_getFECConfiguration(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setRegularBandwidthRecoveryFactor(long jarg1, IBandwidthManager jarg1_, float jarg2);
  public final static native float IBandwidthManager_getRegularBandwidthRecoveryFactor(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setPostScanBandwidthRecoveryFactor(long jarg1, IBandwidthManager jarg1_, float jarg2);
  public final static native float IBandwidthManager_getPostScanBandwidthRecoveryFactor(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setPostScanBandwidthRecoveryTime(long jarg1, IBandwidthManager jarg1_, int jarg2);
  public final static native int IBandwidthManager_getPostScanBandwidthRecoveryTime(long jarg1, IBandwidthManager jarg1_);
  public final static native void IBandwidthManager_setVideoFormat(long jarg1, IBandwidthManager jarg1_, long jarg2, VideoFormat jarg2_);
  /**
   * The encoder and outgoing rates come back as long and the bitrate overhead as float, each with
   * an explicit and a dispatching form like the other accessors.
   */
  public final static native long IBandwidthManager_getVideoEncoderBpsSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  public final static native long IBandwidthManager_getOutgoingBpsSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  public final static native float IBandwidthManager_getBitrateOverheadSwigExplicitIBandwidthManager(long jarg1, IBandwidthManager jarg1_);
  public final static native long IBandwidthManager_getVideoEncoderBps(long jarg1, IBandwidthManager jarg1_);
  public final static native long IBandwidthManager_getOutgoingBps(long jarg1, IBandwidthManager jarg1_);
  public final static native float IBandwidthManager_getBitrateOverhead(long jarg1, IBandwidthManager jarg1_);
  /**
   * onError and onSessionQuality return the addresses of signal members, tied to the manager's
   * lifetime.
   */
  public final static native long IBandwidthManager_onError_get(long jarg1, IBandwidthManager jarg1_);
  public final static native long IBandwidthManager_onSessionQuality_get(long jarg1, IBandwidthManager jarg1_);
  /**
   * IMediaBuffer is itself director-enabled, so a Java class can act as a native media buffer:
   * native code asks it for copies, mappings, geometry and timestamps through the
   * SwigDirector_IMediaBuffer_ methods below.
   */
  public final static native long new_IMediaBuffer();
  public final static native void IMediaBuffer_change_ownership(IMediaBuffer jarg1, long jarg2, boolean jarg3);
  public final static native void IMediaBuffer_director_connect(IMediaBuffer jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * copy and soft_copy take a short format and a BigInteger timestamp, in that order; the three
   * overloads first drop the timestamp, then the format. Each returns the address of a buffer.
   */
  public final static native long IMediaBuffer_copySwigExplicitIMediaBuffer__SWIG_0(long jarg1, IMediaBuffer jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IMediaBuffer_copySwigExplicitIMediaBuffer__SWIG_1(long jarg1, IMediaBuffer jarg1_, short jarg2);
  public final static native long IMediaBuffer_copySwigExplicitIMediaBuffer__SWIG_2(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_soft_copySwigExplicitIMediaBuffer__SWIG_0(long jarg1, IMediaBuffer jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IMediaBuffer_soft_copySwigExplicitIMediaBuffer__SWIG_1(long jarg1, IMediaBuffer jarg1_, short jarg2);
  public final static native long IMediaBuffer_soft_copySwigExplicitIMediaBuffer__SWIG_2(long jarg1, IMediaBuffer jarg1_);
  /**
   * Timestamps cross as BigInteger, the type SWIG uses for native unsigned 64-bit integers,
   * because a Java long would show values at or above 2^63 as negative. For example,
   * 18446744073709551615 stays positive as a BigInteger but would be -1 as a long. getNowTimestamp
   * is static and needs no buffer.
   */
  public final static native BigInteger IMediaBuffer_getNowTimestamp();
  /**
   * getType crosses as short and width and height as long. If the native values are unsigned 8-bit
   * and 32-bit, these wider types keep them positive: a type of 200 or a width of 3000000000
   * survive where byte or int would turn them negative.
   */
  public final static native short IMediaBuffer_getType(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_getWidth(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_getHeight(long jarg1, IMediaBuffer jarg1_);
  /**
   * getStride has a per-plane form that takes an int plane index and a form without one; both
   * return long.
   */
  public final static native long IMediaBuffer_getStrideSwigExplicitIMediaBuffer__SWIG_0(long jarg1, IMediaBuffer jarg1_, int jarg2);
  public final static native long IMediaBuffer_getStrideSwigExplicitIMediaBuffer__SWIG_1(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_getSizeSwigExplicitIMediaBuffer(long jarg1, IMediaBuffer jarg1_);
  public final static native BigInteger IMediaBuffer_getTimestampSwigExplicitIMediaBuffer(long jarg1, IMediaBuffer jarg1_);
  public final static native void IMediaBuffer_setTimestampSwigExplicitIMediaBuffer(long jarg1, IMediaBuffer jarg1_, BigInteger jarg2);
  /**
   * getRawBuffer and map return java.nio.ByteBuffer objects created on the native side. unmap
   * takes no buffer argument, so it acts on the IMediaBuffer's own mapping state, not on a
   * particular ByteBuffer.
   */
  public final static native ByteBuffer IMediaBuffer_getRawBufferSwigExplicitIMediaBuffer(long jarg1, IMediaBuffer jarg1_);
  public final static native ByteBuffer IMediaBuffer_mapSwigExplicitIMediaBuffer__SWIG_0(long jarg1, IMediaBuffer jarg1_);
  public final static native ByteBuffer IMediaBuffer_mapSwigExplicitIMediaBuffer__SWIG_1(long jarg1, IMediaBuffer jarg1_, int jarg2);
  public final static native void IMediaBuffer_unmapSwigExplicitIMediaBuffer(long jarg1, IMediaBuffer jarg1_);
  /**
   * getRawMediaContext returns a plain Object, so its concrete type is set by the native
   * implementation and the caller must cast it.
   */
  public final static native Object IMediaBuffer_getRawMediaContextSwigExplicitIMediaBuffer(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_copy__SWIG_0(long jarg1, IMediaBuffer jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IMediaBuffer_copy__SWIG_1(long jarg1, IMediaBuffer jarg1_, short jarg2);
  public final static native long IMediaBuffer_copy__SWIG_2(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_soft_copy__SWIG_0(long jarg1, IMediaBuffer jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IMediaBuffer_soft_copy__SWIG_1(long jarg1, IMediaBuffer jarg1_, short jarg2);
  public final static native long IMediaBuffer_soft_copy__SWIG_2(long jarg1, IMediaBuffer jarg1_);
  public final static native short IMediaBuffer_getTypeSwigExplicitIMediaBuffer(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_getWidthSwigExplicitIMediaBuffer(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_getHeightSwigExplicitIMediaBuffer(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_getStride__SWIG_0(long jarg1, IMediaBuffer jarg1_, int jarg2);
  public final static native long IMediaBuffer_getStride__SWIG_1(long jarg1, IMediaBuffer jarg1_);
  public final static native long IMediaBuffer_getSize(long jarg1, IMediaBuffer jarg1_);
  public final static native BigInteger IMediaBuffer_getTimestamp(long jarg1, IMediaBuffer jarg1_);
  public final static native void IMediaBuffer_setTimestamp(long jarg1, IMediaBuffer jarg1_, BigInteger jarg2);
  public final static native ByteBuffer IMediaBuffer_getRawBuffer(long jarg1, IMediaBuffer jarg1_);
  public final static native ByteBuffer IMediaBuffer_map__SWIG_0(long jarg1, IMediaBuffer jarg1_);
  public final static native ByteBuffer IMediaBuffer_map__SWIG_1(long jarg1, IMediaBuffer jarg1_, int jarg2);
  public final static native void IMediaBuffer_unmap(long jarg1, IMediaBuffer jarg1_);
  public final static native Object IMediaBuffer_getRawMediaContext(long jarg1, IMediaBuffer jarg1_);
  /**
   * IMediaElement is the shared director-enabled element type: lifecycle calls, registerTarget
   * taking another IMediaElement, onFrame taking a buffer, refresh, flush and getName. The video,
   * audio and surface-consumer types repeat the same set under their own names.
   */
  public final static native long new_IMediaElement();
  public final static native void IMediaElement_change_ownership(IMediaElement jarg1, long jarg2, boolean jarg3);
  public final static native void IMediaElement_director_connect(IMediaElement jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void IMediaElement_registerTargetSwigExplicitIMediaElement(long jarg1, IMediaElement jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native String IMediaElement_getNameSwigExplicitIMediaElement(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_refreshSwigExplicitIMediaElement(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_onFrameSwigExplicitIMediaElement(long jarg1, IMediaElement jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void IMediaElement_pauseSwigExplicitIMediaElement(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_flushSwigExplicitIMediaElement(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_resumeSwigExplicitIMediaElement(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_stopSwigExplicitIMediaElement(long jarg1, IMediaElement jarg1_);
  /**
   * In this type, start with an ErrorCodeCallback is __SWIG_0 and start without one is __SWIG_1.
   */
  public final static native void IMediaElement_startSwigExplicitIMediaElement__SWIG_0(long jarg1, IMediaElement jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IMediaElement_startSwigExplicitIMediaElement__SWIG_1(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_start__SWIG_0(long jarg1, IMediaElement jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IMediaElement_start__SWIG_1(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_stop(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_pause(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_resume(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_registerTarget(long jarg1, IMediaElement jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void IMediaElement_onFrame(long jarg1, IMediaElement jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void IMediaElement_refresh(long jarg1, IMediaElement jarg1_);
  public final static native void IMediaElement_flush(long jarg1, IMediaElement jarg1_);
  public final static native String IMediaElement_getName(long jarg1, IMediaElement jarg1_);
  /**
   * INetworkOptimizer offers only start and stop, each with an explicit base form for Java
   * subclasses.
   */
  public final static native long new_INetworkOptimizer();
  public final static native void INetworkOptimizer_change_ownership(INetworkOptimizer jarg1, long jarg2, boolean jarg3);
  public final static native void INetworkOptimizer_director_connect(INetworkOptimizer jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void INetworkOptimizer_startSwigExplicitINetworkOptimizer(long jarg1, INetworkOptimizer jarg1_);
  public final static native void INetworkOptimizer_stopSwigExplicitINetworkOptimizer(long jarg1, INetworkOptimizer jarg1_);
  public final static native void INetworkOptimizer_start(long jarg1, INetworkOptimizer jarg1_);
  public final static native void INetworkOptimizer_stop(long jarg1, INetworkOptimizer jarg1_);
  /**
   * getNetworkState takes a String and returns the address of an
   * INetworkStateProvider.NetworkState, whose rssi and linkSpeed are longs read and written in
   * place. onWiFiScanCommenced is a signal member address like the others.
   */
  public final static native long new_INetworkStateProvider();
  public final static native void INetworkStateProvider_change_ownership(INetworkStateProvider jarg1, long jarg2, boolean jarg3);
  public final static native void INetworkStateProvider_director_connect(INetworkStateProvider jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long INetworkStateProvider_onWiFiScanCommenced_get(long jarg1, INetworkStateProvider jarg1_);
  public final static native long new_INetworkStateProvider_NetworkState();
  public final static native long INetworkStateProvider_NetworkState_rssi_get(long jarg1, INetworkStateProvider.NetworkState jarg1_);
  public final static native void INetworkStateProvider_NetworkState_rssi_set(long jarg1, INetworkStateProvider.NetworkState jarg1_, long jarg2);
  public final static native long INetworkStateProvider_NetworkState_linkSpeed_get(long jarg1, INetworkStateProvider.NetworkState jarg1_);
  public final static native void INetworkStateProvider_NetworkState_linkSpeed_set(long jarg1, INetworkStateProvider.NetworkState jarg1_, long jarg2);
  public final static native long INetworkStateProvider_getNetworkState(long jarg1, INetworkStateProvider jarg1_, String jarg2);
  /**
   * ISWVSyncObserver receives onVSync with one long, which the director form names timestampNanos.
   * ISWVSyncProvider starts, stops, reports a long frequency and registers observers.
   */
  public final static native long new_ISWVSyncObserver();
  public final static native void ISWVSyncObserver_change_ownership(ISWVSyncObserver jarg1, long jarg2, boolean jarg3);
  public final static native void ISWVSyncObserver_director_connect(ISWVSyncObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void ISWVSyncObserver_onVSync(long jarg1, ISWVSyncObserver jarg1_, long jarg2);
  public final static native long new_ISWVSyncProvider();
  public final static native void ISWVSyncProvider_change_ownership(ISWVSyncProvider jarg1, long jarg2, boolean jarg3);
  public final static native void ISWVSyncProvider_director_connect(ISWVSyncProvider jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void ISWVSyncProvider_start(long jarg1, ISWVSyncProvider jarg1_);
  public final static native void ISWVSyncProvider_stop(long jarg1, ISWVSyncProvider jarg1_);
  public final static native long ISWVSyncProvider_getFrequency(long jarg1, ISWVSyncProvider jarg1_);
  public final static native void ISWVSyncProvider_registerObserver(long jarg1, ISWVSyncProvider jarg1_, long jarg2, ISWVSyncObserver jarg2_);
  public final static native long new_IVideoDecoder();
  public final static native void IVideoDecoder_change_ownership(IVideoDecoder jarg1, long jarg2, boolean jarg3);
  public final static native void IVideoDecoder_director_connect(IVideoDecoder jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVideoDecoder_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Decoder format calls exchange VideoFormat addresses. setRenderContext takes an arbitrary
   * Object, passed to native code as a JNI object reference with no type check on this side.
   */
  public final static native long IVideoDecoder_getVideoFormatSwigExplicitIVideoDecoder(long jarg1, IVideoDecoder jarg1_);
  public final static native void IVideoDecoder_setVideoFormatSwigExplicitIVideoDecoder(long jarg1, IVideoDecoder jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native boolean IVideoDecoder_isFormatSupportedSwigExplicitIVideoDecoder(long jarg1, IVideoDecoder jarg1_);
  public final static native void IVideoDecoder_setRenderContextSwigExplicitIVideoDecoder(long jarg1, IVideoDecoder jarg1_, Object jarg2);
  public final static native long IVideoDecoder_getVideoFormat(long jarg1, IVideoDecoder jarg1_);
  public final static native void IVideoDecoder_setVideoFormat(long jarg1, IVideoDecoder jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native void IVideoDecoder_setRenderContext(long jarg1, IVideoDecoder jarg1_, Object jarg2);
  public final static native boolean IVideoDecoder_isFormatSupported(long jarg1, IVideoDecoder jarg1_);
  /**
   * onIdrRequest and onFormatChange are signal members of the decoder; their addresses stay valid
   * only while the decoder does.
   */
  public final static native long IVideoDecoder_onIdrRequest_get(long jarg1, IVideoDecoder jarg1_);
  public final static native long IVideoDecoder_onFormatChange_get(long jarg1, IVideoDecoder jarg1_);
  public final static native long new_IVideoEncoder();
  public final static native void IVideoEncoder_change_ownership(IVideoEncoder jarg1, long jarg2, boolean jarg3);
  public final static native void IVideoEncoder_director_connect(IVideoEncoder jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVideoEncoder_SWIGSmartPtrUpcast(long jarg1);
  /**
   * setBitrate crosses as long. isFormatSupported takes no format argument, so it answers for the
   * state the encoder already holds.
   */
  public final static native void IVideoEncoder_setBitrateSwigExplicitIVideoEncoder(long jarg1, IVideoEncoder jarg1_, long jarg2);
  public final static native boolean IVideoEncoder_isFormatSupportedSwigExplicitIVideoEncoder(long jarg1, IVideoEncoder jarg1_);
  public final static native void IVideoEncoder_setBitrate(long jarg1, IVideoEncoder jarg1_, long jarg2);
  public final static native boolean IVideoEncoder_isFormatSupported(long jarg1, IVideoEncoder jarg1_);
  public final static native long IVideoEncoder_onMetaReport_get(long jarg1, IVideoEncoder jarg1_);
  public final static native long new_IVideoRenderer();
  public final static native void IVideoRenderer_change_ownership(IVideoRenderer jarg1, long jarg2, boolean jarg3);
  public final static native void IVideoRenderer_director_connect(IVideoRenderer jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVideoRenderer_SWIGSmartPtrUpcast(long jarg1);
  public final static native long IVideoRenderer_onError_get(long jarg1, IVideoRenderer jarg1_);
  public final static native long new_IVideoSource();
  public final static native void IVideoSource_change_ownership(IVideoSource jarg1, long jarg2, boolean jarg3);
  public final static native void IVideoSource_director_connect(IVideoSource jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long IVideoSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_IncomingHidListener();
  public final static native void IncomingHidListener_change_ownership(IncomingHidListener jarg1, long jarg2, boolean jarg3);
  public final static native void IncomingHidListener_director_connect(IncomingHidListener jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Cursor position arrives as two shorts and a byte, cursor shape as an int, two shorts and an
   * IMediaBuffer image, and screen geometry as three ints; onHideCursor carries nothing.
   */
  public final static native void IncomingHidListener_onNewCursorPosition(long jarg1, IncomingHidListener jarg1_, short jarg2, short jarg3, byte jarg4);
  public final static native void IncomingHidListener_onNewCursorShape(long jarg1, IncomingHidListener jarg1_, int jarg2, short jarg3, short jarg4, long jarg5, IMediaBuffer jarg5_);
  public final static native void IncomingHidListener_onHideCursor(long jarg1, IncomingHidListener jarg1_);
  public final static native void IncomingHidListener_onNewScreenGeometry(long jarg1, IncomingHidListener jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * MediaPipeline is not director-enabled: it has no director_connect or change_ownership, so Java
   * can drive it but cannot override its behaviour. The lifecycle calls, clearPipeline and
   * getPipeline all act on the native object directly.
   */
  public final static native long new_MediaPipeline();
  public final static native long MediaPipeline_SWIGSmartPtrUpcast(long jarg1);
  public final static native void MediaPipeline_clearPipeline(long jarg1, MediaPipeline jarg1_);
  public final static native void MediaPipeline_flush(long jarg1, MediaPipeline jarg1_);
  /**
   * Here __SWIG_0 is start without a callback and __SWIG_1 start with one, the reverse of
   * IMediaElement_start. Suffix numbers belong to each native function separately and must not be
   * assumed to match across types.
   */
  public final static native void MediaPipeline_start__SWIG_0(long jarg1, MediaPipeline jarg1_);
  public final static native void MediaPipeline_start__SWIG_1(long jarg1, MediaPipeline jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void MediaPipeline_stop(long jarg1, MediaPipeline jarg1_);
  public final static native void MediaPipeline_pause(long jarg1, MediaPipeline jarg1_);
  public final static native void MediaPipeline_resume(long jarg1, MediaPipeline jarg1_);
  public final static native void MediaPipeline_registerTarget(long jarg1, MediaPipeline jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void MediaPipeline_onFrame(long jarg1, MediaPipeline jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void MediaPipeline_refresh(long jarg1, MediaPipeline jarg1_);
  public final static native long MediaPipeline_getPipeline(long jarg1, MediaPipeline jarg1_);
  /**
   * MediaPipelineImplList exposes only construction and deletion through this class.
   */
  public final static native long new_MediaPipelineImplList();
  /**
   * Point has plain int x and y accessors. Its constructors take both coordinates, one int, or
   * none, and leave the rest to the native side.
   */
  public final static native int OpenCLCursorLocator_Point_y_get(long jarg1, OpenCLCursorLocator.Point jarg1_);
  public final static native void OpenCLCursorLocator_Point_y_set(long jarg1, OpenCLCursorLocator.Point jarg1_, int jarg2);
  public final static native int OpenCLCursorLocator_Point_x_get(long jarg1, OpenCLCursorLocator.Point jarg1_);
  public final static native void OpenCLCursorLocator_Point_x_set(long jarg1, OpenCLCursorLocator.Point jarg1_, int jarg2);
  /**
   * OpenCLCursorLocator is built from a String. start takes two addresses and three ints and
   * reports success as a boolean, process returns an address, and stop also returns a boolean. The
   * type is director-enabled too.
   */
  public final static native long new_OpenCLCursorLocator(String jarg1);
  public final static native void OpenCLCursorLocator_change_ownership(OpenCLCursorLocator jarg1, long jarg2, boolean jarg3);
  public final static native void OpenCLCursorLocator_director_connect(OpenCLCursorLocator jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_OpenCLCursorLocator_Point__SWIG_0(int jarg1, int jarg2);
  public final static native long new_OpenCLCursorLocator_Point__SWIG_1(int jarg1);
  public final static native long new_OpenCLCursorLocator_Point__SWIG_2();
  public final static native boolean OpenCLCursorLocator_start(long jarg1, OpenCLCursorLocator jarg1_, long jarg2, long jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OpenCLCursorLocator_process(long jarg1, OpenCLCursorLocator jarg1_);
  public final static native boolean OpenCLCursorLocator_stop(long jarg1, OpenCLCursorLocator jarg1_);
  public final static native int OpenGLShaderHelper_Result_y_get(long jarg1, OpenGLShaderHelper.Result jarg1_);
  public final static native void OpenGLShaderHelper_Result_y_set(long jarg1, OpenGLShaderHelper.Result jarg1_, int jarg2);
  public final static native int OpenGLShaderHelper_Result_x_get(long jarg1, OpenGLShaderHelper.Result jarg1_);
  public final static native void OpenGLShaderHelper_Result_x_set(long jarg1, OpenGLShaderHelper.Result jarg1_, int jarg2);
  public final static native long new_OpenGLShaderHelper();
  /**
   * cursorPixel is static and takes a ByteBuffer plus three ints, returning an address. The
   * ByteBuffer crosses as a JNI object reference, so the native code decides how it reads the
   * buffer's contents.
   */
  public final static native long OpenGLShaderHelper_cursorPixel(ByteBuffer jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_OpenGLShaderHelper_Result();
  /**
   * A ParameterNegotiationCallback can be built from another such callback or from a
   * ParameterNegotiationCallbackImpl, the director type whose Java call override is reached
   * through SwigDirector_ParameterNegotiationCallbackImpl_call. call returns a boolean for a
   * VideoFormatVector.
   */
  public final static native long new_ParameterNegotiationCallback__SWIG_0(long jarg1, ParameterNegotiationCallback jarg1_);
  public final static native long new_ParameterNegotiationCallback__SWIG_1(long jarg1, ParameterNegotiationCallbackImpl jarg1_);
  public final static native boolean ParameterNegotiationCallback_call(long jarg1, ParameterNegotiationCallback jarg1_, long jarg2, VideoFormatVector jarg2_);
  /**
   * The signal wrapper calls its slots with call, connects a callback with or without a leading
   * int and returns a long from connect, can drop all slots, and reports whether it is empty and
   * how many slots it holds, the count as a long.
   */
  public final static native boolean SignalParameterNegotiationCallback_call(long jarg1, SignalParameterNegotiationCallback jarg1_, long jarg2, VideoFormatVector jarg2_);
  public final static native long SignalParameterNegotiationCallback_connect__SWIG_0(long jarg1, SignalParameterNegotiationCallback jarg1_, long jarg2, ParameterNegotiationCallback jarg2_);
  public final static native long SignalParameterNegotiationCallback_connect__SWIG_1(long jarg1, SignalParameterNegotiationCallback jarg1_, int jarg2, long jarg3, ParameterNegotiationCallback jarg3_);
  public final static native void SignalParameterNegotiationCallback_disconnect_all_slots(long jarg1, SignalParameterNegotiationCallback jarg1_);
  public final static native boolean SignalParameterNegotiationCallback_empty(long jarg1, SignalParameterNegotiationCallback jarg1_);
  public final static native long SignalParameterNegotiationCallback_num_slots(long jarg1, SignalParameterNegotiationCallback jarg1_);
  /**
   * SurfaceConsumer is built from a KVStore and returns an android.view.Surface from
   * getInputSurface. As a director type, its lifecycle calls can be overridden in Java.
   */
  public final static native long new_SurfaceConsumer(long jarg1, KVStore jarg1_);
  public final static native void SurfaceConsumer_change_ownership(SurfaceConsumer jarg1, long jarg2, boolean jarg3);
  public final static native void SurfaceConsumer_director_connect(SurfaceConsumer jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long SurfaceConsumer_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SurfaceConsumer_setVideoFormat(long jarg1, SurfaceConsumer jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native void SurfaceConsumer_registerTargetSwigExplicitSurfaceConsumer(long jarg1, SurfaceConsumer jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void SurfaceConsumer_stopSwigExplicitSurfaceConsumer(long jarg1, SurfaceConsumer jarg1_);
  public final static native void SurfaceConsumer_startSwigExplicitSurfaceConsumer(long jarg1, SurfaceConsumer jarg1_);
  public final static native void SurfaceConsumer_stop(long jarg1, SurfaceConsumer jarg1_);
  public final static native void SurfaceConsumer_start(long jarg1, SurfaceConsumer jarg1_);
  public final static native void SurfaceConsumer_registerTarget(long jarg1, SurfaceConsumer jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native Surface SurfaceConsumer_getInputSurface(long jarg1, SurfaceConsumer jarg1_);
  /**
   * VideoContext wraps an arbitrary Object handle given at construction, which can be read and
   * replaced later; getVideoRenderer returns a String and can be overridden in Java through the
   * director.
   */
  public final static native long new_VideoContext(Object jarg1);
  public final static native void VideoContext_change_ownership(VideoContext jarg1, long jarg2, boolean jarg3);
  public final static native void VideoContext_director_connect(VideoContext jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native Object VideoContext_getHandle(long jarg1, VideoContext jarg1_);
  public final static native void VideoContext_setHandle(long jarg1, VideoContext jarg1_, Object jarg2);
  public final static native String VideoContext_getVideoRendererSwigExplicitVideoContext(long jarg1, VideoContext jarg1_);
  public final static native String VideoContext_getVideoRenderer(long jarg1, VideoContext jarg1_);
  /**
   * VideoFormatCallback and SignalVideoFormatCallback mirror the parameter negotiation pair,
   * except that call returns nothing, so a connected callback gives no answer back to the signal.
   */
  public final static native long new_VideoFormatCallback__SWIG_0(long jarg1, VideoFormatCallback jarg1_);
  public final static native long new_VideoFormatCallback__SWIG_1(long jarg1, VideoFormatCallbackImpl jarg1_);
  public final static native void VideoFormatCallback_call(long jarg1, VideoFormatCallback jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native void SignalVideoFormatCallback_call(long jarg1, SignalVideoFormatCallback jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native long SignalVideoFormatCallback_connect__SWIG_0(long jarg1, SignalVideoFormatCallback jarg1_, long jarg2, VideoFormatCallback jarg2_);
  public final static native long SignalVideoFormatCallback_connect__SWIG_1(long jarg1, SignalVideoFormatCallback jarg1_, int jarg2, long jarg3, VideoFormatCallback jarg3_);
  public final static native void SignalVideoFormatCallback_disconnect_all_slots(long jarg1, SignalVideoFormatCallback jarg1_);
  public final static native boolean SignalVideoFormatCallback_empty(long jarg1, SignalVideoFormatCallback jarg1_);
  public final static native long SignalVideoFormatCallback_num_slots(long jarg1, SignalVideoFormatCallback jarg1_);
  /**
   * CodecH264 constructors drop one trailing argument per suffix, from two ints and three longs in
   * __SWIG_0 down to none in __SWIG_5.
   */
  public final static native long new_VideoFormat_CodecH264__SWIG_0(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_VideoFormat_CodecH264__SWIG_1(int jarg1, int jarg2, long jarg3, long jarg4);
  public final static native long new_VideoFormat_CodecH264__SWIG_2(int jarg1, int jarg2, long jarg3);
  public final static native long new_VideoFormat_CodecH264__SWIG_3(int jarg1, int jarg2);
  public final static native long new_VideoFormat_CodecH264__SWIG_4(int jarg1);
  public final static native long new_VideoFormat_CodecH264__SWIG_5();
  public final static native long VideoFormat_CodecH264_profile_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_profile_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long VideoFormat_CodecH264_level_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_level_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long VideoFormat_CodecH264_minSliceSize_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_minSliceSize_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long VideoFormat_CodecH264_frameRateControlSupport_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_frameRateControlSupport_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long VideoFormat_CodecH264_sliceEncParams_get(long jarg1, VideoFormat.CodecH264 jarg1_);
  public final static native void VideoFormat_CodecH264_sliceEncParams_set(long jarg1, VideoFormat.CodecH264 jarg1_, long jarg2);
  public final static native long new_VideoFormat_CodecVP8();
  public final static native long VideoFormat_CodecVP8_rtt_get(long jarg1, VideoFormat.CodecVP8 jarg1_);
  public final static native void VideoFormat_CodecVP8_rtt_set(long jarg1, VideoFormat.CodecVP8 jarg1_, long jarg2);
  /**
   * VideoFormat constructors take from six values down to three, with longs first and an int
   * sixth, then offer a copy from another VideoFormat and a build from a KVStore. getAsKVStore
   * returns a KVStore address in the other direction.
   */
  public final static native long new_VideoFormat__SWIG_0();
  public final static native long new_VideoFormat__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, int jarg6);
  public final static native long new_VideoFormat__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_VideoFormat__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long new_VideoFormat__SWIG_4(long jarg1, long jarg2, long jarg3);
  public final static native long new_VideoFormat__SWIG_5(long jarg1, VideoFormat jarg1_);
  public final static native long new_VideoFormat__SWIG_6(long jarg1, KVStore jarg1_);
  public final static native long VideoFormat_getAsKVStore(long jarg1, VideoFormat jarg1_);
  /**
   * compareFormat takes two VideoFormats by address with both proxies and returns a boolean, so
   * both native objects must still be live during the call.
   */
  public final static native boolean VideoFormat_compareFormat(long jarg1, VideoFormat jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native long VideoFormat_width_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_width_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native long VideoFormat_height_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_height_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native long VideoFormat_fps_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_fps_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native long VideoFormat_bps_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_bps_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native long VideoFormat_codec_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_codec_set(long jarg1, VideoFormat jarg1_, long jarg2);
  public final static native long VideoFormat_flags_get(long jarg1, VideoFormat jarg1_);
  public final static native void VideoFormat_flags_set(long jarg1, VideoFormat jarg1_, long jarg2);
  /**
   * setCodecConfiguration has one overload per codec structure, H264 and VP8, chosen by the Java
   * argument type; each returns an address.
   */
  public final static native long VideoFormat_setCodecConfiguration__SWIG_0(long jarg1, VideoFormat jarg1_, long jarg2, VideoFormat.CodecH264 jarg2_);
  public final static native long VideoFormat_setCodecConfiguration__SWIG_1(long jarg1, VideoFormat jarg1_, long jarg2, VideoFormat.CodecVP8 jarg2_);
  /**
   * VideoFormatCallbackImpl and ParameterNegotiationCallbackImpl are the director types behind the
   * callback wrappers. Native code reaches their Java call through the SwigDirector_..._call
   * methods, while the plain call entry points here run the native version.
   */
  public final static native long new_VideoFormatCallbackImpl();
  public final static native void VideoFormatCallbackImpl_call(long jarg1, VideoFormatCallbackImpl jarg1_, long jarg2, VideoFormat jarg2_);
  public final static native void VideoFormatCallbackImpl_change_ownership(VideoFormatCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void VideoFormatCallbackImpl_director_connect(VideoFormatCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_ParameterNegotiationCallbackImpl();
  public final static native boolean ParameterNegotiationCallbackImpl_call(long jarg1, ParameterNegotiationCallbackImpl jarg1_, long jarg2, VideoFormatVector jarg2_);
  public final static native void ParameterNegotiationCallbackImpl_change_ownership(ParameterNegotiationCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void ParameterNegotiationCallbackImpl_director_connect(ParameterNegotiationCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * VideoFormatVector holds VideoFormat entries. It is built empty or from one long argument,
   * reports size and capacity as long, supports reserve, clear and isEmpty, adds entries by
   * address, and reads and writes entries by int index.
   */
  public final static native long new_VideoFormatVector__SWIG_0();
  public final static native long new_VideoFormatVector__SWIG_1(long jarg1);
  public final static native long VideoFormatVector_size(long jarg1, VideoFormatVector jarg1_);
  public final static native long VideoFormatVector_capacity(long jarg1, VideoFormatVector jarg1_);
  public final static native void VideoFormatVector_reserve(long jarg1, VideoFormatVector jarg1_, long jarg2);
  public final static native boolean VideoFormatVector_isEmpty(long jarg1, VideoFormatVector jarg1_);
  public final static native void VideoFormatVector_clear(long jarg1, VideoFormatVector jarg1_);
  public final static native void VideoFormatVector_add(long jarg1, VideoFormatVector jarg1_, long jarg2, VideoFormat jarg2_);
  /**
   * get and set take an int index while size returns a long, so a loop bounded by size must narrow
   * the count to int; that is exact for any vector with fewer than 2^31 entries.
   */
  public final static native long VideoFormatVector_get(long jarg1, VideoFormatVector jarg1_, int jarg2);
  public final static native void VideoFormatVector_set(long jarg1, VideoFormatVector jarg1_, int jarg2, long jarg3, VideoFormat jarg3_);

  /**
   * Registers this module with the native library; it is private so only the static initializer
   * below calls it.
   */
  private static native void swig_module_init();

  static {
    // Runs once, when the class is first initialized and before any other member can be used. The
    // native library must already be loaded by then, because this class loads none itself.
    // Otherwise this call throws UnsatisfiedLinkError, class initialization fails, and later uses
    // of the class fail with NoClassDefFoundError.
    swig_module_init();
  }
  
  /**
   * The SwigDirector_ methods are called from native code, not from Java, when a native virtual
   * call lands on a Java subclass. Each receives the Java object as jself and forwards the call to
   * its override. Native code finds each one by exact name and signature, so renaming one or
   * changing its parameter types breaks that dispatch.
   */
  public static void SwigDirector_VideoFormatCallbackImpl_call(VideoFormatCallbackImpl jself, long format) {
    // The VideoFormat is wrapped with the flag false; by SWIG's proxy convention the wrapper then
    // does not own the native format. The override must not keep the wrapper beyond the call,
    // because native code may free the format once the call returns.
    jself.call(new VideoFormat(format, false));
  }

  public static boolean SwigDirector_ParameterNegotiationCallbackImpl_call(ParameterNegotiationCallbackImpl jself, long formats) {
    // This uses the same non-owning wrap as the VideoFormat callback. The boolean returned by the
    // Java override is exactly what native code receives back.
    return jself.call(new VideoFormatVector(formats, false));
  }

  public static long SwigDirector_IMediaBuffer_copy__SWIG_0(IMediaBuffer jself, short format, java.math.BigInteger timestamp) {
    // The override returns a Java IMediaBuffer, and only its native address goes back through
    // getCPtr. Native code then holds a bare address, so whatever owns that native object must
    // keep it alive for as long as native code uses the copy.
    return IMediaBuffer.getCPtr(jself.copy(format, timestamp));
  }

  public static long SwigDirector_IMediaBuffer_copy__SWIG_1(IMediaBuffer jself, short format) {
    return IMediaBuffer.getCPtr(jself.copy(format));
  }

  public static long SwigDirector_IMediaBuffer_copy__SWIG_2(IMediaBuffer jself) {
    return IMediaBuffer.getCPtr(jself.copy());
  }

  public static long SwigDirector_IMediaBuffer_soft_copy__SWIG_0(IMediaBuffer jself, short format, java.math.BigInteger timestamp) {
    // soft_copy takes the same address-only return path as copy, so the same lifetime rule holds
    // for the buffer it returns.
    return IMediaBuffer.getCPtr(jself.soft_copy(format, timestamp));
  }

  public static long SwigDirector_IMediaBuffer_soft_copy__SWIG_1(IMediaBuffer jself, short format) {
    return IMediaBuffer.getCPtr(jself.soft_copy(format));
  }

  public static long SwigDirector_IMediaBuffer_soft_copy__SWIG_2(IMediaBuffer jself) {
    return IMediaBuffer.getCPtr(jself.soft_copy());
  }

  public static ByteBuffer SwigDirector_IMediaBuffer_map__SWIG_0(IMediaBuffer jself) {
    // map passes the override's ByteBuffer straight back to native code as a JNI reference; no
    // copy is made here.
    return jself.map();
  }

  public static ByteBuffer SwigDirector_IMediaBuffer_map__SWIG_1(IMediaBuffer jself, int clone) {
    // The int named clone is passed to the override unchanged; its meaning belongs to the
    // override.
    return jself.map(clone);
  }

  public static void SwigDirector_IMediaBuffer_unmap(IMediaBuffer jself) {
    jself.unmap();
  }

  public static short SwigDirector_IMediaBuffer_getType(IMediaBuffer jself) {
    return jself.getType();
  }

  public static long SwigDirector_IMediaBuffer_getWidth(IMediaBuffer jself) {
    return jself.getWidth();
  }

  public static long SwigDirector_IMediaBuffer_getHeight(IMediaBuffer jself) {
    return jself.getHeight();
  }

  public static long SwigDirector_IMediaBuffer_getStride__SWIG_0(IMediaBuffer jself, int plane) {
    return jself.getStride(plane);
  }

  public static long SwigDirector_IMediaBuffer_getStride__SWIG_1(IMediaBuffer jself) {
    return jself.getStride();
  }

  public static long SwigDirector_IMediaBuffer_getSize(IMediaBuffer jself) {
    return jself.getSize();
  }

  public static java.math.BigInteger SwigDirector_IMediaBuffer_getTimestamp(IMediaBuffer jself) {
    // The timestamp travels as BigInteger both ways. An override should keep values between 0 and
    // 18446744073709551615, the range of the native unsigned 64-bit type.
    return jself.getTimestamp();
  }

  public static void SwigDirector_IMediaBuffer_setTimestamp(IMediaBuffer jself, java.math.BigInteger timestamp) {
    jself.setTimestamp(timestamp);
  }

  public static ByteBuffer SwigDirector_IMediaBuffer_getRawBuffer(IMediaBuffer jself) {
    return jself.getRawBuffer();
  }

  public static Object SwigDirector_IMediaBuffer_getRawMediaContext(IMediaBuffer jself) {
    // Returns whatever Object the override chooses; native code receives it as a JNI reference
    // with no type check here.
    return jself.getRawMediaContext();
  }

  public static void SwigDirector_IMediaElement_start__SWIG_0(IMediaElement jself, long callback) {
    // The callback address is wrapped with the flag true. By SWIG's proxy convention, the Java
    // ErrorCodeCallback then owns that native handle and releases it when the wrapper is deleted,
    // so an override may keep the callback and invoke it after start returns.
    jself.start(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_IMediaElement_start__SWIG_1(IMediaElement jself) {
    jself.start();
  }

  public static void SwigDirector_IMediaElement_stop(IMediaElement jself) {
    jself.stop();
  }

  public static void SwigDirector_IMediaElement_pause(IMediaElement jself) {
    jself.pause();
  }

  public static void SwigDirector_IMediaElement_resume(IMediaElement jself) {
    jself.resume();
  }

  public static void SwigDirector_IMediaElement_registerTarget(IMediaElement jself, long target) {
    // registerTarget wraps the target with ownership true, so the Java side holds its own handle
    // to the other element and may keep it beyond this call, unlike the non-owning VideoFormat
    // wraps.
    jself.registerTarget(new IMediaElement(target, true));
  }

  public static void SwigDirector_IMediaElement_onFrame(IMediaElement jself, long buffer) {
    // Each frame's buffer is wrapped owning, so a Java element may queue it and process it later.
    // Every onFrame call allocates one new Java wrapper per frame.
    jself.onFrame(new IMediaBuffer(buffer, true));
  }

  public static void SwigDirector_IMediaElement_refresh(IMediaElement jself) {
    jself.refresh();
  }

  public static void SwigDirector_IMediaElement_flush(IMediaElement jself) {
    jself.flush();
  }

  public static String SwigDirector_IMediaElement_getName(IMediaElement jself) {
    return jself.getName();
  }

  public static void SwigDirector_IncomingHidListener_onNewCursorPosition(IncomingHidListener jself, short x, short y, byte button) {
    // Cursor coordinates arrive as shorts and the button as a byte, forwarded unchanged with no
    // range check here.
    jself.onNewCursorPosition(x, y, button);
  }

  public static void SwigDirector_IncomingHidListener_onNewCursorShape(IncomingHidListener jself, int hsNumber, short hsX, short hsY, long shapeImage) {
    // The cursor shape image is wrapped owning, so a listener may keep the shape buffer after the
    // callback returns.
    jself.onNewCursorShape(hsNumber, hsX, hsY, new IMediaBuffer(shapeImage, true));
  }

  public static void SwigDirector_IncomingHidListener_onHideCursor(IncomingHidListener jself) {
    jself.onHideCursor();
  }

  public static void SwigDirector_IncomingHidListener_onNewScreenGeometry(IncomingHidListener jself, int width, int height, int rotation) {
    // Width, height and rotation arrive as three ints and are forwarded unchanged.
    jself.onNewScreenGeometry(width, height, rotation);
  }

  /**
   * The decoder, renderer, encoder, source, audio and surface-consumer groups below repeat the
   * IMediaElement dispatch set under their own names, because native code looks up the forwarding
   * method per director class. A signature change in one group must be repeated in every group.
   */
  public static void SwigDirector_IVideoDecoder_start__SWIG_0(IVideoDecoder jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_IVideoDecoder_start__SWIG_1(IVideoDecoder jself) {
    jself.start();
  }

  public static void SwigDirector_IVideoDecoder_stop(IVideoDecoder jself) {
    jself.stop();
  }

  public static void SwigDirector_IVideoDecoder_pause(IVideoDecoder jself) {
    jself.pause();
  }

  public static void SwigDirector_IVideoDecoder_resume(IVideoDecoder jself) {
    jself.resume();
  }

  public static void SwigDirector_IVideoDecoder_registerTarget(IVideoDecoder jself, long target) {
    jself.registerTarget(new IMediaElement(target, true));
  }

  public static void SwigDirector_IVideoDecoder_onFrame(IVideoDecoder jself, long buffer) {
    jself.onFrame(new IMediaBuffer(buffer, true));
  }

  public static void SwigDirector_IVideoDecoder_refresh(IVideoDecoder jself) {
    jself.refresh();
  }

  public static void SwigDirector_IVideoDecoder_flush(IVideoDecoder jself) {
    jself.flush();
  }

  public static String SwigDirector_IVideoDecoder_getName(IVideoDecoder jself) {
    return jself.getName();
  }

  public static long SwigDirector_IVideoDecoder_getVideoFormat(IVideoDecoder jself) {
    // getVideoFormat hands back only the address of the override's VideoFormat, so that format's
    // native object must outlive native code's use of the address.
    return VideoFormat.getCPtr(jself.getVideoFormat());
  }

  public static void SwigDirector_IVideoDecoder_setVideoFormat(IVideoDecoder jself, long format) {
    // setVideoFormat wraps the format non-owning, as in the callback case, so the decoder override
    // must copy any values it needs instead of keeping the wrapper.
    jself.setVideoFormat(new VideoFormat(format, false));
  }

  public static void SwigDirector_IVideoDecoder_setRenderContext(IVideoDecoder jself, Object handle) {
    // The render context Object passes through as is; the override decides its type.
    jself.setRenderContext(handle);
  }

  public static boolean SwigDirector_IVideoDecoder_isFormatSupported(IVideoDecoder jself) {
    return jself.isFormatSupported();
  }

  public static void SwigDirector_IVideoRenderer_start__SWIG_0(IVideoRenderer jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_IVideoRenderer_start__SWIG_1(IVideoRenderer jself) {
    jself.start();
  }

  public static void SwigDirector_IVideoRenderer_stop(IVideoRenderer jself) {
    jself.stop();
  }

  public static void SwigDirector_IVideoRenderer_pause(IVideoRenderer jself) {
    jself.pause();
  }

  public static void SwigDirector_IVideoRenderer_resume(IVideoRenderer jself) {
    jself.resume();
  }

  public static void SwigDirector_IVideoRenderer_registerTarget(IVideoRenderer jself, long target) {
    jself.registerTarget(new IMediaElement(target, true));
  }

  public static void SwigDirector_IVideoRenderer_onFrame(IVideoRenderer jself, long buffer) {
    jself.onFrame(new IMediaBuffer(buffer, true));
  }

  public static void SwigDirector_IVideoRenderer_refresh(IVideoRenderer jself) {
    jself.refresh();
  }

  public static void SwigDirector_IVideoRenderer_flush(IVideoRenderer jself) {
    jself.flush();
  }

  public static String SwigDirector_IVideoRenderer_getName(IVideoRenderer jself) {
    return jself.getName();
  }

  public static void SwigDirector_IVideoEncoder_start__SWIG_0(IVideoEncoder jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_IVideoEncoder_start__SWIG_1(IVideoEncoder jself) {
    jself.start();
  }

  public static void SwigDirector_IVideoEncoder_stop(IVideoEncoder jself) {
    jself.stop();
  }

  public static void SwigDirector_IVideoEncoder_pause(IVideoEncoder jself) {
    jself.pause();
  }

  public static void SwigDirector_IVideoEncoder_resume(IVideoEncoder jself) {
    jself.resume();
  }

  public static void SwigDirector_IVideoEncoder_registerTarget(IVideoEncoder jself, long target) {
    jself.registerTarget(new IMediaElement(target, true));
  }

  public static void SwigDirector_IVideoEncoder_onFrame(IVideoEncoder jself, long buffer) {
    jself.onFrame(new IMediaBuffer(buffer, true));
  }

  public static void SwigDirector_IVideoEncoder_refresh(IVideoEncoder jself) {
    jself.refresh();
  }

  public static void SwigDirector_IVideoEncoder_flush(IVideoEncoder jself) {
    jself.flush();
  }

  public static String SwigDirector_IVideoEncoder_getName(IVideoEncoder jself) {
    return jself.getName();
  }

  public static void SwigDirector_IVideoEncoder_setBitrate(IVideoEncoder jself, long bitrate) {
    // setBitrate gives the override the same long width used by the native
    // IVideoEncoder_setBitrate entry point.
    jself.setBitrate(bitrate);
  }

  public static boolean SwigDirector_IVideoEncoder_isFormatSupported(IVideoEncoder jself) {
    return jself.isFormatSupported();
  }

  public static void SwigDirector_IVideoSource_start__SWIG_0(IVideoSource jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_IVideoSource_start__SWIG_1(IVideoSource jself) {
    jself.start();
  }

  public static void SwigDirector_IVideoSource_stop(IVideoSource jself) {
    jself.stop();
  }

  public static void SwigDirector_IVideoSource_pause(IVideoSource jself) {
    jself.pause();
  }

  public static void SwigDirector_IVideoSource_resume(IVideoSource jself) {
    jself.resume();
  }

  public static void SwigDirector_IVideoSource_registerTarget(IVideoSource jself, long target) {
    jself.registerTarget(new IMediaElement(target, true));
  }

  public static void SwigDirector_IVideoSource_onFrame(IVideoSource jself, long buffer) {
    jself.onFrame(new IMediaBuffer(buffer, true));
  }

  public static void SwigDirector_IVideoSource_refresh(IVideoSource jself) {
    jself.refresh();
  }

  public static void SwigDirector_IVideoSource_flush(IVideoSource jself) {
    jself.flush();
  }

  public static String SwigDirector_IVideoSource_getName(IVideoSource jself) {
    return jself.getName();
  }

  public static String SwigDirector_VideoContext_getVideoRenderer(VideoContext jself) {
    return jself.getVideoRenderer();
  }

  public static void SwigDirector_IAudioPlayer_start__SWIG_0(IAudioPlayer jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }

  /**
   * For IAudioPlayer, the no-callback start is named plain start, matching its native entry point
   * IAudioPlayer_start, while the callback form keeps the __SWIG_0 suffix; native lookup depends
   * on these exact names.
   */
  public static void SwigDirector_IAudioPlayer_start(IAudioPlayer jself) {
    jself.start();
  }

  public static void SwigDirector_IAudioPlayer_stop(IAudioPlayer jself) {
    jself.stop();
  }

  public static void SwigDirector_IAudioPlayer_pause(IAudioPlayer jself) {
    jself.pause();
  }

  public static void SwigDirector_IAudioPlayer_resume(IAudioPlayer jself) {
    jself.resume();
  }

  public static void SwigDirector_IAudioPlayer_registerTarget(IAudioPlayer jself, long target) {
    jself.registerTarget(new IMediaElement(target, true));
  }

  public static void SwigDirector_IAudioPlayer_onFrame(IAudioPlayer jself, long buffer) {
    jself.onFrame(new IMediaBuffer(buffer, true));
  }

  public static void SwigDirector_IAudioPlayer_refresh(IAudioPlayer jself) {
    jself.refresh();
  }

  public static void SwigDirector_IAudioPlayer_flush(IAudioPlayer jself) {
    jself.flush();
  }

  public static String SwigDirector_IAudioPlayer_getName(IAudioPlayer jself) {
    return jself.getName();
  }

  public static void SwigDirector_IAudioPlayer_setAudioFormat(IAudioPlayer jself, long format) {
    // setAudioFormat wraps the AudioFormat non-owning, so the player must read what it needs
    // during the call.
    jself.setAudioFormat(new AudioFormat(format, false));
  }

  public static void SwigDirector_IAudioInjector_start__SWIG_0(IAudioInjector jself, long callback) {
    jself.start(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_IAudioInjector_start(IAudioInjector jself) {
    jself.start();
  }

  public static void SwigDirector_IAudioInjector_stop(IAudioInjector jself) {
    jself.stop();
  }

  public static void SwigDirector_IAudioInjector_pause(IAudioInjector jself) {
    jself.pause();
  }

  public static void SwigDirector_IAudioInjector_resume(IAudioInjector jself) {
    jself.resume();
  }

  public static void SwigDirector_IAudioInjector_registerTarget(IAudioInjector jself, long target) {
    jself.registerTarget(new IMediaElement(target, true));
  }

  public static void SwigDirector_IAudioInjector_onFrame(IAudioInjector jself, long buffer) {
    jself.onFrame(new IMediaBuffer(buffer, true));
  }

  public static void SwigDirector_IAudioInjector_refresh(IAudioInjector jself) {
    jself.refresh();
  }

  public static void SwigDirector_IAudioInjector_flush(IAudioInjector jself) {
    jself.flush();
  }

  public static String SwigDirector_IAudioInjector_getName(IAudioInjector jself) {
    return jself.getName();
  }

  public static void SwigDirector_IAudioInjector_setAudioFormat(IAudioInjector jself, long format) {
    // Uses the same non-owning wrap as the player's setAudioFormat.
    jself.setAudioFormat(new AudioFormat(format, false));
  }

  public static void SwigDirector_IAudioSource_start__SWIG_0(IAudioSource jself, long callback) {
    // IAudioSource keeps both start suffixes, unlike the audio player and injector, which name the
    // no-callback form plain start.
    jself.start(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_IAudioSource_start__SWIG_1(IAudioSource jself) {
    jself.start();
  }

  public static void SwigDirector_IAudioSource_stop(IAudioSource jself) {
    jself.stop();
  }

  public static void SwigDirector_IAudioSource_pause(IAudioSource jself) {
    jself.pause();
  }

  public static void SwigDirector_IAudioSource_resume(IAudioSource jself) {
    jself.resume();
  }

  public static void SwigDirector_IAudioSource_registerTarget(IAudioSource jself, long target) {
    jself.registerTarget(new IMediaElement(target, true));
  }

  public static void SwigDirector_IAudioSource_onFrame(IAudioSource jself, long buffer) {
    jself.onFrame(new IMediaBuffer(buffer, true));
  }

  public static void SwigDirector_IAudioSource_refresh(IAudioSource jself) {
    jself.refresh();
  }

  public static void SwigDirector_IAudioSource_flush(IAudioSource jself) {
    jself.flush();
  }

  public static String SwigDirector_IAudioSource_getName(IAudioSource jself) {
    return jself.getName();
  }

  public static void SwigDirector_IBandwidthManager_start(IBandwidthManager jself) {
    jself.start();
  }

  public static void SwigDirector_IBandwidthManager_stop(IBandwidthManager jself) {
    jself.stop();
  }

  public static void SwigDirector_IBandwidthManager_refresh(IBandwidthManager jself, long callback) {
    // refresh and ping wrap their callbacks owning, so the override may answer after returning, as
    // with element start.
    jself.refresh(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_IBandwidthManager_ping(IBandwidthManager jself, long callback) {
    jself.ping(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_IBandwidthManager_setMode(IBandwidthManager jself, int mode) {
    // The native mode arrives as an int and becomes an IBandwidthManager.Mode through swigToEnum;
    // getMode converts back through swigValue. The enum's swigValue numbering must match the
    // native enum for a mode to survive the round trip.
    jself.setMode(IBandwidthManager.Mode.swigToEnum(mode));
  }

  public static int SwigDirector_IBandwidthManager_getMode(IBandwidthManager jself) {
    return jself.getMode().swigValue();
  }

  public static void SwigDirector_IBandwidthManager_setTargetBps(IBandwidthManager jself, long bps) {
    jself.setTargetBps(bps);
  }

  public static long SwigDirector_IBandwidthManager_getTargetBps(IBandwidthManager jself) {
    return jself.getTargetBps();
  }

  public static void SwigDirector_IBandwidthManager_setAdaptiveBandwidthEnabled(IBandwidthManager jself, boolean enabled) {
    jself.setAdaptiveBandwidthEnabled(enabled);
  }

  public static boolean SwigDirector_IBandwidthManager_getAdaptiveBandwidthEnabled(IBandwidthManager jself) {
    return jself.getAdaptiveBandwidthEnabled();
  }

  public static void SwigDirector_IBandwidthManager_setFECConfiguration(IBandwidthManager jself, long config) {
    // setFECConfiguration wraps the FECConfig non-owning, so the override reads K and N during the
    // call instead of keeping the wrapper.
    jself.setFECConfiguration(new IBandwidthManager.FECConfig(config, false));
  }

  public static long SwigDirector_IBandwidthManager_getFECConfiguration(IBandwidthManager jself) {
    // Only the FECConfig's address goes back, so the object the override returns must stay alive
    // while native code reads it.
    return IBandwidthManager.FECConfig.getCPtr(jself.getFECConfiguration());
  }

  public static void SwigDirector_IBandwidthManager_setRegularBandwidthRecoveryFactor(IBandwidthManager jself, float p) {
    jself.setRegularBandwidthRecoveryFactor(p);
  }

  public static float SwigDirector_IBandwidthManager_getRegularBandwidthRecoveryFactor(IBandwidthManager jself) {
    return jself.getRegularBandwidthRecoveryFactor();
  }

  public static void SwigDirector_IBandwidthManager_setPostScanBandwidthRecoveryFactor(IBandwidthManager jself, float p) {
    jself.setPostScanBandwidthRecoveryFactor(p);
  }

  public static float SwigDirector_IBandwidthManager_getPostScanBandwidthRecoveryFactor(IBandwidthManager jself) {
    return jself.getPostScanBandwidthRecoveryFactor();
  }

  public static void SwigDirector_IBandwidthManager_setPostScanBandwidthRecoveryTime(IBandwidthManager jself, int time) {
    jself.setPostScanBandwidthRecoveryTime(time);
  }

  public static int SwigDirector_IBandwidthManager_getPostScanBandwidthRecoveryTime(IBandwidthManager jself) {
    return jself.getPostScanBandwidthRecoveryTime();
  }

  public static void SwigDirector_IBandwidthManager_setVideoFormat(IBandwidthManager jself, long format) {
    jself.setVideoFormat(new VideoFormat(format, false));
  }

  public static void SwigDirector_IBandwidthManager_addClient__SWIG_0(IBandwidthManager jself, String clientGroup) {
    // addClient and delClient forward either the clientGroup String or nothing; the native
    // overload chosen decides which Java overload runs.
    jself.addClient(clientGroup);
  }

  public static void SwigDirector_IBandwidthManager_addClient__SWIG_1(IBandwidthManager jself) {
    jself.addClient();
  }

  public static void SwigDirector_IBandwidthManager_delClient__SWIG_0(IBandwidthManager jself, String clientGroup) {
    jself.delClient(clientGroup);
  }

  public static void SwigDirector_IBandwidthManager_delClient__SWIG_1(IBandwidthManager jself) {
    jself.delClient();
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_0(IBandwidthManager jself, long encoder) {
    // Only the encoder form of add wraps its argument owning. The other nine wrap opaque SWIGTYPE_
    // handles with false, so the Java side carries those addresses without owning them. In every
    // form, the manager the override returns goes back as a bare address through getCPtr.
    return IBandwidthManager.getCPtr(jself.add(new IVideoEncoder(encoder, true)));
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_1(IBandwidthManager jself, long session) {
    return IBandwidthManager.getCPtr(jself.add(new SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdRtspClient_t(session, false)));
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_2(IBandwidthManager jself, long session) {
    return IBandwidthManager.getCPtr(jself.add(new SWIGTYPE_p_boost__shared_ptrT_taldevo__ISocketMediaTarget_t(session, false)));
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_3(IBandwidthManager jself, long stream) {
    return IBandwidthManager.getCPtr(jself.add(new SWIGTYPE_p_boost__shared_ptrT_taldevo__QueuedMediaStream_t(stream, false)));
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_4(IBandwidthManager jself, long buffer) {
    return IBandwidthManager.getCPtr(jself.add(new SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterBuffer_t(buffer, false)));
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_5(IBandwidthManager jself, long analyzer) {
    return IBandwidthManager.getCPtr(jself.add(new SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterAnalyzer_t(analyzer, false)));
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_6(IBandwidthManager jself, long repeater) {
    return IBandwidthManager.getCPtr(jself.add(new SWIGTYPE_p_boost__shared_ptrT_taldevo__RepeaterVideoSource_t(repeater, false)));
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_7(IBandwidthManager jself, long writer) {
    return IBandwidthManager.getCPtr(jself.add(new SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdReedSolomonWriter_t(writer, false)));
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_8(IBandwidthManager jself, long writer) {
    return IBandwidthManager.getCPtr(jself.add(new SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdReedSolomonReader_t(writer, false)));
  }

  public static long SwigDirector_IBandwidthManager_add__SWIG_9(IBandwidthManager jself, long provider) {
    // The last add overload follows the same non-owning, address-returning pattern as the eight
    // before it.
    return IBandwidthManager.getCPtr(jself.add(new SWIGTYPE_p_boost__shared_ptrT_taldevo__IPacketStatProvider_t(provider, false)));
  }

  public static long SwigDirector_IBandwidthManager_getVideoEncoderBps(IBandwidthManager jself) {
    return jself.getVideoEncoderBps();
  }

  public static long SwigDirector_IBandwidthManager_getOutgoingBps(IBandwidthManager jself) {
    return jself.getOutgoingBps();
  }

  public static float SwigDirector_IBandwidthManager_getBitrateOverhead(IBandwidthManager jself) {
    // The overhead passes straight through as a float, while the two bps getters return long.
    return jself.getBitrateOverhead();
  }

  public static long SwigDirector_INetworkStateProvider_getNetworkState(INetworkStateProvider jself, String name) {
    // Only the NetworkState's address goes back, so the returned object must outlive native code's
    // read of rssi and linkSpeed.
    return INetworkStateProvider.NetworkState.getCPtr(jself.getNetworkState(name));
  }

  public static void SwigDirector_ISWVSyncObserver_onVSync(ISWVSyncObserver jself, long timestampNanos) {
    // The long timestampNanos is forwarded unchanged to the Java observer.
    jself.onVSync(timestampNanos);
  }

  public static void SwigDirector_ISWVSyncProvider_start(ISWVSyncProvider jself) {
    jself.start();
  }

  public static void SwigDirector_ISWVSyncProvider_stop(ISWVSyncProvider jself) {
    jself.stop();
  }

  public static long SwigDirector_ISWVSyncProvider_getFrequency(ISWVSyncProvider jself) {
    return jself.getFrequency();
  }

  public static void SwigDirector_ISWVSyncProvider_registerObserver(ISWVSyncProvider jself, long observer) {
    // registerObserver wraps the observer owning, so the provider override may keep it and call
    // onVSync later.
    jself.registerObserver(new ISWVSyncObserver(observer, true));
  }

  public static void SwigDirector_INetworkOptimizer_start(INetworkOptimizer jself) {
    jself.start();
  }

  public static void SwigDirector_INetworkOptimizer_stop(INetworkOptimizer jself) {
    jself.stop();
  }

  public static void SwigDirector_SurfaceConsumer_start__SWIG_0(SurfaceConsumer jself, long callback) {
    // SurfaceConsumer uses the audio player's naming: __SWIG_0 carries the callback and plain
    // start has none.
    jself.start(new ErrorCodeCallback(callback, true));
  }

  public static void SwigDirector_SurfaceConsumer_start(SurfaceConsumer jself) {
    jself.start();
  }

  public static void SwigDirector_SurfaceConsumer_stop(SurfaceConsumer jself) {
    jself.stop();
  }

  public static void SwigDirector_SurfaceConsumer_pause(SurfaceConsumer jself) {
    jself.pause();
  }

  public static void SwigDirector_SurfaceConsumer_resume(SurfaceConsumer jself) {
    jself.resume();
  }

  public static void SwigDirector_SurfaceConsumer_registerTarget(SurfaceConsumer jself, long target) {
    jself.registerTarget(new IMediaElement(target, true));
  }

  public static void SwigDirector_SurfaceConsumer_onFrame(SurfaceConsumer jself, long buffer) {
    jself.onFrame(new IMediaBuffer(buffer, true));
  }

  public static void SwigDirector_SurfaceConsumer_refresh(SurfaceConsumer jself) {
    jself.refresh();
  }

  public static void SwigDirector_SurfaceConsumer_flush(SurfaceConsumer jself) {
    jself.flush();
  }

  public static String SwigDirector_SurfaceConsumer_getName(SurfaceConsumer jself) {
    // getName closes the SurfaceConsumer set. Any new director method on SurfaceConsumer needs a
    // matching static method here, with the exact name native code looks up.
    return jself.getName();
  }

}
