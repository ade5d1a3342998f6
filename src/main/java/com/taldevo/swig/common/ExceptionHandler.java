/*
 * Exposes a native exception handler: a shared instance that can be read, replaced or fetched, and
 * an onExceptionCaught signal. Getters wrap returned handles as non-owning objects, so deleting
 * them never frees native memory, and they return null for a 0 handle.
 */
package com.taldevo.swig.common;

public class ExceptionHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ExceptionHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExceptionHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_ExceptionHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalStringCallback getOnExceptionCaught() {
    long cPtr = CommonJNI.ExceptionHandler_onExceptionCaught_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public static void setS_instance(ExceptionHandler value) {
    // Passes the handle, which is 0 for null, together with the Java object itself.
    CommonJNI.ExceptionHandler_s_instance_set(getCPtr(value), value);
  }

  public static ExceptionHandler getS_instance() {
    long cPtr = CommonJNI.ExceptionHandler_s_instance_get();
    return (cPtr == 0) ? null : new ExceptionHandler(cPtr, false);
  }

  /**
   * Like getS_instance, this builds a new Java wrapper on every call, so two results are never the
   * same Java object.
   */
  public static ExceptionHandler getInstance() {
    long cPtr = CommonJNI.ExceptionHandler_getInstance();
    return (cPtr == 0) ? null : new ExceptionHandler(cPtr, false);
  }
}
