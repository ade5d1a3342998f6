/*
 * Holds an opaque native address with no ownership flag, delete or finalize, so it never frees
 * anything. The boolean constructor argument is ignored.
 */
package com.taldevo.swig.avstack_test;

public class SWIGTYPE_p_boost__shared_ptrT_taldevo__AVStackRunner_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_boost__shared_ptrT_taldevo__AVStackRunner_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_boost__shared_ptrT_taldevo__AVStackRunner_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_boost__shared_ptrT_taldevo__AVStackRunner_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
