/*
 * Wraps a native record with three string fields, intent, name and icon, each read and written
 * through a ServicesJNI getter and setter on swigCPtr. The no-argument constructor creates and
 * owns a new native record, which delete or finalize frees once.
 */
package com.taldevo.swig.services;

public class AndroidAppW {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidAppW(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidAppW obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so later calls skip the native delete; a non-owning
   * wrapper only clears its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppW(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIntent(String value) {
    ServicesJNI.AndroidAppW_intent_set(swigCPtr, this, value);
  }

  public String getIntent() {
    return ServicesJNI.AndroidAppW_intent_get(swigCPtr, this);
  }

  public void setName(String value) {
    ServicesJNI.AndroidAppW_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return ServicesJNI.AndroidAppW_name_get(swigCPtr, this);
  }

  public void setIcon(String value) {
    ServicesJNI.AndroidAppW_icon_set(swigCPtr, this, value);
  }

  public String getIcon() {
    return ServicesJNI.AndroidAppW_icon_get(swigCPtr, this);
  }

  public AndroidAppW() {
    this(ServicesJNI.new_AndroidAppW(), true);
  }

}
