/*
 * Wraps a native call record behind a raw pointer and exposes its id, status, mode, start time,
 * unknown-app flag and contact through getter and setter pairs that forward the pointer to
 * HfLibJNI. Enum fields cross as ints through swigValue and swigToEnum, and struct fields cross as
 * pointers. delete frees the native record only when this object owns it and then zeroes the
 * pointer, and finalize calls delete.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.utils.Contact;

public class CallInfo {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public CallInfo(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CallInfo obj) {
        // A null wrapper maps to a zero pointer, the same value getContact treats as no contact.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Synchronized and repeatable: the first call frees or just drops the pointer, and later
        // calls see zero and do nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                HfLibJNI.delete_CallInfo(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public CallInfo() {
        this(HfLibJNI.new_CallInfo__SWIG_0(), true);
    }

    public CallInfo(CallInfo other) {
        this(HfLibJNI.new_CallInfo__SWIG_1(CallInfo.getCPtr(other), other), true);
    }

    public boolean isUpdated(CallInfo other) {
        return HfLibJNI.CallInfo_isUpdated(swigCPtr, this, CallInfo.getCPtr(other), other);
    }

    public void setId(int value) {
        HfLibJNI.CallInfo_id_set(swigCPtr, this, value);
    }

    public int getId() {
        return HfLibJNI.CallInfo_id_get(swigCPtr, this);
    }

    public void setStatus(CALLSTATUS value) {
        HfLibJNI.CallInfo_status_set(swigCPtr, this, value.swigValue());
    }

    public CALLSTATUS getStatus() {
        // Throws IllegalArgumentException if native code returns an int that matches no CALLSTATUS
        // constant.
        return CALLSTATUS.swigToEnum(HfLibJNI.CallInfo_status_get(swigCPtr, this));
    }

    public void setMode(CALLMODE value) {
        HfLibJNI.CallInfo_mode_set(swigCPtr, this, value.swigValue());
    }

    public CALLMODE getMode() {
        return CALLMODE.swigToEnum(HfLibJNI.CallInfo_mode_get(swigCPtr, this));
    }

    public void setStartTime(SWIGTYPE_p_time_t value) {
        HfLibJNI.CallInfo_startTime_set(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(value));
    }

    public SWIGTYPE_p_time_t getStartTime() {
        return new SWIGTYPE_p_time_t(HfLibJNI.CallInfo_startTime_get(swigCPtr, this), true);
    }

    public void setUnknownAppCall(boolean value) {
        HfLibJNI.CallInfo_unknownAppCall_set(swigCPtr, this, value);
    }

    public boolean getUnknownAppCall() {
        return HfLibJNI.CallInfo_unknownAppCall_get(swigCPtr, this);
    }

    public void setContact(Contact value) {
        HfLibJNI.CallInfo_contact_set(swigCPtr, this, Contact.getCPtr(value), value);
    }

    public Contact getContact() {
        long cPtr = HfLibJNI.CallInfo_contact_get(swigCPtr, this);
        // A zero pointer yields null; otherwise the new Contact is created with its ownership flag
        // set to true.
        return (cPtr == 0) ? null : new Contact(cPtr, true);
    }

}
