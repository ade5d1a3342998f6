/*
 * Runs a native source test through a pointer. The test is started with a device index and
 * optional width, height, bitrate, latency, streamer-wait, audio and KVStore settings, then
 * stopped or disconnected. Its mInstance member can be read or set. Two static methods,
 * preparePlogger and attachPlogger, work without any instance and take a KVStore or an
 * AVSourceManager. None of these calls returns a result to Java.
 */
package com.taldevo.swig.avstack_test;

import com.taldevo.swig.avstack.AVSourceManager;
import com.taldevo.swig.common.KVStore;

public class AVSourceTest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AVSourceTest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVSourceTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackTestJNI.delete_AVSourceTest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * There are nine start overloads, dropping trailing parameters one at a time down to none. Each
   * reaches its own numbered native entry, and none fills in values in Java. bitrate is a long
   * while width and height are int.
   */
  public void start(int video_device_index, int width, int height, long bitrate, boolean lowLatency, boolean waitForStreamer, boolean audio, KVStore kvstore) {
    AVStackTestJNI.AVSourceTest_start__SWIG_0(swigCPtr, this, video_device_index, width, height, bitrate, lowLatency, waitForStreamer, audio, KVStore.getCPtr(kvstore), kvstore);
  }

  public void start(int video_device_index, int width, int height, long bitrate, boolean lowLatency, boolean waitForStreamer, boolean audio) {
    AVStackTestJNI.AVSourceTest_start__SWIG_1(swigCPtr, this, video_device_index, width, height, bitrate, lowLatency, waitForStreamer, audio);
  }

  public void start(int video_device_index, int width, int height, long bitrate, boolean lowLatency, boolean waitForStreamer) {
    AVStackTestJNI.AVSourceTest_start__SWIG_2(swigCPtr, this, video_device_index, width, height, bitrate, lowLatency, waitForStreamer);
  }

  public void start(int video_device_index, int width, int height, long bitrate, boolean lowLatency) {
    AVStackTestJNI.AVSourceTest_start__SWIG_3(swigCPtr, this, video_device_index, width, height, bitrate, lowLatency);
  }

  public void start(int video_device_index, int width, int height, long bitrate) {
    AVStackTestJNI.AVSourceTest_start__SWIG_4(swigCPtr, this, video_device_index, width, height, bitrate);
  }

  public void start(int video_device_index, int width, int height) {
    AVStackTestJNI.AVSourceTest_start__SWIG_5(swigCPtr, this, video_device_index, width, height);
  }

  public void start(int video_device_index, int width) {
    AVStackTestJNI.AVSourceTest_start__SWIG_6(swigCPtr, this, video_device_index, width);
  }

  public void start(int video_device_index) {
    AVStackTestJNI.AVSourceTest_start__SWIG_7(swigCPtr, this, video_device_index);
  }

  public void start() {
    AVStackTestJNI.AVSourceTest_start__SWIG_8(swigCPtr, this);
  }

  public void stop() {
    // stop and disconnect are separate native calls, and nothing here enforces an order between
    // them or start.
    AVStackTestJNI.AVSourceTest_stop(swigCPtr, this);
  }

  public void disconnect() {
    AVStackTestJNI.AVSourceTest_disconnect(swigCPtr, this);
  }

  public static void preparePlogger(KVStore config) {
    // This method is static, so no instance pointer is sent; a null config passes pointer 0.
    AVStackTestJNI.AVSourceTest_preparePlogger(KVStore.getCPtr(config), config);
  }

  public static void attachPlogger(AVSourceManager manager, boolean audio) {
    // A null manager likewise becomes pointer 0, and audio passes straight through.
    AVStackTestJNI.AVSourceTest_attachPlogger(AVSourceManager.getCPtr(manager), manager, audio);
  }

  public void setMInstance(SWIGTYPE_p_boost__shared_ptrT_taldevo__AVStackRunner_t value) {
    // Only the raw pointer is passed, without the Java wrapper object that the other setters also
    // send.
    AVStackTestJNI.AVSourceTest_mInstance_set(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__AVStackRunner_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__shared_ptrT_taldevo__AVStackRunner_t getMInstance() {
    long cPtr = AVStackTestJNI.AVSourceTest_mInstance_get(swigCPtr, this);
    // Returns null for pointer 0; otherwise it returns an opaque holder that carries only the
    // address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__shared_ptrT_taldevo__AVStackRunner_t(cPtr, false);
  }

  public AVSourceTest() {
    this(AVStackTestJNI.new_AVSourceTest(), true);
  }

}
