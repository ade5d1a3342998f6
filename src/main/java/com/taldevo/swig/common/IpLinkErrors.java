/*
 * Exposes one native error category to Java through CommonJNI. It provides a wrapper that either
 * owns or borrows a native object, a static factory that builds error_code objects from int
 * values, and the nested ErrorCode constants. The int values from swigValue() are what
 * getErrorCode expects, and swigToEnum maps such an int back to its constant. This wrapper's
 * native object is freed only when an owning instance is deleted or finalized.
 */
package com.taldevo.swig.common;

public class IpLinkErrors {
  transient protected boolean swigCMemOwn;
  private transient long swigCPtr;

  public IpLinkErrors(long cPtr, boolean cMemoryOwn) {
    // A wrapper built with false borrows the address and never frees it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IpLinkErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Relies on the collector; calling delete directly frees native memory without waiting for it.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IpLinkErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int errorValue) {
    // Each call allocates a fresh owned error_code, and no IpLinkErrors instance is needed to call
    // it.
    return new error_code(CommonJNI.IpLinkErrors_getErrorCode(errorValue), true);
  }

  public IpLinkErrors() {
    this(CommonJNI.new_IpLinkErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.IpLinkErrors_ErrorValue_Success_get());
    /**
     * With, for example, a before-first value of 1, the seven link constants run from 2 through 8
     * and ErrorValue_AfterLast is 9.
     */
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.IpLinkErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode IpLinkInvalidState = new ErrorCode("IpLinkInvalidState");
    public final static ErrorCode IpLinkActionCanceled = new ErrorCode("IpLinkActionCanceled");
    public final static ErrorCode IpLinkRequestIfaceIsDown = new ErrorCode("IpLinkRequestIfaceIsDown");
    public final static ErrorCode IpLinkFailedRaisingTcpServer = new ErrorCode("IpLinkFailedRaisingTcpServer");
    public final static ErrorCode IpLinkServerIsNotReadyForConnection = new ErrorCode("IpLinkServerIsNotReadyForConnection");
    public final static ErrorCode IpLinkIfaceMonitorFailedToStart = new ErrorCode("IpLinkIfaceMonitorFailedToStart");
    public final static ErrorCode IpLinkRemoteIfaceMonitorFailedToStart = new ErrorCode("IpLinkRemoteIfaceMonitorFailedToStart");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // With the values in that example and ErrorValue_Success at 0, swigToEnum(4) reads
      // swigValues[4], IpLinkRequestIfaceIsDown with value 4, and returns it without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached for a value such as 10 in that example, which lies beyond ErrorValue_AfterLast and
      // matches no constant.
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
     * The order must match the declarations above for the index shortcut in swigToEnum to hit.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, IpLinkInvalidState, IpLinkActionCanceled, IpLinkRequestIfaceIsDown, IpLinkFailedRaisingTcpServer, IpLinkServerIsNotReadyForConnection, IpLinkIfaceMonitorFailedToStart, IpLinkRemoteIfaceMonitorFailedToStart, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
