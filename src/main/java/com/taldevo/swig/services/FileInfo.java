/*
 * Wraps a native file record holding id, name, bucket, modified and created times and size, with
 * every getter and setter forwarding swigCPtr to ServicesJNI. The no-argument constructor creates
 * and owns a new record, while the pointer constructor adopts an existing one with the ownership
 * given, which delete honours.
 */
package com.taldevo.swig.services;

public class FileInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr as is; with cMemoryOwn false, delete only zeroes the pointer and leaves the native
   * record alone.
   */
  public FileInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing FileInfo as a zero pointer.
   */
  public static long getCPtr(FileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call and swigCPtr zeroed after it, so repeated calls,
   * including the finalizer's, release only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_FileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    ServicesJNI.FileInfo_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return ServicesJNI.FileInfo_id_get(swigCPtr, this);
  }

  public void setName(String value) {
    ServicesJNI.FileInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return ServicesJNI.FileInfo_name_get(swigCPtr, this);
  }

  public void setBucket(String value) {
    ServicesJNI.FileInfo_bucket_set(swigCPtr, this, value);
  }

  public String getBucket() {
    return ServicesJNI.FileInfo_bucket_get(swigCPtr, this);
  }

  public void setLastModifiedTime(int value) {
    ServicesJNI.FileInfo_lastModifiedTime_set(swigCPtr, this, value);
  }

  public int getLastModifiedTime() {
    return ServicesJNI.FileInfo_lastModifiedTime_get(swigCPtr, this);
  }

  public void setCreatedTime(int value) {
    ServicesJNI.FileInfo_createdTime_set(swigCPtr, this, value);
  }

  public int getCreatedTime() {
    return ServicesJNI.FileInfo_createdTime_get(swigCPtr, this);
  }

  public void setSize(int value) {
    ServicesJNI.FileInfo_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return ServicesJNI.FileInfo_size_get(swigCPtr, this);
  }

  public FileInfo() {
    this(ServicesJNI.new_FileInfo(), true);
  }

}
