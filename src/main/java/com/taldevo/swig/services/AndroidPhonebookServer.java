/*
 * Wraps a native phonebook server built from an IAndroidPhonebookRmiService. It keeps its own
 * pointer and ownership flag beside the upcast pointer held by BluetoothRmiServerBasePhonebook.
 */
package com.taldevo.swig.services;

public class AndroidPhonebookServer extends BluetoothRmiServerBasePhonebook {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public AndroidPhonebookServer(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of the upcast pointer, whatever cMemoryOwn is.
    super(ServicesJNI.AndroidPhonebookServer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidPhonebookServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_AndroidPhonebookServer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already 0, so the base also releases its pointer.
    super.delete();
  }

  public AndroidPhonebookServer(IAndroidPhonebookRmiService service) {
    this(ServicesJNI.new_AndroidPhonebookServer(IAndroidPhonebookRmiService.getCPtr(service), service), true);
  }

}
