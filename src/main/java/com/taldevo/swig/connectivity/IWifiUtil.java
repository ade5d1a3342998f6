/*
 * Wraps a native Wi-Fi utility object that Java subclasses can extend. The constructor creates and
 * owns the native object, then registers this Java instance through IWifiUtil_director_connect.
 * The operations forward to ConnectivityJNI with the native pointer and this, and
 * getOnWifiNetworkChanged exposes a non-owning wrapper around a native signal.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalStringTwoUintStringErrorCodeCallback;
import com.taldevo.swig.common.StringTwoUintErrorCodeCallback;

public class IWifiUtil {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IWifiUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IWifiUtil obj) {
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
        ConnectivityJNI.delete_IWifiUtil(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and skips the native release.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Marks the wrapper as non-owning and passes false to the native side, so a later delete will
   * not release the object; swigTakeOwnership reverses this.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.IWifiUtil_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.IWifiUtil_change_ownership(this, swigCPtr, true);
  }

  public SignalStringTwoUintStringErrorCodeCallback getOnWifiNetworkChanged() {
    // A result of 0 gives null; otherwise the wrapper gets ownership false, so deleting it does
    // not release the signal.
    long cPtr = ConnectivityJNI.IWifiUtil_onWifiNetworkChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringTwoUintStringErrorCodeCallback(cPtr, false);
  }

  public void start(ErrorCodeCallback callback) {
    // The callback is passed both as the pointer obtained from makeNative and as the Java object
    // itself.
    ConnectivityJNI.IWifiUtil_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    ConnectivityJNI.IWifiUtil_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void addScanPendingBssid(String bssid, StringTwoUintErrorCodeCallback callback) {
    // Only an instance whose runtime class is exactly IWifiUtil uses the plain entry point, and
    // any subclass instance goes through the SwigExplicitIWifiUtil one; start and stop have no
    // such split.
    if (getClass() == IWifiUtil.class) ConnectivityJNI.IWifiUtil_addScanPendingBssid(swigCPtr, this, bssid, StringTwoUintErrorCodeCallback.getCPtr(StringTwoUintErrorCodeCallback.makeNative(callback)), callback); else ConnectivityJNI.IWifiUtil_addScanPendingBssidSwigExplicitIWifiUtil(swigCPtr, this, bssid, StringTwoUintErrorCodeCallback.getCPtr(StringTwoUintErrorCodeCallback.makeNative(callback)), callback);
  }

  public void scanForBSSIDs() {
    if (getClass() == IWifiUtil.class) ConnectivityJNI.IWifiUtil_scanForBSSIDs(swigCPtr, this); else ConnectivityJNI.IWifiUtil_scanForBSSIDsSwigExplicitIWifiUtil(swigCPtr, this);
  }

  public void refresh() {
    if (getClass() == IWifiUtil.class) ConnectivityJNI.IWifiUtil_refresh(swigCPtr, this); else ConnectivityJNI.IWifiUtil_refreshSwigExplicitIWifiUtil(swigCPtr, this);
  }

  public IWifiUtil() {
    this(ConnectivityJNI.new_IWifiUtil(), true);
    // This must come after the this(...) call, because it reads the swigCPtr and swigCMemOwn
    // values that call sets.
    ConnectivityJNI.IWifiUtil_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
