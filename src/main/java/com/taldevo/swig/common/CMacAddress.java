/*
 * Handle to a native MAC address object. It can be created empty, copied from another handle, or
 * built from a String or a BigInteger, and it can be read back in either form. The owned flag
 * decides whether delete() frees the native object.
 */
package com.taldevo.swig.common;

import java.math.BigInteger;

public class CMacAddress {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CMacAddress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CMacAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most once per pointer and deletes only an owned object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_CMacAddress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CMacAddress() {
    this(CommonJNI.new_CMacAddress__SWIG_0(), true);
  }

  public CMacAddress(CMacAddress other) {
    // A null other passes pointer 0.
    this(CommonJNI.new_CMacAddress__SWIG_1(CMacAddress.getCPtr(other), other), true);
  }

  public CMacAddress(String mac) {
    this(CommonJNI.new_CMacAddress__SWIG_2(mac), true);
  }

  public CMacAddress(BigInteger mac) {
    this(CommonJNI.new_CMacAddress__SWIG_3(mac), true);
  }

  public String getStdStringAddress() {
    return CommonJNI.CMacAddress_getStdStringAddress(swigCPtr, this);
  }

  /**
   * Uses BigInteger because a Java long is signed and cannot hold every unsigned 64-bit value.
   */
  public BigInteger getUllAddress() {
    return CommonJNI.CMacAddress_getUllAddress(swigCPtr, this);
  }

  public boolean isEmpty() {
    return CommonJNI.CMacAddress_isEmpty(swigCPtr, this);
  }

}
