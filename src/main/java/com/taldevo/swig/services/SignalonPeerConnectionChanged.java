/*
 * Wraps a native signal by its raw pointer and lets Java code attach, count, clear and fire slots
 * of type onPeerConnectionChanged, each call forwarding the pointer and this to ServicesJNI. The
 * pointer and ownership flag are set at construction, and delete resets the pointer to 0, so
 * methods called afterwards pass 0 to native code.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolWithErrorCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalonPeerConnectionChanged {
    /**
     * Native address of the signal; 0 after delete has run.
     */
    private transient long swigCPtr;
    /**
     * When true, delete asks native code to free the signal.
     */
    protected transient boolean swigCMemOwn;

    public SignalonPeerConnectionChanged(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SignalonPeerConnectionChanged obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets garbage collection release the native signal when delete was never called; delete's
     * zero check makes a second run do nothing.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so finalize and an explicit call cannot both free the pointer; the flag is
     * cleared before the native delete, and a non-owning wrapper only forgets its pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ServicesJNI.delete_SignalonPeerConnectionChanged(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The slot goes through makeNative so a Java subclass reaches native code by its proxy's
     * pointer; the returned SignalConnection is marked as owning.
     */
    public SignalConnection connect(onPeerConnectionChanged slot) { return new SignalConnection(ServicesJNI.SignalonPeerConnectionChanged_connect__SWIG_0(swigCPtr, this, onPeerConnectionChanged.getCPtr(onPeerConnectionChanged.makeNative(slot)), slot), true);
    }

    /**
     * slot_pos is forwarded unchanged as the position argument of the native connect.
     */
    public SignalConnection connect(int slot_pos, onPeerConnectionChanged slot) { return new SignalConnection(ServicesJNI.SignalonPeerConnectionChanged_connect__SWIG_1(swigCPtr, this, slot_pos, onPeerConnectionChanged.getCPtr(onPeerConnectionChanged.makeNative(slot)), slot), true);
    }

    public void disconnect_all_slots() { ServicesJNI.SignalonPeerConnectionChanged_disconnect_all_slots(swigCPtr, this);
    }

    public boolean empty() { return ServicesJNI.SignalonPeerConnectionChanged_empty(swigCPtr, this);
    }

    public long num_slots() { return ServicesJNI.SignalonPeerConnectionChanged_num_slots(swigCPtr, this);
    }

    /**
     * Fires the signal with arg, converted by makeNative the same way slots are.
     */
    public void call(BoolWithErrorCallback arg) { ServicesJNI.SignalonPeerConnectionChanged_call(swigCPtr, this, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(arg)), arg);
    }

}
