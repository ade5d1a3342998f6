// Stand-in for the native library "core": the native side's end of a callback or of a call into the core,
// which keeps what it receives (the PC's view of an answer or an event).
package com.taldevo.stubs.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the calls it receives. As a callback ({@link #pointer()}), it is a boost::function whose target is
 * the recorder; the native servers also record the calls the app makes on them in a recorder per method.
 * Struct, vector and map arguments are kept as copies, since the caller owns and frees them.
 */
public final class Recorder {
    private final List<List<Object>> mCalls = new ArrayList<>();

    /** A new boost::function calling this recorder, to hand to a signal as the request's callback. */
    public long pointer() {
        return Signals.newCallback(Recorder.class, this);
    }

    /** Keeps one call; a long argument naming a native object is kept as (a copy of) that object. */
    public synchronized void record(Object... args) {
        List<Object> call = new ArrayList<>();
        for (Object arg : args) {
            call.add(arg instanceof Long ? value((Long) arg) : arg);
        }
        mCalls.add(call);
        notifyAll();
    }

    private static Object value(long pointer) {
        try {
            return Heap.copy(Heap.at(pointer));
        } catch (NullPointerException e) {
            return pointer;
        }
    }

    public synchronized int count() {
        return mCalls.size();
    }

    public synchronized Object arg(int call, int index) {
        return mCalls.get(call).get(index);
    }

    /** A pointer to a recorded object, for reading it through its SWIG proxy. */
    public long ptr(int call, int index) {
        return Heap.ptr(arg(call, index));
    }

    /** Waits until the recorder holds the given number of calls; false on timeout. */
    public synchronized boolean await(int count, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (mCalls.size() < count) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            wait(left);
        }
        return true;
    }

    // The upcalls of a recorder target, found by Signals by name and arity.

    public static void SwigDirector_Recorder_call(Recorder self) {
        self.record();
    }

    public static void SwigDirector_Recorder_call(Recorder self, Object a) {
        self.record(a);
    }

    public static void SwigDirector_Recorder_call(Recorder self, Object a, Object b) {
        self.record(a, b);
    }

    public static void SwigDirector_Recorder_call(Recorder self, Object a, Object b, Object c) {
        self.record(a, b, c);
    }

    public static void SwigDirector_Recorder_call(Recorder self, Object a, Object b, Object c, Object d) {
        self.record(a, b, c, d);
    }
}
