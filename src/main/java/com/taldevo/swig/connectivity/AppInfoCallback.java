package com.taldevo.swig.connectivity;

public class AppInfoCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AppInfoCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AppInfoCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_AppInfoCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private AppInfoCallbackImpl wrapper;
  private AppInfoCallback proxy;

  protected AppInfoCallback() {
    wrapper = new AppInfoCallbackImpl() {
      public void call(IConnectivityRmiService.AppInfo appInfo) {
        AppInfoCallback.this.call(appInfo);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new AppInfoCallback(wrapper);
  }

  public static AppInfoCallback makeNative(AppInfoCallback obj) {
    return (obj.wrapper == null) ? obj : obj.proxy;
  }

  public AppInfoCallback(AppInfoCallback other) {
    this(ConnectivityJNI.new_AppInfoCallback__SWIG_0(AppInfoCallback.getCPtr(AppInfoCallback.makeNative(other)), other), true);
  }

  public void call(IConnectivityRmiService.AppInfo appInfo) {
    ConnectivityJNI.AppInfoCallback_call(swigCPtr, this, IConnectivityRmiService.AppInfo.getCPtr(appInfo), appInfo);
  }

  public AppInfoCallback(AppInfoCallbackImpl impl) {
    this(ConnectivityJNI.new_AppInfoCallback__SWIG_1(AppInfoCallbackImpl.getCPtr(impl), impl), true);
  }

}
