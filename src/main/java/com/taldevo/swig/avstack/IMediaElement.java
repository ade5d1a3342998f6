/*
 * Wraps a native media element whose lifecycle (start, stop, pause, resume, refresh, flush) and
 * frame delivery are driven through AVStackJNI, and lets Java subclasses override them. Each call
 * passes the native handle and this object, using a separate entry point when the runtime class is
 * a subclass. Elements can be chained by registering another element as a target. Buffers go in
 * through onFrame. Native memory is freed on delete only while swigCMemOwn is true.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.ErrorCodeCallback;

public class IMediaElement {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native pointer; cMemoryOwn decides whether delete frees it.
     */
    public IMediaElement(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(IMediaElement obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized and repeatable: the pointer is zeroed on the first call, so later calls and
     * finalization do nothing.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                AVStackJNI.delete_IMediaElement(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Drops the address without freeing, since ownership is cleared before delete runs.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        AVStackJNI.IMediaElement_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        AVStackJNI.IMediaElement_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * The callback is passed twice: as the native pointer of
     * ErrorCodeCallback.makeNative(completed), and as the Java object itself.
     */
    public void start(ErrorCodeCallback completed) {
        if(this.getClass() == IMediaElement.class) {
            AVStackJNI.IMediaElement_start__SWIG_0(this.swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(completed)), completed);
        } else {
            AVStackJNI.IMediaElement_startSwigExplicitIMediaElement__SWIG_0(this.swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(completed)), completed);
        }

    }

    /**
     * Goes to a separate native entry point that passes no completion callback.
     */
    public void start() {
        if(this.getClass() == IMediaElement.class) {
            AVStackJNI.IMediaElement_start__SWIG_1(this.swigCPtr, this);
        } else {
            AVStackJNI.IMediaElement_startSwigExplicitIMediaElement__SWIG_1(this.swigCPtr, this);
        }

    }

    public void stop() {
        if(this.getClass() == IMediaElement.class) {
            AVStackJNI.IMediaElement_stop(this.swigCPtr, this);
        } else {
            AVStackJNI.IMediaElement_stopSwigExplicitIMediaElement(this.swigCPtr, this);
        }

    }

    public void pause() {
        if(this.getClass() == IMediaElement.class) {
            AVStackJNI.IMediaElement_pause(this.swigCPtr, this);
        } else {
            AVStackJNI.IMediaElement_pauseSwigExplicitIMediaElement(this.swigCPtr, this);
        }

    }

    public void resume() {
        if(this.getClass() == IMediaElement.class) {
            AVStackJNI.IMediaElement_resume(this.swigCPtr, this);
        } else {
            AVStackJNI.IMediaElement_resumeSwigExplicitIMediaElement(this.swigCPtr, this);
        }

    }

    /**
     * A null target reaches native code as pointer 0, because getCPtr maps null to 0.
     */
    public void registerTarget(IMediaElement targetElement) {
        if(this.getClass() == IMediaElement.class) {
            AVStackJNI.IMediaElement_registerTarget(this.swigCPtr, this, getCPtr(targetElement), targetElement);
        } else {
            AVStackJNI.IMediaElement_registerTargetSwigExplicitIMediaElement(this.swigCPtr, this, getCPtr(targetElement), targetElement);
        }

    }

    /**
     * The buffer is passed as its native pointer plus the wrapper; a null frame gives pointer 0.
     */
    public void onFrame(IMediaBuffer frame) {
        if(this.getClass() == IMediaElement.class) {
            AVStackJNI.IMediaElement_onFrame(this.swigCPtr, this, IMediaBuffer.getCPtr(frame), frame);
        } else {
            AVStackJNI.IMediaElement_onFrameSwigExplicitIMediaElement(this.swigCPtr, this, IMediaBuffer.getCPtr(frame), frame);
        }

    }

    public void refresh() {
        if(this.getClass() == IMediaElement.class) {
            AVStackJNI.IMediaElement_refresh(this.swigCPtr, this);
        } else {
            AVStackJNI.IMediaElement_refreshSwigExplicitIMediaElement(this.swigCPtr, this);
        }

    }

    public void flush() {
        if(this.getClass() == IMediaElement.class) {
            AVStackJNI.IMediaElement_flush(this.swigCPtr, this);
        } else {
            AVStackJNI.IMediaElement_flushSwigExplicitIMediaElement(this.swigCPtr, this);
        }

    }

    /**
     * The subclass branch goes to the SwigExplicit entry point, the same pattern the other methods
     * use.
     */
    public String getName() {
        return this.getClass() == IMediaElement.class?AVStackJNI.IMediaElement_getName(this.swigCPtr, this):AVStackJNI.IMediaElement_getNameSwigExplicitIMediaElement(this.swigCPtr, this);
    }

    /**
     * Creates and owns a new native element, then connects it to this object so native calls can
     * reach Java overrides.
     */
    public IMediaElement() {
        this(AVStackJNI.new_IMediaElement(), true);
        AVStackJNI.IMediaElement_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
