/*
 * Declares an empty public class with no fields or methods.
 */
package com.taldevo.swig.utils;

public class Utils {
}
