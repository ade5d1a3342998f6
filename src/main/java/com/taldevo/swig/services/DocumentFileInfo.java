/*
 * Wraps a native document-file record that adds a MIME type to FileInfo, with each accessor
 * passing the held pointer to ServicesJNI. The object carries two pointers and two ownership
 * flags, and delete handles the derived part before the base part.
 */
package com.taldevo.swig.services;

public class DocumentFileInfo extends FileInfo {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public DocumentFileInfo(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true and an upcast pointer; cMemoryOwn governs only the
    // derived pointer, which is kept in swigCMemOwnDerived.
    super(ServicesJNI.DocumentFileInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DocumentFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_DocumentFileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMimeType(String mimeType) {
    ServicesJNI.DocumentFileInfo_mimeType_set(swigCPtr, this, mimeType);
  }

  public String getMimeType() {
    return ServicesJNI.DocumentFileInfo_mimeType_get(swigCPtr, this);
  }

  public DocumentFileInfo() {
    this(ServicesJNI.new_DocumentFileInfo(), true);
  }

}
