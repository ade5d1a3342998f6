/*
 * Wraps the native error category of the app connectivity module and mirrors its values as the
 * ErrorCode type-safe enum. The native object is held through swigCPtr, and getErrorCode builds an
 * owned native error_code from an int value.
 */
package com.taldevo.swig.common;

/**
 * Error codes of the app connectivity module.
 * <ul>
 * <li> ErrorValue_Success - the operation was successful, no error.
 * <li> IncompatibleApp - the remote application is incompatible
 * <li> UnableToResolveServiceName - failed to resolve service name
 * <li> KeepAliveNotQueued - a keep-alive could not be queued
 * </ul>
 */
public class AppConnectivityErrors {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public AppConnectivityErrors(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(AppConnectivityErrors obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }

	  /**
	   * Skips the native free when this object does not own it, yet still zeroes the pointer so
	   * later calls do nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CommonJNI.delete_AppConnectivityErrors(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Built in declaration order. ErrorValue_Success and ErrorValue_BeforeFirst read native
	   * getters, and IncompatibleApp, UnableToResolveServiceName, KeepAliveNotQueued and
	   * ErrorValue_AfterLast count up from the BeforeFirst value. If that value were 3, they would
	   * be 4, 5, 6 and 7.
	   */
	  public static final class ErrorCode {
	    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.AppConnectivityErrors_ErrorValue_Success_get());
	    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.AppConnectivityErrors_ErrorValue_BeforeFirst_get());
	    public final static ErrorCode IncompatibleApp = new ErrorCode("IncompatibleApp");
	    public final static ErrorCode UnableToResolveServiceName = new ErrorCode("UnableToResolveServiceName");
	    public final static ErrorCode KeepAliveNotQueued = new ErrorCode("KeepAliveNotQueued");
	    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    /**
	     * The fast path checks swigValues at index swigValue and confirms the match, because
	     * values need not equal positions. After that, all six entries are scanned, and a miss
	     * throws IllegalArgumentException.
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

	    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, IncompatibleApp, UnableToResolveServiceName, KeepAliveNotQueued, ErrorValue_AfterLast };
	    /**
	     * Its initializer runs after the constants above, so resetting it to 0 leaves their values
	     * untouched.
	     */
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	  /**
	   * Each call makes a new native error_code owned by the returned wrapper.
	   */
	  public static error_code getErrorCode(int errorValue) {
	    return new error_code(CommonJNI.AppConnectivityErrors_getErrorCode(errorValue), true);
	  }

	  public AppConnectivityErrors() {
	    this(CommonJNI.new_AppConnectivityErrors(), true);
	  }

	}
