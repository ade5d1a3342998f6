/*
 * Owning handle to a native notification service object that exposes only its lifecycle: it is
 * created by the no-argument constructor and released once through delete or the finalizer.
 */
package com.taldevo.swig.services;

public class IAndroidNotificationRmiService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IAndroidNotificationRmiService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAndroidNotificationRmiService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_IAndroidNotificationRmiService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IAndroidNotificationRmiService() {
    this(ServicesJNI.new_IAndroidNotificationRmiService(), true);
  }

}
