/*
 * Wraps a native keyboard input media buffer in a Java object that holds its native address and
 * forwards each buffer operation through InputJNI. The constructors first create the native object
 * and then connect it as a director, so that native virtual calls can reach overrides in Java
 * subclasses. Each overridable method checks whether the runtime class is exactly this class. If
 * it is, it makes the normal dispatching call; if not, it uses the explicit variant, which runs
 * the native implementation directly instead of calling back into the Java override. Ownership is
 * kept in two flags, swigCMemOwnDerived for this level and the inherited swigCMemOwn, and delete
 * releases this level before calling super.delete.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IInputMediaBufferKeyboard extends IMediaBuffer {
  /**
   * Native address of this object, reset to 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * Tells whether this wrapper frees the native keyboard object; it is kept apart from the
   * inherited swigCMemOwn, which governs the base-level release.
   */
  private boolean swigCMemOwnDerived;

  public IInputMediaBufferKeyboard(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer with ownership true, whatever cMemoryOwn is,
    // while this level's ownership follows cMemoryOwn.
    super(InputJNI.IInputMediaBufferKeyboard_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInputMediaBufferKeyboard obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory at garbage collection if delete was never called; this works because
   * delete does nothing on a second call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot free twice. The flag is cleared before the
   * native delete, the pointer is zeroed even when not owned, and super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_IInputMediaBufferKeyboard(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clears the base ownership flag first, so super.delete drops the reference without freeing
    // the base object; this level still follows swigCMemOwnDerived.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Changes only the base flag and informs the native side; swigCMemOwnDerived is left
    // untouched.
    swigCMemOwn = false;
    InputJNI.IInputMediaBufferKeyboard_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IInputMediaBufferKeyboard_change_ownership(this, swigCPtr, true);
  }

  /**
   * Typesafe enum in which values count up from 0 in declaration order, so TYPE_KEY_DOWN is 0 and
   * TYPE_KEY_UP is 1.
   */
  public static final class KeyboardEventType {
    public final static KeyboardEventType TYPE_KEY_DOWN = new KeyboardEventType("TYPE_KEY_DOWN");
    public final static KeyboardEventType TYPE_KEY_UP = new KeyboardEventType("TYPE_KEY_UP");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static KeyboardEventType swigToEnum(int swigValue) {
      // Fast path for when the value equals its array index, e.g. swigToEnum(1) returns
      // TYPE_KEY_UP at once; otherwise it scans every entry, and a value such as 5 or -1 reaches
      // the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + KeyboardEventType.class + " with value " + swigValue);
    }

    private KeyboardEventType(String swigName) {
      this.swigName = swigName;
      // swigNext starts at the int default 0 because it has no initializer, and static fields
      // initialize in textual order, so the constants take 0 and 1 and swigNext ends at 2.
      this.swigValue = swigNext++;
    }

    private KeyboardEventType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit value restarts the counter, so later constants continue from value+1.
      swigNext = swigValue+1;
    }

    private KeyboardEventType(String swigName, KeyboardEventType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static KeyboardEventType[] swigValues = { TYPE_KEY_DOWN, TYPE_KEY_UP };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Separately owned native record whose accessors read and write native memory on each call; no
   * field is cached in Java.
   */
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

    /**
     * Uses the same one-time release as the outer delete, but there is no base to release.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          InputJNI.delete_IInputMediaBufferKeyboard_EventData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setCh(short value) {
      // The wrapper is passed along with its pointer in every accessor.
      InputJNI.IInputMediaBufferKeyboard_EventData_ch_set(swigCPtr, this, value);
    }

    public short getCh() {
      return InputJNI.IInputMediaBufferKeyboard_EventData_ch_get(swigCPtr, this);
    }

    public void setType(short value) {
      InputJNI.IInputMediaBufferKeyboard_EventData_type_set(swigCPtr, this, value);
    }

    public short getType() {
      return InputJNI.IInputMediaBufferKeyboard_EventData_type_get(swigCPtr, this);
    }

    public void setExtra(long value) {
      InputJNI.IInputMediaBufferKeyboard_EventData_extra_set(swigCPtr, this, value);
    }

    public long getExtra() {
      return InputJNI.IInputMediaBufferKeyboard_EventData_extra_get(swigCPtr, this);
    }

    /**
     * Allocates a new native record that this wrapper owns.
     */
    public EventData() {
      this(InputJNI.new_IInputMediaBufferKeyboard_EventData(), true);
    }

  }

  public IInputMediaBufferKeyboard(short ch, short type, long wParam, boolean bEatMessage) {
    this(InputJNI.new_IInputMediaBufferKeyboard__SWIG_0(ch, type, wParam, bEatMessage), true);
    // Runs after this(...) has set swigCPtr and the base has set swigCMemOwn to true, so the
    // native object is linked to this Java instance. The shorter overloads leave out bEatMessage
    // and then wParam.
    InputJNI.IInputMediaBufferKeyboard_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferKeyboard(short ch, short type, long wParam) {
    this(InputJNI.new_IInputMediaBufferKeyboard__SWIG_1(ch, type, wParam), true);
    InputJNI.IInputMediaBufferKeyboard_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IInputMediaBufferKeyboard(short ch, short type) {
    this(InputJNI.new_IInputMediaBufferKeyboard__SWIG_2(ch, type), true);
    InputJNI.IInputMediaBufferKeyboard_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IMediaBuffer copy(short copyFlags, BigInteger copyFlags2) {
    long cPtr = (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_copy__SWIG_0(swigCPtr, this, copyFlags, copyFlags2) : InputJNI.IInputMediaBufferKeyboard_copySwigExplicitIInputMediaBufferKeyboard__SWIG_0(swigCPtr, this, copyFlags, copyFlags2);
    // A 0 pointer becomes null; otherwise the copy is wrapped as a plain IMediaBuffer that owns
    // it, not as a keyboard wrapper.
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy(short copyFlags) {
    long cPtr = (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_copy__SWIG_1(swigCPtr, this, copyFlags) : InputJNI.IInputMediaBufferKeyboard_copySwigExplicitIInputMediaBufferKeyboard__SWIG_1(swigCPtr, this, copyFlags);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer copy() {
    long cPtr = (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_copy__SWIG_2(swigCPtr, this) : InputJNI.IInputMediaBufferKeyboard_copySwigExplicitIInputMediaBufferKeyboard__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short copyFlags, BigInteger copyFlags2) {
    // soft_copy follows the same dispatch and wrapping as copy, with the same overloads dropping
    // trailing flags.
    long cPtr = (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_soft_copy__SWIG_0(swigCPtr, this, copyFlags, copyFlags2) : InputJNI.IInputMediaBufferKeyboard_soft_copySwigExplicitIInputMediaBufferKeyboard__SWIG_0(swigCPtr, this, copyFlags, copyFlags2);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy(short copyFlags) {
    long cPtr = (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_soft_copy__SWIG_1(swigCPtr, this, copyFlags) : InputJNI.IInputMediaBufferKeyboard_soft_copySwigExplicitIInputMediaBufferKeyboard__SWIG_1(swigCPtr, this, copyFlags);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public IMediaBuffer soft_copy() {
    long cPtr = (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_soft_copy__SWIG_2(swigCPtr, this) : InputJNI.IInputMediaBufferKeyboard_soft_copySwigExplicitIInputMediaBufferKeyboard__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new IMediaBuffer(cPtr, true);
  }

  public ByteBuffer map() {
    // Returns whatever buffer the native side exposes; unmap follows the same exact-class
    // dispatch.
    return (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_map(swigCPtr, this) : InputJNI.IInputMediaBufferKeyboard_mapSwigExplicitIInputMediaBufferKeyboard(swigCPtr, this);
  }

  public void unmap() {
    if (getClass() == IInputMediaBufferKeyboard.class) InputJNI.IInputMediaBufferKeyboard_unmap(swigCPtr, this); else InputJNI.IInputMediaBufferKeyboard_unmapSwigExplicitIInputMediaBufferKeyboard(swigCPtr, this);
  }

  public short getType() {
    // This is the buffer-level type from the base interface and does not read EventData's type
    // field.
    return (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_getType(swigCPtr, this) : InputJNI.IInputMediaBufferKeyboard_getTypeSwigExplicitIInputMediaBufferKeyboard(swigCPtr, this);
  }

  public long getSize() {
    return (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_getSize(swigCPtr, this) : InputJNI.IInputMediaBufferKeyboard_getSizeSwigExplicitIInputMediaBufferKeyboard(swigCPtr, this);
  }

  public BigInteger getTimestamp() {
    return (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_getTimestamp(swigCPtr, this) : InputJNI.IInputMediaBufferKeyboard_getTimestampSwigExplicitIInputMediaBufferKeyboard(swigCPtr, this);
  }

  public ByteBuffer getRawBuffer() {
    return (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_getRawBuffer(swigCPtr, this) : InputJNI.IInputMediaBufferKeyboard_getRawBufferSwigExplicitIInputMediaBufferKeyboard(swigCPtr, this);
  }

  public Object getRawMediaContext() {
    // Returns the native-provided context as an untyped Object.
    return (getClass() == IInputMediaBufferKeyboard.class) ? InputJNI.IInputMediaBufferKeyboard_getRawMediaContext(swigCPtr, this) : InputJNI.IInputMediaBufferKeyboard_getRawMediaContextSwigExplicitIInputMediaBufferKeyboard(swigCPtr, this);
  }

}
