/*
 * Lets a Java subclass serve as a native callback that takes a VideoFormatVector and returns a
 * boolean. The protected constructor leaves this object's own pointer at 0. Instead it builds an
 * Impl wrapper that forwards call back here, plus a proxy wrapping that wrapper's pointer, and
 * makeNative hands out the proxy for such objects.
 */
package com.taldevo.swig.avstack;

public class ParameterNegotiationCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ParameterNegotiationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ParameterNegotiationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_ParameterNegotiationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected ParameterNegotiationCallback() {
    wrapper = new ParameterNegotiationCallbackImpl() {
      public boolean call(VideoFormatVector arg0) {
        return ParameterNegotiationCallback.this.call(arg0);
      }

    };
    // Gives the wrapper's native object to native ownership, so the wrapper's delete no longer
    // frees what the proxy below is built from.
    wrapper.swigReleaseOwnership();
    proxy = new ParameterNegotiationCallback(wrapper);
  }

  public static ParameterNegotiationCallback makeNative(ParameterNegotiationCallback obj)
  {
    // obj must not be null. Objects made by the pointer constructors have no wrapper and come back
    // unchanged.
    if (obj.wrapper == null)
    {
      return obj;
    }
    else
    {
      return obj.proxy;
    }
  }

  private ParameterNegotiationCallbackImpl wrapper;

  private ParameterNegotiationCallback proxy;

  public ParameterNegotiationCallback(ParameterNegotiationCallback provider) {
    this(AVStackJNI.new_ParameterNegotiationCallback__SWIG_0(ParameterNegotiationCallback.getCPtr(makeNative(provider)), provider), true);
  }

  public boolean call(VideoFormatVector const_preferredSubtypes) {
    return AVStackJNI.ParameterNegotiationCallback_call(swigCPtr, this, VideoFormatVector.getCPtr(const_preferredSubtypes), const_preferredSubtypes);
  }

  public ParameterNegotiationCallback(ParameterNegotiationCallbackImpl impl) {
    this(AVStackJNI.new_ParameterNegotiationCallback__SWIG_1(ParameterNegotiationCallbackImpl.getCPtr(impl), impl), true);
  }

}
