/*
 * Java handle to a native contact record holding a handle string, a name and an int version. Every
 * getter and setter reads or writes the native fields through JNI, not Java fields.
 */
package com.taldevo.swig.utils;

public class ContactEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it, then zeroes the pointer so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_ContactEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHandle(String value) {
    UtilsJNI.ContactEntry_handle_set(swigCPtr, this, value);
  }

  public String getHandle() {
    return UtilsJNI.ContactEntry_handle_get(swigCPtr, this);
  }

  public void setName(String value) {
    UtilsJNI.ContactEntry_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return UtilsJNI.ContactEntry_name_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    UtilsJNI.ContactEntry_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return UtilsJNI.ContactEntry_version_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record that this wrapper owns.
   */
  public ContactEntry() {
    this(UtilsJNI.new_ContactEntry(), true);
  }

}
