/*
 * Java handle for a native connectivity RMI service object and its nested AppInfo record. Both
 * follow the same pointer-plus-ownership pattern. Instances made by the no-argument constructors
 * own their native object and free it in delete. Instances built from an existing pointer free it
 * only when told they own it. The five AppInfo string properties live natively, and each getter
 * and setter passes the pointer straight to ConnectivityJNI, so no Java copy is kept. Three
 * protocol constants are read from ConnectivityJNI once, when the class initializes.
 */
package com.taldevo.swig.connectivity;

public class IConnectivityRmiService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IConnectivityRmiService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(IConnectivityRmiService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Being synchronized, with ownership cleared before the native delete and the pointer zeroed
   * after, a second call from finalize or another thread sees 0 and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_IConnectivityRmiService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IConnectivityRmiService() {
    this(ConnectivityJNI.new_IConnectivityRmiService(), true);
  }
  
  /**
   * AppInfo has its own pointer and ownership, so deleting the service does not delete an AppInfo,
   * and the reverse also holds.
   */
  public static class AppInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public AppInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(IConnectivityRmiService.AppInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          ConnectivityJNI.delete_IConnectivityRmiService_AppInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * After delete, swigCPtr is 0 and this zero pointer is what every accessor passes on.
     */
    public void setAppVersion(String value) {
      ConnectivityJNI.IConnectivityRmiService_AppInfo_appVersion_set(swigCPtr, this, value);
    }
    
    public String getAppVersion() {
      return ConnectivityJNI.IConnectivityRmiService_AppInfo_appVersion_get(swigCPtr, this);
    }
    
    public void setOsVersion(String value) {
      ConnectivityJNI.IConnectivityRmiService_AppInfo_osVersion_set(swigCPtr, this, value);
    }
    
    public String getOsVersion() {
      return ConnectivityJNI.IConnectivityRmiService_AppInfo_osVersion_get(swigCPtr, this);
    }
    
    public void setHardware(String value) {
      ConnectivityJNI.IConnectivityRmiService_AppInfo_hardware_set(swigCPtr, this, value);
    }
    
    public String getHardware() {
      return ConnectivityJNI.IConnectivityRmiService_AppInfo_hardware_get(swigCPtr, this);
    }
    
    public void setManufacturer(String value) {
      ConnectivityJNI.IConnectivityRmiService_AppInfo_manufacturer_set(swigCPtr, this, value);
    }
    
    public String getManufacturer() {
      return ConnectivityJNI.IConnectivityRmiService_AppInfo_manufacturer_get(swigCPtr, this);
    }
    
    public void setModel(String value) {
      ConnectivityJNI.IConnectivityRmiService_AppInfo_model_set(swigCPtr, this, value);
    }
    
    public String getModel() {
      return ConnectivityJNI.IConnectivityRmiService_AppInfo_model_get(swigCPtr, this);
    }
    
    public AppInfo() {
      this(ConnectivityJNI.new_IConnectivityRmiService_AppInfo(), true);
    }
    
  }

  /**
   * Static finals are fetched once at class initialization and never re-read, so the values are
   * fixed for the life of the class.
   */
  public final static int PROTOCOL_MAJOR = ConnectivityJNI.IConnectivityRmiService_PROTOCOL_MAJOR_get();
  public final static int PROTOCOL_MINOR = ConnectivityJNI.IConnectivityRmiService_PROTOCOL_MINOR_get();
  /**
   * FLAVOR_IDENTIFIER is a single char, unlike the two int protocol numbers.
   */
  public final static char FLAVOR_IDENTIFIER = ConnectivityJNI.IConnectivityRmiService_FLAVOR_IDENTIFIER_get();
}
