/*
 * Wraps a native scan-code translator built from a KVStore configuration and lets Java subclasses
 * override translateScanCode. The constructor allocates the native object and registers this
 * instance as its director, and ownership can later be handed to native code or taken back.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.common.KVStore;

public class Linux2HIDKeyCodeTranslator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public Linux2HIDKeyCodeTranslator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Linux2HIDKeyCodeTranslator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_Linux2HIDKeyCodeTranslator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Drops ownership first, so the following delete() only zeroes the pointer and does not free the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Java stops freeing the native object, and change_ownership tells the native side that it now
   * holds it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InputJNI.Linux2HIDKeyCodeTranslator_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.Linux2HIDKeyCodeTranslator_change_ownership(this, swigCPtr, true);
  }
  
  public Linux2HIDKeyCodeTranslator(KVStore config) {
    this(InputJNI.new_Linux2HIDKeyCodeTranslator(KVStore.getCPtr(config), config), true);
    // Runs after this(...), so swigCPtr and swigCMemOwn are already set when native code registers
    // this object.
    InputJNI.Linux2HIDKeyCodeTranslator_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * The exact class uses the normal native call; a subclass gets the explicit base variant, so
   * super.translateScanCode inside an override runs the native base code and does not re-enter the
   * override.
   */
  public int translateScanCode(int scan_code) {
    return (getClass() == Linux2HIDKeyCodeTranslator.class) ? InputJNI.Linux2HIDKeyCodeTranslator_translateScanCode(swigCPtr, this, scan_code) : InputJNI.Linux2HIDKeyCodeTranslator_translateScanCodeSwigExplicitLinux2HIDKeyCodeTranslator(swigCPtr, this, scan_code);
  }
  
}
