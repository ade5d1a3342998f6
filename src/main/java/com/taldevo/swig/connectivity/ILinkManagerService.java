/*
 * Handle to a native link manager service, with a nested Events type. Both follow the
 * pointer-and-ownership lifecycle: the no-argument constructors create and own a native object,
 * and the (long, boolean) constructors wrap an existing one. name() is static and needs no
 * instance.
 */
package com.taldevo.swig.connectivity;

/**
* Manager for the physical links available to the device.
*/
public class ILinkManagerService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public ILinkManagerService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(ILinkManagerService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees at most once and only when owned; afterwards the pointer is 0, so a later call from
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_ILinkManagerService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Static, so it needs no native instance and goes straight to ConnectivityJNI.
   */
  public static String name() {
    return ConnectivityJNI.ILinkManagerService_name();
  }
  
  public static class Events {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public Events(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(ILinkManagerService.Events obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    /**
     * Events tracks its own pointer, so deleting the manager service leaves an Events instance
     * untouched.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          ConnectivityJNI.delete_ILinkManagerService_Events(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public Events() {
      this(ConnectivityJNI.new_ILinkManagerService_Events(), true);
    }
    
  }

  public ILinkManagerService() {
    this(ConnectivityJNI.new_ILinkManagerService(), true);
  }
  
}
