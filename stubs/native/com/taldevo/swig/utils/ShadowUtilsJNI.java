// Stand-in for the native library "core": the natives of UtilsJNI that the app's jobs reach.
package com.taldevo.swig.utils;

import com.taldevo.proto.rpc.services.phonebook.ContactChangedEvent;
import com.taldevo.stubs.core.Heap;
import com.taldevo.stubs.core.Signals;
import com.taldevo.stubs.core.StdMap;
import com.taldevo.stubs.core.Struct;
import com.taldevo.stubs.core.Vector;
import com.taldevo.swig.common.ByteVector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** UtilsJNI of "core": the phonebook structs Contact and ContactEntry, ContactVector, PhoneNumberMap, ContactChange. */
@Implements(UtilsJNI.class)
public class ShadowUtilsJNI {
    @Implementation
    protected static long new_ContactEntry() { return Struct.create(); }

    @Implementation
    protected static String ContactEntry_handle_get(long p, ContactEntry self) { return Struct.string(p, "handle"); }

    @Implementation
    protected static void ContactEntry_handle_set(long p, ContactEntry self, String value) { Struct.set(p, "handle", value); }

    @Implementation
    protected static String ContactEntry_name_get(long p, ContactEntry self) { return Struct.string(p, "name"); }

    @Implementation
    protected static void ContactEntry_name_set(long p, ContactEntry self, String value) { Struct.set(p, "name", value); }

    @Implementation
    protected static int ContactEntry_version_get(long p, ContactEntry self) { return Struct.integer(p, "version"); }

    @Implementation
    protected static void ContactEntry_version_set(long p, ContactEntry self, int value) { Struct.set(p, "version", value); }

    @Implementation
    protected static void delete_ContactEntry(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_Contact__SWIG_0() { return Struct.create(); }

    @Implementation
    protected static long new_Contact__SWIG_1(long p, Contact other) { return Heap.copyOf(p); }

    @Implementation
    protected static String Contact_handle_get(long p, Contact self) { return Struct.string(p, "handle"); }

    @Implementation
    protected static void Contact_handle_set(long p, Contact self, String value) { Struct.set(p, "handle", value); }

    @Implementation
    protected static String Contact_name_get(long p, Contact self) { return Struct.string(p, "name"); }

    @Implementation
    protected static void Contact_name_set(long p, Contact self, String value) { Struct.set(p, "name", value); }

    @Implementation
    protected static int Contact_version_get(long p, Contact self) { return Struct.integer(p, "version"); }

    @Implementation
    protected static void Contact_version_set(long p, Contact self, int value) { Struct.set(p, "version", value); }

    @Implementation
    protected static long Contact_numbers_get(long p, Contact self) { return Struct.member(p, "numbers", StdMap::new); }

    @Implementation
    protected static void Contact_numbers_set(long p, Contact self, long value, PhoneNumberMap valueProxy) { Struct.setMember(p, "numbers", value); }

    @Implementation
    protected static void Contact_imageType_set(long p, Contact self, String value) { Struct.set(p, "imageType", value); }

    @Implementation
    protected static long Contact_imageData_get(long p, Contact self) { return Struct.member(p, "imageData", Vector::new); }

    @Implementation
    protected static void Contact_imageData_set(long p, Contact self, long value, ByteVector valueProxy) { Struct.setMember(p, "imageData", value); }

    @Implementation
    protected static void delete_Contact(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_ContactVector__SWIG_0() { return Vector.create(); }

    @Implementation
    protected static long new_ContactVector__SWIG_1(long n) { return Vector.create(n, new Struct()); }

    @Implementation
    protected static long ContactVector_size(long p, ContactVector self) { return Vector.size(p); }

    @Implementation
    protected static void ContactVector_add(long p, ContactVector self, long x, ContactEntry xProxy) { Vector.addCopy(p, x); }

    @Implementation
    protected static long ContactVector_get(long p, ContactVector self, int i) { return Vector.getCopy(p, i); }

    @Implementation
    protected static void delete_ContactVector(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_PhoneNumberMap__SWIG_0() { return StdMap.create(); }

    @Implementation
    protected static long new_PhoneNumberMap__SWIG_1(long p, PhoneNumberMap other) { return Heap.copyOf(p); }

    @Implementation
    protected static void PhoneNumberMap_set(long p, PhoneNumberMap self, String key, String value) { StdMap.set(p, key, value); }

    @Implementation
    protected static String PhoneNumberMap_get(long p, PhoneNumberMap self, String key) { return StdMap.get(p, key); }

    @Implementation
    protected static boolean PhoneNumberMap_has_key(long p, PhoneNumberMap self, String key) { return StdMap.hasKey(p, key); }

    @Implementation
    protected static long PhoneNumberMap_getKeys(long p, PhoneNumberMap self) { return StdMap.keys(p); }

    @Implementation
    protected static void delete_PhoneNumberMap(long p) { Heap.delete(p); }

    /** ContactChange numbers as the phonebook protocol's ContactChangedEvent.ContactChange. */
    @Implementation
    protected static int CONTACTCHANGE_ADDED_get() { return ContactChangedEvent.ContactChange.ADDED_VALUE; }

    // --- the phonebook service's callbacks and contact-changed signal ---

    // ContactCallback
    @Implementation
    protected static void ContactCallback_call(long p, ContactCallback self, long v2, Contact v2Proxy, long v4, com.taldevo.swig.common.error_code v4Proxy) {
        Signals.call(p, v2, v4);
    }

    @Implementation
    protected static void delete_ContactCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_ContactCallback__SWIG_0(long p, ContactCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_ContactCallback__SWIG_1(long p, ContactCallbackImpl impl) { return Signals.newCallback(UtilsJNI.class, impl); }

    // ContactVectorCallback
    @Implementation
    protected static void ContactVectorCallback_call(long p, ContactVectorCallback self, long v2, ContactVector v2Proxy, long v4, com.taldevo.swig.common.error_code v4Proxy) {
        Signals.call(p, v2, v4);
    }

    @Implementation
    protected static void delete_ContactVectorCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_ContactVectorCallback__SWIG_0(long p, ContactVectorCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_ContactVectorCallback__SWIG_1(long p, ContactVectorCallbackImpl impl) {
        return Signals.newCallback(UtilsJNI.class, impl);
    }

    // ContactChangedCallback
    @Implementation
    protected static void ContactChangedCallback_call(long p, ContactChangedCallback self, long v2, ContactEntry v2Proxy, int v4) {
        Signals.call(p, v2, v4);
    }

    @Implementation
    protected static void delete_ContactChangedCallback(long p) { Heap.delete(p); }

    @Implementation
    protected static long new_ContactChangedCallback__SWIG_0(long p, ContactChangedCallback other) { return Signals.copyCallback(p); }

    @Implementation
    protected static long new_ContactChangedCallback__SWIG_1(long p, ContactChangedCallbackImpl impl) {
        return Signals.newCallback(UtilsJNI.class, impl);
    }

    // SignalContactChangedCallback
    @Implementation
    protected static void SignalContactChangedCallback_call(long p, SignalContactChangedCallback self, long v2, ContactEntry v2Proxy, int v4) {
        Signals.emit(p, v2, v4);
    }

    @Implementation
    protected static void delete_SignalContactChangedCallback(long p) { Heap.delete(p); }
}
