/*
 * Holds a raw native pointer without any ownership flag or delete, so it never frees what it
 * points to; getCPtr maps null to 0.
 */
package com.taldevo.swig.analytics;

public class SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored.
   */
  public SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_std__tupleT_std__string_Json__Value_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
