/*
 * Gives Java code a handle on a native error category and a fixed set of error values, all backed
 * by CommonJNI calls. Callers turn an ErrorCode into its int with swigValue() and pass it to the
 * static getErrorCode to get an owned error_code; swigToEnum goes the other way. In the
 * no-argument constructor the handle's native object comes from new_IpcErrors, and delete or
 * finalize frees it at most once.
 */
package com.taldevo.swig.common;

public class IpcErrors {
  /**
   * Set to false inside delete before freeing, which stops a repeated delete from freeing the
   * object again.
   */
  transient protected boolean swigCMemOwn;
  private transient long swigCPtr;

  public IpcErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // The address is stored unchecked; a value of zero makes delete do nothing.
    swigCPtr = cPtr;
  }

  public static long getCPtr(IpcErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IpcErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int errorValue) {
    return new error_code(CommonJNI.IpcErrors_getErrorCode(errorValue), true);
  }

  public IpcErrors() {
    this(CommonJNI.new_IpcErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.IpcErrors_ErrorValue_Success_get());
    /**
     * Later plain constants count up from here: at a before-first value of 1, ConnectionAborted is
     * 2, AlreadyConnected is 4 and ErrorValue_AfterLast is 9.
     */
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.IpcErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode ConnectionAborted = new ErrorCode("ConnectionAborted");
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode AlreadyConnected = new ErrorCode("AlreadyConnected");
    public final static ErrorCode AlreadyConnecting = new ErrorCode("AlreadyConnecting");
    public final static ErrorCode NotConnected = new ErrorCode("NotConnected");
    public final static ErrorCode AlreadyDisconnecting = new ErrorCode("AlreadyDisconnecting");
    public final static ErrorCode SecurityValidationFailure = new ErrorCode("SecurityValidationFailure");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Negative values fail the range check, skip the direct lookup and go to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      // Post-increment: this constant gets the current counter value and the next one gets one
      // more.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, ConnectionAborted, InvalidState, AlreadyConnected, AlreadyConnecting, NotConnected, AlreadyDisconnecting, SecurityValidationFailure, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
