/*
 * Java handle over a native map whose keys and values both appear in Java as String. Each method
 * forwards the stored address and this wrapper to CommonJNI. Wrappers from the two public
 * constructors own their map, and getKeys wraps the returned key list in a new WStringVector that
 * owns its address.
 */
package com.taldevo.swig.common;

public class MapWstringWstring {
  protected transient boolean swigCMemOwn;

  public MapWstringWstring(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapWstringWstring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the address is zeroed afterwards,
   * so repeated calls free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_MapWstringWstring(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapWstringWstring() {
    this(CommonJNI.new_MapWstringWstring__SWIG_0(), true);
  }

  /**
   * A null copy reaches native code as address 0.
   */
  public MapWstringWstring(MapWstringWstring copy) {
    this(CommonJNI.new_MapWstringWstring__SWIG_1(getCPtr(copy), copy), true);
  }

  public long size() {
    return CommonJNI.MapWstringWstring_size(swigCPtr, this);
  }

  public boolean empty() {
    return CommonJNI.MapWstringWstring_empty(swigCPtr, this);
  }

  public void clear() {
    CommonJNI.MapWstringWstring_clear(swigCPtr, this);
  }

  public String get(String key) {
    return CommonJNI.MapWstringWstring_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    CommonJNI.MapWstringWstring_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    CommonJNI.MapWstringWstring_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return CommonJNI.MapWstringWstring_has_key(swigCPtr, this, key);
  }

  /**
   * The returned WStringVector is built with its ownership flag set to true.
   */
  public WStringVector getKeys() {
    return new WStringVector(CommonJNI.MapWstringWstring_getKeys(swigCPtr, this), true);
  }

  private transient long swigCPtr;

}
