/*
 * Holds a pointer to a native ObexErrors object together with a flag saying whether this wrapper
 * owns it. An owned object is released through CommonJNI at most once, either when delete is
 * called or when finalize runs. getErrorCode turns an int into an owned error_code wrapper built
 * by CommonJNI. The nested ErrorCode class gives the native enumeration typed constants whose ints
 * are fixed during class initialization: the first two are read from CommonJNI and the rest count
 * upward from the second.
 */
package com.taldevo.swig.common;

public class ObexErrors {
  /**
   * Zero means no native object is attached; getCPtr and delete both rely on that.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ObexErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObexErrors obj) {
    // A null wrapper yields 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native call keeps a later delete or finalize from passing
        // the pointer to CommonJNI a second time.
        swigCMemOwn = false;
        CommonJNI.delete_ObexErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int code) {
    return new error_code(CommonJNI.ObexErrors_getErrorCode(code), true);
  }

  public ObexErrors() {
    this(CommonJNI.new_ObexErrors(), true);
  }

public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.ObexErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.ObexErrors_ErrorValue_BeforeFirst_get());
    /**
     * Numbering resumes after BeforeFirst: if it reads k, this is k+1 and ErrorValue_AfterLast
     * ends at k+8.
     */
    public final static ErrorCode ServiceDiscoveryFailed = new ErrorCode("ServiceDiscoveryFailed");
    public final static ErrorCode TransportConnectionFailed = new ErrorCode("TransportConnectionFailed");
    public final static ErrorCode TransportDisconnected = new ErrorCode("TransportDisconnected");
    public final static ErrorCode ParseFailure = new ErrorCode("ParseFailure");
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode ServiceRegistrationFailed = new ErrorCode("ServiceRegistrationFailed");
    public final static ErrorCode InvalidPath = new ErrorCode("InvalidPath");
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, ServiceDiscoveryFailed, TransportConnectionFailed, TransportDisconnected, ParseFailure, InvalidState, ServiceRegistrationFailed, InvalidPath, ErrorValue_AfterLast };
    /**
     * Left without an initializer so that static initialization, which runs in textual order, does
     * not reset the counter the constants above have already advanced.
     */
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

}
