/*
 * Wraps a native record with three string fields: intent, name and icon. Each getter and setter
 * reads or writes its native field through ServicesJNI using the stored pointer. The no-argument
 * constructor allocates a record this object owns. The pointer constructor can wrap a record owned
 * elsewhere, and in that case delete only forgets the pointer.
 */
package com.taldevo.swig.services;

public class AndroidApp {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AndroidApp(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(AndroidApp obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Accessors are only meaningful before delete, which sets the pointer to 0 whether or not the
     * record was owned.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ServicesJNI.delete_AndroidApp(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setIntent(String value) {
        ServicesJNI.AndroidApp_intent_set(swigCPtr, this, value);
    }

    public String getIntent() {
        return ServicesJNI.AndroidApp_intent_get(swigCPtr, this);
    }

    public void setName(String value) {
        ServicesJNI.AndroidApp_name_set(swigCPtr, this, value);
    }

    public String getName() {
        return ServicesJNI.AndroidApp_name_get(swigCPtr, this);
    }

    public void setIcon(String value) {
        ServicesJNI.AndroidApp_icon_set(swigCPtr, this, value);
    }

    public String getIcon() {
        return ServicesJNI.AndroidApp_icon_get(swigCPtr, this);
    }

    public AndroidApp() {
      this(ServicesJNI.new_AndroidApp(), true);
    }

}
