/*
 * Wraps a native error-group object held by address and exposes that group's error values to Java.
 * A wrapper comes either from an existing address plus a flag saying whether Java must free it, or
 * from the no-argument constructor, which asks CommonJNI for a new object that this wrapper owns.
 * delete, called directly or from finalize, frees the native object at most once. getErrorCode
 * turns an int into an error_code wrapper, and ErrorCode names each value by counting on from two
 * numbers read from native code.
 */
package com.taldevo.swig.common;

public class LinkManagerErrors {
  protected transient boolean swigCMemOwn;

  public LinkManagerErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing object can be passed straight to a native method.
   */
  public static long getCPtr(LinkManagerErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the address is zeroed on the first pass, so a second call or a later
   * finalize finds 0 and does nothing; the native delete runs only while this wrapper owns the
   * memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_LinkManagerErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The address CommonJNI returns is wrapped with the ownership flag set to true.
   */
  public static error_code getErrorCode(int error_value) {
    return new error_code(CommonJNI.LinkManagerErrors_getErrorCode(error_value), true);
  }

  public LinkManagerErrors() {
    this(CommonJNI.new_LinkManagerErrors(), true);
  }

  private transient long swigCPtr;

  public static final class ErrorCode {
    /**
     * The first two constants take their values from native getters, and each of them moves the
     * shared counter to one past its value.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.LinkManagerErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.LinkManagerErrors_ErrorValue_BeforeFirst_get());
    /**
     * Constants built from a name alone take the counter and advance it, so if
     * ErrorValue_BeforeFirst were 5, this one would be 6 and ErrorValue_AfterLast 14.
     */
    public final static ErrorCode LinkManagerInvalidState = new ErrorCode("LinkManagerInvalidState");
    public final static ErrorCode LinkManagerActionCanceled = new ErrorCode("LinkManagerActionCanceled");
    public final static ErrorCode LinkManagerRmiConnectionFailed = new ErrorCode("LinkManagerRmiConnectionFailed");
    public final static ErrorCode LinkManagerRmiServerSideFailedResponding = new ErrorCode("LinkManagerRmiServerSideFailedResponding");
    public final static ErrorCode LinkManagerLinkDoesntExist = new ErrorCode("LinkManagerLinkDoesntExist");
    public final static ErrorCode LinkManagerLinkDoesntIsntConnected = new ErrorCode("LinkManagerLinkDoesntIsntConnected");
    public final static ErrorCode LinkManagerThisLinkIsAlreadyUp = new ErrorCode("LinkManagerThisLinkIsAlreadyUp");
    public final static ErrorCode LinkManagerOpLevelIsEqualOrHigher = new ErrorCode("LinkManagerOpLevelIsEqualOrHigher");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the slot whose index equals the value, then scans every entry, and throws
     * IllegalArgumentException when nothing matches.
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

    /**
     * This initializer runs after the constants above it, so the array holds the built instances
     * and not nulls.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, LinkManagerInvalidState, LinkManagerActionCanceled, LinkManagerRmiConnectionFailed, LinkManagerRmiServerSideFailedResponding, LinkManagerLinkDoesntExist, LinkManagerLinkDoesntIsntConnected, LinkManagerThisLinkIsAlreadyUp, LinkManagerOpLevelIsEqualOrHigher, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
