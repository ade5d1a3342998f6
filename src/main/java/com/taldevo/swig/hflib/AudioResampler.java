/*
 * Owns a native resampler object, created by the no-argument constructor and freed by delete or
 * finalize while swigCMemOwn is set. init, initEx, fini and resample each forward to the matching
 * native function with this object's pointer. Their boolean results come straight from native
 * code.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.common.ByteVector;

public class AudioResampler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AudioResampler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioResampler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HfLibJNI.delete_AudioResampler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioResampler() {
    this(HfLibJNI.new_AudioResampler(), true);
  }

  public boolean init(int nInHz, int nOutHz) {
    return HfLibJNI.AudioResampler_init(swigCPtr, this, nInHz, nOutHz);
  }

  public boolean initEx(SWIGTYPE_p_tWAVEFORMATEX pInFmt, SWIGTYPE_p_tWAVEFORMATEX pOutFmt) {
    return HfLibJNI.AudioResampler_initEx(swigCPtr, this, SWIGTYPE_p_tWAVEFORMATEX.getCPtr(pInFmt), SWIGTYPE_p_tWAVEFORMATEX.getCPtr(pOutFmt));
  }

  public void fini() {
    HfLibJNI.AudioResampler_fini(swigCPtr, this);
  }

  public boolean resample(ByteVector byInBuf, ResampledCallback pCallback) {
    // The callback goes through ResampledCallback.makeNative before its pointer is taken. Both
    // Java objects are passed along with their pointers, which keeps them reachable for the whole
    // native call.
    return HfLibJNI.AudioResampler_resample(swigCPtr, this, ByteVector.getCPtr(byInBuf), byInBuf, ResampledCallback.getCPtr(ResampledCallback.makeNative(pCallback)), pCallback);
  }

}
