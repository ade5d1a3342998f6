/*
 * Java handle over a native map from long keys to String values, with each operation forwarded
 * through CommonJNI using the stored address. Instances built by the two public constructors own
 * their map. getKeys returns the keys as a new UintVector holding its own address.
 */
package com.taldevo.swig.common;

public class MapUintWString {
  protected transient boolean swigCMemOwn;

  public MapUintWString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so code passing a missing map never dereferences it.
   */
  public static long getCPtr(MapUintWString obj) {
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
        CommonJNI.delete_MapUintWString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapUintWString() {
    this(CommonJNI.new_MapUintWString__SWIG_0(), true);
  }

  /**
   * When copy is null, getCPtr hands address 0 to the native constructor.
   */
  public MapUintWString(MapUintWString copy) {
    this(CommonJNI.new_MapUintWString__SWIG_1(getCPtr(copy), copy), true);
  }

  public long size() {
    return CommonJNI.MapUintWString_size(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.MapUintWString_empty(swigCPtr, this);
  }

  public void clear() {
    CommonJNI.MapUintWString_clear(swigCPtr, this);
  }

  public String get(long key) {
    return CommonJNI.MapUintWString_get(swigCPtr, this, key);
  }

  public void set(long key, String x) {
    CommonJNI.MapUintWString_set(swigCPtr, this, key, x);
  }

  public void del(long key) {
    CommonJNI.MapUintWString_del(swigCPtr, this, key);
  }

  public boolean has_key(long key) {
    return CommonJNI.MapUintWString_has_key(swigCPtr, this, key);
  }

  /**
   * The new UintVector is created with its ownership flag set to true.
   */
  public UintVector getKeys() {
    return new UintVector(CommonJNI.MapUintWString_getKeys(swigCPtr, this), true);
  }

  private transient long swigCPtr;

}
