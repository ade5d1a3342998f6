/*
 * Controls a native sink test through a pointer. The test is started with an SDP string and
 * optional width, height, bitrate, audio, latency and KVStore settings, and stopped with or
 * without a reason code. Input and video context objects can be handed to it, and its video format
 * and disconnect signal can be read. Each method forwards the pointer and this object to
 * AVStackTestJNI.
 */
package com.taldevo.swig.avstack_test;

import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.SignalVoidCallback;

public class AVSinkTest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AVSinkTest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AVSinkTest obj) {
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
        AVStackTestJNI.delete_AVSinkTest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * There are eight start overloads, each dropping the last parameter of the one before it, down
   * to none. Each calls its own numbered native entry, and Java supplies no default values.
   */
  public boolean start(String sdp, int width, int height, int bitrate, boolean audio, boolean low_latency, KVStore kvstore) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_0(swigCPtr, this, sdp, width, height, bitrate, audio, low_latency, KVStore.getCPtr(kvstore), kvstore);
  }

  public boolean start(String sdp, int width, int height, int bitrate, boolean audio, boolean low_latency) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_1(swigCPtr, this, sdp, width, height, bitrate, audio, low_latency);
  }

  public boolean start(String sdp, int width, int height, int bitrate, boolean audio) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_2(swigCPtr, this, sdp, width, height, bitrate, audio);
  }

  public boolean start(String sdp, int width, int height, int bitrate) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_3(swigCPtr, this, sdp, width, height, bitrate);
  }

  public boolean start(String sdp, int width, int height) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_4(swigCPtr, this, sdp, width, height);
  }

  public boolean start(String sdp, int width) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_5(swigCPtr, this, sdp, width);
  }

  public boolean start(String sdp) {
    return AVStackTestJNI.AVSinkTest_start__SWIG_6(swigCPtr, this, sdp);
  }

  public boolean start() {
    return AVStackTestJNI.AVSinkTest_start__SWIG_7(swigCPtr, this);
  }

  public boolean stop(int reason) {
    return AVStackTestJNI.AVSinkTest_stop__SWIG_0(swigCPtr, this, reason);
  }

  public boolean stop() {
    return AVStackTestJNI.AVSinkTest_stop__SWIG_1(swigCPtr, this);
  }

  public void setInputContext(Object context) {
    // The context reaches native code as a plain Object with no type check here.
    AVStackTestJNI.AVSinkTest_setInputContext(swigCPtr, this, context);
  }

  public void setVideoContext(Object context) {
    AVStackTestJNI.AVSinkTest_setVideoContext(swigCPtr, this, context);
  }

  public VideoFormat getVideoFormat() {
    // The wrapper is marked as owning and there is no zero check, unlike the getters on either
    // side. So every call yields a separate wrapper that holds ownership of its own native object.
    return new VideoFormat(AVStackTestJNI.AVSinkTest_getVideoFormat(swigCPtr, this), true);
  }

  public SignalVoidCallback getOnDisconnected() {
    long cPtr = AVStackTestJNI.AVSinkTest_onDisconnected_get(swigCPtr, this);
    // Returns null for pointer 0; otherwise it returns a non-owning wrapper around the signal
    // member.
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public AVSinkTest() {
    this(AVStackTestJNI.new_AVSinkTest(), true);
  }

}
