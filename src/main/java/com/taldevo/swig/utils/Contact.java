/*
 * Java view of a native contact with a name, a PhoneNumberMap of numbers, image bytes with a type
 * and URL, an org string, a main number, a handle and an int version. Each field is read or
 * written through UtilsJNI on swigCPtr. Both constructors create a native contact that this
 * instance owns; the second builds it from rhs through new_Contact__SWIG_1.
 */
package com.taldevo.swig.utils;

import com.taldevo.swig.common.ByteVector;

public class Contact {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public Contact(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Contact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: it frees only when owned, then zeroes swigCPtr, so an explicit
   * delete followed by finalize frees once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UtilsJNI.delete_Contact(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Contact() {
    this(UtilsJNI.new_Contact__SWIG_0(), true);
  }

  public Contact(Contact rhs) {
    // A null rhs reaches native code as pointer 0.
    this(UtilsJNI.new_Contact__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public void setName(String value) {
    UtilsJNI.Contact_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return UtilsJNI.Contact_name_get(swigCPtr, this);
  }

  public void setNumbers(PhoneNumberMap value) {
    UtilsJNI.Contact_numbers_set(swigCPtr, this, PhoneNumberMap.getCPtr(value), value);
  }

  public PhoneNumberMap getNumbers() {
    long cPtr = UtilsJNI.Contact_numbers_get(swigCPtr, this);
    // Non-owning wrapper: its delete or finalize never frees the map, and null is returned only
    // for a 0 pointer.
    return (cPtr == 0) ? null : new PhoneNumberMap(cPtr, false);
  }

  public void setImageData(ByteVector value) {
    // A null value is passed as pointer 0 alongside the object reference.
    UtilsJNI.Contact_imageData_set(swigCPtr, this, ByteVector.getCPtr(value), value);
  }

  public ByteVector getImageData() {
    long cPtr = UtilsJNI.Contact_imageData_get(swigCPtr, this);
    // Borrowed like getNumbers: the ByteVector wrapper is created with ownership false.
    return (cPtr == 0) ? null : new ByteVector(cPtr, false);
  }

  public void setImageType(String value) {
    UtilsJNI.Contact_imageType_set(swigCPtr, this, value);
  }

  public String getImageType() {
    return UtilsJNI.Contact_imageType_get(swigCPtr, this);
  }

  public void setImageUrl(String value) {
    UtilsJNI.Contact_imageUrl_set(swigCPtr, this, value);
  }

  public String getImageUrl() {
    return UtilsJNI.Contact_imageUrl_get(swigCPtr, this);
  }

  public void setOrg(String value) {
    UtilsJNI.Contact_org_set(swigCPtr, this, value);
  }

  public String getOrg() {
    return UtilsJNI.Contact_org_get(swigCPtr, this);
  }

  public void setMainNumber(String value) {
    UtilsJNI.Contact_mainNumber_set(swigCPtr, this, value);
  }

  public String getMainNumber() {
    return UtilsJNI.Contact_mainNumber_get(swigCPtr, this);
  }

  public void setHandle(String value) {
    UtilsJNI.Contact_handle_set(swigCPtr, this, value);
  }

  public String getHandle() {
    return UtilsJNI.Contact_handle_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    UtilsJNI.Contact_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return UtilsJNI.Contact_version_get(swigCPtr, this);
  }

}
