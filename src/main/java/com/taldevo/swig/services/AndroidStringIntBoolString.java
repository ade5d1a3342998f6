/*
 * Wraps a native callback that takes an input string, an int result, a success flag, an error
 * string and an ErrorCodeCallback, and lets Java subclasses implement it. Instances made by a
 * subclass route native-facing work through a proxy and forward calls from an anonymous
 * AndroidStringIntBoolStringImpl to their own call. Instances made from a pointer or by copying
 * talk to native code directly.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

public class AndroidStringIntBoolString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidStringIntBoolString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidStringIntBoolString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * For example, an owning instance frees its native object, clears the flag and zeroes swigCPtr.
   * A second call sees 0 and does nothing. A non-owning instance only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidStringIntBoolString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected AndroidStringIntBoolString() {
    wrapper = new AndroidStringIntBoolStringImpl()
    {
      @Override
      public void call(String input, int result, boolean success, String errorString, ErrorCodeCallback callback)
      {
        AndroidStringIntBoolString.this.call(input, result, success, errorString, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AndroidStringIntBoolString(wrapper);
  }

  private AndroidStringIntBoolStringImpl wrapper;
  private AndroidStringIntBoolString proxy;

  public static AndroidStringIntBoolString makeNative(AndroidStringIntBoolString obj) {
    return obj.wrapper == null ? obj : obj.proxy;
  }

  /**
   * Using makeNative(other) means copying a subclass instance passes its proxy's pointer, not 0. A
   * null other throws NullPointerException.
   */
  public AndroidStringIntBoolString(AndroidStringIntBoolString other) {
    this(ServicesJNI.new_AndroidStringIntBoolString__SWIG_0(AndroidStringIntBoolString.getCPtr(AndroidStringIntBoolString.makeNative(other)), other), true);
  }

  /**
   * Strings, int and boolean pass straight through. The callback goes as both its native pointer
   * and the Java object.
   */
  public void call(String input, int result, boolean success, String errorString, ErrorCodeCallback callback) {
    ServicesJNI.AndroidStringIntBoolString_call(swigCPtr, this, input, result, success, errorString, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public AndroidStringIntBoolString(AndroidStringIntBoolStringImpl wrapped) {
    this(ServicesJNI.new_AndroidStringIntBoolString__SWIG_1(AndroidStringIntBoolStringImpl.getCPtr(wrapped), wrapped), true);
  }

}
