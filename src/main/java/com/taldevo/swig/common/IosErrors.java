/*
 * Gives Java code a handle on a native error category and on a fixed set of its error values, all
 * backed by CommonJNI calls. Each instance tracks one native address and whether it owns it.
 * delete, also reached from finalize, releases an owned object at most once and then forgets the
 * address. The nested ErrorCode class stands in for a native enumeration: the success and
 * before-first values come from native getters, and the 30 constants after them continue counting
 * from the before-first value. swigToEnum maps an int back to its constant.
 */
package com.taldevo.swig.common;

public class IosErrors {
  transient protected boolean swigCMemOwn;
  private transient long swigCPtr;

  public IosErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IosErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize on the collector's thread and an explicit call cannot both pass
   * the zero check and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so if that call throws, a later delete
        // skips the free and only zeroes the address.
        swigCMemOwn = false;
        CommonJNI.delete_IosErrors(swigCPtr);
      }
      // Cleared even for wrappers that do not own their object, so later calls see address zero.
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int errorValue) {
    return new error_code(CommonJNI.IosErrors_getErrorCode(errorValue), true);
  }

  public IosErrors() {
    this(CommonJNI.new_IosErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.IosErrors_ErrorValue_Success_get());
    /**
     * With a before-first value of, say, 1, AppLostForeground gets 2 and the sequence ends with
     * ErrorValue_AfterLast at 31, thirty steps on.
     */
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.IosErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode AppLostForeground = new ErrorCode("AppLostForeground");
    public final static ErrorCode InvalidPeer = new ErrorCode("InvalidPeer");
    public final static ErrorCode Cancelled = new ErrorCode("Cancelled");
    public final static ErrorCode DeprecatedDontUseThisErrorSendFailed = new ErrorCode("DeprecatedDontUseThisErrorSendFailed");
    public final static ErrorCode AppForegroundLocked = new ErrorCode("AppForegroundLocked");
    public final static ErrorCode PairingFailed = new ErrorCode("PairingFailed");
    public final static ErrorCode AppStateUnknown = new ErrorCode("AppStateUnknown");
    public final static ErrorCode InvalidAppVersionTooOld = new ErrorCode("InvalidAppVersionTooOld");
    public final static ErrorCode AppFailedToLaunch = new ErrorCode("AppFailedToLaunch");
    public final static ErrorCode Interrupted = new ErrorCode("Interrupted");
    public final static ErrorCode DecryptInitFailed = new ErrorCode("DecryptInitFailed");
    public final static ErrorCode DecryptFailed = new ErrorCode("DecryptFailed");
    public final static ErrorCode InvalidCmd = new ErrorCode("InvalidCmd");
    public final static ErrorCode InvalidAppVersionTooNew = new ErrorCode("InvalidAppVersionTooNew");
    public final static ErrorCode WindowsOsTooOld = new ErrorCode("WindowsOsTooOld");
    public final static ErrorCode SmsDialogNotShowed = new ErrorCode("SmsDialogNotShowed");
    public final static ErrorCode SmsDialogNotApproved = new ErrorCode("SmsDialogNotApproved");
    public final static ErrorCode DependencyDisconnected = new ErrorCode("DependencyDisconnected");
    public final static ErrorCode InternalError = new ErrorCode("InternalError");
    public final static ErrorCode InternalAppError = new ErrorCode("InternalAppError");
    public final static ErrorCode DeviceNotFound = new ErrorCode("DeviceNotFound");
    public final static ErrorCode DeviceConnectFailed = new ErrorCode("DeviceConnectFailed");
    public final static ErrorCode DeviceLost = new ErrorCode("DeviceLost");
    public final static ErrorCode DeviceConnectNotAllowed = new ErrorCode("DeviceConnectNotAllowed");
    public final static ErrorCode DeviceConnectInitFailed = new ErrorCode("DeviceConnectInitFailed");
    public final static ErrorCode ServiceUninitialized = new ErrorCode("ServiceUninitialized");
    public final static ErrorCode ErrorReceivingData = new ErrorCode("ErrorReceivingData");
    public final static ErrorCode ErrorSendingData = new ErrorCode("ErrorSendingData");
    public final static ErrorCode DataDoesNotExist = new ErrorCode("DataDoesNotExist");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Fast path: a value equal to its own index in swigValues is found without a scan. Because
      // the array follows declaration order, this holds for every constant only if
      // ErrorValue_Success is 0 and ErrorValue_BeforeFirst is 1.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan over all 32 constants. It returns the first match, so a duplicated
      // value resolves to the earlier constant.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An int with no matching constant raises IllegalArgumentException; null is never returned.
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      // Takes the running counter and advances it, so declaration order fixes each value.
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Restarts the counter after a value supplied by native code, so the next plain constant
      // follows it.
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, AppLostForeground, InvalidPeer, Cancelled, DeprecatedDontUseThisErrorSendFailed, AppForegroundLocked, PairingFailed, AppStateUnknown, InvalidAppVersionTooOld, AppFailedToLaunch, Interrupted, DecryptInitFailed, DecryptFailed, InvalidCmd, InvalidAppVersionTooNew, WindowsOsTooOld, SmsDialogNotShowed, SmsDialogNotApproved, DependencyDisconnected, InternalError, InternalAppError, DeviceNotFound, DeviceConnectFailed, DeviceLost, DeviceConnectNotAllowed, DeviceConnectInitFailed, ServiceUninitialized, ErrorReceivingData, ErrorSendingData, DataDoesNotExist, ErrorValue_AfterLast };
    /**
     * This initializer runs after the constants above in textual order, so resetting to zero here
     * does not change any value they already took.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
