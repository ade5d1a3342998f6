/*
 * Wraps one native object, addressed by swigCPtr, and exposes its error codes as the nested
 * ErrorCode constants. delete() frees the native object only when swigCMemOwn is true, and
 * finalize() calls it as a fallback. getErrorCode passes an int to native code and wraps the
 * result as an owned error_code. ErrorCode reads two of its numbers from native code and counts
 * the rest upward in declaration order.
 */
package com.taldevo.swig.common;

public class SinkClientErrors {
  /**
   * Native address; 0 once delete() has run or when built from a null address.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SinkClientErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object yields 0, so native calls receive a null address instead of a
   * NullPointerException.
   */
  public static long getCPtr(SinkClientErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing. The flag is cleared before the native free so a second call cannot
   * free twice, and the address is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SinkClientErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int value) {
    // The true flag makes the returned error_code responsible for freeing the native result.
    return new error_code(CommonJNI.SinkClientErrors_getErrorCode(value), true);
  }

  public SinkClientErrors() {
    this(CommonJNI.new_SinkClientErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.SinkClientErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.SinkClientErrors_ErrorValue_BeforeFirst_get());
    /**
     * Each constant from here on takes the previous value plus one. With ErrorValue_BeforeFirst at
     * B, LinkNotConnected is B+1 and ErrorValue_AfterLast is B+12, so reordering or inserting
     * constants shifts every later value.
     */
    public final static ErrorCode LinkNotConnected = new ErrorCode("LinkNotConnected");
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode LinkRestartFailed = new ErrorCode("LinkRestartFailed");
    public final static ErrorCode SessionTeardown = new ErrorCode("SessionTeardown");
    public final static ErrorCode FailedConnectingRmi = new ErrorCode("FailedConnectingRmi");
    public final static ErrorCode SessionWasTornDown = new ErrorCode("SessionWasTornDown");
    public final static ErrorCode HidWillNotConnectUntilTimeout = new ErrorCode("HidWillNotConnectUntilTimeout");
    public final static ErrorCode AlreadyBeaming = new ErrorCode("AlreadyBeaming");
    public final static ErrorCode NotBeaming = new ErrorCode("NotBeaming");
    public final static ErrorCode TearingDown = new ErrorCode("TearingDown");
    public final static ErrorCode RequestTimeout = new ErrorCode("RequestTimeout");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the value equals its own index in swigValues (say 3, with swigValues[3] holding 3), it
     * returns at once. Otherwise, including for negative input, it scans and returns the first
     * match, or throws IllegalArgumentException.
     */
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, LinkNotConnected, InvalidState, LinkRestartFailed, SessionTeardown, FailedConnectingRmi, SessionWasTornDown, HidWillNotConnectUntilTimeout, AlreadyBeaming, NotBeaming, TearingDown, RequestTimeout, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
