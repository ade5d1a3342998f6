/*
 * Keeps a native address as an opaque token to hand back to native calls; with no ownership flag
 * and no delete, it frees nothing.
 */
package com.taldevo.swig.connectivity;

public class SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form gives a handle whose address is 0, the same value getCPtr returns for
   * null.
   */
  public SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
