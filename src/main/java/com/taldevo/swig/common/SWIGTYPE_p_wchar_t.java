/*
 * Carries a raw native address without ownership. The futureUse flag is ignored, and nothing is
 * ever freed.
 */
package com.taldevo.swig.common;

public class SWIGTYPE_p_wchar_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_wchar_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_wchar_t () {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_wchar_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
