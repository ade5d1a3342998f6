/*
 * Java handle over a native error-category object, reached only through CommonJNI, with the
 * ownership and single-release rules shared by the other wrappers in this package. Its ErrorCode
 * has one code, First, between the native Success and BeforeFirst markers and
 * ErrorValue_AfterLast, and getErrorCode wraps the native error_code for a number.
 */
package com.taldevo.swig.common;

public class TaldevoErrorsStart {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public TaldevoErrorsStart(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TaldevoErrorsStart obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_TaldevoErrorsStart(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public final static class ErrorCode {
    /**
     * First is one above the native BeforeFirst value and ErrorValue_AfterLast one above that, so
     * BeforeFirst at 400 gives First 401 and ErrorValue_AfterLast 402.
     */
    public final static ErrorCode
      ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.TaldevoErrorsStart_ErrorValue_Success_get()),
      ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.TaldevoErrorsStart_ErrorValue_BeforeFirst_get()),
      First = new ErrorCode("First"),
      ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    public static ErrorCode swigToEnum(int swigValue) {
      // With that numbering, swigToEnum(401) fails the bounds test (401 is not below 4) and the
      // loop returns First; a value held by no constant throws.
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
  
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, First, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  public static error_code getErrorCode(int no) {
    return new error_code(CommonJNI.TaldevoErrorsStart_getErrorCode(no), true);
  }
  
  /**
   * Allocates a fresh native object and marks it owned, so delete() or the finalizer will free it.
   */
  public TaldevoErrorsStart() {
    this(CommonJNI.new_TaldevoErrorsStart(), true);
  }
  
}
