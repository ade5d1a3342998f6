/*
 * Java handle for a native error-category object and its nested ErrorCode constants, using a
 * native pointer paired with an ownership flag. Construction either wraps an existing pointer or
 * allocates a new native object that the handle owns, and delete releases it at most once.
 * ErrorCode assigns integers in declaration order after two natively supplied values, and
 * swigToEnum turns integers back into constants.
 */
package com.taldevo.swig.common;

public class AudioDeviceErrors {
  /**
   * Native address; zero means no object, either never attached or already released by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioDeviceErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioDeviceErrors obj) {
    // Null yields zero so a missing handle can still be passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_AudioDeviceErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int value) {
    return new error_code(CommonJNI.AudioDeviceErrors_getErrorCode(value), true);
  }

  public AudioDeviceErrors() {
    // Allocates a fresh native object through CommonJNI and takes ownership of it.
    this(CommonJNI.new_AudioDeviceErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.AudioDeviceErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.AudioDeviceErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode NoRecordingDevices = new ErrorCode("NoRecordingDevices");
    public final static ErrorCode NoPlaybackDevices = new ErrorCode("NoPlaybackDevices");
    public final static ErrorCode NoAudioDevices = new ErrorCode("NoAudioDevices");
    public final static ErrorCode AlreadyStarted = new ErrorCode("AlreadyStarted");
    public final static ErrorCode Stopping = new ErrorCode("Stopping");
    public final static ErrorCode InputAlreadyOpen = new ErrorCode("InputAlreadyOpen");
    public final static ErrorCode InputMemoryAllocation = new ErrorCode("InputMemoryAllocation");
    public final static ErrorCode OutputAlreadyOpen = new ErrorCode("OutputAlreadyOpen");
    public final static ErrorCode OutputMemoryAllocation = new ErrorCode("OutputMemoryAllocation");
    public final static ErrorCode StartEncoderFailure = new ErrorCode("StartEncoderFailure");
    public final static ErrorCode StartDecoderFailure = new ErrorCode("StartDecoderFailure");
    /**
     * Last of twelve counter-numbered constants: if ErrorValue_BeforeFirst reads as N,
     * NoRecordingDevices is N+1 and this one is N+12.
     */
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    /**
     * Used by all but the first two constants: takes the current counter value, then advances it
     * by one.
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

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The index fast path in swigToEnum hits only while this order matches the numbering; it is
     * declared after the constants so static initialization, which runs in textual order, fills it
     * with built objects rather than nulls.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, NoRecordingDevices, NoPlaybackDevices, NoAudioDevices, AlreadyStarted, Stopping, InputAlreadyOpen, InputMemoryAllocation, OutputAlreadyOpen, OutputMemoryAllocation, StartEncoderFailure, StartDecoderFailure, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
