package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IInputMediaBufferMouse extends IMediaBuffer {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IInputMediaBufferMouse(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.IInputMediaBufferMouse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInputMediaBufferMouse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_IInputMediaBufferMouse(swigCPtr);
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
    InputJNI.IInputMediaBufferMouse_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IInputMediaBufferMouse_change_ownership(this, swigCPtr, true);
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
          InputJNI.delete_IInputMediaBufferMouse_EventData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setX(long value) {
      InputJNI.IInputMediaBufferMouse_EventData_x_set(swigCPtr, this, value);
    }

    public long getX() {
      return InputJNI.IInputMediaBufferMouse_EventData_x_get(swigCPtr, this);
    }

    public void setY(long value) {
      InputJNI.IInputMediaBufferMouse_EventData_y_set(swigCPtr, this, value);
    }

    public long getY() {
      return InputJNI.IInputMediaBufferMouse_EventData_y_get(swigCPtr, this);
    }

    public void setType(short value) {
      InputJNI.IInputMediaBufferMouse_EventData_type_set(swigCPtr, this, value);
    }

    public short getType() {
      return InputJNI.IInputMediaBufferMouse_EventData_type_get(swigCPtr, this);
    }

    public void setMaxX(long value) {
      InputJNI.IInputMediaBufferMouse_EventData_maxX_set(swigCPtr, this, value);
    }

    public long getMaxX() {
      return InputJNI.IInputMediaBufferMouse_EventData_maxX_get(swigCPtr, this);
    }

    public void setMaxY(long value) {
      InputJNI.IInputMediaBufferMouse_EventData_maxY_set(swigCPtr, this, value);
    }

    public long getMaxY() {
      return InputJNI.IInputMediaBufferMouse_EventData_maxY_get(swigCPtr, this);
    }

    public EventData() {
      this(InputJNI.new_IInputMediaBufferMouse_EventData(), true);
    }

  }

  public IInputMediaBufferMouse(long x, long y, short type, boolean bEatMessage, BigInteger timestamp, long maxX, long maxY) {
    this(InputJNI.new_IInputMediaBufferMouse__SWIG_0(x, y, type, bEatMessage, timestamp, maxX, maxY), true);
    InputJNI.IInputMediaBufferMouse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferMouse(long x, long y, short type, boolean bEatMessage, BigInteger timestamp, long maxX) {
    this(InputJNI.new_IInputMediaBufferMouse__SWIG_1(x, y, type, bEatMessage, timestamp, maxX), true);
    InputJNI.IInputMediaBufferMouse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferMouse(long x, long y, short type, boolean bEatMessage, BigInteger timestamp) {
    this(InputJNI.new_IInputMediaBufferMouse__SWIG_2(x, y, type, bEatMessage, timestamp), true);
    InputJNI.IInputMediaBufferMouse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferMouse(long x, long y, short type, boolean bEatMessage) {
    this(InputJNI.new_IInputMediaBufferMouse__SWIG_3(x, y, type, bEatMessage), true);
    InputJNI.IInputMediaBufferMouse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferMouse(long x, long y, short type) {
    this(InputJNI.new_IInputMediaBufferMouse__SWIG_4(x, y, type), true);
    InputJNI.IInputMediaBufferMouse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IMediaBuffer copy(short copyFlags, BigInteger copyFlags2) {
    long cPtr = (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_copy__SWIG_0(swigCPtr, this, copyFlags, copyFlags2) : InputJNI.IInputMediaBufferMouse_copySwigExplicitIInputMediaBufferMouse__SWIG_0(swigCPtr, this, copyFlags, copyFlags2);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy(short copyFlags) {
    long cPtr = (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_copy__SWIG_1(swigCPtr, this, copyFlags) : InputJNI.IInputMediaBufferMouse_copySwigExplicitIInputMediaBufferMouse__SWIG_1(swigCPtr, this, copyFlags);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy() {
    long cPtr = (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_copy__SWIG_2(swigCPtr, this) : InputJNI.IInputMediaBufferMouse_copySwigExplicitIInputMediaBufferMouse__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short copyFlags, BigInteger copyFlags2) {
    long cPtr = (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_soft_copy__SWIG_0(swigCPtr, this, copyFlags, copyFlags2) : InputJNI.IInputMediaBufferMouse_soft_copySwigExplicitIInputMediaBufferMouse__SWIG_0(swigCPtr, this, copyFlags, copyFlags2);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short copyFlags) {
    long cPtr = (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_soft_copy__SWIG_1(swigCPtr, this, copyFlags) : InputJNI.IInputMediaBufferMouse_soft_copySwigExplicitIInputMediaBufferMouse__SWIG_1(swigCPtr, this, copyFlags);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy() {
    long cPtr = (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_soft_copy__SWIG_2(swigCPtr, this) : InputJNI.IInputMediaBufferMouse_soft_copySwigExplicitIInputMediaBufferMouse__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public ByteBuffer map() {
    return (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_map(swigCPtr, this) : InputJNI.IInputMediaBufferMouse_mapSwigExplicitIInputMediaBufferMouse(swigCPtr, this);
  }

  public void unmap() {
    if (getClass() == IInputMediaBufferMouse.class) InputJNI.IInputMediaBufferMouse_unmap(swigCPtr, this); else InputJNI.IInputMediaBufferMouse_unmapSwigExplicitIInputMediaBufferMouse(swigCPtr, this);
  }

  public short getType() {
    return (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_getType(swigCPtr, this) : InputJNI.IInputMediaBufferMouse_getTypeSwigExplicitIInputMediaBufferMouse(swigCPtr, this);
  }

  public long getSize() {
    return (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_getSize(swigCPtr, this) : InputJNI.IInputMediaBufferMouse_getSizeSwigExplicitIInputMediaBufferMouse(swigCPtr, this);
  }

  public BigInteger getTimestamp() {
    return (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_getTimestamp(swigCPtr, this) : InputJNI.IInputMediaBufferMouse_getTimestampSwigExplicitIInputMediaBufferMouse(swigCPtr, this);
  }

  public ByteBuffer getRawBuffer() {
    return (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_getRawBuffer(swigCPtr, this) : InputJNI.IInputMediaBufferMouse_getRawBufferSwigExplicitIInputMediaBufferMouse(swigCPtr, this);
  }

  public Object getRawMediaContext() {
    return (getClass() == IInputMediaBufferMouse.class) ? InputJNI.IInputMediaBufferMouse_getRawMediaContext(swigCPtr, this) : InputJNI.IInputMediaBufferMouse_getRawMediaContextSwigExplicitIInputMediaBufferMouse(swigCPtr, this);
  }

}
