/*
 * Wraps a native error-group object for media-service failures and maps its numeric values to
 * named constants. Wrappers own their native object when built with no arguments. delete, called
 * directly or from finalize, releases that object at most once. getErrorCode turns an int into an
 * owned error_code wrapper. ErrorCode reads its first two values from native code, then numbers
 * every later constant in declaration order.
 */
package com.taldevo.swig.common;

public class MediaServiceErrors {
  protected transient boolean swigCMemOwn;

  public MediaServiceErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaServiceErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so delete and finalize on different threads cannot both free the address; the
   * native delete is skipped when the wrapper does not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_MediaServiceErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps the native result with the ownership flag set to true.
   */
  public static error_code getErrorCode(int error_value) {
    return new error_code(CommonJNI.MediaServiceErrors_getErrorCode(error_value), true);
  }

  public MediaServiceErrors() {
    this(CommonJNI.new_MediaServiceErrors(), true);
  }

  private transient long swigCPtr;

  public static final class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.MediaServiceErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.MediaServiceErrors_ErrorValue_BeforeFirst_get());
    /**
     * From here on each constant takes the running counter, so if ErrorValue_BeforeFirst were 5,
     * StorageNotAvailable would be 6, FileNotFoundOnPhone 19 and ErrorValue_AfterLast 20.
     */
    public final static ErrorCode StorageNotAvailable = new ErrorCode("StorageNotAvailable");
    public final static ErrorCode SyncAlreadyRunning = new ErrorCode("SyncAlreadyRunning");
    public final static ErrorCode SyncFailedToStart = new ErrorCode("SyncFailedToStart");
    public final static ErrorCode CantGetUrlForFile = new ErrorCode("CantGetUrlForFile");
    public final static ErrorCode CantParseUrlForFile = new ErrorCode("CantParseUrlForFile");
    public final static ErrorCode CantDownloadFile = new ErrorCode("CantDownloadFile");
    public final static ErrorCode MissingStoragePermission = new ErrorCode("MissingStoragePermission");
    public final static ErrorCode IncompatibleMediaType = new ErrorCode("IncompatibleMediaType");
    public final static ErrorCode ShareManagerNotReady = new ErrorCode("ShareManagerNotReady");
    public final static ErrorCode CantGenerateThumbnail = new ErrorCode("CantGenerateThumbnail");
    public final static ErrorCode HttpServerNotStarted = new ErrorCode("HttpServerNotStarted");
    public final static ErrorCode FileUriEmptyOrNull = new ErrorCode("FileUriEmptyOrNull");
    public final static ErrorCode FileUriSyntaxError = new ErrorCode("FileUriSyntaxError");
    public final static ErrorCode FileNotFoundOnPhone = new ErrorCode("FileNotFoundOnPhone");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The indexed slot is checked first and taken only if its value matches; otherwise every entry
     * is scanned, and an unmatched value raises IllegalArgumentException.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    /**
     * Takes the counter's current value and then increments it for the next constant.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Resets the counter to one past the given value, so later name-only constants continue from
     * it.
     */
    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value and moves the counter past it, giving two names the same
     * number.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order here matches declaration order; being initialized after the constants, the array
     * holds built instances.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, StorageNotAvailable, SyncAlreadyRunning, SyncFailedToStart, CantGetUrlForFile, CantParseUrlForFile, CantDownloadFile, MissingStoragePermission, IncompatibleMediaType, ShareManagerNotReady, CantGenerateThumbnail, HttpServerNotStarted, FileUriEmptyOrNull, FileUriSyntaxError, FileNotFoundOnPhone, ErrorValue_AfterLast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
