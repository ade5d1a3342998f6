/*
 * Defines a fixed set of call states as instances of a final class, each pairing a name with an
 * integer read from native code through HfLibJNI when the class initializes. swigValue turns an
 * instance into that integer, and swigToEnum maps an integer from native code back to its
 * instance, so CallInfo can store and read a status as a plain int.
 */
package com.taldevo.swig.hflib;

public final class CALLSTATUS {
    private final String swigName;
    private final int swigValue;
    /**
     * Next value for the name-only constructor; each constructor that takes an explicit value
     * resets it to that value plus one, so a later name-only constant would continue from there.
     */
    private static int swigNext = 0;

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    public static CALLSTATUS swigToEnum(int i) {
        // Fast path for values that run contiguously from zero: the value doubles as the array
        // index, so swigToEnum(3) returns swigValues[3] if that entry holds 3; otherwise the loop
        // below scans every entry.
        if (i < swigValues.length && i >= 0 && swigValues[i].swigValue == i)
            return swigValues[i];
        for (int i2 = 0; i2 < swigValues.length; i2++)
            if (swigValues[i2].swigValue == i)
                return swigValues[i2];
        throw new IllegalArgumentException("No enum " + CALLSTATUS.class + " with value " + i);
    }

    private CALLSTATUS(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private CALLSTATUS(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private CALLSTATUS(String swigName, CALLSTATUS callstatus) {
        this.swigName = swigName;
        this.swigValue = callstatus.swigValue;
        swigNext = this.swigValue+1;
    }

    public static final CALLSTATUS CALLSTATUS_NONE = new CALLSTATUS("CALLSTATUS_NONE", HfLibJNI.CALLSTATUS_NONE_get());
    public static final CALLSTATUS CALLSTATUS_ACTIVE = new CALLSTATUS("CALLSTATUS_ACTIVE", HfLibJNI.CALLSTATUS_ACTIVE_get());
    public static final CALLSTATUS CALLSTATUS_HELD = new CALLSTATUS("CALLSTATUS_HELD", HfLibJNI.CALLSTATUS_HELD_get());
    public static final CALLSTATUS CALLSTATUS_DIALING = new CALLSTATUS("CALLSTATUS_DIALING", HfLibJNI.CALLSTATUS_DIALING_get());
    public static final CALLSTATUS CALLSTATUS_ALERTING = new CALLSTATUS("CALLSTATUS_ALERTING", HfLibJNI.CALLSTATUS_ALERTING_get());
    public static final CALLSTATUS CALLSTATUS_INCOMING = new CALLSTATUS("CALLSTATUS_INCOMING", HfLibJNI.CALLSTATUS_INCOMING_get());
    public static final CALLSTATUS CALLSTATUS_WAITING = new CALLSTATUS("CALLSTATUS_WAITING", HfLibJNI.CALLSTATUS_WAITING_get());
    public static final CALLSTATUS CALLSTATUS_RESPONSEHOLD = new CALLSTATUS("CALLSTATUS_RESPONSEHOLD", HfLibJNI.CALLSTATUS_RESPONSEHOLD_get());
    /**
     * Must stay below the constants: static fields initialize in text order, so declaring this
     * array earlier would fill it with nulls.
     */
    private static CALLSTATUS[] swigValues = { CALLSTATUS_NONE, CALLSTATUS_ACTIVE, CALLSTATUS_HELD, CALLSTATUS_DIALING, CALLSTATUS_ALERTING, CALLSTATUS_INCOMING, CALLSTATUS_WAITING, CALLSTATUS_RESPONSEHOLD };

}
