/*
 * Callback that receives a list of SMS conversations and an error code, usable in two forms. A
 * wrapper built from a pointer forwards call to a native callback. A Java subclass built with the
 * protected constructor keeps pointer 0 itself and instead creates an anonymous
 * SmsConversationsCallbackImpl that forwards to its call, releases that impl's ownership and wraps
 * it in a proxy. makeNative returns the proxy for such subclasses and the object itself otherwise,
 * so code passing a callback to native code takes getCPtr of makeNative's result.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;

public class SmsConversationsCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SmsConversationsCallback(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SmsConversationsCallback obj) {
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
                ServicesJNI.delete_SmsConversationsCallback(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Set only by the protected constructor; null marks an object that wraps a native pointer
     * itself.
     */
    private SmsConversationsCallbackImpl wrapper;
    /**
     * Owning wrapper around the impl's native object; handed out by makeNative in place of this.
     */
    private SmsConversationsCallback proxy;
    protected SmsConversationsCallback() {
        this.wrapper = new SmsConversationsCallbackImpl() {
            @Override
            public void call(SmsConversationVector conversations, error_code ec) {
                // Routes native invocations back to the subclass's override of call.
                SmsConversationsCallback.this.call(conversations, ec);
            }
        };
        // Sets the impl's flag to false and reports the change to native code, so the impl's
        // delete never frees its native object.
        this.wrapper.swigReleaseOwnership();
        this.proxy = new SmsConversationsCallback(this.wrapper);
    }

    /**
     * object must not be null, since its wrapper field is read directly.
     */
    public static SmsConversationsCallback makeNative(SmsConversationsCallback object) {
        return (object.wrapper == null) ? object : object.proxy;
    }

    /**
     * rhs goes through makeNative, so a Java subclass is copied through its proxy's pointer rather
     * than its own pointer 0.
     */
    public SmsConversationsCallback(SmsConversationsCallback rhs) {
    this(ServicesJNI.new_SmsConversationsCallback__SWIG_0(SmsConversationsCallback.getCPtr(SmsConversationsCallback.makeNative(rhs)), rhs), true);
  }

    /**
     * On a pointer-built wrapper this invokes the native callback; subclasses override it to
     * receive results.
     */
    public void call(SmsConversationVector conversations, error_code ec) {
    ServicesJNI.SmsConversationsCallback_call(swigCPtr, this, SmsConversationVector.getCPtr(conversations), conversations, error_code.getCPtr(ec), ec);
  }

    public SmsConversationsCallback(SmsConversationsCallbackImpl objbc) {
    this(ServicesJNI.new_SmsConversationsCallback__SWIG_1(SmsConversationsCallbackImpl.getCPtr(objbc), objbc), true);
  }

}
