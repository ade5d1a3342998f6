// Stand-in for the native library "core": the memory behind the SWIG native pointers.
package com.taldevo.stubs.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Handle table of the stand-in for "core": each native pointer (a long) names the Java object that plays
 * the C++ object (a {@link Struct}, a {@link Vector}, a {@link StdMap}, an error_code, a callback, a signal ...).
 */
public final class Heap {
    private static final Map<Long, Object> sObjects = new HashMap<>();
    private static final Map<Object, Long> sPointers = new IdentityHashMap<>();
    private static long sLast = 0x10000;

    private Heap() {
    }

    /** The pointer of an object; an object gets one pointer for its lifetime. */
    public static synchronized long ptr(Object object) {
        if (object == null) {
            return 0;
        }
        Long pointer = sPointers.get(object);
        if (pointer == null) {
            sLast += 16;
            pointer = sLast;
            sObjects.put(pointer, object);
            sPointers.put(object, pointer);
        }
        return pointer;
    }

    /** The object at a pointer; a null or freed pointer fails as SWIG's null checks do. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T at(long pointer) {
        Object object = sObjects.get(pointer);
        if (object == null) {
            throw new NullPointerException("no native object at 0x" + Long.toHexString(pointer));
        }
        return (T) object;
    }

    /** The C++ delete. */
    public static synchronized void delete(long pointer) {
        Object object = sObjects.remove(pointer);
        if (object != null) {
            sPointers.remove(object);
        }
    }

    /** Copy construction: structs, vectors and maps are values (deep copies); other objects are shared. */
    public static Object copy(Object value) {
        if (value instanceof Struct) {
            return ((Struct) value).copy();
        }
        if (value instanceof Vector) {
            return ((Vector) value).copy();
        }
        if (value instanceof StdMap) {
            return new StdMap((StdMap) value);
        }
        return value;
    }

    /** A new object copy-constructed from the one at a pointer. */
    public static long copyOf(long pointer) {
        return ptr(copy(at(pointer)));
    }
}
