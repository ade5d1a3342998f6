/*
 * Java view of a native call-history record holding a name, a PhoneNumberMap of numbers, a Type
 * and a nested Timestamp; every accessor reads or writes the native fields through UtilsJNI using
 * swigCPtr. The no-argument constructors allocate native objects that this side owns and frees in
 * delete. getNumbers and getTimestamp instead return wrappers without ownership. Type maps the
 * native integer kind to four constants in both directions.
 */
package com.taldevo.swig.utils;

public class CallHistoryRecord {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public CallHistoryRecord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CallHistoryRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: the first call frees the native record if it is owned and zeroes swigCPtr, and
   * later calls, including the one from finalize, do nothing. Accessors used afterwards pass
   * pointer 0 to UtilsJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_CallHistoryRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    UtilsJNI.CallHistoryRecord_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return UtilsJNI.CallHistoryRecord_name_get(swigCPtr, this);
  }

  public void setNumbers(PhoneNumberMap value) {
    UtilsJNI.CallHistoryRecord_numbers_set(swigCPtr, this, PhoneNumberMap.getCPtr(value), value);
  }

  public PhoneNumberMap getNumbers() {
    long cPtr = UtilsJNI.CallHistoryRecord_numbers_get(swigCPtr, this);
    // Wrapped with ownership false, so deleting or collecting the map wrapper never frees the map;
    // null is returned only for a 0 pointer.
    return (cPtr == 0) ? null : new PhoneNumberMap(cPtr, false);
  }

  public void setType(CallHistoryRecord.Type value) {
    // value must be non-null. Its swigValue, 0 to 3 for the four constants, is what gets passed to
    // native code.
    UtilsJNI.CallHistoryRecord_type_set(swigCPtr, this, value.swigValue());
  }

  public CallHistoryRecord.Type getType() {
    // Throws IllegalArgumentException if the native field holds an integer with no matching
    // constant.
    return CallHistoryRecord.Type.swigToEnum(UtilsJNI.CallHistoryRecord_type_get(swigCPtr, this));
  }

  public void setTimestamp(CallHistoryRecord.Timestamp value) {
    UtilsJNI.CallHistoryRecord_timestamp_set(swigCPtr, this, CallHistoryRecord.Timestamp.getCPtr(value), value);
  }

  public CallHistoryRecord.Timestamp getTimestamp() {
    long cPtr = UtilsJNI.CallHistoryRecord_timestamp_get(swigCPtr, this);
    // Borrowed like getNumbers: the Timestamp wrapper has ownership false.
    return (cPtr == 0) ? null : new CallHistoryRecord.Timestamp(cPtr, false);
  }

  public CallHistoryRecord() {
    this(UtilsJNI.new_CallHistoryRecord(), true);
  }

/**
 * Nested wrapper for the record's time fields, each an int read and written through UtilsJNI. An
 * instance from the no-argument constructor owns its native object.
 */
public static class Timestamp {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public Timestamp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CallHistoryRecord.Timestamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_CallHistoryRecord_Timestamp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSec(int value) {
    UtilsJNI.CallHistoryRecord_Timestamp_sec_set(swigCPtr, this, value);
  }

  public int getSec() {
    return UtilsJNI.CallHistoryRecord_Timestamp_sec_get(swigCPtr, this);
  }

  public void setMin(int value) {
    UtilsJNI.CallHistoryRecord_Timestamp_min_set(swigCPtr, this, value);
  }

  public int getMin() {
    return UtilsJNI.CallHistoryRecord_Timestamp_min_get(swigCPtr, this);
  }

  public void setHour(int value) {
    UtilsJNI.CallHistoryRecord_Timestamp_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return UtilsJNI.CallHistoryRecord_Timestamp_hour_get(swigCPtr, this);
  }

  public void setDay(int value) {
    UtilsJNI.CallHistoryRecord_Timestamp_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return UtilsJNI.CallHistoryRecord_Timestamp_day_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    UtilsJNI.CallHistoryRecord_Timestamp_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return UtilsJNI.CallHistoryRecord_Timestamp_month_get(swigCPtr, this);
  }

  public void setYear(int value) {
    UtilsJNI.CallHistoryRecord_Timestamp_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return UtilsJNI.CallHistoryRecord_Timestamp_year_get(swigCPtr, this);
  }

  public Timestamp() {
    this(UtilsJNI.new_CallHistoryRecord_Timestamp(), true);
  }

}

  /**
   * Type-safe enum in which each constant carries a name for toString and an int that crosses to
   * native code. The one-argument constructor numbers constants from swigNext, which starts at 0,
   * so Unknown=0, Missed=1, Received=2 and Dialed=3.
   */
  public final static class Type {
    public final static CallHistoryRecord.Type Unknown = new CallHistoryRecord.Type("Unknown");
    public final static CallHistoryRecord.Type Missed = new CallHistoryRecord.Type("Missed");
    public final static CallHistoryRecord.Type Received = new CallHistoryRecord.Type("Received");
    public final static CallHistoryRecord.Type Dialed = new CallHistoryRecord.Type("Dialed");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CallHistoryRecord.Type swigToEnum(int swigValue) {
      // Fast path for constants numbered by position: the value indexes swigValues directly. For
      // example, 2 gives swigValues[2], Received, whose swigValue is 2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for values that do not match their index. A value such as 7 or -1
      // matches nothing and falls through to the exception.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CallHistoryRecord.Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Later constants built with the one-argument constructor continue numbering after this
      // explicit value.
      swigNext = swigValue+1;
    }

    private Type(String swigName, CallHistoryRecord.Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static CallHistoryRecord.Type[] swigValues = { Unknown, Missed, Received, Dialed };
    /**
     * Has no initializer, so it is not reset after the constants above are built; it holds 4 once
     * they exist.
     */
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

}
