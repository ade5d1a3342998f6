/*
 * Callback invoked with a page token, a page size and an SmsConversationsCallback. Like
 * SmsConversationsCallback it has two forms: a wrapper over a native pointer, or a Java subclass
 * built with the protected constructor, which keeps pointer 0 itself. For the subclass, an
 * anonymous SmsConversationsRequestCallbackImpl forwards to its call, that impl's ownership is
 * released, and a proxy built from it is what makeNative returns.
 */
package com.taldevo.swig.services;

public class SmsConversationsRequestCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SmsConversationsRequestCallback(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SmsConversationsRequestCallback obj) {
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
                ServicesJNI.delete_SmsConversationsRequestCallback(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Non-null only for objects built by the protected constructor.
     */
    private SmsConversationsRequestCallbackImpl wrapper;
    /**
     * Owning wrapper over the impl's native object; makeNative returns it for subclasses.
     */
    private SmsConversationsRequestCallback proxy;
    protected SmsConversationsRequestCallback() {
        this.wrapper = new SmsConversationsRequestCallbackImpl() {
            @Override
            public void call(int pageToken, int pageSize, SmsConversationsCallback cb) {
                // Sends native invocations to the subclass's own call override.
                SmsConversationsRequestCallback.this.call(pageToken, pageSize, cb);
            }
        };
        // The impl no longer frees its native object; the proxy's native side uses it.
        this.wrapper.swigReleaseOwnership();
        this.proxy = new SmsConversationsRequestCallback(this.wrapper);
    }

    /**
     * object must not be null; its wrapper field is read without a check.
     */
    public static SmsConversationsRequestCallback makeNative(SmsConversationsRequestCallback object) {
        return (object.wrapper == null) ? object : object.proxy;
    }

    public SmsConversationsRequestCallback(SmsConversationsRequestCallback rhs) {
    // makeNative lets a Java subclass be copied through its proxy pointer instead of its own
    // pointer 0.
    this(ServicesJNI.new_SmsConversationsRequestCallback__SWIG_0(SmsConversationsRequestCallback.getCPtr(SmsConversationsRequestCallback.makeNative(rhs)), rhs), true);
  }

    public void call(int pageToken, int pageSize, SmsConversationsCallback cb) {
    // cb also passes through makeNative, so a Java SmsConversationsCallback subclass reaches
    // native code as its proxy.
    ServicesJNI.SmsConversationsRequestCallback_call(swigCPtr, this, pageToken, pageSize, SmsConversationsCallback.getCPtr(SmsConversationsCallback.makeNative(cb)), cb);
  }

    public SmsConversationsRequestCallback(SmsConversationsRequestCallbackImpl objbc) {
    this(ServicesJNI.new_SmsConversationsRequestCallback__SWIG_1(SmsConversationsRequestCallbackImpl.getCPtr(objbc), objbc), true);
  }

}
