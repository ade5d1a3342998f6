/*
 * Opaque holder for a native pointer to a millisecond duration; it has no ownership flag and no
 * delete, so it never frees what it points to.
 */
package com.taldevo.swig.input;

public class SWIGTYPE_p_chrono__milliseconds {
  private transient long swigCPtr;
  
  /**
   * The second argument is ignored; only the pointer is kept.
   */
  public SWIGTYPE_p_chrono__milliseconds(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_chrono__milliseconds() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_chrono__milliseconds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
