package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IInputMediaBufferTouch extends IMediaBuffer {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IInputMediaBufferTouch(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.IInputMediaBufferTouch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInputMediaBufferTouch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_IInputMediaBufferTouch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InputJNI.IInputMediaBufferTouch_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IInputMediaBufferTouch_change_ownership(this, swigCPtr, true);
  }

  public static class EventData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public EventData(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(EventData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          InputJNI.delete_IInputMediaBufferTouch_EventData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setId(short value) {
      InputJNI.IInputMediaBufferTouch_EventData_id_set(swigCPtr, this, value);
    }

    public short getId() {
      return InputJNI.IInputMediaBufferTouch_EventData_id_get(swigCPtr, this);
    }

    public void setX(long value) {
      InputJNI.IInputMediaBufferTouch_EventData_x_set(swigCPtr, this, value);
    }

    public long getX() {
      return InputJNI.IInputMediaBufferTouch_EventData_x_get(swigCPtr, this);
    }

    public void setY(long value) {
      InputJNI.IInputMediaBufferTouch_EventData_y_set(swigCPtr, this, value);
    }

    public long getY() {
      return InputJNI.IInputMediaBufferTouch_EventData_y_get(swigCPtr, this);
    }

    public void setType(short value) {
      InputJNI.IInputMediaBufferTouch_EventData_type_set(swigCPtr, this, value);
    }

    public short getType() {
      return InputJNI.IInputMediaBufferTouch_EventData_type_get(swigCPtr, this);
    }

    public EventData() {
      this(InputJNI.new_IInputMediaBufferTouch_EventData(), true);
    }

  }

  public IInputMediaBufferTouch(short id, long x, long y, short type, boolean bEatMessage, BigInteger timestamp) {
    this(InputJNI.new_IInputMediaBufferTouch__SWIG_0(id, x, y, type, bEatMessage, timestamp), true);
    InputJNI.IInputMediaBufferTouch_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferTouch(short id, long x, long y, short type, boolean bEatMessage) {
    this(InputJNI.new_IInputMediaBufferTouch__SWIG_1(id, x, y, type, bEatMessage), true);
    InputJNI.IInputMediaBufferTouch_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferTouch(short id, long x, long y, short type) {
    this(InputJNI.new_IInputMediaBufferTouch__SWIG_2(id, x, y, type), true);
    InputJNI.IInputMediaBufferTouch_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IMediaBuffer copy(short copyFlags, BigInteger copyFlags2) {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_copy__SWIG_0(swigCPtr, this, copyFlags, copyFlags2) : InputJNI.IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_0(swigCPtr, this, copyFlags, copyFlags2);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy(short copyFlags) {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_copy__SWIG_1(swigCPtr, this, copyFlags) : InputJNI.IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_1(swigCPtr, this, copyFlags);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy() {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_copy__SWIG_2(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short copyFlags, BigInteger copyFlags2) {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_soft_copy__SWIG_0(swigCPtr, this, copyFlags, copyFlags2) : InputJNI.IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_0(swigCPtr, this, copyFlags, copyFlags2);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short copyFlags) {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_soft_copy__SWIG_1(swigCPtr, this, copyFlags) : InputJNI.IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_1(swigCPtr, this, copyFlags);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy() {
    long cPtr = (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_soft_copy__SWIG_2(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public ByteBuffer map() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_map(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_mapSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public void unmap() {
    if (getClass() == IInputMediaBufferTouch.class) InputJNI.IInputMediaBufferTouch_unmap(swigCPtr, this); else InputJNI.IInputMediaBufferTouch_unmapSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public short getType() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getType(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getTypeSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public long getSize() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getSize(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getSizeSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public BigInteger getTimestamp() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getTimestamp(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getTimestampSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public ByteBuffer getRawBuffer() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getRawBuffer(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getRawBufferSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

  public Object getRawMediaContext() {
    return (getClass() == IInputMediaBufferTouch.class) ? InputJNI.IInputMediaBufferTouch_getRawMediaContext(swigCPtr, this) : InputJNI.IInputMediaBufferTouch_getRawMediaContextSwigExplicitIInputMediaBufferTouch(swigCPtr, this);
  }

}
