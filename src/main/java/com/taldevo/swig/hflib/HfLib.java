/*
 * Declares HfLib, a public class in this package with no fields or methods.
 */
package com.taldevo.swig.hflib;

public class HfLib {
}
