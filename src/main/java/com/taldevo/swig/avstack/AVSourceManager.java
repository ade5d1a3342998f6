/*
 * Wraps the native AV source manager and two nested native types in Java handles that forward each
 * call to static AVStackJNI functions with the stored address. The manager exposes peer and
 * pipeline events as non-owning signal wrappers, accepts start, stop and disconnect requests with
 * ErrorCodeCallback completions, and takes a Configuration in start(). Configuration builds on
 * AVConfiguration and keeps its own address beside the upcast one held by the base class, so its
 * delete() frees the derived object before delegating. SessionParameters exposes a video format
 * and keyboard type through getter and setter pairs on native fields.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SignalAddressCallback;
import com.taldevo.swig.common.SignalAddressErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.input.InputFormat;

public class AVSourceManager {
  /**
   * Native address; 0 after delete().
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper frees the native manager; cleared before freeing so a second delete()
   * does nothing native.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an address; the ownership flag decides whether delete() frees it.
   */
  public AVSourceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0.
   */
  public static long getCPtr(AVSourceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free; zeroes the address even
   * when not owning.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_AVSourceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The first two constants read values from native code and later ones count up from there.
   * Example: if ErrorValue_BeforeFirst reads k, PeerDisconnected is k+1, KeepAlive k+2, Pipeline
   * k+3 and ErrorValue_AfterLast k+4.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", AVStackJNI.AVSourceManager_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", AVStackJNI.AVSourceManager_ErrorValue_BeforeFirst_get());
    public final static ErrorCode PeerDisconnected = new ErrorCode("PeerDisconnected");
    public final static ErrorCode KeepAlive = new ErrorCode("KeepAlive");
    public final static ErrorCode Pipeline = new ErrorCode("Pipeline");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index fast path when the value equals its position, then a linear scan, then
     * IllegalArgumentException.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    /**
     * Takes the current counter and advances it.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Restarts the counter just after the given value.
     */
    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Shares another constant's value and continues numbering after it.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must list constants in declaration order for the index fast path.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, PeerDisconnected, KeepAlive, Pipeline, ErrorValue_AfterLast };
    /**
     * Runs after the constants, so resetting to 0 does not alter their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Returns an owning wrapper around the native error_code for v.
   */
  public static error_code getErrorCode(int v) {
    return new error_code(AVStackJNI.AVSourceManager_getErrorCode(v), true);
  }

  /**
   * Each signal getter returns a new non-owning wrapper per call, or null for a 0 address;
   * deleting one leaves the manager's signal alive.
   */
  public SignalAddressCallback getOnPeerConnected() {
    long cPtr = AVStackJNI.AVSourceManager_onPeerConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAddressCallback(cPtr, false);
  }

  public SignalAddressErrorCodeCallback getOnPeerDisconnected() {
    long cPtr = AVStackJNI.AVSourceManager_onPeerDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAddressErrorCodeCallback(cPtr, false);
  }

  public SignalAddressCallback getOnPeerPaused() {
    long cPtr = AVStackJNI.AVSourceManager_onPeerPaused_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAddressCallback(cPtr, false);
  }

  public SignalAddressCallback getOnPeerResumed() {
    long cPtr = AVStackJNI.AVSourceManager_onPeerResumed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAddressCallback(cPtr, false);
  }

  /**
   * Same non-owning pattern, for the negotiation signal.
   */
  public SignalParameterNegotiationCallback getOnSessionParametersNegotiation() {
    long cPtr = AVStackJNI.AVSourceManager_onSessionParametersNegotiation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalParameterNegotiationCallback(cPtr, false);
  }

  public SignalVoidCallback getOnVideoPipelinePopulated() {
    long cPtr = AVStackJNI.AVSourceManager_onVideoPipelinePopulated_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnError() {
    long cPtr = AVStackJNI.AVSourceManager_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  /**
   * Creates and owns a native manager.
   */
  public AVSourceManager() {
    this(AVStackJNI.new_AVSourceManager(), true);
  }

  /**
   * Passes the Configuration's own derived address, not the upcast base one; the callback is
   * converted by makeNative before its address is taken.
   */
  public void start(String peerAddress, String localIp, int hostPort, AVSourceManager.Configuration config, ErrorCodeCallback startDone) {
    AVStackJNI.AVSourceManager_start(swigCPtr, this, peerAddress, localIp, hostPort, AVSourceManager.Configuration.getCPtr(config), config, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(startDone)), startDone);
  }

  public void stop(ErrorCodeCallback stopDone) {
    AVStackJNI.AVSourceManager_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(stopDone)), stopDone);
  }

  /**
   * Same completion-callback conversion as start and stop.
   */
  public void disconnect(ErrorCodeCallback disconnectDone) {
    AVStackJNI.AVSourceManager_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(disconnectDone)), disconnectDone);
  }

  public void setAudioEnabled(boolean en) {
    AVStackJNI.AVSourceManager_setAudioEnabled(swigCPtr, this, en);
  }

  public void setVideoFormat(VideoFormat videoFormat) {
    AVStackJNI.AVSourceManager_setVideoFormat(swigCPtr, this, VideoFormat.getCPtr(videoFormat), videoFormat);
  }

  /**
   * A null inputFormat passes address 0 to native code.
   */
  public void setInputFormat(InputFormat inputFormat) {
    AVStackJNI.AVSourceManager_setInputFormat(swigCPtr, this, InputFormat.getCPtr(inputFormat), inputFormat);
  }

  public void setContext(KVStore context) {
    AVStackJNI.AVSourceManager_setContext(swigCPtr, this, KVStore.getCPtr(context), context);
  }

  /**
   * Unlike the signals, the bandwidth manager wrapper is built with ownership set; null for a 0
   * address.
   */
  public IBandwidthManager getBandwidthManager() {
    long cPtr = AVStackJNI.AVSourceManager_getBandwidthManager(swigCPtr, this);
    return (cPtr == 0) ? null : new IBandwidthManager(cPtr, true);
  }

  /**
   * Static: checks a format against an encoder name without needing a manager.
   */
  public static boolean isVideoFormatSupported(VideoFormat videoFormat, String encoder) {
    return AVStackJNI.AVSourceManager_isVideoFormatSupported(VideoFormat.getCPtr(videoFormat), videoFormat, encoder);
  }

  /**
   * Pipeline wrappers are built with ownership set; null for a 0 address.
   */
  public MediaPipeline getNetworkPipeline() {
    long cPtr = AVStackJNI.AVSourceManager_getNetworkPipeline(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaPipeline(cPtr, true);
  }

  public MediaPipeline getInputPipeline() {
    long cPtr = AVStackJNI.AVSourceManager_getInputPipeline(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaPipeline(cPtr, true);
  }

  public MediaPipeline getVideoPipeline() {
    long cPtr = AVStackJNI.AVSourceManager_getVideoPipeline(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaPipeline(cPtr, true);
  }

  public MediaPipeline getAudioPipeline() {
    long cPtr = AVStackJNI.AVSourceManager_getAudioPipeline(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaPipeline(cPtr, true);
  }

  /**
   * Two addresses describe one native object: the base class receives the upcast address from
   * AVStackJNI, and this class keeps the derived one for its own calls.
   */
  public static class Configuration extends AVConfiguration {
    /**
     * Derived-type address, separate from the base class's copy; 0 after delete().
     */
    private transient long swigCPtr;

    /**
     * Upcasts for the base class while remembering the original address; the ownership flag lives
     * in the base class.
     */
    public Configuration(long cPtr, boolean cMemoryOwn) {
      super(AVStackJNI.AVSourceManager_Configuration_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    /**
     * Null maps to 0; otherwise returns the derived address, which is what start() hands to native
     * code.
     */
    public static long getCPtr(AVSourceManager.Configuration obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Frees the derived object once, clearing the inherited ownership flag first, so the flag is
     * already false when super.delete() runs.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AVStackJNI.delete_AVSourceManager_Configuration(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Default native configuration, owned by this wrapper.
     */
    public Configuration() {
      this(AVStackJNI.new_AVSourceManager_Configuration__SWIG_0(), true);
    }

    /**
     * Six-argument form adds the multiunicast flag; the other arguments go to native code
     * unchanged.
     */
    public Configuration(boolean useRsFecWeb, boolean useMultiicast, int targetWidth, int targetHeight, String targetContent, boolean multiunicast) {
      this(AVStackJNI.new_AVSourceManager_Configuration__SWIG_1(useRsFecWeb, useMultiicast, targetWidth, targetHeight, targetContent, multiunicast), true);
    }

    /**
     * Five-argument form omits multiunicast.
     */
    public Configuration(boolean useRsFecWeb, boolean useMultiicast, int targetWidth, int targetHeight, String targetContent) {
      this(AVStackJNI.new_AVSourceManager_Configuration__SWIG_2(useRsFecWeb, useMultiicast, targetWidth, targetHeight, targetContent), true);
    }

    /**
     * Passes key and IV wrappers by address, with the Java objects alongside.
     */
    public void setEncryptionParams(ByteVector key, ByteVector iv) {
      AVStackJNI.AVSourceManager_Configuration_setEncryptionParams(swigCPtr, this, ByteVector.getCPtr(key), key, ByteVector.getCPtr(iv), iv);
    }

    /**
     * Each property pair reads or writes the native field directly; nothing is cached in Java.
     */
    public void setMulticast(boolean multi) {
      AVStackJNI.AVSourceManager_Configuration_multicast_set(swigCPtr, this, multi);
    }

    public boolean getMulticast() {
      return AVStackJNI.AVSourceManager_Configuration_multicast_get(swigCPtr, this);
    }

    public void setMultiunicast(boolean multi) {
      AVStackJNI.AVSourceManager_Configuration_multiunicast_set(swigCPtr, this, multi);
    }

    public boolean getMultiunicast() {
      return AVStackJNI.AVSourceManager_Configuration_multiunicast_get(swigCPtr, this);
    }

    public void setRsFec(boolean rsFec) {
      AVStackJNI.AVSourceManager_Configuration_rsFec_set(swigCPtr, this, rsFec);
    }

    public boolean getRsFec() {
      return AVStackJNI.AVSourceManager_Configuration_rsFec_get(swigCPtr, this);
    }

    public void setFubu(boolean fubu) {
      AVStackJNI.AVSourceManager_Configuration_fubu_set(swigCPtr, this, fubu);
    }

    public boolean getFubu() {
      return AVStackJNI.AVSourceManager_Configuration_fubu_get(swigCPtr, this);
    }

    public void setUibc(boolean uibc) {
      AVStackJNI.AVSourceManager_Configuration_uibc_set(swigCPtr, this, uibc);
    }

    public boolean getUibc() {
      return AVStackJNI.AVSourceManager_Configuration_uibc_get(swigCPtr, this);
    }

    public void setVideoPipelineType(String type) {
      AVStackJNI.AVSourceManager_Configuration_videoPipelineType_set(swigCPtr, this, type);
    }

    public String getVideoPipelineType() {
      return AVStackJNI.AVSourceManager_Configuration_videoPipelineType_get(swigCPtr, this);
    }

    public void setRsN(int rsN) {
      AVStackJNI.AVSourceManager_Configuration_rsN_set(swigCPtr, this, rsN);
    }

    public int getRsN() {
      return AVStackJNI.AVSourceManager_Configuration_rsN_get(swigCPtr, this);
    }

    public void setRsK(int rsK) {
      AVStackJNI.AVSourceManager_Configuration_rsK_set(swigCPtr, this, rsK);
    }

    public int getRsK() {
      return AVStackJNI.AVSourceManager_Configuration_rsK_get(swigCPtr, this);
    }

    public void setStreamEncryptionEnabled(boolean en) {
      AVStackJNI.AVSourceManager_Configuration_streamEncryptionEnabled_set(swigCPtr, this, en);
    }

    public boolean getStreamEncryptionEnabled() {
      return AVStackJNI.AVSourceManager_Configuration_streamEncryptionEnabled_get(swigCPtr, this);
    }

    /**
     * The key is set through the native field setter by address.
     */
    public void setStreamEncryptionKey(ByteVector key) {
      AVStackJNI.AVSourceManager_Configuration_streamEncryptionKey_set(swigCPtr, this, ByteVector.getCPtr(key), key);
    }

    /**
     * Returns a non-owning view of the native key field, or null for 0; deleting it does not free
     * the configuration's key.
     */
    public ByteVector getStreamEncryptionKey() {
      long cPtr = AVStackJNI.AVSourceManager_Configuration_streamEncryptionKey_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ByteVector(cPtr, false);
    }

    public void setStreamEncryptionIv(ByteVector iv) {
      AVStackJNI.AVSourceManager_Configuration_streamEncryptionIv_set(swigCPtr, this, ByteVector.getCPtr(iv), iv);
    }

    /**
     * Same non-owning view, for the IV field.
     */
    public ByteVector getStreamEncryptionIv() {
      long cPtr = AVStackJNI.AVSourceManager_Configuration_streamEncryptionIv_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ByteVector(cPtr, false);
    }

  }

  /**
   * Standalone native struct wrapper with the same ownership rules as the manager.
   */
  public static class SessionParameters {
    /**
     * 0 after delete().
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SessionParameters(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(AVSourceManager.SessionParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Frees at most once, and only when owning.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AVStackJNI.delete_AVSourceManager_SessionParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setVideoFormat(VideoFormat videoFormat) {
      AVStackJNI.AVSourceManager_SessionParameters_videoFormat_set(swigCPtr, this, VideoFormat.getCPtr(videoFormat), videoFormat);
    }

    /**
     * Non-owning VideoFormat view of the field; null for a 0 address.
     */
    public VideoFormat getVideoFormat() {
      long cPtr = AVStackJNI.AVSourceManager_SessionParameters_videoFormat_get(swigCPtr, this);
      return (cPtr == 0) ? null : new VideoFormat(cPtr, false);
    }

    /**
     * A null keyboardType throws NullPointerException before the native call.
     */
    public void setKeyboardType(InputFormat.KeyboardType keyboardType) {
      AVStackJNI.AVSourceManager_SessionParameters_keyboardType_set(swigCPtr, this, keyboardType.swigValue());
    }

    /**
     * The native integer is converted through InputFormat.KeyboardType.swigToEnum.
     */
    public InputFormat.KeyboardType getKeyboardType() {
      return InputFormat.KeyboardType.swigToEnum(AVStackJNI.AVSourceManager_SessionParameters_keyboardType_get(swigCPtr, this));
    }

    /**
     * Creates and owns native parameters.
     */
    public SessionParameters() {
      this(AVStackJNI.new_AVSourceManager_SessionParameters(), true);
    }

  }

}
