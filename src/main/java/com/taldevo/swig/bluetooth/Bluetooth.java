/*
 * Empty public class with no fields, constructors or methods.
 */
package com.taldevo.swig.bluetooth;

public class Bluetooth {
}
