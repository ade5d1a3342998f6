// Stand-in for the native library "core": std::map<std::string, std::string> of the SWIG layer (std_map.i).
package com.taldevo.stubs.core;

import java.util.TreeMap;

/** A std::map of strings, ordered by key as std::map is. */
public final class StdMap extends TreeMap<String, String> {
    public StdMap() {
    }

    public StdMap(StdMap other) {
        super(other);
    }

    public static long create() {
        return Heap.ptr(new StdMap());
    }

    private static StdMap of(long pointer) {
        return Heap.at(pointer);
    }

    /** get(key); a missing key throws as std::out_of_range does through SWIG. */
    public static synchronized String get(long pointer, String key) {
        StdMap map = of(pointer);
        if (!map.containsKey(key)) {
            throw new IndexOutOfBoundsException("key not found");
        }
        return map.get(key);
    }

    public static synchronized void set(long pointer, String key, String value) {
        of(pointer).put(key, value);
    }

    public static synchronized boolean hasKey(long pointer, String key) {
        return of(pointer).containsKey(key);
    }

    /** The keys in order, as a new vector. */
    public static synchronized long keys(long pointer) {
        return Heap.ptr(new Vector(of(pointer).keySet()));
    }
}
