/*
 * Defines log-level constants from trace to off, each taking its int value from native code and
 * its name for toString. swigToEnum maps a native int back to a constant: first by using the value
 * as an index into swigValues, then by scanning that array, and it throws IllegalArgumentException
 * when nothing matches.
 */
package com.taldevo.swig.common;

public final class level_enum {
  /**
   * Every constant here uses the explicit-value constructor, so the native values, not declaration
   * order, decide each swigValue.
   */
  public final static level_enum trace = new level_enum("trace", CommonJNI.trace_get());
  public final static level_enum debug = new level_enum("debug", CommonJNI.debug_get());
  public final static level_enum info = new level_enum("info", CommonJNI.info_get());
  public final static level_enum warn = new level_enum("warn", CommonJNI.warn_get());
  public final static level_enum err = new level_enum("err", CommonJNI.err_get());
  public final static level_enum critical = new level_enum("critical", CommonJNI.critical_get());
  public final static level_enum off = new level_enum("off", CommonJNI.off_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  @Override
  public String toString() {
    return swigName;
  }
  
  public static level_enum swigToEnum(int swigValue) {
    // For example, if native code gave trace 0 and debug 1, swigToEnum(1) returns swigValues[1]
    // directly; a value that does not match its index falls back to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + level_enum.class + " with value " + swigValue);
  }
  
  private level_enum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private level_enum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Makes an alias that shares swigEnum's value, with numbering continuing after it.
   */
  private level_enum(String swigName, level_enum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Static fields initialize in textual order, so this array must stay below the constants or it
   * would hold nulls.
   */
  private static level_enum[] swigValues = { trace, debug, info, warn, err, critical, off };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
