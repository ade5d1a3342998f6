/*
 * Holds a raw native pointer without owning or freeing it; getCPtr maps null to 0, and the boolean
 * constructor argument is ignored.
 */
package com.taldevo.swig.hflib;

public class SWIGTYPE_p_time_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_time_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_time_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_time_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
