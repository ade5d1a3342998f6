/*
 * Wraps a native callback that receives an AndroidAppVectorW and lets Java code subclass it. The
 * protected constructor builds an inner Impl that forwards native calls to this object's call, and
 * gives up the Impl's ownership. It then keeps a proxy created from that Impl as the object native
 * code actually holds. makeNative returns the proxy when one exists, and the copy constructor
 * relies on it for subclasses.
 */
package com.taldevo.swig.services;

public class AndoirdAppListWCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private AndoirdAppListWCallbackInternalImpl wrapper;
  private AndoirdAppListWCallbackInternal proxy;

  public AndoirdAppListWCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndoirdAppListWCallbackInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndoirdAppListWCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the vector's native pointer, from its getCPtr, together with the Java vector object.
   */
  public void call(AndroidAppVectorW arg0) {
    ServicesJNI.AndoirdAppListWCallbackInternal_call(swigCPtr, this, AndroidAppVectorW.getCPtr(arg0), arg0);
  }

  protected AndoirdAppListWCallbackInternal() {
    wrapper = new AndoirdAppListWCallbackInternalImpl() {
      @Override public void call(AndroidAppVectorW arg0) {
        AndoirdAppListWCallbackInternal.this.call(arg0);
      }

    };
    // Ownership of the Impl's native object moves off the Java flag, so the Impl's finalizer will
    // not free it.
    wrapper.swigReleaseOwnership();
    proxy = new AndoirdAppListWCallbackInternal(wrapper);
  }

  /**
   * A subclass instance maps to its proxy and a pointer-built instance maps to itself. A null obj
   * throws NullPointerException.
   */
  public static AndoirdAppListWCallbackInternal makeNative(AndoirdAppListWCallbackInternal obj) {
    if (obj.wrapper == null) {
      return obj;
    } else {
      return obj.proxy;
    }
  }

  /**
   * Copies from the native-backed form of arg0. A subclass built by the protected constructor has
   * pointer 0 of its own, since that constructor never sets it, so its proxy's pointer is used.
   */
  public AndoirdAppListWCallbackInternal(AndoirdAppListWCallbackInternal arg0) {
    this(ServicesJNI.new_AndoirdAppListWCallbackInternal__SWIG_0(getCPtr(AndoirdAppListWCallbackInternal.makeNative(arg0)), arg0), true);
  }

  public AndoirdAppListWCallbackInternal(AndoirdAppListWCallbackInternalImpl arg0) {
    this(ServicesJNI.new_AndoirdAppListWCallbackInternal__SWIG_1(AndoirdAppListWCallbackInternalImpl.getCPtr(arg0), arg0), true);
  }

}
