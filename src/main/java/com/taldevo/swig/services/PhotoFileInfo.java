/*
 * Java handle to a native photo file record that extends FileInfo with an orientation value,
 * stored natively and accessed through ServicesJNI. The base holds an upcast pointer it always
 * owns. delete frees the derived pointer first, if owned, and then the base.
 */
package com.taldevo.swig.services;

public class PhotoFileInfo extends FileInfo {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public PhotoFileInfo(long cPtr, boolean cMemoryOwn) {
    super(ServicesJNI.PhotoFileInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhotoFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_PhotoFileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setOrientation(int value) {
    ServicesJNI.PhotoFileInfo_orientation_set(swigCPtr, this, value);
  }

  public int getOrientation() {
    return ServicesJNI.PhotoFileInfo_orientation_get(swigCPtr, this);
  }

  public PhotoFileInfo() {
    this(ServicesJNI.new_PhotoFileInfo(), true);
  }

}
