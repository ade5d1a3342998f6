/*
 * Holds a native pointer callback taking a pointer type, a pointer id, x and y, and a down flag.
 * An object built from a pointer, a copy or a PointerEventImpl sends call() straight to native
 * code. A subclass built through the protected constructor gets a hidden PointerEventImpl that
 * re-enters its call(), plus a native-backed proxy around that wrapper; makeNative chooses the
 * object that carries the native peer.
 */
package com.taldevo.swig.input;

/*
 * Native functor wrapper. Subclasses that override call() are routed
 * through a PointerEventImpl director via a native proxy.
 */
public class PointerEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public PointerEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PointerEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_PointerEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Non-null only after the protected constructor has run; makeNative uses it to tell a Java
   * subclass from a native-backed object.
   */
  private PointerEventImpl wrapper;
  private PointerEvent proxy;
  
  protected PointerEvent() {
    wrapper = new PointerEventImpl() {
      public void call(final IInputContext.ePointerType pointerType, final long pointerId, final int x, final int y, final boolean is_down) {
        PointerEvent.this.call(pointerType, pointerId, x, y, is_down);
      }
    };
    // Gives up the wrapper's Java-side ownership, so its finalizer will not free the native object
    // the proxy depends on.
    wrapper.swigReleaseOwnership();
    proxy = new PointerEvent(wrapper);
  }
  
  public static PointerEvent makeNative(PointerEvent functor) {
    if (functor.wrapper == null)
      return functor;
    return functor.proxy;
  }
  
  public PointerEvent(PointerEvent other) {
    // A subclass passed as other is replaced by its proxy, so the new native copy still dispatches
    // into the subclass.
    this(InputJNI.new_PointerEvent__SWIG_0(getCPtr(makeNative(other)), other), true);
  }
  
  public void call(IInputContext.ePointerType pointerType, long pointerId, int x, int y, boolean is_down) {
    InputJNI.PointerEvent_call(swigCPtr, this, pointerType.swigValue(), pointerId, x, y, is_down);
  }
  
  public PointerEvent(PointerEventImpl impl) {
    this(InputJNI.new_PointerEvent__SWIG_1(PointerEventImpl.getCPtr(impl), impl), true);
  }
  
}
