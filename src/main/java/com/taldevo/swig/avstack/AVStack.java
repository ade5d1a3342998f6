/*
 * Holds no members; only exposes the constants of AVStackConstants.
 */
package com.taldevo.swig.avstack;

public class AVStack implements AVStackConstants {

}
