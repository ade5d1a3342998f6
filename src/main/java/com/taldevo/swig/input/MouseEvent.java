/*
 * Holds a native mouse callback that takes a button and x, y coordinates. An object built from a
 * pointer, a copy or a MouseEventImpl sends call() straight to native code. A subclass built
 * through the protected constructor instead gets a hidden MouseEventImpl whose call() re-enters
 * the subclass, plus a native-backed proxy that wraps it. makeNative chooses whichever object
 * carries the native peer.
 */
package com.taldevo.swig.input;

/*
 * Native functor wrapper. Subclasses that override call() are routed
 * through a MouseEventImpl director via a native proxy.
 */
public class MouseEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public MouseEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MouseEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_MouseEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Set only by the protected constructor; when it is null, this object is itself native-backed.
   */
  private MouseEventImpl wrapper;
  private MouseEvent proxy;
  
  protected MouseEvent() {
    wrapper = new MouseEventImpl() {
      public void call(final IInputContext.eMouseButton button, final int x, final int y) {
        MouseEvent.this.call(button, x, y);
      }
    };
    // After the release, the hidden wrapper's native object is no longer freed by its own delete()
    // or finalizer.
    wrapper.swigReleaseOwnership();
    proxy = new MouseEvent(wrapper);
  }
  
  public static MouseEvent makeNative(MouseEvent functor) {
    if (functor.wrapper == null)
      return functor;
    return functor.proxy;
  }
  
  public MouseEvent(MouseEvent other) {
    // makeNative hands over the proxy when other is a Java subclass, so the copy wraps a native
    // callback that still reaches the subclass's call().
    this(InputJNI.new_MouseEvent__SWIG_0(getCPtr(makeNative(other)), other), true);
  }
  
  public void call(IInputContext.eMouseButton button, int x, int y) {
    InputJNI.MouseEvent_call(swigCPtr, this, button.swigValue(), x, y);
  }
  
  public MouseEvent(MouseEventImpl impl) {
    this(InputJNI.new_MouseEvent__SWIG_1(MouseEventImpl.getCPtr(impl), impl), true);
  }
  
}
