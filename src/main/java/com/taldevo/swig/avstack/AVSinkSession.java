/*
 * Wraps a native AV sink session in a Java handle; each method passes the stored native address,
 * plus the Java object, to a static AVStackJNI call. Lifetime rests on two fields, the address and
 * an ownership flag, and delete() frees the native object at most once. Lifecycle calls take
 * ErrorCodeCallback completion arguments. Signal getters expose native event sources as non-owning
 * wrappers, while pipeline getters hand back owning ones.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalUintCallback;
import com.taldevo.swig.common.error_code;

public class AVSinkSession {
  /**
   * Native address of the session; it is 0 once deleted, and every later call then passes 0 to
   * native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native session; it is cleared before freeing so the
   * native delete runs once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete() only forgets the address
   * and leaves the native object alone.
   */
  public AVSinkSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls receive a null address instead of the Java side throwing.
   */
  public static long getCPtr(AVSinkSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Backstop for sessions never deleted explicitly; delete() is harmless if it already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the ownership flag set; the
   * address is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_AVSinkSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Enumeration-like class whose numbers come partly from native code: the first two constants
   * read their values through JNI, and each later one takes the previous value plus one via
   * swigNext. Example: if ErrorValue_BeforeFirst reads k, InvalidParams is k+1, AlreadyStarted k+2
   * and ErrorValue_AfterLast k+11.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", AVStackJNI.AVSinkSession_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", AVStackJNI.AVSinkSession_ErrorValue_BeforeFirst_get());
    public final static ErrorCode InvalidParams = new ErrorCode("InvalidParams");
    public final static ErrorCode AlreadyStarted = new ErrorCode("AlreadyStarted");
    public final static ErrorCode ConnectionFailed = new ErrorCode("ConnectionFailed");
    public final static ErrorCode PeerDisconnected = new ErrorCode("PeerDisconnected");
    public final static ErrorCode HostDisconnected = new ErrorCode("HostDisconnected");
    public final static ErrorCode DepacketizerFailed = new ErrorCode("DepacketizerFailed");
    public final static ErrorCode PipelineFailed = new ErrorCode("PipelineFailed");
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode OperationInProgress = new ErrorCode("OperationInProgress");
    public final static ErrorCode Unknown = new ErrorCode("Unknown");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, which hits when values equal positions; otherwise
     * scans linearly, and throws IllegalArgumentException for a value no constant holds.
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
     * Sequential constructor: takes the current counter and advances it.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor: restarts the counter just after the given value.
     */
    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Aliasing constructor: shares another constant's value and continues numbering after it.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow declaration order so the index fast path in swigToEnum finds matching positions.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, InvalidParams, AlreadyStarted, ConnectionFailed, PeerDisconnected, HostDisconnected, DepacketizerFailed, PipelineFailed, InvalidState, OperationInProgress, Unknown, ErrorValue_AfterLast };
    /**
     * Static initializers run in textual order, so this reset to 0 happens after all constants are
     * built and does not change their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The native error_code for v is wrapped with ownership, so deleting the result frees it.
   */
  public static error_code getErrorCode(int v) {
    return new error_code(AVStackJNI.AVSinkSession_getErrorCode(v), true);
  }

  /**
   * Each call builds a fresh non-owning wrapper, or returns null when the native signal address is
   * 0; deleting the wrapper leaves the session's signal in place.
   */
  public SignalUintCallback getOnPacketLoss() {
    long cPtr = AVStackJNI.AVSinkSession_onPacketLoss_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalUintCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnDisconnected() {
    long cPtr = AVStackJNI.AVSinkSession_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnVideoConfigurationUpdate() {
    long cPtr = AVStackJNI.AVSinkSession_onVideoConfigurationUpdate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnInputConfigurationUpdate() {
    long cPtr = AVStackJNI.AVSinkSession_onInputConfigurationUpdate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnError() {
    long cPtr = AVStackJNI.AVSinkSession_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalUintCallback getOnSessionQuality() {
    long cPtr = AVStackJNI.AVSinkSession_onSessionQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalUintCallback(cPtr, false);
  }

  /**
   * Creates a native session and owns it.
   */
  public AVSinkSession() {
    this(AVStackJNI.new_AVSinkSession(), true);
  }

  /**
   * The completion callback is turned into a native callback by makeNative before its address is
   * taken; the configuration and Java callback travel next to their addresses.
   */
  public void start(String hostIp, int hostPort, KVStore configuration, ErrorCodeCallback startDone) {
    AVStackJNI.AVSinkSession_start(swigCPtr, this, hostIp, hostPort, KVStore.getCPtr(configuration), configuration, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(startDone)), startDone);
  }

  public void stop(ErrorCodeCallback stopDone) {
    AVStackJNI.AVSinkSession_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(stopDone)), stopDone);
  }

  public void pause(ErrorCodeCallback pauseDone) {
    AVStackJNI.AVSinkSession_pause(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(pauseDone)), pauseDone);
  }

  public void resume(ErrorCodeCallback resumeDone) {
    AVStackJNI.AVSinkSession_resume(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(resumeDone)), resumeDone);
  }

  /**
   * The store is wrapped without ownership and without a null check, so deleting the result leaves
   * the session's configuration intact.
   */
  public KVStore getActiveConfiguration() {
    return new KVStore(AVStackJNI.AVSinkSession_getActiveConfiguration(swigCPtr, this), false);
  }

  public void updateConfiguration(KVStore configuration) {
    AVStackJNI.AVSinkSession_updateConfiguration(swigCPtr, this, KVStore.getCPtr(configuration), configuration);
  }

  /**
   * A null mode throws NullPointerException before any native call.
   */
  public void setBandwidthManagerMode(IBandwidthManager.Mode mode) {
    AVStackJNI.AVSinkSession_setBandwidthManagerMode(swigCPtr, this, mode.swigValue());
  }

  public IBandwidthManager.Mode getBandwidthManagerMode() {
    return IBandwidthManager.Mode.swigToEnum(AVStackJNI.AVSinkSession_getBandwidthManagerMode(swigCPtr, this));
  }

  public void setAudioEnabled(boolean en) {
    AVStackJNI.AVSinkSession_setAudioEnabled(swigCPtr, this, en);
  }

  public void registerInputHidListener(IncomingHidListener listner) {
    AVStackJNI.AVSinkSession_registerInputHidListener(swigCPtr, this, IncomingHidListener.getCPtr(listner), listner);
  }

  /**
   * Static: needs no session, only a format and a decoder name.
   */
  public static boolean isVideoFormatSupported(VideoFormat videoFormat, String decoder) {
    return AVStackJNI.AVSinkSession_isVideoFormatSupported(VideoFormat.getCPtr(videoFormat), videoFormat, decoder);
  }

  /**
   * Unlike the signal getters, pipeline wrappers are built with the ownership flag set; null is
   * returned for a 0 address.
   */
  public MediaPipeline getNetworkPipeline() {
    long cPtr = AVStackJNI.AVSinkSession_getNetworkPipeline(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaPipeline(cPtr, true);
  }

  public MediaPipeline getInputPipeline() {
    long cPtr = AVStackJNI.AVSinkSession_getInputPipeline(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaPipeline(cPtr, true);
  }

  public MediaPipeline getVideoPipeline() {
    long cPtr = AVStackJNI.AVSinkSession_getVideoPipeline(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaPipeline(cPtr, true);
  }

  public MediaPipeline getAudioPipeline() {
    long cPtr = AVStackJNI.AVSinkSession_getAudioPipeline(swigCPtr, this);
    return (cPtr == 0) ? null : new MediaPipeline(cPtr, true);
  }

}
