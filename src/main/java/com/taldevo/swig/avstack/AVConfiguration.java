/*
 * Wraps a native AV stack configuration object behind a Java handle and exposes a long list of
 * class-wide string settings. Each instance holds a raw native pointer and an ownership flag; the
 * constructors that allocate through AVStackJNI take ownership, so delete, or finalize at
 * collection time, frees the native object at most once. The static get/set pairs carry no pointer
 * and forward straight to AVStackJNI, so their values are shared by all instances rather than
 * stored per object. Per-instance pipeline types cross the boundary as ints and are mapped back to
 * the nested AudioPipelineType and InputPipelineType constant classes by swigToEnum.
 */
package com.taldevo.swig.avstack;

public class AVConfiguration {
  /**
   * Address of the native object. It is 0 after delete has run, or when the wrapper was built
   * around a zero pointer. Because it is transient, Java serialization would skip it.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. It is protected, so
   * subclasses and the package can see it. delete clears it before the native free, so a repeated
   * delete cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without allocating anything. Pass cMemoryOwn true only if
   * this wrapper should free the object. With false, delete just forgets the pointer and leaves
   * the native object alone.
   */
  public AVConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps the handle for passing to native calls. A null wrapper maps to 0, and so does one
   * whose delete has already run, because delete zeroes the pointer.
   */
  public static long getCPtr(AVConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper; finalize is deprecated in Java,
   * hence the suppression. Because delete checks and zeroes the pointer, this is a no-op if delete
   * was already called. Timing is up to the collector, so callers that want the native memory back
   * promptly call delete themselves.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as an explicit call racing the finalizer, cannot both
   * see a nonzero pointer and free it twice. Ownership is dropped before the JNI call. The pointer
   * is zeroed afterwards whether or not it was owned, so later calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_AVConfiguration(swigCPtr);
      }
      // Zeroed even for a pointer this wrapper does not own, so the wrapper stops handing out an
      // address after delete.
      swigCPtr = 0;
    }
  }

  /**
   * The static settings take no instance pointer, and each setter and getter forwards directly to
   * AVStackJNI, so they can be called without any instance. Every value is a String, including
   * ones whose names suggest flags, numbers or ports. Any conversion is up to the caller and the
   * native code.
   */
  public static void setVIDEO_FORMATS(String value) {
    AVStackJNI.AVConfiguration_VIDEO_FORMATS_set(value);
  }

  /**
   * Reads through AVStackJNI rather than a Java field; nothing is cached on the Java side, so each
   * call returns what the native side currently holds.
   */
  public static String getVIDEO_FORMATS() {
    return AVStackJNI.AVConfiguration_VIDEO_FORMATS_get();
  }

  public static void setAUDIO_FORMAT(String value) {
    AVStackJNI.AVConfiguration_AUDIO_FORMAT_set(value);
  }

  public static String getAUDIO_FORMAT() {
    return AVStackJNI.AVConfiguration_AUDIO_FORMAT_get();
  }

  public static void setINPUT_FORMAT(String value) {
    AVStackJNI.AVConfiguration_INPUT_FORMAT_set(value);
  }

  public static String getINPUT_FORMAT() {
    return AVStackJNI.AVConfiguration_INPUT_FORMAT_get();
  }

  /**
   * The NEGOTIATED_* pairs use the same forwarding as the plain format settings above. This class
   * does not link the two, so setting one here does not change the other.
   */
  public static void setNEGOTIATED_VIDEO_FORMAT(String value) {
    AVStackJNI.AVConfiguration_NEGOTIATED_VIDEO_FORMAT_set(value);
  }

  public static String getNEGOTIATED_VIDEO_FORMAT() {
    return AVStackJNI.AVConfiguration_NEGOTIATED_VIDEO_FORMAT_get();
  }

  public static void setNEGOTIATED_AUDIO_FORMAT(String value) {
    AVStackJNI.AVConfiguration_NEGOTIATED_AUDIO_FORMAT_set(value);
  }

  public static String getNEGOTIATED_AUDIO_FORMAT() {
    return AVStackJNI.AVConfiguration_NEGOTIATED_AUDIO_FORMAT_get();
  }

  public static void setNEGOTIATED_INPUT_FORMAT(String value) {
    AVStackJNI.AVConfiguration_NEGOTIATED_INPUT_FORMAT_set(value);
  }

  public static String getNEGOTIATED_INPUT_FORMAT() {
    return AVStackJNI.AVConfiguration_NEGOTIATED_INPUT_FORMAT_get();
  }

  public static void setFORCE_HIGH_VIDEO_QUALITY(String value) {
    AVStackJNI.AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_set(value);
  }

  public static String getFORCE_HIGH_VIDEO_QUALITY() {
    return AVStackJNI.AVConfiguration_FORCE_HIGH_VIDEO_QUALITY_get();
  }

  public static void setMULTICAST_ENABLED(String value) {
    AVStackJNI.AVConfiguration_MULTICAST_ENABLED_set(value);
  }

  public static String getMULTICAST_ENABLED() {
    return AVStackJNI.AVConfiguration_MULTICAST_ENABLED_get();
  }

  public static void setRS_FEC(String value) {
    AVStackJNI.AVConfiguration_RS_FEC_set(value);
  }

  public static String getRS_FEC() {
    return AVStackJNI.AVConfiguration_RS_FEC_get();
  }

  public static void setSYNCHRONIZE_VIDEO(String value) {
    AVStackJNI.AVConfiguration_SYNCHRONIZE_VIDEO_set(value);
  }

  public static String getSYNCHRONIZE_VIDEO() {
    return AVStackJNI.AVConfiguration_SYNCHRONIZE_VIDEO_get();
  }

  public static void setCONTENT_PROTECTION(String value) {
    AVStackJNI.AVConfiguration_CONTENT_PROTECTION_set(value);
  }

  public static String getCONTENT_PROTECTION() {
    return AVStackJNI.AVConfiguration_CONTENT_PROTECTION_get();
  }

  public static void setAUDIO_CONTENT_PROTECTION(String value) {
    AVStackJNI.AVConfiguration_AUDIO_CONTENT_PROTECTION_set(value);
  }

  public static String getAUDIO_CONTENT_PROTECTION() {
    return AVStackJNI.AVConfiguration_AUDIO_CONTENT_PROTECTION_get();
  }

  public static void setEDID(String value) {
    AVStackJNI.AVConfiguration_EDID_set(value);
  }

  public static String getEDID() {
    return AVStackJNI.AVConfiguration_EDID_get();
  }

  public static void setRSK(String value) {
    AVStackJNI.AVConfiguration_RSK_set(value);
  }

  public static String getRSK() {
    return AVStackJNI.AVConfiguration_RSK_get();
  }

  public static void setRSN(String value) {
    AVStackJNI.AVConfiguration_RSN_set(value);
  }

  public static String getRSN() {
    return AVStackJNI.AVConfiguration_RSN_get();
  }

  public static void setAUDIO_PIPELINE_TYPE(String value) {
    AVStackJNI.AVConfiguration_AUDIO_PIPELINE_TYPE_set(value);
  }

  public static String getAUDIO_PIPELINE_TYPE() {
    return AVStackJNI.AVConfiguration_AUDIO_PIPELINE_TYPE_get();
  }

  public static void setIHDCP_RECEIVER(String value) {
    AVStackJNI.AVConfiguration_IHDCP_RECEIVER_set(value);
  }

  public static String getIHDCP_RECEIVER() {
    return AVStackJNI.AVConfiguration_IHDCP_RECEIVER_get();
  }

  public static void setIGNORE_I_FRAMES(String value) {
    AVStackJNI.AVConfiguration_IGNORE_I_FRAMES_set(value);
  }

  public static String getIGNORE_I_FRAMES() {
    return AVStackJNI.AVConfiguration_IGNORE_I_FRAMES_get();
  }

  public static void setPIPELINE_QUIRKS_NO_NAL_PREPEND(String value) {
    AVStackJNI.AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_set(value);
  }

  public static String getPIPELINE_QUIRKS_NO_NAL_PREPEND() {
    return AVStackJNI.AVConfiguration_PIPELINE_QUIRKS_NO_NAL_PREPEND_get();
  }

  public static void setBANDWIDTH_MANAGER(String value) {
    AVStackJNI.AVConfiguration_BANDWIDTH_MANAGER_set(value);
  }

  public static String getBANDWIDTH_MANAGER() {
    return AVStackJNI.AVConfiguration_BANDWIDTH_MANAGER_get();
  }

  public static void setMSFT_CURSOR_ENABLED(String value) {
    AVStackJNI.AVConfiguration_MSFT_CURSOR_ENABLED_set(value);
  }

  public static String getMSFT_CURSOR_ENABLED() {
    return AVStackJNI.AVConfiguration_MSFT_CURSOR_ENABLED_get();
  }

  public static void setINTEL_CURSOR_ENABLED(String value) {
    AVStackJNI.AVConfiguration_INTEL_CURSOR_ENABLED_set(value);
  }

  public static String getINTEL_CURSOR_ENABLED() {
    return AVStackJNI.AVConfiguration_INTEL_CURSOR_ENABLED_get();
  }

  public static void setAUTO_HW_CURSOR_ENABLED(String value) {
    AVStackJNI.AVConfiguration_AUTO_HW_CURSOR_ENABLED_set(value);
  }

  public static String getAUTO_HW_CURSOR_ENABLED() {
    return AVStackJNI.AVConfiguration_AUTO_HW_CURSOR_ENABLED_get();
  }

  public static void setLIMIT_HID_UIBC_TO_WINDOWS(String value) {
    AVStackJNI.AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_set(value);
  }

  public static String getLIMIT_HID_UIBC_TO_WINDOWS() {
    return AVStackJNI.AVConfiguration_LIMIT_HID_UIBC_TO_WINDOWS_get();
  }

  public static void setAUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE(String value) {
    AVStackJNI.AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_set(value);
  }

  public static String getAUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE() {
    return AVStackJNI.AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_SAMPLIG_RATE_get();
  }

  public static void setAUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES(String value) {
    AVStackJNI.AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_set(value);
  }

  public static String getAUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES() {
    return AVStackJNI.AVConfiguration_AUDIO_SYSTEM_NATIVE_OUTPUT_FRAMES_get();
  }

  public static void setGRACEFUL_EXCEPTION_HANDLING(String value) {
    AVStackJNI.AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_set(value);
  }

  public static String getGRACEFUL_EXCEPTION_HANDLING() {
    return AVStackJNI.AVConfiguration_GRACEFUL_EXCEPTION_HANDLING_get();
  }

  public static void setRAW_AUDIO_DEPACKETIZER_ENABLED(String value) {
    AVStackJNI.AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_set(value);
  }

  public static String getRAW_AUDIO_DEPACKETIZER_ENABLED() {
    return AVStackJNI.AVConfiguration_RAW_AUDIO_DEPACKETIZER_ENABLED_get();
  }

  public static void setRAW_VIDEO_DEPACKETIZER_ENABLED(String value) {
    AVStackJNI.AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_set(value);
  }

  public static String getRAW_VIDEO_DEPACKETIZER_ENABLED() {
    return AVStackJNI.AVConfiguration_RAW_VIDEO_DEPACKETIZER_ENABLED_get();
  }

  /**
   * Passed through as a String with no validation in Java, like the rest.
   */
  public static void setPEER_ADDRESS(String value) {
    AVStackJNI.AVConfiguration_PEER_ADDRESS_set(value);
  }

  public static String getPEER_ADDRESS() {
    return AVStackJNI.AVConfiguration_PEER_ADDRESS_get();
  }

  public static void setMSFT_RTP_MARKER_BIT_ENABLED(String value) {
    AVStackJNI.AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_set(value);
  }

  public static String getMSFT_RTP_MARKER_BIT_ENABLED() {
    return AVStackJNI.AVConfiguration_MSFT_RTP_MARKER_BIT_ENABLED_get();
  }

  public static void setPACKETIZER_REPLACE_PTS_WITH_SEND_TS(String value) {
    AVStackJNI.AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_set(value);
  }

  public static String getPACKETIZER_REPLACE_PTS_WITH_SEND_TS() {
    return AVStackJNI.AVConfiguration_PACKETIZER_REPLACE_PTS_WITH_SEND_TS_get();
  }

  public static void setINDUCED_VIDEO_LATENCY_OFFSET(String value) {
    AVStackJNI.AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_set(value);
  }

  public static String getINDUCED_VIDEO_LATENCY_OFFSET() {
    return AVStackJNI.AVConfiguration_INDUCED_VIDEO_LATENCY_OFFSET_get();
  }

  public static void setSOURCE_NETWORK_SIMULATION_ENABLED(String value) {
    AVStackJNI.AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_set(value);
  }

  public static String getSOURCE_NETWORK_SIMULATION_ENABLED() {
    return AVStackJNI.AVConfiguration_SOURCE_NETWORK_SIMULATION_ENABLED_get();
  }

  public static void setSOURCE_NETWORK_SIMULATION_SCENARIO(String value) {
    AVStackJNI.AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_set(value);
  }

  public static String getSOURCE_NETWORK_SIMULATION_SCENARIO() {
    return AVStackJNI.AVConfiguration_SOURCE_NETWORK_SIMULATION_SCENARIO_get();
  }

  public static void setSTREAM_ENCRYPTION_ENABLED(String value) {
    AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_ENABLED_set(value);
  }

  public static String getSTREAM_ENCRYPTION_ENABLED() {
    return AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_ENABLED_get();
  }

  /**
   * The key passes through the same static String path as every other setting. This class does not
   * compare it with STREAM_ENCRYPTION_KEY_LEN, which is also just a String.
   */
  public static void setSTREAM_ENCRYPTION_KEY(String value) {
    AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_KEY_set(value);
  }

  public static String getSTREAM_ENCRYPTION_KEY() {
    return AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_KEY_get();
  }

  public static void setSTREAM_ENCRYPTION_KEY_LEN(String value) {
    AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_set(value);
  }

  public static String getSTREAM_ENCRYPTION_KEY_LEN() {
    return AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_KEY_LEN_get();
  }

  public static void setSTREAM_ENCRYPTION_IV(String value) {
    AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_IV_set(value);
  }

  public static String getSTREAM_ENCRYPTION_IV() {
    return AVStackJNI.AVConfiguration_STREAM_ENCRYPTION_IV_get();
  }

  /**
   * VIDEO_PIPELINE_TYPE and the VIDEO_PIPELINE_TYPE_* settings further down are separate static
   * strings. Nothing in this class relates one to another.
   */
  public static void setVIDEO_PIPELINE_TYPE(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_get();
  }

  public static void setDX1_COMPRESSION_LOAD_KERNEL_FROM_FILE(String value) {
    AVStackJNI.AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_set(value);
  }

  public static String getDX1_COMPRESSION_LOAD_KERNEL_FROM_FILE() {
    return AVStackJNI.AVConfiguration_DX1_COMPRESSION_LOAD_KERNEL_FROM_FILE_get();
  }

  public static void setDX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE(String value) {
    AVStackJNI.AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_set(value);
  }

  public static String getDX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE() {
    return AVStackJNI.AVConfiguration_DX1_DECOMPRESSION_LOAD_KERNEL_FROM_FILE_get();
  }

  public static void setDX1_KERNEL_PATH(String value) {
    AVStackJNI.AVConfiguration_DX1_KERNEL_PATH_set(value);
  }

  public static String getDX1_KERNEL_PATH() {
    return AVStackJNI.AVConfiguration_DX1_KERNEL_PATH_get();
  }

  public static void setFUBU_CLIENT_INITIAL_WORK_MODE(String value) {
    AVStackJNI.AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_set(value);
  }

  public static String getFUBU_CLIENT_INITIAL_WORK_MODE() {
    return AVStackJNI.AVConfiguration_FUBU_CLIENT_INITIAL_WORK_MODE_get();
  }

  public static void setAVSOURCE_LAZY_START_PIPELINE(String value) {
    AVStackJNI.AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_set(value);
  }

  public static String getAVSOURCE_LAZY_START_PIPELINE() {
    return AVStackJNI.AVConfiguration_AVSOURCE_LAZY_START_PIPELINE_get();
  }

  public static void setTCP_TRANSPORT_INTERFACE(String value) {
    AVStackJNI.AVConfiguration_TCP_TRANSPORT_INTERFACE_set(value);
  }

  public static String getTCP_TRANSPORT_INTERFACE() {
    return AVStackJNI.AVConfiguration_TCP_TRANSPORT_INTERFACE_get();
  }

  public static void setBW_MANAGER_INTERFACE(String value) {
    AVStackJNI.AVConfiguration_BW_MANAGER_INTERFACE_set(value);
  }

  public static String getBW_MANAGER_INTERFACE() {
    return AVStackJNI.AVConfiguration_BW_MANAGER_INTERFACE_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_GENERIC(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_GENERIC() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_GENERIC_TCP(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_GENERIC_TCP() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_GENERIC_TCP_LEGACY(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_LEGACY_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_GENERIC_TCP_LEGACY() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_GENERIC_TCP_LEGACY_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_DEFAULT(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_DEFAULT() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_DEFAULT_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_DXT1(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_DXT1() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_DXT1_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_FFMPEG(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_FFMPEG() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_FFMPEG_get();
  }

  public static void setVIDEO_PIPELINE_TYPE_SHARED_TEXTURE(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_SHARED_TEXTURE_set(value);
  }

  public static String getVIDEO_PIPELINE_TYPE_SHARED_TEXTURE() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_TYPE_SHARED_TEXTURE_get();
  }

  public static void setVIDEO_PIPELINE_RESIZE_INPUT_IMAGE(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_set(value);
  }

  public static String getVIDEO_PIPELINE_RESIZE_INPUT_IMAGE() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_RESIZE_INPUT_IMAGE_get();
  }

  public static void setVIDEO_PIPELINE_ENCODER_BEGIN_PROMISE(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_set(value);
  }

  public static String getVIDEO_PIPELINE_ENCODER_BEGIN_PROMISE() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_ENCODER_BEGIN_PROMISE_get();
  }

  public static void setVIDEO_PIPELINE_RENDER_FLIPPED_IMAGE(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_set(value);
  }

  public static String getVIDEO_PIPELINE_RENDER_FLIPPED_IMAGE() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_RENDER_FLIPPED_IMAGE_get();
  }

  public static void setVIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_set(value);
  }

  public static String getVIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_ADDITIONAL_LZ4_COMPRESS_get();
  }

  public static void setVIDEO_PIPELINE_FORCE_SOURCE_RGBA(String value) {
    AVStackJNI.AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_set(value);
  }

  public static String getVIDEO_PIPELINE_FORCE_SOURCE_RGBA() {
    return AVStackJNI.AVConfiguration_VIDEO_PIPELINE_FORCE_SOURCE_RGBA_get();
  }

  /**
   * The port is a String here too, so a caller holding an int must format it first, for example
   * "5004" rather than 5004.
   */
  public static void setRTP_PORT(String value) {
    AVStackJNI.AVConfiguration_RTP_PORT_set(value);
  }

  public static String getRTP_PORT() {
    return AVStackJNI.AVConfiguration_RTP_PORT_get();
  }

  public static void setUSE_RELIABLE_QOS_TRANSPORT(String value) {
    AVStackJNI.AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_set(value);
  }

  public static String getUSE_RELIABLE_QOS_TRANSPORT() {
    return AVStackJNI.AVConfiguration_USE_RELIABLE_QOS_TRANSPORT_get();
  }

  public static void setSERIAL_COM_PORT(String value) {
    AVStackJNI.AVConfiguration_SERIAL_COM_PORT_set(value);
  }

  public static String getSERIAL_COM_PORT() {
    return AVStackJNI.AVConfiguration_SERIAL_COM_PORT_get();
  }

  /**
   * A per-instance setting, unlike the static ones above: it sends this wrapper's pointer plus the
   * constant's int code. Passing this as well keeps the wrapper reachable for the length of the
   * native call, so finalization cannot free the object mid-call. A null value throws
   * NullPointerException in Java before anything reaches native code.
   */
  public void setAudioPipelineType(AVConfiguration.AudioPipelineType value) {
    AVStackJNI.AVConfiguration_audioPipelineType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the native int back through swigToEnum, so an unknown code surfaces as
   * IllegalArgumentException rather than as a wrong constant. For example, 3 comes back as
   * SYNC_TO_VIDEO.
   */
  public AVConfiguration.AudioPipelineType getAudioPipelineType() {
    return AVConfiguration.AudioPipelineType.swigToEnum(AVStackJNI.AVConfiguration_audioPipelineType_get(swigCPtr, this));
  }

  /**
   * Same pattern as setAudioPipelineType: pointer, this, and the int code, with null failing in
   * Java.
   */
  public void setInputPipelineType(AVConfiguration.InputPipelineType value) {
    AVStackJNI.AVConfiguration_inputPipelineType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Maps the returned int through InputPipelineType.swigToEnum; for example, 2 becomes
   * INPUT_GENERIC.
   */
  public AVConfiguration.InputPipelineType getInputPipelineType() {
    return AVConfiguration.InputPipelineType.swigToEnum(AVStackJNI.AVConfiguration_inputPipelineType_get(swigCPtr, this));
  }

  /**
   * Allocates a new native configuration with both pipeline types and takes ownership, so delete
   * or finalization will free it. A null argument throws NullPointerException when its code is
   * read, before any allocation.
   */
  public AVConfiguration(AVConfiguration.AudioPipelineType type, AVConfiguration.InputPipelineType inputType) {
    this(AVStackJNI.new_AVConfiguration__SWIG_0(type.swigValue(), inputType.swigValue()), true);
  }

  /**
   * Allocates with only the audio type given and owns the result. The native side chooses the
   * input type, which getInputPipelineType reads back.
   */
  public AVConfiguration(AVConfiguration.AudioPipelineType type) {
    this(AVStackJNI.new_AVConfiguration__SWIG_1(type.swigValue()), true);
  }

  /**
   * Allocates and owns a native configuration with both types left to the native side; read them
   * back with the getters if the choice matters.
   */
  public AVConfiguration() {
    this(AVStackJNI.new_AVConfiguration__SWIG_2(), true);
  }

  /**
   * The overload is chosen by the argument's static type at compile time, so a bare null literal
   * is ambiguous and does not compile; pass a typed variable. The string comes from native code,
   * not from the constant's toString.
   */
  public static String PipelineTypeToString(AVConfiguration.InputPipelineType type) {
    return AVStackJNI.AVConfiguration_PipelineTypeToString__SWIG_0(type.swigValue());
  }

  public static String PipelineTypeToString(AVConfiguration.AudioPipelineType type) {
    return AVStackJNI.AVConfiguration_PipelineTypeToString__SWIG_1(type.swigValue());
  }

  /**
   * An enum-like class whose int codes cross JNI. Codes follow declaration order: DEFAULT 0,
   * LOW_LATENCY 1, MIC_INJECT 2, SYNC_TO_VIDEO 3, KARAOKE 4. Reordering or inserting constants
   * therefore changes the ints sent to native code.
   */
  public final static class AudioPipelineType {
    public final static AVConfiguration.AudioPipelineType DEFAULT = new AVConfiguration.AudioPipelineType("DEFAULT");
    public final static AVConfiguration.AudioPipelineType LOW_LATENCY = new AVConfiguration.AudioPipelineType("LOW_LATENCY");
    public final static AVConfiguration.AudioPipelineType MIC_INJECT = new AVConfiguration.AudioPipelineType("MIC_INJECT");
    public final static AVConfiguration.AudioPipelineType SYNC_TO_VIDEO = new AVConfiguration.AudioPipelineType("SYNC_TO_VIDEO");
    public final static AVConfiguration.AudioPipelineType KARAOKE = new AVConfiguration.AudioPipelineType("KARAOKE");

    /**
     * The number native code receives for this constant.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the name given to the constructor, for example "KARAOKE".
     */
    public String toString() {
      return swigName;
    }

    /**
     * Fast path first: the range checks keep the array index valid, and when the code equals its
     * position, as it does for every constant here, the lookup returns it directly; for example, 2
     * gives MIC_INJECT. Otherwise a linear scan looks for a matching code. A code that matches
     * nothing, such as -1 or 5, throws IllegalArgumentException naming the class and value.
     */
    public static AVConfiguration.AudioPipelineType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AVConfiguration.AudioPipelineType.class + " with value " + swigValue);
    }

    /**
     * Assigns the next sequential code. During class initialization, swigNext still holds its
     * default 0 because its own initializer has not run yet, so the five constants get codes 0 to
     * 4.
     */
    private AudioPipelineType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Pins an explicit code and continues numbering after it; a value of 10 would make the next
     * sequential constant 11.
     */
    private AudioPipelineType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Takes another constant's code, giving an alias under a different name, and continues
     * numbering after it.
     */
    private AudioPipelineType(String swigName, AVConfiguration.AudioPipelineType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the constants above, so it holds them in declaration order with index i holding
     * code i. This is what the fast path in swigToEnum relies on.
     */
    private static AVConfiguration.AudioPipelineType[] swigValues = { DEFAULT, LOW_LATENCY, MIC_INJECT, SYNC_TO_VIDEO, KARAOKE };
    /**
     * Its initializer runs after the constants exist and resets the counter to 0. No further
     * constants are created afterwards, because the private constructors are only called from
     * these static initializers, so the reset changes no code.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Uses the same scheme as AudioPipelineType for the input side: INPUT_UNKNOWN 0, INPUT_HID 1,
   * INPUT_GENERIC 2, assigned by declaration order.
   */
  public final static class InputPipelineType {
    public final static AVConfiguration.InputPipelineType INPUT_UNKNOWN = new AVConfiguration.InputPipelineType("INPUT_UNKNOWN");
    public final static AVConfiguration.InputPipelineType INPUT_HID = new AVConfiguration.InputPipelineType("INPUT_HID");
    public final static AVConfiguration.InputPipelineType INPUT_GENERIC = new AVConfiguration.InputPipelineType("INPUT_GENERIC");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as AudioPipelineType.swigToEnum. For example, 1 returns INPUT_HID through the
     * index fast path, and 3 throws IllegalArgumentException after the scan finds no match.
     */
    public static AVConfiguration.InputPipelineType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AVConfiguration.InputPipelineType.class + " with value " + swigValue);
    }

    /**
     * Sequential code from swigNext, which is still 0 when the first constant is built.
     */
    private InputPipelineType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private InputPipelineType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private InputPipelineType(String swigName, AVConfiguration.InputPipelineType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds the three constants in code order, so the index fast path applies to each of them.
     */
    private static AVConfiguration.InputPipelineType[] swigValues = { INPUT_UNKNOWN, INPUT_HID, INPUT_GENERIC };
    /**
     * Reset to 0 after the constants are built; no later construction reads it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
