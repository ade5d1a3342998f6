/*
 * Carries a native pointer as an opaque value with no ownership tracking, so no Java code here
 * releases it.
 */
package com.taldevo.swig.avstack;

public class SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterBuffer_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterBuffer_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Handle 0, matching getCPtr(null).
   */
  public SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterBuffer_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterBuffer_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
