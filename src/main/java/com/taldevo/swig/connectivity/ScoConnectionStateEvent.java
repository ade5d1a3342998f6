/*
 * Proxy for a native callback that receives ISourceService.ScoConnectionState values. A Java
 * subclass built with the protected constructor gets an anonymous ScoConnectionStateEventImpl that
 * forwards call back to it, plus a native-backed proxy built from that Impl; makeNative swaps the
 * subclass for this proxy before it reaches native code.
 */
package com.taldevo.swig.connectivity;

public class ScoConnectionStateEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ScoConnectionStateEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScoConnectionStateEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the address zeroed after, so
   * repeated calls, including the one from finalize, free the memory at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_ScoConnectionStateEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected ScoConnectionStateEvent() {
    this.wrapper = new ScoConnectionStateEventImpl() {
      public void call(ISourceService.ScoConnectionState arg0) {
        ScoConnectionStateEvent.this.call(arg0);
      }
    };
    // With the Impl's ownership released, its own delete or finalize will not free the native
    // object.
    this.wrapper.swigReleaseOwnership();
    this.proxy = new com.taldevo.swig.connectivity.ScoConnectionStateEvent(wrapper);
  }

  private ScoConnectionStateEvent proxy;
  private ScoConnectionStateEventImpl wrapper;
  /**
   * A null obj throws NullPointerException when its wrapper field is read.
   */
  public static ScoConnectionStateEvent makeNative(ScoConnectionStateEvent obj) {
    if (obj.wrapper == null)
      return obj;
    return obj.proxy;
  }

  public ScoConnectionStateEvent(ScoConnectionStateEvent rhs) {
    // Passing rhs through makeNative lets a Java subclass contribute its proxy's address; the new
    // native copy is owned by this wrapper.
    this(ConnectivityJNI.new_ScoConnectionStateEvent__SWIG_0(ScoConnectionStateEvent.getCPtr(ScoConnectionStateEvent.makeNative(rhs)), rhs), true);
  }

  public void call(ISourceService.ScoConnectionState newState) {
    ConnectivityJNI.ScoConnectionStateEvent_call(swigCPtr, this, newState.swigValue());
  }

  public ScoConnectionStateEvent(ScoConnectionStateEventImpl not_served) {
    this(ConnectivityJNI.new_ScoConnectionStateEvent__SWIG_1(ScoConnectionStateEventImpl.getCPtr(not_served), not_served), true);
  }

}
