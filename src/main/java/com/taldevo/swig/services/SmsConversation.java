/*
 * Holds one SMS conversation record in native memory and exposes its fields through getters and
 * setters, each crossing JNI with the stored pointer and this. String fields go in and out as Java
 * strings, and every getter reads the native value again on each call. The three vector fields are
 * returned as wrappers created with ownership false. Both public constructors without a pointer
 * mark the new record as owned, so delete or finalize frees it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.WStringVector;

public class SmsConversation {
    /**
     * Native address of the record; 0 after delete.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SmsConversation(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SmsConversation obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native delete, so repeated calls free the record at most
     * once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ServicesJNI.delete_SmsConversation(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Like every setter here, writes straight into the native record; nothing is cached on the
     * Java side.
     */
    public void setBtUci(String value) {
        ServicesJNI.SmsConversation_btUci_set(swigCPtr, this, value);
    }

    public String getBtUci() {
    return ServicesJNI.SmsConversation_btUci_get(swigCPtr, this);
  }

    public void setDisplayName(String value) {
        ServicesJNI.SmsConversation_displayName_set(swigCPtr, this, value);
    }

    public String getDisplayName() {
        return ServicesJNI.SmsConversation_displayName_get(swigCPtr, this);
    }

    public void setId(String value) {
        ServicesJNI.SmsConversation_id_set(swigCPtr, this, value);
    }

    public String getId() {
        return ServicesJNI.SmsConversation_id_get(swigCPtr, this);
    }

    public void setLastActivity(String value) {
        ServicesJNI.SmsConversation_lastActivity_set(swigCPtr, this, value);
    }

    public String getLastActivity() {
        return ServicesJNI.SmsConversation_lastActivity_get(swigCPtr, this);
    }

    public void setReadStatus(String value) {
        ServicesJNI.SmsConversation_readStatus_set(swigCPtr, this, value);
    }

    public String getReadStatus() {
        return ServicesJNI.SmsConversation_readStatus_get(swigCPtr, this);
    }

    public void setSummary(String value) {
        ServicesJNI.SmsConversation_summary_set(swigCPtr, this, value);
    }

    public String getSummary() {
        return ServicesJNI.SmsConversation_summary_get(swigCPtr, this);
    }

    /**
     * A null value reaches native code as pointer 0, via getCPtr.
     */
    public void  setGroupNumbers(WStringVector value) {
        ServicesJNI.SmsConversation_groupNumbers_set(swigCPtr, this, WStringVector.getCPtr(value), value);
    }

    public WStringVector getGroupNumbers() {
        long cPtr = ServicesJNI.SmsConversation_groupNumbers_get(swigCPtr, this);
        // Pointer 0 gives null; any other pointer gets a wrapper with ownership false, so deleting
        // that wrapper never frees the vector, which the record keeps holding.
        return (cPtr == 0) ? null : new WStringVector(cPtr, false);
    }

    public void  setGroupNames(WStringVector value) {
        ServicesJNI.SmsConversation_groupNames_set(swigCPtr, this, WStringVector.getCPtr(value), value);
    }

    public WStringVector getGroupNames() {
        long cPtr = ServicesJNI.SmsConversation_groupNames_get(swigCPtr, this);
        return (cPtr == 0) ? null : new WStringVector(cPtr, false);
    }

    /**
     * Takes a StringVector, not the WStringVector used by the two group fields.
     */
    public void  setMmsTypeItems(StringVector value) {
        ServicesJNI.SmsConversation_mmsTypeItems_set(swigCPtr, this, StringVector.getCPtr(value), value);
    }

    public StringVector getMmsTypeItems() {
        long cPtr = ServicesJNI.SmsConversation_mmsTypeItems_get(swigCPtr, this);
        // Same rule as the group getters: 0 gives null, otherwise a non-owning wrapper.
        return (cPtr == 0) ? null : new StringVector(cPtr, false);
    }

    /**
     * Builds a new native record from rhs's pointer; the result is owned by this wrapper.
     */
    public SmsConversation(SmsConversation rhs) {
    this(ServicesJNI.new_SmsConversation__SWIG_0(SmsConversation.getCPtr(rhs), rhs), true);
  }

    /**
     * Allocates an empty native record that this wrapper owns.
     */
    public SmsConversation() {
    this(ServicesJNI.new_SmsConversation__SWIG_1(), true);
  }

}
