/*
 * Java handle over a native map with String keys and String values. Every operation passes the
 * stored address and this wrapper to a CommonJNI function, and an instance built here owns its
 * native map. getKeys returns the keys as a new StringVector that owns its own address.
 */
package com.taldevo.swig.common;

public class MapStringString {
  protected transient boolean swigCMemOwn;

  public MapStringString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapStringString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_MapStringString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The created native map belongs to this wrapper and is freed by delete.
   */
  public MapStringString() {
    this(CommonJNI.new_MapStringString__SWIG_0(), true);
  }

  /**
   * A null copy is sent as address 0 through getCPtr.
   */
  public MapStringString(MapStringString copy) {
    this(CommonJNI.new_MapStringString__SWIG_1(getCPtr(copy), copy), true);
  }

  public long size() {
    return CommonJNI.MapStringString_size(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.MapStringString_empty(swigCPtr, this);
  }

  public void clear() {
    CommonJNI.MapStringString_clear(swigCPtr, this);
  }

  public String get(String key) {
    return CommonJNI.MapStringString_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    CommonJNI.MapStringString_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    CommonJNI.MapStringString_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return CommonJNI.MapStringString_has_key(swigCPtr, this, key);
  }

  /**
   * The returned vector is a separate wrapper, with its ownership flag set to true.
   */
  public StringVector getKeys() {
    return new StringVector(CommonJNI.MapStringString_getKeys(swigCPtr, this), true);
  }

  private transient long swigCPtr;

}
