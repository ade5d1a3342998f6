/*
 * Holds a native video-error object and maps integer codes to error_code values through
 * getErrorCode. The nested ErrorCode class gives each video error kind a name and an integer
 * value. The first two constants take their values from the native library, and each later one
 * takes the next integer after the one before it. swigToEnum maps an integer back to its constant.
 */
package com.taldevo.swig.common;

/**
    Stores list of errors for video stream
*/
public class VideoErrors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public VideoErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VideoErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_VideoErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The returned error_code is built with the ownership flag set on the native result.
   */
  public static error_code getErrorCode(int errorCode) {
    return new error_code(CommonJNI.VideoErrors_getErrorCode(errorCode), true);
  }

  public VideoErrors() {
    this(CommonJNI.new_VideoErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.VideoErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.VideoErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode NoPermission = new ErrorCode("NoPermission");
    public final static ErrorCode AlreadyInit = new ErrorCode("AlreadyInit");
    public final static ErrorCode NoInit = new ErrorCode("NoInit");
    public final static ErrorCode Cancelled = new ErrorCode("Cancelled");
    public final static ErrorCode InitFailed = new ErrorCode("InitFailed");
    public final static ErrorCode CaptureFailed = new ErrorCode("CaptureFailed");
    public final static ErrorCode PrerequisitesHaventBeenMet = new ErrorCode("PrerequisitesHaventBeenMet");
    public final static ErrorCode ErrorOpeningCodec = new ErrorCode("ErrorOpeningCodec");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the index equal to the value first, which hits when values run 0, 1, 2 in array order,
     * then scans every entry. For example, a value of 3 returns swigValues[3] at once if that
     * entry holds 3. A value that no constant has throws IllegalArgumentException.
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
     * Takes swigNext and then bumps it, so if ErrorValue_BeforeFirst were 1, NoPermission would
     * get 2 and AlreadyInit 3.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, NoPermission, AlreadyInit, NoInit, Cancelled, InitFailed, CaptureFailed, PrerequisitesHaventBeenMet, ErrorOpeningCodec, ErrorValue_AfterLast };
    /**
     * Has no initializer, so the counter left by the constant constructors above is not reset when
     * this declaration runs.
     */
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

}
