/*
 * Gives Java code access to a native error category and its error values, routing every operation
 * through CommonJNI. A wrapper holds a native address plus an ownership flag. delete releases an
 * owned native object at most once, and finalize calls delete so that garbage collection also
 * frees owned memory. getErrorCode turns an int taken from the nested ErrorCode set into an owned
 * error_code. ErrorCode reads its first two values from native getters and numbers the remaining
 * constants one after another, following the second.
 */
package com.taldevo.swig.common;

public class IoDeviceRequestErrors {
  /**
   * When true, delete frees the native object. It is cleared before the native free, so a second
   * delete cannot free it again.
   */
  transient protected boolean swigCMemOwn;
  /**
   * Native address; zero means no object or one already released.
   */
  private transient long swigCPtr;

  public IoDeviceRequestErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IoDeviceRequestErrors obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IoDeviceRequestErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int errorValue) {
    // Pass the int from ErrorCode.swigValue(). The returned error_code is created with ownership
    // true.
    return new error_code(CommonJNI.IoDeviceRequestErrors_getErrorCode(errorValue), true);
  }

  public IoDeviceRequestErrors() {
    this(CommonJNI.new_IoDeviceRequestErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.IoDeviceRequestErrors_ErrorValue_Success_get());
    /**
     * Each later constant without an explicit value takes the previous value plus one: if this
     * were 1, AlreadyConnected would be 2, InvalidRequest 5 and ErrorValue_AfterLast 6.
     */
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.IoDeviceRequestErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode AlreadyConnected = new ErrorCode("AlreadyConnected");
    public final static ErrorCode NoBuffers = new ErrorCode("NoBuffers");
    public final static ErrorCode IoctlCallFailed = new ErrorCode("IoctlCallFailed");
    public final static ErrorCode InvalidRequest = new ErrorCode("InvalidRequest");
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, AlreadyConnected, NoBuffers, IoctlCallFailed, InvalidRequest, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
