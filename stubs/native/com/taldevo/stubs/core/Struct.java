// Stand-in for the native library "core": a C++ struct of the SWIG layer, as a map of its fields.
package com.taldevo.stubs.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** A struct's fields by name; a field never set has the C++ default value (empty string, 0, false, empty member). */
public final class Struct {
    private final Map<String, Object> mFields = new HashMap<>();

    Struct copy() {
        Struct copy = new Struct();
        for (Map.Entry<String, Object> field : mFields.entrySet()) {
            copy.mFields.put(field.getKey(), Heap.copy(field.getValue()));
        }
        return copy;
    }

    /** new T(): a struct with every field at its default. */
    public static long create() {
        return Heap.ptr(new Struct());
    }

    private static Object field(long pointer, String name) {
        Struct struct = Heap.at(pointer);
        synchronized (struct) {
            return struct.mFields.get(name);
        }
    }

    public static void set(long pointer, String name, Object value) {
        Struct struct = Heap.at(pointer);
        synchronized (struct) {
            struct.mFields.put(name, value);
        }
    }

    public static String string(long pointer, String name) {
        Object value = field(pointer, name);
        return value == null ? "" : (String) value;
    }

    public static int integer(long pointer, String name) {
        Object value = field(pointer, name);
        return value == null ? 0 : (Integer) value;
    }

    public static boolean bool(long pointer, String name) {
        Object value = field(pointer, name);
        return value != null && (Boolean) value;
    }

    /** The pointer to a member object (vector, map, signal), made on first use as the constructor would. */
    public static long member(long pointer, String name, Supplier<Object> constructor) {
        Struct struct = Heap.at(pointer);
        synchronized (struct) {
            return Heap.ptr(struct.mFields.computeIfAbsent(name, key -> constructor.get()));
        }
    }

    /** Assignment of a member object: the struct keeps its own copy. */
    public static void setMember(long pointer, String name, long valuePointer) {
        set(pointer, name, Heap.copy(Heap.at(valuePointer)));
    }
}
