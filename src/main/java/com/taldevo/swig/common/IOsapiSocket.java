/*
 * Holds a pointer to a native connecting socket and forwards connect, connectService, close, send
 * and recv to CommonJNI together with this object. The no-arg constructor creates and registers
 * the native socket. delete frees it only while swigCMemOwn is true.
 */
package com.taldevo.swig.common;

import java.nio.ByteBuffer;

public class IOsapiSocket {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IOsapiSocket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IOsapiSocket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it, so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_IOsapiSocket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonJNI.IOsapiSocket_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonJNI.IOsapiSocket_change_ownership(this, swigCPtr, true);
  }
  
  public IOsapiSocket() {
    this(CommonJNI.new_IOsapiSocket(), true);
    CommonJNI.IOsapiSocket_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public int connect(String name, int port) {
    return CommonJNI.IOsapiSocket_connect(swigCPtr, this, name, port);
  }
  
  public int connectService(String interfaceName, String instanceName) {
    return CommonJNI.IOsapiSocket_connectService(swigCPtr, this, interfaceName, instanceName);
  }
  
  public void close() {
    CommonJNI.IOsapiSocket_close(swigCPtr, this);
  }
  
  public int send(ByteBuffer data, long length) {
    // Hands the buffer and an explicit length to native code and returns its int result unchanged.
    // recv follows the same pattern.
    return CommonJNI.IOsapiSocket_send(swigCPtr, this, data, length);
  }
  
  public int recv(ByteBuffer data, long length) {
    return CommonJNI.IOsapiSocket_recv(swigCPtr, this, data, length);
  }
  
}
