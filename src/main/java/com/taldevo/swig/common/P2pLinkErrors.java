/*
 * Wraps a native P2pLinkErrors object by pointer and ownership flag. An owned object is passed to
 * CommonJNI.delete_P2pLinkErrors once, after which the pointer is zero and further delete calls do
 * nothing. getErrorCode maps an int to a native error_code wrapped as owned. ErrorCode exposes the
 * native enumeration as constants: Success and BeforeFirst take values read from CommonJNI, and
 * every later constant takes the next value of a shared counter, so their order of declaration
 * decides their numbers.
 */
package com.taldevo.swig.common;

public class P2pLinkErrors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only borrows cPtr, and delete will zero it without releasing
   * it.
   */
  public P2pLinkErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(P2pLinkErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller and the finalizer cannot both see a nonzero pointer and release
   * it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_P2pLinkErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int code) {
    // The true flag makes the new error_code the owner of what CommonJNI returns.
    return new error_code(CommonJNI.P2pLinkErrors_getErrorCode(code), true);
  }

  public P2pLinkErrors() {
    this(CommonJNI.new_P2pLinkErrors(), true);
  }

public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.P2pLinkErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.P2pLinkErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode P2pInvalidState = new ErrorCode("P2pInvalidState");
    /**
     * If BeforeFirst reads k, this constant is k+2, P2pWifiDisabled is k+20 and
     * ErrorValue_AfterLast is k+21.
     */
    public final static ErrorCode P2pInvalidStateAtRetry = new ErrorCode("P2pInvalidStateAtRetry");
    public final static ErrorCode P2pRetryCountDepleated = new ErrorCode("P2pRetryCountDepleated");
    public final static ErrorCode P2pDisconnecting = new ErrorCode("P2pDisconnecting");
    public final static ErrorCode P2pWifiDirectDisconnected = new ErrorCode("P2pWifiDirectDisconnected");
    public final static ErrorCode P2pRmiDisocnnected = new ErrorCode("P2pRmiDisocnnected");
    public final static ErrorCode P2pConnectionCanceled = new ErrorCode("P2pConnectionCanceled");
    public final static ErrorCode P2pConnectioFailedTooManyTimes = new ErrorCode("P2pConnectioFailedTooManyTimes");
    public final static ErrorCode P2pLinkUpHandlingFailed = new ErrorCode("P2pLinkUpHandlingFailed");
    public final static ErrorCode P2pMismatchedChannels = new ErrorCode("P2pMismatchedChannels");
    public final static ErrorCode P2pHostWifiDisabled = new ErrorCode("P2pHostWifiDisabled");
    public final static ErrorCode P2pServerWifiDisabled = new ErrorCode("P2pServerWifiDisabled");
    public final static ErrorCode P2pConnectionNotAttempted = new ErrorCode("P2pConnectionNotAttempted");
    public final static ErrorCode P2pConnectionNotAttemptedOrDiscoveryProblem = new ErrorCode("P2pConnectionNotAttemptedOrDiscoveryProblem");
    public final static ErrorCode P2pDiscoveryProblem = new ErrorCode("P2pDiscoveryProblem");
    public final static ErrorCode P2pConnectionFailed = new ErrorCode("P2pConnectionFailed");
    public final static ErrorCode P2pConnectionValidationFailed = new ErrorCode("P2pConnectionValidationFailed");
    public final static ErrorCode P2pConnectionInProgress = new ErrorCode("P2pConnectionInProgress");
    public final static ErrorCode P2pAlreadyConnected = new ErrorCode("P2pAlreadyConnected");
    public final static ErrorCode P2pWifiDisabled = new ErrorCode("P2pWifiDisabled");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Index lookup works only when a value equals its array position; with Success reading 0 and
      // BeforeFirst 1, swigToEnum(5) returns P2pDisconnecting directly. Otherwise the loop scans
      // all 23 entries and returns the first match, and a value no constant has throws.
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
      // Later constants built with the one-argument constructor continue numbering from here.
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // An alias shares the other constant's value, and numbering continues after it.
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after every constant so the array, built in textual order, holds initialized
     * instances in declaration order.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, P2pInvalidState, P2pInvalidStateAtRetry, P2pRetryCountDepleated, P2pDisconnecting, P2pWifiDirectDisconnected, P2pRmiDisocnnected, P2pConnectionCanceled, P2pConnectioFailedTooManyTimes, P2pLinkUpHandlingFailed, P2pMismatchedChannels, P2pHostWifiDisabled, P2pServerWifiDisabled, P2pConnectionNotAttempted, P2pConnectionNotAttemptedOrDiscoveryProblem, P2pDiscoveryProblem, P2pConnectionFailed, P2pConnectionValidationFailed, P2pConnectionInProgress, P2pAlreadyConnected, P2pWifiDisabled, ErrorValue_AfterLast };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

}
