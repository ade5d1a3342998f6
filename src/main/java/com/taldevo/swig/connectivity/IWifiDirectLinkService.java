/*
 * Holds a native pointer and ownership flag for the object made by new_IWifiDirectLinkService. The
 * no-argument constructor creates and owns one, and delete releases it only when owned, then
 * zeroes the pointer so later calls and finalize do nothing.
 */
package com.taldevo.swig.connectivity;

public class IWifiDirectLinkService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IWifiDirectLinkService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IWifiDirectLinkService obj) {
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
        ConnectivityJNI.delete_IWifiDirectLinkService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IWifiDirectLinkService() {
    this(ConnectivityJNI.new_IWifiDirectLinkService(), true);
  }

}
