/*
 * Listening-side counterpart of the socket wrappers. It holds a pointer to a native acceptor and
 * forwards bind, bindService, accept and close through CommonJNI, passing this object as well. The
 * no-arg constructor creates and registers the native acceptor, and the ownership methods decide
 * whether delete frees it. accept yields an owning AcceptResult whose native record carries an
 * error number, an endpoint address and an IOsapiSocket pointer.
 */
package com.taldevo.swig.common;

public class IOsapiAcceptor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IOsapiAcceptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IOsapiAcceptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IOsapiAcceptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is cleared before delete, so only the pointer is dropped and the native acceptor
   * survives.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.IOsapiAcceptor_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IOsapiAcceptor_change_ownership(this, swigCPtr, true);
  }
  
  public IOsapiAcceptor() {
    this(CommonJNI.new_IOsapiAcceptor(), true);
    // Needs swigCPtr to be set already by this(...), so it must come after that call.
    CommonJNI.IOsapiAcceptor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public AcceptResult accept() {
    // A new owning AcceptResult is built on every call, each with its own native record.
    return new AcceptResult(CommonJNI.IOsapiAcceptor_accept(swigCPtr, this), true);
  }
  
  public int bind(String name, int port) {
    return CommonJNI.IOsapiAcceptor_bind(swigCPtr, this, name, port);
  }
  
  public int bindService(String name, String interfaceName, String instanceName) {
    return CommonJNI.IOsapiAcceptor_bindService(swigCPtr, this, name, interfaceName, instanceName);
  }
  
  public void close() {
    CommonJNI.IOsapiAcceptor_close(swigCPtr, this);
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
          CommonJNI.delete_IOsapiAcceptor_AcceptResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public AcceptResult(int error, String endpointAddress, IOsapiSocket socket) {
      // A null socket becomes pointer 0 through IOsapiSocket.getCPtr. The socket object itself is
      // passed alongside its pointer.
      this(CommonJNI.new_IOsapiAcceptor_AcceptResult(error, endpointAddress, IOsapiSocket.getCPtr(socket), socket), true);
    }
    
    public void setError(int value) {
      CommonJNI.IOsapiAcceptor_AcceptResult_error_set(swigCPtr, this, value);
    }
    
    public int getError() {
      return CommonJNI.IOsapiAcceptor_AcceptResult_error_get(swigCPtr, this);
    }
    
    public void setEndpointAddress(String value) {
      CommonJNI.IOsapiAcceptor_AcceptResult_endpointAddress_set(swigCPtr, this, value);
    }
    
    public String getEndpointAddress() {
      return CommonJNI.IOsapiAcceptor_AcceptResult_endpointAddress_get(swigCPtr, this);
    }
    
    public void setSocket(IOsapiSocket value) {
      // The same null-to-zero conversion as in the constructor applies here.
      CommonJNI.IOsapiAcceptor_AcceptResult_socket_set(swigCPtr, this, IOsapiSocket.getCPtr(value), value);
    }
    
    public IOsapiSocket getSocket() {
      long cPtr = CommonJNI.IOsapiAcceptor_AcceptResult_socket_get(swigCPtr, this);
      // A zero native pointer maps to null. Any other pointer is wrapped in a new IOsapiSocket
      // object on each call.
      return (cPtr == 0) ? null : new IOsapiSocket(cPtr, true);
    }
    
  }
  
}
