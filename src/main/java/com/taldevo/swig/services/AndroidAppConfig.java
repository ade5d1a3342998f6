/*
 * Wraps a native app configuration holding a package name string and an int rotation. Its getters
 * and setters go through ServicesJNI on the stored pointer. Ownership follows the constructor
 * used: the no-argument one allocates and owns, and the pointer one takes the caller's flag, as
 * AndroidAppConfigVector.get does with false.
 */
package com.taldevo.swig.services;

public class AndroidAppConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public AndroidAppConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidAppConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the record, so instances returned by AndroidAppConfigVector.get
   * never free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_AndroidAppConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPackageName(String value) {
    ServicesJNI.AndroidAppConfig_packageName_set(swigCPtr, this, value);
  }

  public String getPackageName() {
    return ServicesJNI.AndroidAppConfig_packageName_get(swigCPtr, this);
  }

  public void setRotation(int value) {
    ServicesJNI.AndroidAppConfig_rotation_set(swigCPtr, this, value);
  }

  public int getRotation() {
    return ServicesJNI.AndroidAppConfig_rotation_get(swigCPtr, this);
  }

  public AndroidAppConfig() {
    this(ServicesJNI.new_AndroidAppConfig(), true);
  }

}
