/*
 * Maps generic input-source failures between native integer codes and Java: getErrorCode asks
 * native code for the error_code of an int, and the nested ErrorCode type names each value. Native
 * memory is freed only by an owning instance, and only once.
 */
package com.taldevo.swig.common;

public class GenericInputSourceErrors {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public GenericInputSourceErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GenericInputSourceErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_GenericInputSourceErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int errorValue) {
    // Native code builds the error_code, and the Java object is marked as owning it.
    return new error_code(CommonJNI.GenericInputSourceErrors_getErrorCode(errorValue), true);
  }

  public GenericInputSourceErrors() {
    this(CommonJNI.new_GenericInputSourceErrors(), true);
  }

  public static final class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.GenericInputSourceErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.GenericInputSourceErrors_ErrorValue_BeforeFirst_get());
    /**
     * Counts on from swigNext, which the previous constructor left at BeforeFirst plus 1.
     * InvalidWindow then gets BeforeFirst plus 2 and ErrorValue_AfterLast gets BeforeFirst plus 3.
     */
    public final static ErrorCode InputRegistrationFailure = new ErrorCode("InputRegistrationFailure");
    public final static ErrorCode InvalidWindow = new ErrorCode("InvalidWindow");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // For example, if the native Success and BeforeFirst were 0 and 1, every value would equal
      // its index and this check would answer directly. Any other layout falls back to the scan
      // below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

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
     * Listed in declaration order and built after all the constants, so no entry is null when
     * swigToEnum reads it.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, InputRegistrationFailure, InvalidWindow, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
