package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.error_code;

public class LinkState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LinkState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LinkState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_LinkState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LinkState(ILink link, int state, boolean conflictingWithOtherLink) {
    this(ConnectivityJNI.new_LinkState__SWIG_0(ILink.getCPtr(link), link, state, conflictingWithOtherLink), true);
  }

  public LinkState(ILink link, int state) {
    this(ConnectivityJNI.new_LinkState__SWIG_1(ILink.getCPtr(link), link, state), true);
  }

  public LinkState(ILink link) {
    this(ConnectivityJNI.new_LinkState__SWIG_2(ILink.getCPtr(link), link), true);
  }

  public LinkState() {
    this(ConnectivityJNI.new_LinkState__SWIG_3(), true);
  }

  public void setLink(ILink value) {
    ConnectivityJNI.LinkState_link_set(swigCPtr, this, ILink.getCPtr(value), value);
  }

  public ILink getLink() {
    long cPtr = ConnectivityJNI.LinkState_link_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ILink(cPtr, true);
  }

  public void setState(int value) {
    ConnectivityJNI.LinkState_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return ConnectivityJNI.LinkState_state_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    ConnectivityJNI.LinkState_priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return ConnectivityJNI.LinkState_priority_get(swigCPtr, this);
  }

  public void setLastLinkError(error_code value) {
    ConnectivityJNI.LinkState_lastLinkError_set(swigCPtr, this, error_code.getCPtr(value), value);
  }

  public error_code getLastLinkError() {
    long cPtr = ConnectivityJNI.LinkState_lastLinkError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new error_code(cPtr, false);
  }

  public void setLastDiagnotsticInfo(String value) {
    ConnectivityJNI.LinkState_lastDiagnotsticInfo_set(swigCPtr, this, value);
  }

  public String getLastDiagnotsticInfo() {
    return ConnectivityJNI.LinkState_lastDiagnotsticInfo_get(swigCPtr, this);
  }

  public void setConflictingWithOtherLink(boolean value) {
    ConnectivityJNI.LinkState_conflictingWithOtherLink_set(swigCPtr, this, value);
  }

  public boolean getConflictingWithOtherLink() {
    return ConnectivityJNI.LinkState_conflictingWithOtherLink_get(swigCPtr, this);
  }

  public void setLocalEndpoint(long value) {
    ConnectivityJNI.LinkState_localEndpoint_set(swigCPtr, this, value);
  }

  public long getLocalEndpoint() {
    return ConnectivityJNI.LinkState_localEndpoint_get(swigCPtr, this);
  }

  public void setRemoteEndpoint(long value) {
    ConnectivityJNI.LinkState_remoteEndpoint_set(swigCPtr, this, value);
  }

  public long getRemoteEndpoint() {
    return ConnectivityJNI.LinkState_remoteEndpoint_get(swigCPtr, this);
  }

  public static String StateToName(int state) {
    return ConnectivityJNI.LinkState_StateToName(state);
  }

  public String toString(String prefix) {
    return ConnectivityJNI.LinkState_toString__SWIG_0(swigCPtr, this, prefix);
  }

  public String toString() {
    return ConnectivityJNI.LinkState_toString__SWIG_1(swigCPtr, this);
  }

}
