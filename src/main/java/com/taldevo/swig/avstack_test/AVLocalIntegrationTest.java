/*
 * Drives a native local integration test through a pointer. It can start a pipeline, create or
 * destroy a video source, stop the pipeline, and read or replace the test's stored VideoFormat
 * member. Every call forwards the pointer plus this object to AVStackTestJNI and returns the
 * native boolean result unchanged. The no-argument constructor creates and owns the native test
 * object, while the (long, boolean) constructor wraps an existing pointer with the ownership it is
 * given.
 */
package com.taldevo.swig.avstack_test;

import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;

public class AVLocalIntegrationTest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AVLocalIntegrationTest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVLocalIntegrationTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so the object is released at most once even
   * when delete runs again from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackTestJNI.delete_AVLocalIntegrationTest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This is the full form. Each shorter overload below drops the last parameter in turn
   * (videoSourceWidth, then videoSourceHeight, then kvStore, then lowLatency) and calls its own
   * numbered native entry. No default values are filled in on the Java side.
   */
  public boolean startPipeline(Object obj, boolean disableAudio, boolean disableVideo, int framerate, int targetHeight, int targetWidth, double scale, boolean lowLatency, KVStore kvStore, int videoSourceHeight, int videoSourceWidth) {
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_0(swigCPtr, this, obj, disableAudio, disableVideo, framerate, targetHeight, targetWidth, scale, lowLatency, KVStore.getCPtr(kvStore), kvStore, videoSourceHeight, videoSourceWidth);
  }

  public boolean startPipeline(Object obj, boolean disableAudio, boolean disableVideo, int framerate, int targetHeight, int targetWidth, double scale, boolean lowLatency, KVStore kvStore, int videoSourceHeight) {
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_1(swigCPtr, this, obj, disableAudio, disableVideo, framerate, targetHeight, targetWidth, scale, lowLatency, KVStore.getCPtr(kvStore), kvStore, videoSourceHeight);
  }

  public boolean startPipeline(Object obj, boolean disableAudio, boolean disableVideo, int framerate, int targetHeight, int targetWidth, double scale, boolean lowLatency, KVStore kvStore) {
    // kvStore is passed both as a pointer, which is 0 when kvStore is null, and as the Java
    // object.
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_2(swigCPtr, this, obj, disableAudio, disableVideo, framerate, targetHeight, targetWidth, scale, lowLatency, KVStore.getCPtr(kvStore), kvStore);
  }

  public boolean startPipeline(Object obj, boolean disableAudio, boolean disableVideo, int framerate, int targetHeight, int targetWidth, double scale, boolean lowLatency) {
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_3(swigCPtr, this, obj, disableAudio, disableVideo, framerate, targetHeight, targetWidth, scale, lowLatency);
  }

  public boolean startPipeline(Object obj, boolean disableAudio, boolean disableVideo, int framerate, int targetHeight, int targetWidth, double scale) {
    return AVStackTestJNI.AVLocalIntegrationTest_startPipeline__SWIG_4(swigCPtr, this, obj, disableAudio, disableVideo, framerate, targetHeight, targetWidth, scale);
  }

  public boolean stopPipeline() {
    return AVStackTestJNI.AVLocalIntegrationTest_stopPipeline(swigCPtr, this);
  }

  public boolean createVideoSource(Object obj, int framerate, int height, int width) {
    return AVStackTestJNI.AVLocalIntegrationTest_createVideoSource(swigCPtr, this, obj, framerate, height, width);
  }

  public boolean destroyVideoSource() {
    return AVStackTestJNI.AVLocalIntegrationTest_destroyVideoSource(swigCPtr, this);
  }

  public void setMVideoFormat(VideoFormat value) {
    // A null value becomes pointer 0 before it reaches the native setter.
    AVStackTestJNI.AVLocalIntegrationTest_mVideoFormat_set(swigCPtr, this, VideoFormat.getCPtr(value), value);
  }

  public VideoFormat getMVideoFormat() {
    long cPtr = AVStackTestJNI.AVLocalIntegrationTest_mVideoFormat_get(swigCPtr, this);
    // Returns null for pointer 0. Otherwise it returns a wrapper with ownership false, unlike
    // AVSinkTest.getVideoFormat, which marks its wrapper as owning.
    return (cPtr == 0) ? null : new VideoFormat(cPtr, false);
  }

  public AVLocalIntegrationTest() {
    this(AVStackTestJNI.new_AVLocalIntegrationTest(), true);
  }

}
