/*
 * Wraps the native error category of the Android apps module and exposes its values as the
 * ErrorCode type-safe enum, whose names match the list above. getErrorCode converts an int value
 * into an owned native error_code. Otherwise, instances only manage a native pointer that delete
 * or finalize releases.
 */
package com.taldevo.swig.common;

/**
 * Error codes of the Android apps module.
 * <ul>
 * <li> ErrorValue_Success - the operation was successful, no error.
 * <li> AppLaunchFailed - failed to launch the selected app.
 * <li> AppNotInstalled - app to be launched is not currently installed
 * <li> AppDisabled - app is currently disabled
 * <li> AppInstallStatusUnknown - was unable to determine whether the app is installed or not
 * <li> ScreenIsOff - screen is currently off
 * </ul>
 */
public class AndroidAppsErrors {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public AndroidAppsErrors(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(AndroidAppsErrors obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }

	  /**
	   * Runs at most one native free per object: ownership is dropped before the call and the
	   * pointer is zeroed after it.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CommonJNI.delete_AndroidAppsErrors(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public static final class ErrorCode {
	    /**
	     * The first two values come from native getters; each later constant takes the previous
	     * value plus one.
	     */
	    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.AndroidAppsErrors_ErrorValue_Success_get());
	    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.AndroidAppsErrors_ErrorValue_BeforeFirst_get());
	    public final static ErrorCode AppLaunchFailed = new ErrorCode("AppLaunchFailed");
	    public final static ErrorCode AppNotInstalled = new ErrorCode("AppNotInstalled");
	    public final static ErrorCode AppDisabled = new ErrorCode("AppDisabled");
	    public final static ErrorCode AppInstallStatusUnknown = new ErrorCode("AppInstallStatusUnknown");
	    public final static ErrorCode ScreenIsOff = new ErrorCode("ScreenIsOff");
	    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

	    public final int swigValue() {
	      return swigValue;
	    }

	    public String toString() {
	      return swigName;
	    }

	    /**
	     * A direct index lookup works when a value equals its position in swigValues. Otherwise a
	     * linear scan over all eight entries runs, and a value that no constant holds throws
	     * IllegalArgumentException. For example, if ErrorValue_BeforeFirst were 10,
	     * AppLaunchFailed would be 11 and ScreenIsOff 15, all past the array end, so the scan
	     * finds them.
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

	    /**
	     * Sets swigNext so that the following one-argument constructors continue from this value.
	     */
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
	     * Every constant must be listed here for swigToEnum to find it.
	     */
	    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, AppLaunchFailed, AppNotInstalled, AppDisabled, AppInstallStatusUnknown, ScreenIsOff, ErrorValue_AfterLast };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	  /**
	   * The returned error_code is created with ownership set, so it is responsible for the native
	   * object.
	   */
	  public static error_code getErrorCode(int errorValue) {
	    return new error_code(CommonJNI.AndroidAppsErrors_getErrorCode(errorValue), true);
	  }

	  public AndroidAppsErrors() {
	    this(CommonJNI.new_AndroidAppsErrors(), true);
	  }

	}
