/*
 * Wraps a native list of SmsConversation records, with size, capacity, reserve, clear, add and
 * indexed get and set each forwarded through ServicesJNI. Lists built by the public constructors
 * without a pointer are owned and freed by delete or finalize. Elements returned by get are
 * wrappers created with ownership false.
 */
package com.taldevo.swig.services;

public class SmsConversationVector {
    /**
     * Native address of the list; 0 after delete.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SmsConversationVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SmsConversationVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before freeing so a second call only finds a zero pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ServicesJNI.delete_SmsConversationVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public SmsConversationVector() {
    this(ServicesJNI.new_SmsConversationVector__SWIG_0(), true);
  }

    /**
     * n is forwarded unchanged to the native constructor.
     */
    public SmsConversationVector(long n) {
    this(ServicesJNI.new_SmsConversationVector__SWIG_1(n), true);
  }

    /**
     * Sizes come back as long while get and set take an int index.
     */
    public long size() {
    return ServicesJNI.SmsConversationVector_size(swigCPtr, this);
  }

    public long capacity() {
    return ServicesJNI.SmsConversationVector_capacity(swigCPtr, this);
  }

    public void reserve(long n) {
    ServicesJNI.SmsConversationVector_reserve(swigCPtr, this, n);
  }

    public boolean isEmpty() {
    return ServicesJNI.SmsConversationVector_isEmpty(swigCPtr, this);
  }

    public void clear() {
    ServicesJNI.SmsConversationVector_clear(swigCPtr, this);
  }

    /**
     * Passes x's pointer and x itself; x's own ownership flag is left unchanged.
     */
    public void add(SmsConversation x) {
    ServicesJNI.SmsConversationVector_add(swigCPtr, this, SmsConversation.getCPtr(x), x);
  }

    /**
     * The element wrapper is non-owning, so its delete only clears its pointer; i goes to native
     * code unchecked on the Java side.
     */
    public SmsConversation get(int i) {
    return new SmsConversation(ServicesJNI.SmsConversationVector_get(swigCPtr, this, i), false);
  }

    /**
     * val is passed by pointer together with its wrapper.
     */
    public void set(int i, SmsConversation val) {
    ServicesJNI.SmsConversationVector_set(swigCPtr, this, i, SmsConversation.getCPtr(val), val);
  }

}
