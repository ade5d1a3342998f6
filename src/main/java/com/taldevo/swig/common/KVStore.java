/*
 * Presents a native key-value store to Java, with entries looked up by string key and typed as
 * bool, integer, string, wide string, nested store or any Java object. Every accessor passes the
 * native address and the wrapper itself to CommonJNI, which holds the data. Getters come in pairs:
 * one takes a fallback value and one does not. Nested stores and the map view returned here are
 * borrowed wrappers, while stores built by either constructor own their native object and free it
 * on delete or finalize.
 */
package com.taldevo.swig.common;

public class KVStore {
  /**
   * True for stores made by a constructor; false for those returned by getKVStoreAt, whose native
   * objects delete leaves alone.
   */
  transient protected boolean swigCMemOwn;
  private transient long swigCPtr;

  public KVStore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KVStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_KVStore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KVStore() {
    this(CommonJNI.new_KVStore__SWIG_0(), true);
  }

  public KVStore(KVStore other) {
    // Builds a new owned native store from other's native object. other is passed along too, so it
    // stays reachable during the call.
    this(CommonJNI.new_KVStore__SWIG_1(KVStore.getCPtr(other), other), true);
  }

  public boolean getBoolAt(String key, boolean defaultValue) {
    // The wrapper is passed with its address so the collector cannot finalize it, and free the
    // native store, while the native call runs.
    return CommonJNI.KVStore_getBoolAt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public boolean getBoolAt(String key) {
    return CommonJNI.KVStore_getBoolAt__SWIG_1(swigCPtr, this, key);
  }

  public long getIntAt(String key, long defaultValue) {
    return CommonJNI.KVStore_getIntAt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public long getIntAt(String key) {
    return CommonJNI.KVStore_getIntAt__SWIG_1(swigCPtr, this, key);
  }

  public String getStringAt(String key, String defaultValue) {
    return CommonJNI.KVStore_getStringAt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public String getStringAt(String key) {
    return CommonJNI.KVStore_getStringAt__SWIG_1(swigCPtr, this, key);
  }

  public String getWStringAt(String key, String defaultValue) {
    return CommonJNI.KVStore_getWStringAt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public String getWStringAt(String key) {
    return CommonJNI.KVStore_getWStringAt__SWIG_1(swigCPtr, this, key);
  }

  public KVStore getKVStoreAt(String key, KVStore defaultValue) {
    // The result is borrowed (flag false), so deleting or finalizing it never frees the native
    // object.
    return new KVStore(CommonJNI.KVStore_getKVStoreAt__SWIG_0(swigCPtr, this, key, KVStore.getCPtr(defaultValue), defaultValue), false);
  }

  public KVStore getKVStoreAt(String key) {
    return new KVStore(CommonJNI.KVStore_getKVStoreAt__SWIG_1(swigCPtr, this, key), false);
  }

  public Object getContextAt(String key, Object defaultValue) {
    return CommonJNI.KVStore_getContextAt__SWIG_0(swigCPtr, this, key, defaultValue);
  }

  public Object getContextAt(String key) {
    return CommonJNI.KVStore_getContextAt__SWIG_1(swigCPtr, this, key);
  }

  public void setBoolAt(String key, boolean value) {
    CommonJNI.KVStore_setBoolAt(swigCPtr, this, key, value);
  }

  public void setIntAt(String key, long value) {
    CommonJNI.KVStore_setIntAt(swigCPtr, this, key, value);
  }

  public void setStringAt(String key, String value) {
    CommonJNI.KVStore_setStringAt(swigCPtr, this, key, value);
  }

  public void setWStringAt(String key, String value) {
    CommonJNI.KVStore_setWStringAt(swigCPtr, this, key, value);
  }

  public void setKVStoreAt(String key, KVStore value) {
    CommonJNI.KVStore_setKVStoreAt(swigCPtr, this, key, KVStore.getCPtr(value), value);
  }

  public void setContextAt(String key, Object value) {
    CommonJNI.KVStore_setContextAt(swigCPtr, this, key, value);
  }

  public KVStoreMap getKVStoreMap() {
    return new KVStoreMap(CommonJNI.KVStore_getKVStoreMap(swigCPtr, this), false);
  }

}
