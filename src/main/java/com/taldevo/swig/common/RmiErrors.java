/*
 * Gives Java access to a native error category for remote calls through the address in swigCPtr,
 * and lists its codes in the nested ErrorCode class. Ownership decides cleanup: delete, and
 * finalize through it, frees the native object only when swigCMemOwn is true. The no-argument
 * constructor creates the native object and owns it. The two-argument constructor adopts an
 * existing address under whatever ownership the caller states. getErrorCode passes an integer to
 * the native side and wraps the result in a new error_code.
 */
package com.taldevo.swig.common;

public class RmiErrors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RmiErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RmiErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Each call after the first sees swigCPtr already 0 and returns at once. A wrapper built with
   * cMemoryOwn false only forgets its address and never frees it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_RmiErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static error_code getErrorCode(int code) {
    return new error_code(CommonJNI.RmiErrors_getErrorCode(code), true);
  }

  public RmiErrors() {
    this(CommonJNI.new_RmiErrors(), true);
  }

  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.RmiErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.RmiErrors_ErrorValue_BeforeFirst_get());
    /**
     * The native lookups set ErrorValue_BeforeFirst and leave swigNext one above it. Each later
     * constant then takes the next integer in declaration order: ParsingFailure is BeforeFirst+1,
     * ResponseTimeout is BeforeFirst+14 and ErrorValue_AfterLast is BeforeFirst+15. Reordering or
     * inserting constants shifts every value after the change.
     */
    public final static ErrorCode ParsingFailure = new ErrorCode("ParsingFailure");
    public final static ErrorCode ResponseNoContentField = new ErrorCode("ResponseNoContentField");
    public final static ErrorCode ResponseNoIdField = new ErrorCode("ResponseNoIdField");
    public final static ErrorCode ResponseTooLate = new ErrorCode("ResponseTooLate");
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode ResponseNoEvent = new ErrorCode("ResponseNoEvent");
    public final static ErrorCode Unknown = new ErrorCode("Unknown");
    public final static ErrorCode ServiceTeardown = new ErrorCode("ServiceTeardown");
    public final static ErrorCode InitFailure = new ErrorCode("InitFailure");
    public final static ErrorCode InvalidRequest = new ErrorCode("InvalidRequest");
    public final static ErrorCode MethodNotFound = new ErrorCode("MethodNotFound");
    public final static ErrorCode MethodFailure = new ErrorCode("MethodFailure");
    public final static ErrorCode Internal = new ErrorCode("Internal");
    public final static ErrorCode ResponseTimeout = new ErrorCode("ResponseTimeout");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path works only when a value equals its own index in swigValues. If BeforeFirst
     * were 100, a lookup of 101 would fail that test because 101 is at least 17. The loop would
     * then find ParsingFailure at index 2. A value matching no constant throws
     * IllegalArgumentException.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, ParsingFailure, ResponseNoContentField, ResponseNoIdField, ResponseTooLate, InvalidState, ResponseNoEvent, Unknown, ServiceTeardown, InitFailure, InvalidRequest, MethodNotFound, MethodFailure, Internal, ResponseTimeout, ErrorValue_AfterLast };
    /**
     * Static fields initialize in text order, so every constant above is built while swigNext
     * still holds its default 0. This initializer runs only afterwards and does not change any
     * constant's value.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
