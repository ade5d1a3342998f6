/*
 * Holds a pointer to a native socket object and forwards accept, bind, connect, close and the
 * service variants to CommonJNI, passing this object along with the pointer. Instances built with
 * the no-arg constructor are also registered with the native side. swigReleaseOwnership and
 * swigTakeOwnership move ownership of the native object, and delete frees it only while Java owns
 * it. accept returns a nested AcceptResult that owns a separate native record holding a socket
 * number and an endpoint address.
 */
package com.taldevo.swig.common;

public class INativeSocket {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public INativeSocket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(INativeSocket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_INativeSocket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is dropped first, so the delete call here only clears the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Updates the Java flag and tells the native side, so a later delete or finalize leaves the
   * native object alone.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.INativeSocket_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.INativeSocket_change_ownership(this, swigCPtr, true);
  }
  
  public INativeSocket() {
    this(CommonJNI.new_INativeSocket(), true);
    // Runs after this(...) has stored the new pointer and ownership flag, both of which it passes
    // on together with this object.
    CommonJNI.INativeSocket_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public AcceptResult accept() {
    // Each call wraps the returned pointer in a new owning AcceptResult, which is freed by its
    // delete or finalize.
    return new AcceptResult(CommonJNI.INativeSocket_accept(swigCPtr, this), true);
  }
  
  public int bind(String name, int port) {
    return CommonJNI.INativeSocket_bind(swigCPtr, this, name, port);
  }
  
  public int connect(String name, int port) {
    return CommonJNI.INativeSocket_connect(swigCPtr, this, name, port);
  }
  
  public void close() {
    CommonJNI.INativeSocket_close(swigCPtr, this);
  }
  
  public int bindService(String name, String interfaceName, String instanceName) {
    return CommonJNI.INativeSocket_bindService(swigCPtr, this, name, interfaceName, instanceName);
  }
  
  public int connectService(String interfaceName, String instanceName) {
    return CommonJNI.INativeSocket_connectService(swigCPtr, this, interfaceName, instanceName);
  }
  
  public static class AcceptResult {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public AcceptResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(AcceptResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_INativeSocket_AcceptResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Allocates a fresh native record with both fields set, and this wrapper owns it.
     */
    public AcceptResult(int socket, String endpointAddress) {
      this(CommonJNI.new_INativeSocket_AcceptResult(socket, endpointAddress), true);
    }
    
    public void setSocket(int value) {
      CommonJNI.INativeSocket_AcceptResult_socket_set(swigCPtr, this, value);
    }
    
    public int getSocket() {
      return CommonJNI.INativeSocket_AcceptResult_socket_get(swigCPtr, this);
    }
    
    public void setEndpointAddress(String value) {
      CommonJNI.INativeSocket_AcceptResult_endpointAddress_set(swigCPtr, this, value);
    }
    
    public String getEndpointAddress() {
      return CommonJNI.INativeSocket_AcceptResult_endpointAddress_get(swigCPtr, this);
    }
    
  }
  
}
