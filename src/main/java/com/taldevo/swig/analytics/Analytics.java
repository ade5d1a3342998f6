/*
 * Empty public class: it declares no fields, methods or constructors of its own.
 */
package com.taldevo.swig.analytics;

public class Analytics {
}
