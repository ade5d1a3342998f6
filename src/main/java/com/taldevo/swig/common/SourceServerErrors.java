/*
 * Keeps a native object's address in swigCPtr, and frees that object once through delete() if
 * swigCMemOwn is set. finalize() also calls delete(). getErrorCode converts an int into an
 * error_code that owns its native result. ErrorCode lists this object's codes: the first two
 * values come from native code, and each later constant is one more than the one before.
 */
package com.taldevo.swig.common;

public class SourceServerErrors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SourceServerErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, letting callers pass an absent object to native code as a null address.
   */
  public static long getCPtr(SourceServerErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SourceServerErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value goes to native code unchanged, and the returned wrapper is marked as owning its
   * native object.
   */
  public static error_code getErrorCode(int value) {
    return new error_code(CommonJNI.SourceServerErrors_getErrorCode(value), true);
  }

  public SourceServerErrors() {
    this(CommonJNI.new_SourceServerErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.SourceServerErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.SourceServerErrors_ErrorValue_BeforeFirst_get());
    /**
     * From here each constant is one above the previous. If ErrorValue_BeforeFirst is B,
     * InvalidUserState is B+1, VideoFormatIsNotSupported is B+17 and ErrorValue_AfterLast is B+18.
     */
    public final static ErrorCode InvalidUserState = new ErrorCode("InvalidUserState");
    public final static ErrorCode InvalidRmiState = new ErrorCode("InvalidRmiState");
    public final static ErrorCode InvalidP2pState = new ErrorCode("InvalidP2pState");
    public final static ErrorCode InvalidStackState = new ErrorCode("InvalidStackState");
    public final static ErrorCode P2pConnectTimedOut = new ErrorCode("P2pConnectTimedOut");
    public final static ErrorCode StackConnectionTimedOut = new ErrorCode("StackConnectionTimedOut");
    public final static ErrorCode PeerDisconnected = new ErrorCode("PeerDisconnected");
    public final static ErrorCode SinkEventFailed = new ErrorCode("SinkEventFailed");
    public final static ErrorCode AudioScoUnsupported = new ErrorCode("AudioScoUnsupported");
    public final static ErrorCode AudioScoOn = new ErrorCode("AudioScoOn");
    public final static ErrorCode AudioScoOff = new ErrorCode("AudioScoOff");
    public final static ErrorCode AVStackToolError = new ErrorCode("AVStackToolError");
    public final static ErrorCode AlreadyConnected = new ErrorCode("AlreadyConnected");
    public final static ErrorCode FailedDisconnectingHid = new ErrorCode("FailedDisconnectingHid");
    public final static ErrorCode FailedHidDisconnectionTimeout = new ErrorCode("FailedHidDisconnectionTimeout");
    public final static ErrorCode InvalidCodecRequested = new ErrorCode("InvalidCodecRequested");
    public final static ErrorCode VideoFormatIsNotSupported = new ErrorCode("VideoFormatIsNotSupported");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A value in range whose slot holds that same value is returned directly. Negative or
     * misaligned values fall through to a full scan, and unknown values throw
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
     * Takes swigNext and then advances it, so this constructor's results depend on which constant
     * was built just before.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value and continues counting after it, so two constants can share
     * one value. swigToEnum would then return whichever appears first in swigValues.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in declaration order. Because static initializers run top to bottom, this line runs
     * only after every constant above is built.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, InvalidUserState, InvalidRmiState, InvalidP2pState, InvalidStackState, P2pConnectTimedOut, StackConnectionTimedOut, PeerDisconnected, SinkEventFailed, AudioScoUnsupported, AudioScoOn, AudioScoOff, AVStackToolError, AlreadyConnected, FailedDisconnectingHid, FailedHidDisconnectionTimeout, InvalidCodecRequested, VideoFormatIsNotSupported, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
