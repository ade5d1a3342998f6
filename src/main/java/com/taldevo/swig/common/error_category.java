/*
 * Wraps a native error_category, passing the upcast address to noncopyable and keeping its own
 * address here. name and message query the native category, with message describing one int value.
 */
package com.taldevo.swig.common;

public class error_category extends noncopyable {
  private transient long swigCPtr;
  
  public error_category(long cPtr, boolean cMemoryOwn) {
    super(CommonJNI.error_category_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(error_category obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is inherited from noncopyable, so clearing it here means super.delete only
        // zeroes the base handle instead of throwing.
        swigCMemOwn = false;
        CommonJNI.delete_error_category(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's handle was already 0, zeroing the base address too.
    super.delete();
  }
  
  public String name() {
    return CommonJNI.error_category_name(swigCPtr, this);
  }
  
  public String message(int ev) {
    return CommonJNI.error_category_message(swigCPtr, this, ev);
  }
  
}
