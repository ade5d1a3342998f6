// Stand-in for the native library "core": std::vector of the SWIG layer (std_vector.i).
package com.taldevo.stubs.core;

import java.util.ArrayList;
import java.util.Collection;

/** A std::vector: elements are values (strings, numbers) or structs held by value. */
public final class Vector extends ArrayList<Object> {
    public Vector() {
    }

    public Vector(Collection<?> elements) {
        super(elements);
    }

    Vector copy() {
        Vector copy = new Vector();
        for (Object element : this) {
            copy.add(Heap.copy(element));
        }
        return copy;
    }

    /** vector(): empty. */
    public static long create() {
        return Heap.ptr(new Vector());
    }

    /** vector(n): n value-initialized elements, each a copy of the given one. */
    public static long create(long n, Object element) {
        Vector vector = new Vector();
        for (long i = 0; i < n; i++) {
            vector.add(Heap.copy(element));
        }
        return Heap.ptr(vector);
    }

    private static Vector of(long pointer) {
        return Heap.at(pointer);
    }

    public static synchronized long size(long pointer) {
        return of(pointer).size();
    }

    public static synchronized boolean isEmpty(long pointer) {
        return of(pointer).isEmpty();
    }

    /** push_back of a value element. */
    public static synchronized void add(long pointer, Object value) {
        of(pointer).add(value);
    }

    /** push_back of a struct element: the vector keeps a copy. */
    public static synchronized void addCopy(long pointer, long elementPointer) {
        of(pointer).add(Heap.copy(Heap.at(elementPointer)));
    }

    /** at(i) of a value element; out of range throws as std::out_of_range does through SWIG. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(long pointer, int i) {
        return (T) of(pointer).get(i);
    }

    /** at(i) of a struct element: a pointer into the vector. */
    public static synchronized long ref(long pointer, int i) {
        return Heap.ptr(of(pointer).get(i));
    }

    /** A new object copied from element i (for proxies that own what get returns). */
    public static synchronized long getCopy(long pointer, int i) {
        return Heap.ptr(Heap.copy(of(pointer).get(i)));
    }

    public static synchronized void setCopy(long pointer, int i, long elementPointer) {
        of(pointer).set(i, Heap.copy(Heap.at(elementPointer)));
    }
}
