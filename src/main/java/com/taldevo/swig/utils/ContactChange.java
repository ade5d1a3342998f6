/*
 * Type-safe enum of contact change kinds whose integer values must match the native ones. ADDED
 * reads its value from native code, and each later constant takes the next value in declaration
 * order.
 */
package com.taldevo.swig.utils;

public final class ContactChange {
  public final static ContactChange CONTACTCHANGE_ADDED = new ContactChange("CONTACTCHANGE_ADDED", UtilsJNI.CONTACTCHANGE_ADDED_get());
  public final static ContactChange CONTACTCHANGE_MODIFIED = new ContactChange("CONTACTCHANGE_MODIFIED");
  public final static ContactChange CONTACTCHANGE_REMOVED = new ContactChange("CONTACTCHANGE_REMOVED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans every entry. For example, if ADDED is 5,
   * the values are 5, 6 and 7, so swigToEnum(6) skips the index check (6 >= 3) and finds MODIFIED
   * by scanning. An unknown value throws IllegalArgumentException.
   */
  public static ContactChange swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactChange.class + " with value " + swigValue);
  }

  private ContactChange(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ContactChange(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContactChange(String swigName, ContactChange swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ContactChange[] swigValues = { CONTACTCHANGE_ADDED, CONTACTCHANGE_MODIFIED, CONTACTCHANGE_REMOVED };
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
