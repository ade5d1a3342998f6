/*
 * Declares an empty public class with no fields or methods.
 */
package com.taldevo.swig.avstack_test;

public class AVStackTest {
}
