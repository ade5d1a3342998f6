package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.common.IntVector;

public class HIDDescriptorsMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HIDDescriptorsMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HIDDescriptorsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_HIDDescriptorsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HIDDescriptorsMap() {
    this(InputJNI.new_HIDDescriptorsMap__SWIG_0(), true);
  }

  public HIDDescriptorsMap(HIDDescriptorsMap other) {
    this(InputJNI.new_HIDDescriptorsMap__SWIG_1(HIDDescriptorsMap.getCPtr(other), other), true);
  }

  public long size() {
    return InputJNI.HIDDescriptorsMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return InputJNI.HIDDescriptorsMap_empty(swigCPtr, this);
  }

  public void clear() {
    InputJNI.HIDDescriptorsMap_clear(swigCPtr, this);
  }

  public IMediaBuffer get(int key) {
    long cPtr = InputJNI.HIDDescriptorsMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public void set(int key, IMediaBuffer x) {
    InputJNI.HIDDescriptorsMap_set(swigCPtr, this, key, IMediaBuffer.getCPtr(x), x);
  }

  public void del(int key) {
    InputJNI.HIDDescriptorsMap_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return InputJNI.HIDDescriptorsMap_has_key(swigCPtr, this, key);
  }

  public IntVector getKeys() {
    return new IntVector(InputJNI.HIDDescriptorsMap_getKeys(swigCPtr, this), true);
  }

}
