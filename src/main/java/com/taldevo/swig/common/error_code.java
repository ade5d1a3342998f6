/*
 * Wraps a native error_code that pairs an int value with an error_category. Each constructor
 * allocates a native object owned by the new wrapper, and value and message read from it until
 * delete frees it.
 */
package com.taldevo.swig.common;

public class error_code {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public error_code(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(error_code obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_error_code(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public error_code() {
    // Builds a default native error_code that this wrapper owns.
    this(CommonJNI.new_error_code__SWIG_0(), true);
  }
  
  public error_code(int val, error_category cat) {
    // A null category is passed as address 0 by error_category.getCPtr.
    this(CommonJNI.new_error_code__SWIG_1(val, error_category.getCPtr(cat), cat), true);
  }
  
  public error_code(error_code ec) {
    // Makes a separate native copy of ec, owned here, so deleting either wrapper leaves the other
    // valid.
    this(CommonJNI.new_error_code__SWIG_2(error_code.getCPtr(ec), ec), true);
  }
  
  public int value() {
    // Reads from the native object, so it needs a wrapper that has not been deleted.
    return CommonJNI.error_code_value(swigCPtr, this);
  }
  
  public String message() {
    return CommonJNI.error_code_message(swigCPtr, this);
  }
  
}
