/*
 * Opaque holder of a native address kept as a long and not freed here; getCPtr gives that address,
 * or 0 for null or a default instance.
 */
package com.taldevo.swig.services;

public class SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
