/*
 * Declares an empty public class with no members at all.
 */
package com.taldevo.swig.services;

public class Services {
}
