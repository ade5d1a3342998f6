/*
 * Wraps a native WifiDirectErrors object through the address held in swigCPtr, and defines the
 * ErrorCode constants for Wi-Fi Direct operations. A wrapper either owns the native object
 * (swigCMemOwn true), and then frees it once through delete, or only borrows it. getErrorCode asks
 * native code to build an error_code from an int and gives the new Java wrapper ownership of it.
 * The nested ErrorCode type pairs each constant's name with an int: the first two values come from
 * native code, and the rest count upward from the last value set.
 */
package com.taldevo.swig.common;

public class WifiDirectErrors {
  /**
   * Native address of the wrapped object; 0 means there is none or it was already released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public WifiDirectErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WifiDirectErrors obj) {
    // A null wrapper maps to address 0, so callers need no null check of their own.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    // Delete can run here after an explicit delete, because delete zeroes swigCPtr and the second
    // run then does nothing.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call cannot free the same
        // object twice; synchronized keeps two threads from both passing the check.
        swigCMemOwn = false;
        CommonJNI.delete_WifiDirectErrors(swigCPtr);
      }
      // A borrowed object is never freed here; only the Java handle is dropped.
      swigCPtr = 0;
    }
  }
  
  public static error_code getErrorCode(int ev) {
    // The true flag makes the returned error_code responsible for freeing the native object it
    // wraps.
    return new error_code(CommonJNI.WifiDirectErrors_getErrorCode(ev), true);
  }
  
  public WifiDirectErrors() {
    this(CommonJNI.new_WifiDirectErrors(), true);
  }
  
  public final static class ErrorCode {
    /**
     * Constants built with an explicit value also set swigNext to that value plus one, so the next
     * constant without a value continues from here.
     */
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", CommonJNI.WifiDirectErrors_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeFirst = new ErrorCode("ErrorValue_BeforeFirst", CommonJNI.WifiDirectErrors_ErrorValue_BeforeFirst_get());
    /**
     * This and every later constant takes swigNext++ in declaration order; for example, if
     * ErrorValue_BeforeFirst were 5, InvalidArg would be 6 and InvalidState 7. Reordering these
     * lines changes their values.
     */
    public final static ErrorCode InvalidArg = new ErrorCode("InvalidArg");
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode NotSupported = new ErrorCode("NotSupported");
    public final static ErrorCode NotInitialized = new ErrorCode("NotInitialized");
    public final static ErrorCode PublishError = new ErrorCode("PublishError");
    public final static ErrorCode AlreadyInitialized = new ErrorCode("AlreadyInitialized");
    public final static ErrorCode AcceptFailure = new ErrorCode("AcceptFailure");
    public final static ErrorCode AsyncTaskFailure = new ErrorCode("AsyncTaskFailure");
    public final static ErrorCode CannotListen = new ErrorCode("CannotListen");
    public final static ErrorCode CannotStopListening = new ErrorCode("CannotStopListening");
    public final static ErrorCode CannotDisconnect = new ErrorCode("CannotDisconnect");
    public final static ErrorCode CannotCreatePersistentStorage = new ErrorCode("CannotCreatePersistentStorage");
    public final static ErrorCode TeardownError = new ErrorCode("TeardownError");
    public final static ErrorCode PeerDisconnected = new ErrorCode("PeerDisconnected");
    public final static ErrorCode DhcpFailure = new ErrorCode("DhcpFailure");
    public final static ErrorCode ConnectionFailure = new ErrorCode("ConnectionFailure");
    public final static ErrorCode DiscoveryFailure = new ErrorCode("DiscoveryFailure");
    public final static ErrorCode NoRadio = new ErrorCode("NoRadio");
    public final static ErrorCode ConnectedWithPairing = new ErrorCode("ConnectedWithPairing");
    public final static ErrorCode ConnectionAborted = new ErrorCode("ConnectionAborted");
    public final static ErrorCode DiscoverySuccessfulNotAllowedToReadMac = new ErrorCode("DiscoverySuccessfulNotAllowedToReadMac");
    public final static ErrorCode ConnectionFailureInternalError = new ErrorCode("ConnectionFailureInternalError");
    public final static ErrorCode MiracastConflict = new ErrorCode("MiracastConflict");
    public final static ErrorCode ErrorValue_AfterLast = new ErrorCode("ErrorValue_AfterLast");
    
    public final int swigValue() {
      return swigValue;
    }
    
    @Override
    public String toString() {
      return swigName;
    }
    
    public static ErrorCode swigToEnum(int swigValue) {
      // The fast path works when a constant's value equals its index in swigValues; otherwise the
      // scan finds the first constant with that value, and an unmatched value throws.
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
     * Gives the new constant the same value as swigEnum and continues numbering after it.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Must stay below the constants: static fields initialize in textual order, so placed earlier
     * it would hold only nulls.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeFirst, InvalidArg, InvalidState, NotSupported, NotInitialized, PublishError, AlreadyInitialized, AcceptFailure, AsyncTaskFailure, CannotListen, CannotStopListening, CannotDisconnect, CannotCreatePersistentStorage, TeardownError, PeerDisconnected, DhcpFailure, ConnectionFailure, DiscoveryFailure, NoRadio, ConnectedWithPairing, ConnectionAborted, DiscoverySuccessfulNotAllowedToReadMac, ConnectionFailureInternalError, MiracastConflict, ErrorValue_AfterLast };
    /**
     * Having no initializer matters: an explicit one would overwrite whatever the constructors
     * above left in it.
     */
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

}
