/*
 * Wraps a native summary of calls, which holds a map of call records keyed by int, a main call id,
 * and short counts of active, held, dialing-or-alerting, incoming and waiting calls. Each accessor
 * forwards the stored pointer to a matching HfLibJNI function. getCalls wraps the returned map
 * pointer in a CallsInfoMap marked as owning it. delete frees the native object only when this
 * wrapper owns it and zeroes the pointer either way, so finalize can call it again with no effect.
 */
package com.taldevo.swig.hflib;

public class CallsInfo {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * Adopts an existing pointer; pass cMemoryOwn as true only when this wrapper should free it in
     * delete.
     */
    public CallsInfo(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CallsInfo obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HfLibJNI.delete_CallsInfo(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public CallsInfo() {
        this(HfLibJNI.new_CallsInfo__SWIG_0(), true);
    }

    public CallsInfo(CallsInfo other) {
        // The other object's pointer goes to HfLibJNI, and the new pointer that comes back is
        // owned by this wrapper; a null other sends a zero pointer.
        this(HfLibJNI.new_CallsInfo__SWIG_1(CallsInfo.getCPtr(other), other), true);
    }

    public void setCalls(CallsInfoMap value) {
        HfLibJNI.CallsInfo_calls_set(swigCPtr, this, CallsInfoMap.getCPtr(value), value);
    }

    public CallsInfoMap getCalls() {
        long cPtr = HfLibJNI.CallsInfo_calls_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CallsInfoMap(cPtr, true);
    }

    public void setMainCallId(int value) {
        HfLibJNI.CallsInfo_mainCallId_set(swigCPtr, this, value);
    }

    public int getMainCallId() {
        return HfLibJNI.CallsInfo_mainCallId_get(swigCPtr, this);
    }

    public void setNumActive(short value) {
        // Counts cross as short, so values outside -32768 to 32767 cannot be passed from Java.
        HfLibJNI.CallsInfo_numActive_set(swigCPtr, this, value);
    }

    public short getNumActive() {
        return HfLibJNI.CallsInfo_numActive_get(swigCPtr, this);
    }

    public void setNumHeld(short value) {
        HfLibJNI.CallsInfo_numHeld_set(swigCPtr, this, value);
    }

    public short getNumHeld() {
        return HfLibJNI.CallsInfo_numHeld_get(swigCPtr, this);
    }

    public void setNumDialingOrAlerting(short value) {
        HfLibJNI.CallsInfo_numDialingOrAlerting_set(swigCPtr, this, value);
    }

    public short getNumDialingOrAlerting() {
        return HfLibJNI.CallsInfo_numDialingOrAlerting_get(swigCPtr, this);
    }

    public void setNumIncoming(short value) {
        HfLibJNI.CallsInfo_numIncoming_set(swigCPtr, this, value);
    }

    public short getNumIncoming() {
        return HfLibJNI.CallsInfo_numIncoming_get(swigCPtr, this);
    }

    public void setNumWaiting(short value) {
        HfLibJNI.CallsInfo_numWaiting_set(swigCPtr, this, value);
    }

    public short getNumWaiting() {
        return HfLibJNI.CallsInfo_numWaiting_get(swigCPtr, this);
    }

}
