/*
 * Holds a pointer to a native error object and presents its error values as a Java enum-like
 * class. The instance frees the native object in delete only when it owns it, and finalize calls
 * delete. getErrorCode wraps the native result for an int in an owned error_code. ErrorCode takes
 * ErrorValue_Success and ErrorValue_BeforeFirst from native getters, and the eleven constants
 * after them count up by one. So if ErrorValue_BeforeFirst read 0, AlreadyOpen would be 1 and
 * ErrorValue_AfterLast would be 11.
 */
package com.taldevo.swig.common;

public class DriverErrors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DriverErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DriverErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_DriverErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int value) {
    return new error_code(CommonJNI.DriverErrors_getErrorCode(value), true);
  }

  public DriverErrors() {
    this(CommonJNI.new_DriverErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.DriverErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.DriverErrors_ErrorValue_BeforeFirst_get());
    public final static ErrorCode AlreadyOpen = new ErrorCode("AlreadyOpen");
    public final static ErrorCode EmptyPath = new ErrorCode("EmptyPath");
    public final static ErrorCode MemoryAllocationFailure = new ErrorCode("MemoryAllocationFailure");
    public final static ErrorCode DriverNotInstalled = new ErrorCode("DriverNotInstalled");
    public final static ErrorCode DriverFailedToLoad = new ErrorCode("DriverFailedToLoad");
    public final static ErrorCode DriverUnloaded = new ErrorCode("DriverUnloaded");
    public final static ErrorCode VersionOld = new ErrorCode("VersionOld");
    public final static ErrorCode VersionOldButCompatible = new ErrorCode("VersionOldButCompatible");
    public final static ErrorCode VersionNew = new ErrorCode("VersionNew");
    public final static ErrorCode Max = new ErrorCode("Max");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A value equal to its array index is found directly. Other values are matched by scanning
     * swigValues, and an unmatched value throws IllegalArgumentException.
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
      // Takes the running counter and advances it, so each such constant is one above the constant
      // declared just before it.
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves the counter past this native value, so the constants that follow continue from it.
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, AlreadyOpen, EmptyPath, MemoryAllocationFailure, DriverNotInstalled, DriverFailedToLoad, DriverUnloaded, VersionOld, VersionOldButCompatible, VersionNew, Max, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
