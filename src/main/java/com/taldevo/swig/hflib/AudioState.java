/*
 * Type-safe enum of five constants backed by consecutive ints. Each name-only constructor call
 * takes swigNext and increments it, so the constants get 0 through 4 in declaration order.
 * swigToEnum maps a native int back to its constant.
 */
package com.taldevo.swig.hflib;

public final class AudioState {
  public static final AudioState AUDIOSTATE_OK = new AudioState("AUDIOSTATE_OK");
  public static final AudioState AUDIOSTATE_NO_PLAYBACK_DEVICES = new AudioState("AUDIOSTATE_NO_PLAYBACK_DEVICES");
  public static final AudioState AUDIOSTATE_NO_RECORDING_DEVICES = new AudioState("AUDIOSTATE_NO_RECORDING_DEVICES");
  public static final AudioState AUDIOSTATE_NO_DEVICES = new AudioState("AUDIOSTATE_NO_DEVICES");
  public static final AudioState AUDIOSTATE_ERROR = new AudioState("AUDIOSTATE_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AudioState swigToEnum(int swigValue) {
    // Fast path for when a value equals its array index, so swigToEnum(3) returns
    // AUDIOSTATE_NO_DEVICES at once. Otherwise the loop scans, and a value such as 5 or -1 ends in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AudioState.class + " with value " + swigValue);
  }

  private AudioState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AudioState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AudioState(String swigName, AudioState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AudioState[] swigValues = { AUDIOSTATE_OK, AUDIOSTATE_NO_PLAYBACK_DEVICES, AUDIOSTATE_NO_RECORDING_DEVICES, AUDIOSTATE_NO_DEVICES, AUDIOSTATE_ERROR };
  /**
   * Has no initializer, so the constant initializers above see its default of 0, and their
   * increments are not overwritten afterwards.
   */
  private static int swigNext;
  private final int swigValue;
  private final String swigName;
}
