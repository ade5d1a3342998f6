/*
 * Starts, runs and stops a native client stream test through a pointer, forwarding each call with
 * that pointer to AVStackTestJNI. The no-argument constructor creates and owns the native object.
 * startClient, startTest1 and stopClient return nothing to Java, so no outcome is reported here.
 */
package com.taldevo.swig.avstack_test;

import java.math.BigInteger;

public class AndroidClientStreamStackTest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidClientStreamStackTest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidClientStreamStackTest obj) {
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
        AVStackTestJNI.delete_AndroidClientStreamStackTest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void startClient(BigInteger username) {
    // The BigInteger username goes to native code unchanged, with no range check in Java.
    AVStackTestJNI.AndroidClientStreamStackTest_startClient(swigCPtr, this, username);
  }

  public void startTest1() {
    AVStackTestJNI.AndroidClientStreamStackTest_startTest1(swigCPtr, this);
  }

  public void stopClient() {
    AVStackTestJNI.AndroidClientStreamStackTest_stopClient(swigCPtr, this);
  }

  public AndroidClientStreamStackTest() {
    this(AVStackTestJNI.new_AndroidClientStreamStackTest(), true);
  }

}
