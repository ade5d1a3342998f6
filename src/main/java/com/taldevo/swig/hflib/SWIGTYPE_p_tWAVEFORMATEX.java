/*
 * Opaque holder for a native pointer that never owns or frees it; getCPtr yields 0 for null.
 */
package com.taldevo.swig.hflib;

public class SWIGTYPE_p_tWAVEFORMATEX {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  public SWIGTYPE_p_tWAVEFORMATEX(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_tWAVEFORMATEX() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_tWAVEFORMATEX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
