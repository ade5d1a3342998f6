/*
 * Declares no fields or methods, and it offers nothing to call.
 */
package com.taldevo.swig.p2p;

public class P2p {
}
