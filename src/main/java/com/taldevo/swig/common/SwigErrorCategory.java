package com.taldevo.swig.common;

/**
 * Error category backed by a native object. It keeps its own pointer while passing an upcast
 * pointer to error_category, and shares the ownership flag inherited from it.
 */
public class SwigErrorCategory extends error_category {
  private transient long swigCPtr;

  public SwigErrorCategory(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by SwigErrorCategory_SWIGUpcast, while this class
    // keeps the unconverted one.
    super(CommonJNI.SwigErrorCategory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SwigErrorCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the inherited field, so the flag cleared here is the same one super.delete()
   * then reads.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SwigErrorCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SwigErrorCategory() {
    this(CommonJNI.new_SwigErrorCategory(), true);
  }

  public String name() {
    return CommonJNI.SwigErrorCategory_name(swigCPtr, this);
  }

  public String message(int arg0) {
    return CommonJNI.SwigErrorCategory_message(swigCPtr, this, arg0);
  }

  /**
   * The returned error_code is marked as owner of its native object.
   */
  public error_code error_code(int arg0) {
    return new error_code(CommonJNI.SwigErrorCategory_error_code(swigCPtr, this, arg0), true);
  }

}
