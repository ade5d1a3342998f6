/*
 * Java handle for a native error-category object, plus a nested ErrorCode set of named integer
 * constants. The handle keeps a native pointer and an ownership flag. delete, whether called
 * directly or from finalize, frees the native object only when the handle owns it. getErrorCode
 * asks native code for an error_code built from an integer, and ErrorCode maps those integers to
 * and from names.
 */
package com.taldevo.swig.common;

public class AppSmsErrors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AppSmsErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AppSmsErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete cannot free the same
        // object again.
        swigCMemOwn = false;
        CommonJNI.delete_AppSmsErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int value) {
    // The error_code is created with ownership set, so its own cleanup frees the native result.
    return new error_code(CommonJNI.AppSmsErrors_getErrorCode(value), true);
  }

  public AppSmsErrors() {
    this(CommonJNI.new_AppSmsErrors(), true);
  }

  public final static class ErrorCode {
    /**
     * The first two values come from native code, and each of these constructors moves the counter
     * past its value, so the constants below are numbered in order: if ErrorValue_BeforeFirst
     * reads as N, AppSmsSendAirplaneMode is N+1 and ErrorValue_AfterLast is N+10.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.AppSmsErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.AppSmsErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode AppSmsSendAirplaneMode = new ErrorCode("AppSmsSendAirplaneMode");
    public final static ErrorCode AppSmsSendPermissionDenied = new ErrorCode("AppSmsSendPermissionDenied");
    public final static ErrorCode AppSmsSendException = new ErrorCode("AppSmsSendException");
    public final static ErrorCode AppSmsSendTimeout = new ErrorCode("AppSmsSendTimeout");
    public final static ErrorCode AppSmsSendRadioOff = new ErrorCode("AppSmsSendRadioOff");
    public final static ErrorCode AppSmsSendNoService = new ErrorCode("AppSmsSendNoService");
    public final static ErrorCode AppSmsSendNullPdu = new ErrorCode("AppSmsSendNullPdu");
    public final static ErrorCode AppSmsSendGenericFailure = new ErrorCode("AppSmsSendGenericFailure");
    public final static ErrorCode AppSmsSendWrongTypeRequested = new ErrorCode("AppSmsSendWrongTypeRequested");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Direct index lookup, valid only when the value equals its position in swigValues;
      // otherwise the scan below returns the first match, and an unmatched value throws
      // IllegalArgumentException.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, AppSmsSendAirplaneMode, AppSmsSendPermissionDenied, AppSmsSendException, AppSmsSendTimeout, AppSmsSendRadioOff, AppSmsSendNoService, AppSmsSendNullPdu, AppSmsSendGenericFailure, AppSmsSendWrongTypeRequested, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
