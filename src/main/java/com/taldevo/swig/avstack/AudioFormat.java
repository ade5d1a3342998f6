package com.taldevo.swig.avstack;

import com.taldevo.swig.common.KVStore;

public class AudioFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_AudioFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioFormat() {
    this(AVStackJNI.new_AudioFormat__SWIG_0(), true);
  }

  public AudioFormat(long codec, int channels, long samplingRate, long bps) {
    this(AVStackJNI.new_AudioFormat__SWIG_1(codec, channels, samplingRate, bps), true);
  }

  public AudioFormat(long codec, int channels, long samplingRate) {
    this(AVStackJNI.new_AudioFormat__SWIG_2(codec, channels, samplingRate), true);
  }

  public AudioFormat(long codec, int channels) {
    this(AVStackJNI.new_AudioFormat__SWIG_3(codec, channels), true);
  }

  public AudioFormat(AudioFormat other) {
    this(AVStackJNI.new_AudioFormat__SWIG_4(AudioFormat.getCPtr(other), other), true);
  }

  public AudioFormat(KVStore store) {
    this(AVStackJNI.new_AudioFormat__SWIG_5(KVStore.getCPtr(store), store), true);
  }

  public KVStore getAsKVStore() {
    return new KVStore(AVStackJNI.AudioFormat_getAsKVStore(swigCPtr, this), true);
  }

  public void setCodec(long value) {
    AVStackJNI.AudioFormat_codec_set(swigCPtr, this, value);
  }

  public long getCodec() {
    return AVStackJNI.AudioFormat_codec_get(swigCPtr, this);
  }

  public void setChannels(long value) {
    AVStackJNI.AudioFormat_channels_set(swigCPtr, this, value);
  }

  public long getChannels() {
    return AVStackJNI.AudioFormat_channels_get(swigCPtr, this);
  }

  public void setSamplingRate(long value) {
    AVStackJNI.AudioFormat_samplingRate_set(swigCPtr, this, value);
  }

  public long getSamplingRate() {
    return AVStackJNI.AudioFormat_samplingRate_get(swigCPtr, this);
  }

  public void setBps(long value) {
    AVStackJNI.AudioFormat_bps_set(swigCPtr, this, value);
  }

  public long getBps() {
    return AVStackJNI.AudioFormat_bps_get(swigCPtr, this);
  }

}
