/*
 * Java handle to a native map from String keys to String values, offering lookup, update, removal,
 * a key check and a key list. Every operation goes through JNI on the wrapped pointer.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.StringVector;

public class PhoneNumberMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PhoneNumberMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneNumberMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the map only when it is owned, then zeroes the pointer so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_PhoneNumberMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PhoneNumberMap() {
    this(UtilsJNI.new_PhoneNumberMap__SWIG_0(), true);
  }

  /**
   * Builds a new native map, owned by this wrapper, from other's pointer. A null other passes
   * pointer 0.
   */
  public PhoneNumberMap(PhoneNumberMap other) {
    this(UtilsJNI.new_PhoneNumberMap__SWIG_1(PhoneNumberMap.getCPtr(other), other), true);
  }

  public long size() {
    return UtilsJNI.PhoneNumberMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return UtilsJNI.PhoneNumberMap_empty(swigCPtr, this);
  }

  public void clear() {
    UtilsJNI.PhoneNumberMap_clear(swigCPtr, this);
  }

  public String get(String key) {
    return UtilsJNI.PhoneNumberMap_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    UtilsJNI.PhoneNumberMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    UtilsJNI.PhoneNumberMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return UtilsJNI.PhoneNumberMap_has_key(swigCPtr, this, key);
  }

  /**
   * The native key list is wrapped in a StringVector created with ownership flag true.
   */
  public StringVector getKeys() {
    return new StringVector(UtilsJNI.PhoneNumberMap_getKeys(swigCPtr, this), true);
  }

}
