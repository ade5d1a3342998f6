package com.taldevo.swig.services;

public class AudioFileInfo extends FileInfo {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public AudioFileInfo(long cPtr, boolean cMemoryOwn) {
    super(ServicesJNI.AudioFileInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_AudioFileInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setDurationMs(int value) {
    ServicesJNI.AudioFileInfo_durationMs_set(swigCPtr, this, value);
  }

  public int getDurationMs() {
    return ServicesJNI.AudioFileInfo_durationMs_get(swigCPtr, this);
  }

  public void setTitle(String value) {
    ServicesJNI.AudioFileInfo_title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return ServicesJNI.AudioFileInfo_title_get(swigCPtr, this);
  }

  public void setArtist(String value) {
    ServicesJNI.AudioFileInfo_artist_set(swigCPtr, this, value);
  }

  public String getArtist() {
    return ServicesJNI.AudioFileInfo_artist_get(swigCPtr, this);
  }

  public void setAlbum(String value) {
    ServicesJNI.AudioFileInfo_album_set(swigCPtr, this, value);
  }

  public String getAlbum() {
    return ServicesJNI.AudioFileInfo_album_get(swigCPtr, this);
  }

  public void setYear(int value) {
    ServicesJNI.AudioFileInfo_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return ServicesJNI.AudioFileInfo_year_get(swigCPtr, this);
  }

  public void setTrackNumber(int value) {
    ServicesJNI.AudioFileInfo_trackNumber_set(swigCPtr, this, value);
  }

  public int getTrackNumber() {
    return ServicesJNI.AudioFileInfo_trackNumber_get(swigCPtr, this);
  }

  public AudioFileInfo() {
    this(ServicesJNI.new_AudioFileInfo(), true);
  }

}
