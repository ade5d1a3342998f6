/*
 * Opaque holder for a native pointer to a vector of DeviceType values. Java can pass it between
 * native calls but cannot read the elements, and it never frees the vector.
 */
package com.taldevo.swig.input;

public class SWIGTYPE_p_std__vectorT_taldevo__InputFormat__DeviceType_t {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_std__vectorT_taldevo__InputFormat__DeviceType_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  /**
   * Holds pointer 0, the same value getCPtr returns for null.
   */
  public SWIGTYPE_p_std__vectorT_taldevo__InputFormat__DeviceType_t() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_std__vectorT_taldevo__InputFormat__DeviceType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
