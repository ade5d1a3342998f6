/*
 * Abstract base for the string/int/bool callback. Constructing it creates an owned native object
 * and hands this instance to director_connect. The ownership methods move responsibility for
 * freeing that object between Java and ServicesJNI.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;

abstract class AndroidStringIntBoolStringImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidStringIntBoolStringImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidStringIntBoolStringImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidStringIntBoolStringImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Skips the native free, because the flag is cleared before delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidStringIntBoolStringImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidStringIntBoolStringImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String input, int result, boolean success, String errorString, ErrorCodeCallback callback);

  /**
   * The this(...) call must run first so swigCPtr and swigCMemOwn are set before director_connect
   * receives them.
   */
  public AndroidStringIntBoolStringImpl() {
    this(ServicesJNI.new_AndroidStringIntBoolStringImpl(), true);
    ServicesJNI.AndroidStringIntBoolStringImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
