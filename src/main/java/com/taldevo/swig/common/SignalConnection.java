/*
 * Java handle for one native signal connection, returned with ownership by the signal wrappers'
 * connect methods or created through new_SignalConnection by the no-argument constructor.
 * disconnect and the two state queries are forwarded to CommonJNI using the stored address.
 */
package com.taldevo.swig.common;

public class SignalConnection {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalConnection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalConnection obj) {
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
        CommonJNI.delete_SignalConnection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection() {
    // The new native object is owned, so delete or finalization frees it.
    this(CommonJNI.new_SignalConnection(), true);
  }

  public void disconnect() {
    // this is passed with the address so the proxy stays reachable, and cannot be finalized, while
    // the native call runs.
    CommonJNI.SignalConnection_disconnect(swigCPtr, this);
  }

  public boolean connected() {
    return CommonJNI.SignalConnection_connected(swigCPtr, this);
  }

  public boolean blocked() {
    return CommonJNI.SignalConnection_blocked(swigCPtr, this);
  }

}
