/*
 * Wraps a native map from int keys to CallInfo records, and each query or update forwards the
 * stored pointer and key to HfLibJNI. Records and the key list are returned as new Java wrappers
 * created with ownership set to true.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.IntVector;

public class CallsInfoMap {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public CallsInfoMap(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CallsInfoMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HfLibJNI.delete_CallsInfoMap(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public CallsInfoMap() {
        this(HfLibJNI.new_CallsInfoMap__SWIG_0(), true);
    }

    public CallsInfoMap(CallsInfoMap other) {
        this(HfLibJNI.new_CallsInfoMap__SWIG_1(CallsInfoMap.getCPtr(other), other), true);
    }

    public long size() {
        return HfLibJNI.CallsInfoMap_size(swigCPtr, this);
    }

    public boolean empty() {
        return HfLibJNI.CallsInfoMap_empty(swigCPtr, this);
    }

    public void clear() {
        HfLibJNI.CallsInfoMap_clear(swigCPtr, this);
    }

    public CallInfo get(int key) {
        long cPtr = HfLibJNI.CallsInfoMap_get(swigCPtr, this, key);
        // A zero pointer from native code becomes null; otherwise the record is wrapped as owned,
        // so its delete or finalize calls delete_CallInfo on that pointer.
        return (cPtr == 0) ? null : new CallInfo(cPtr, true);
    }

    public void set(int key, CallInfo x) {
        // A null x passes a zero pointer, as CallInfo.getCPtr returns.
        HfLibJNI.CallsInfoMap_set(swigCPtr, this, key, CallInfo.getCPtr(x), x);
    }

    public void del(int key) {
        HfLibJNI.CallsInfoMap_del(swigCPtr, this, key);
    }

    public boolean has_key(int key) {
        return HfLibJNI.CallsInfoMap_has_key(swigCPtr, this, key);
    }

    public IntVector getKeys() {
        // The key list comes back as a new IntVector marked as owning its pointer.
        return new IntVector(HfLibJNI.CallsInfoMap_getKeys(swigCPtr, this), true);
    }

}
