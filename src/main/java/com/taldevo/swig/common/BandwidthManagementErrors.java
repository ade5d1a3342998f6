/*
 * Java handle for a native error-category object plus nested ErrorCode constants. getErrorCode and
 * the default constructor both go through CommonJNI. The first returns an owning error_code, and
 * the second allocates a native object owned by this handle. The handle's delete is synchronized
 * and does nothing after its first effective call, and ErrorCode converts between its constants
 * and integers.
 */
package com.taldevo.swig.common;

public class BandwidthManagementErrors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BandwidthManagementErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BandwidthManagementErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs on garbage collection as a last release; an earlier explicit delete turns this into a
    // no-op.
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already released, so repeated calls return without
    // native work.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_BandwidthManagementErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int value) {
    return new error_code(CommonJNI.BandwidthManagementErrors_getErrorCode(value), true);
  }

  public BandwidthManagementErrors() {
    this(CommonJNI.new_BandwidthManagementErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.BandwidthManagementErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.BandwidthManagementErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode SocketMediaTargetNotReady = new ErrorCode("SocketMediaTargetNotReady");
    public final static ErrorCode QueuedMediaStreamNotReady = new ErrorCode("QueuedMediaStreamNotReady");
    public final static ErrorCode EncoderNotReady = new ErrorCode("EncoderNotReady");
    public final static ErrorCode RmiInitFailure = new ErrorCode("RmiInitFailure");
    public final static ErrorCode RmiTimedOut = new ErrorCode("RmiTimedOut");
    public final static ErrorCode KeepAliveTimeout = new ErrorCode("KeepAliveTimeout");
    /**
     * If ErrorValue_BeforeFirst reads as N, SocketMediaTargetNotReady is N+1 and this closing
     * marker is N+7.
     */
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: if ErrorValue_Success is 0 and ErrorValue_BeforeFirst is 1, every constant sits at
     * its own index and this check returns at once; with other anchors some lookups fall through
     * to the scan.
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

    /**
     * Alias constructor: copies another constant's value and continues numbering after it; no
     * constant here uses it.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, SocketMediaTargetNotReady, QueuedMediaStreamNotReady, EncoderNotReady, RmiInitFailure, RmiTimedOut, KeepAliveTimeout, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
