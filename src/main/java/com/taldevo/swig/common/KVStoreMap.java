/*
 * Wraps a native map from string keys to KVStore values. Size, emptiness, clear, lookup, insert,
 * removal, key test and key listing are each forwarded to CommonJNI. Stores returned by get are
 * borrowed wrappers, whereas the key list from getKeys is created with ownership true.
 */
package com.taldevo.swig.common;

public class KVStoreMap {
  transient protected boolean swigCMemOwn;
  private transient long swigCPtr;

  public KVStoreMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KVStoreMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_KVStoreMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KVStoreMap() {
    this(CommonJNI.new_KVStoreMap__SWIG_0(), true);
  }

  public KVStoreMap(KVStoreMap other) {
    this(CommonJNI.new_KVStoreMap__SWIG_1(KVStoreMap.getCPtr(other), other), true);
  }

  public long size() {
    return CommonJNI.KVStoreMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.KVStoreMap_empty(swigCPtr, this);
  }

  public void clear() {
    CommonJNI.KVStoreMap_clear(swigCPtr, this);
  }

  public KVStore get(String key) {
    // Borrowed wrapper (flag false), so deleting it never frees native memory.
    return new KVStore(CommonJNI.KVStoreMap_get(swigCPtr, this, key), false);
  }

  public void set(String key, KVStore value) {
    CommonJNI.KVStoreMap_set(swigCPtr, this, key, KVStore.getCPtr(value), value);
  }

  public void del(String key) {
    CommonJNI.KVStoreMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return CommonJNI.KVStoreMap_has_key(swigCPtr, this, key);
  }

  public StringVector getKeys() {
    // Unlike get, this wraps the key list with ownership true, so the returned wrapper is
    // responsible for releasing it.
    return new StringVector(CommonJNI.KVStoreMap_getKeys(swigCPtr, this), true);
  }

}
