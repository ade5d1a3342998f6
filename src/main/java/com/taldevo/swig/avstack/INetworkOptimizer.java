/*
 * Wraps a native network optimizer with only start and stop, plus the usual ownership handling.
 * Each call goes to AVStackJNI with the handle and this object, using a separate entry point for
 * subclasses. delete frees the native object only while this wrapper owns it.
 */
package com.taldevo.swig.avstack;

public class INetworkOptimizer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public INetworkOptimizer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(INetworkOptimizer obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized and idempotent: ownership is cleared before the native delete and the pointer
     * is zeroed after it, so the object is freed at most once.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                AVStackJNI.delete_INetworkOptimizer(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        AVStackJNI.INetworkOptimizer_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        AVStackJNI.INetworkOptimizer_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * An exact INetworkOptimizer takes the normal entry point; a subclass takes the SwigExplicit
     * one.
     */
    public void start() {
        if(this.getClass() == INetworkOptimizer.class) {
            AVStackJNI.INetworkOptimizer_start(this.swigCPtr, this);
        } else {
            AVStackJNI.INetworkOptimizer_startSwigExplicitINetworkOptimizer(this.swigCPtr, this);
        }

    }

    public void stop() {
        if(this.getClass() == INetworkOptimizer.class) {
            AVStackJNI.INetworkOptimizer_stop(this.swigCPtr, this);
        } else {
            AVStackJNI.INetworkOptimizer_stopSwigExplicitINetworkOptimizer(this.swigCPtr, this);
        }

    }

    /**
     * Allocates an owned native object, then links it to this Java object for calls from native
     * code.
     */
    public INetworkOptimizer() {
        this(AVStackJNI.new_INetworkOptimizer(), true);
        AVStackJNI.INetworkOptimizer_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
