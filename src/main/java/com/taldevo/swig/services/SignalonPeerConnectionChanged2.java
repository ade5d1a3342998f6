/*
 * Wraps a native signal whose slots are onPeerConnectionChanged2 and whose argument is a
 * BoolCallback. Every method passes the stored pointer and this to ServicesJNI, and delete resets
 * that pointer to 0.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalonPeerConnectionChanged2 {
    /**
     * Native address of the signal; 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * Set from the constructor's cMemoryOwn; only an owning wrapper frees the native signal.
     */
    protected transient boolean swigCMemOwn;

    public SignalonPeerConnectionChanged2(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SignalonPeerConnectionChanged2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete on collection; the zero check keeps a repeated delete harmless.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before the native delete so a second call cannot free the signal twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ServicesJNI.delete_SignalonPeerConnectionChanged2(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * makeNative swaps a Java subclass for its proxy before the pointer is read; the returned
     * connection is built as owning.
     */
    public SignalConnection connect(onPeerConnectionChanged2 slot) { return new SignalConnection(ServicesJNI.SignalonPeerConnectionChanged2_connect__SWIG_0(swigCPtr, this, onPeerConnectionChanged2.getCPtr(onPeerConnectionChanged2.makeNative(slot)), slot), true);
    }

    /**
     * slot_pos is passed through unchanged to the native connect.
     */
    public SignalConnection connect(int slot_pos, onPeerConnectionChanged2 slot) { return new SignalConnection(ServicesJNI.SignalonPeerConnectionChanged2_connect__SWIG_1(swigCPtr, this, slot_pos, onPeerConnectionChanged2.getCPtr(onPeerConnectionChanged2.makeNative(slot)), slot), true);
    }

    public void disconnect_all_slots() { ServicesJNI.SignalonPeerConnectionChanged2_disconnect_all_slots(swigCPtr, this);
    }

    public boolean empty() { return ServicesJNI.SignalonPeerConnectionChanged2_empty(swigCPtr, this);
    }

    public long num_slots() { return ServicesJNI.SignalonPeerConnectionChanged2_num_slots(swigCPtr, this);
    }

    /**
     * The argument is passed both as a native pointer and as the Java object.
     */
    public void call(BoolCallback arg) { ServicesJNI.SignalonPeerConnectionChanged2_call(swigCPtr, this, BoolCallback.getCPtr(BoolCallback.makeNative(arg)), arg);
    }

}
