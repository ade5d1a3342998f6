/*
 * Holds a native address for a base type whose destructor cannot be called from Java, so an owning
 * wrapper cannot release its object. error_category builds on it by passing its upcast address
 * here.
 */
package com.taldevo.swig.common;

public class noncopyable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public noncopyable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(noncopyable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before throwing, so a later delete only zeroes the handle.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
}
