/*
 * Java handle over a native object. Its static getErrorCode turns an int into an owned error_code,
 * and its nested ErrorCode is a type-safe enum. The first two ErrorCode constants take their
 * values from native code. The rest are numbered upward by the static swigNext counter, in
 * declaration order, so reordering them changes their values. swigToEnum maps a number back to a
 * constant through the swigValues array.
 */
package com.taldevo.swig.common;

public class IoDeviceErrors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IoDeviceErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IoDeviceErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IoDeviceErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int i) {
    // The error_code is built with ownership true, so its delete frees the native object it wraps.
    return new error_code(CommonJNI.IoDeviceErrors_getErrorCode(i), true);
  }

  public final static class ErrorCode {
    public final static IoDeviceErrors.ErrorCode ErrorValue_Success = new IoDeviceErrors.ErrorCode("ErrorValue_Success", CommonJNI.IoDeviceErrors_ErrorValue_Success_get());
    public final static IoDeviceErrors.ErrorCode ErrorValue_BeforeFirst = new IoDeviceErrors.ErrorCode("ErrorValue_BeforeFirst", CommonJNI.IoDeviceErrors_ErrorValue_BeforeFirst_get());
    /**
     * Takes swigNext, which ErrorValue_BeforeFirst set to its native value plus one. For example,
     * if that value were 0, AlreadyStreaming would be 1 and ErrorValue_AfterLast would be 6.
     */
    public final static IoDeviceErrors.ErrorCode AlreadyStreaming = new IoDeviceErrors.ErrorCode("AlreadyStreaming");
    public final static IoDeviceErrors.ErrorCode RequestInProgress = new IoDeviceErrors.ErrorCode("RequestInProgress");
    public final static IoDeviceErrors.ErrorCode ReadFailure = new IoDeviceErrors.ErrorCode("ReadFailure");
    public final static IoDeviceErrors.ErrorCode BtOff = new IoDeviceErrors.ErrorCode("BtOff");
    public final static IoDeviceErrors.ErrorCode CodecFailure = new IoDeviceErrors.ErrorCode("CodecFailure");
    public final static IoDeviceErrors.ErrorCode ErrorValue_AfterLast = new IoDeviceErrors.ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Fast path for values that are dense from 0, where the index equals the value. The bounds
      // checks come first, so a negative or too-large value never indexes the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise a linear scan runs. If values repeat, the first declared constant wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // A value that matches no constant is rejected rather than mapped to a default.
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      // swigNext has no initializer, so static initialization in textual order does not reset it
      // after the constants are built. The count carries from one constant to the next.
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Later no-value constants continue from this value, whatever number native code returned.
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, IoDeviceErrors.ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // This makes the new constant an alias with the same value as swigEnum, and numbering
      // continues after it.
      swigNext = this.swigValue+1;
    }

    /**
     * Every constant must be listed here, because swigToEnum searches only this array.
     */
    private static IoDeviceErrors.ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, AlreadyStreaming, RequestInProgress, ReadFailure, BtOff, CodecFailure, ErrorValue_AfterLast };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }


  public IoDeviceErrors() {
    this(CommonJNI.new_IoDeviceErrors(), true);
  }

}
