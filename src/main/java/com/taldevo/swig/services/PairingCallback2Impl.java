/*
 * Abstract bridge whose native object forwards pairing calls, a string plus a StringCallback, back
 * into the Java call method. The constructor creates and owns the native object and then connects
 * it to this instance. swigReleaseOwnership and swigTakeOwnership move responsibility for freeing
 * it between Java and native code, updating both sides together.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringCallback;

abstract class PairingCallback2Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PairingCallback2Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairingCallback2Impl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_PairingCallback2Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership before delete means disconnecting never frees the native object; it only
    // forgets the pointer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.PairingCallback2Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.PairingCallback2Impl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String in, StringCallback callback);

  public PairingCallback2Impl() {
    this(ServicesJNI.new_PairingCallback2Impl(), true);
    ServicesJNI.PairingCallback2Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
