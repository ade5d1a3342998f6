/*
 * Wraps a native storage server built from an IAndroidStorageRmiService. It holds a derived
 * pointer and flag alongside the upcast pointer kept by BluetoothRmiServerBaseStorage.
 */
package com.taldevo.swig.services;

public class AndroidStorageServer extends BluetoothRmiServerBaseStorage {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public AndroidStorageServer(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base with ownership true, regardless of cMemoryOwn.
    super(ServicesJNI.AndroidStorageServer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidStorageServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the derived object only while owned, then zeroes the pointer, so a repeat delete or
    // finalize skips this part.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_AndroidStorageServer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AndroidStorageServer(IAndroidStorageRmiService service) {
    this(ServicesJNI.new_AndroidStorageServer(IAndroidStorageRmiService.getCPtr(service), service), true);
  }

}
