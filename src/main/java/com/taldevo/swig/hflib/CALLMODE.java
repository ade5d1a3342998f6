/*
 * Type-safe enum of four constants whose int values are read from native getters while the class
 * initializes, so loading the class calls into HfLibJNI four times. swigToEnum turns such an int
 * back into its constant.
 */
package com.taldevo.swig.hflib;

public final class CALLMODE {
  public static final CALLMODE CALLMODE_NONE = new CALLMODE("CALLMODE_NONE", HfLibJNI.CALLMODE_NONE_get());
  public static final CALLMODE CALLMODE_VOICE = new CALLMODE("CALLMODE_VOICE", HfLibJNI.CALLMODE_VOICE_get());
  public static final CALLMODE CALLMODE_DATA = new CALLMODE("CALLMODE_DATA", HfLibJNI.CALLMODE_DATA_get());
  public static final CALLMODE CALLMODE_FAX = new CALLMODE("CALLMODE_FAX", HfLibJNI.CALLMODE_FAX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index fast path works only when a native value equals its position in swigValues.
   * Otherwise the loop finds it by scanning, and a value matching none of the four throws
   * IllegalArgumentException.
   */
  public static CALLMODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CALLMODE.class + " with value " + swigValue);
  }

  private CALLMODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the value from native code and moves swigNext past it, so a following name-only constant
   * would continue numbering from there.
   */
  private CALLMODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CALLMODE(String swigName, CALLMODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CALLMODE[] swigValues = { CALLMODE_NONE, CALLMODE_VOICE, CALLMODE_DATA, CALLMODE_FAX };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
