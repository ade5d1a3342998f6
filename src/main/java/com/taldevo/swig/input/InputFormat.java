/*
 * Wraps a native input-format record behind a JNI pointer. Java code can create it from mouse,
 * keyboard and touch kinds plus a flag word, or from a KVStore, read and write those four fields,
 * and export it back as a KVStore. Every accessor passes the stored pointer and this object to an
 * InputJNI call, so the object must not be used after delete() zeroes the pointer. The nested
 * classes map native enum integers to singleton Java constants in both directions: swigValue()
 * gives the integer sent to native code, and swigToEnum turns a returned integer back into a
 * constant.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.common.KVStore;

public class InputFormat {
  /**
   * Address of the native object; it is 0 after delete() has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false the pointer is only dropped and the
   * native object is left alone.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer without allocating; cMemoryOwn decides whether this wrapper
   * later frees it.
   */
  public InputFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so an absent argument reaches native code as a null pointer.
   */
  public static long getCPtr(InputFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native object during garbage collection if delete() was not called first; after
   * delete() it does nothing because the pointer is already 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free, so a repeated call cannot free twice;
   * synchronized keeps concurrent callers from racing on the two fields. The pointer is zeroed
   * even when this wrapper did not own the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_InputFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public InputFormat() {
    // Each constructor below allocates a new native object and passes true, so this wrapper owns
    // it and frees it in delete().
    this(InputJNI.new_InputFormat__SWIG_0(), true);
  }
  
  public InputFormat(MouseType mouse, KeyboardType keyboard, TouchType touch, long typeFlags) {
    // A null enum argument throws NullPointerException at swigValue() before any native call; each
    // shorter overload below drops the last argument and calls its own native constructor.
    this(InputJNI.new_InputFormat__SWIG_1(mouse.swigValue(), keyboard.swigValue(), touch.swigValue(), typeFlags), true);
  }
  
  public InputFormat(MouseType mouse, KeyboardType keyboard, TouchType touch) {
    this(InputJNI.new_InputFormat__SWIG_2(mouse.swigValue(), keyboard.swigValue(), touch.swigValue()), true);
  }
  
  public InputFormat(MouseType mouse, KeyboardType keyboard) {
    this(InputJNI.new_InputFormat__SWIG_3(mouse.swigValue(), keyboard.swigValue()), true);
  }
  
  public InputFormat(MouseType mouse) {
    this(InputJNI.new_InputFormat__SWIG_4(mouse.swigValue()), true);
  }
  
  public InputFormat(KVStore store) {
    // The store goes both as its pointer and as an object, keeping the Java wrapper reachable
    // while the native call runs; a null store is sent as pointer 0.
    this(InputJNI.new_InputFormat__SWIG_5(KVStore.getCPtr(store), store), true);
  }
  
  public KVStore getAsKVStore() {
    // The new KVStore wrapper is given ownership true, so the native object it wraps is released
    // through that wrapper.
    return new KVStore(InputJNI.InputFormat_getAsKVStore(swigCPtr, this), true);
  }
  
  public void setMouseType(MouseType value) {
    InputJNI.InputFormat_mouseType_set(swigCPtr, this, value.swigValue());
  }
  
  public MouseType getMouseType() {
    // swigToEnum throws IllegalArgumentException if native code returns an integer that no
    // MouseType constant holds.
    return MouseType.swigToEnum(InputJNI.InputFormat_mouseType_get(swigCPtr, this));
  }
  
  public void setKeyboardType(KeyboardType value) {
    InputJNI.InputFormat_keyboardType_set(swigCPtr, this, value.swigValue());
  }
  
  public KeyboardType getKeyboardType() {
    return KeyboardType.swigToEnum(InputJNI.InputFormat_keyboardType_get(swigCPtr, this));
  }
  
  public void setTouchType(TouchType value) {
    InputJNI.InputFormat_touchType_set(swigCPtr, this, value.swigValue());
  }
  
  public TouchType getTouchType() {
    return TouchType.swigToEnum(InputJNI.InputFormat_touchType_get(swigCPtr, this));
  }
  
  public void setTypeFlags(long value) {
    // The flag word travels as a raw long; nothing on this side checks it against the TypeFlags
    // values.
    InputJNI.InputFormat_typeFlags_set(swigCPtr, this, value);
  }
  
  public long getTypeFlags() {
    return InputJNI.InputFormat_typeFlags_get(swigCPtr, this);
  }
  
  /**
   * Its constant values are read from native code during class initialisation, so they follow the
   * native definitions and not declaration order.
   */
  public final static class TypeFlags {
    public final static TypeFlags INPUT_TYPE_UNKNOWN = new TypeFlags("INPUT_TYPE_UNKNOWN", InputJNI.InputFormat_INPUT_TYPE_UNKNOWN_get());
    public final static TypeFlags INPUT_TYPE_GENERIC = new TypeFlags("INPUT_TYPE_GENERIC", InputJNI.InputFormat_INPUT_TYPE_GENERIC_get());
    public final static TypeFlags INPUT_TYPE_HID = new TypeFlags("INPUT_TYPE_HID", InputJNI.InputFormat_INPUT_TYPE_HID_get());
    public final static TypeFlags INPUT_TYPE_SCR_GENERIC = new TypeFlags("INPUT_TYPE_SCR_GENERIC", InputJNI.InputFormat_INPUT_TYPE_SCR_GENERIC_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * The fast path returns directly when the value is a valid index and the constant at that
     * index holds it. Otherwise it scans every constant and throws if none matches. With
     * native-supplied values, the shortcut hits only when a value equals its position.
     */
    public static TypeFlags swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TypeFlags.class + " with value " + swigValue);
    }
  
    private TypeFlags(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    /**
     * Used by every TypeFlags constant: it stores the given value and moves swigNext one past it,
     * so a later name-only constant would continue from there.
     */
    private TypeFlags(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private TypeFlags(String swigName, TypeFlags swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    /**
     * Declared after the constants, so static initialisation fills it with built instances rather
     * than nulls; its order is what swigToEnum's index shortcut relies on.
     */
    private static TypeFlags[] swigValues = { INPUT_TYPE_UNKNOWN, INPUT_TYPE_GENERIC, INPUT_TYPE_HID, INPUT_TYPE_SCR_GENERIC };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  
  /**
   * Numbered by order of creation: UNKNOWN is 0, DEVICE_TYPE_KEYBOARD 1 and DEVICE_TYPE_MOUSE 2.
   */
  public final static class DeviceType {
    public final static DeviceType UNKNOWN = new DeviceType("UNKNOWN");
    public final static DeviceType DEVICE_TYPE_KEYBOARD = new DeviceType("DEVICE_TYPE_KEYBOARD");
    public final static DeviceType DEVICE_TYPE_MOUSE = new DeviceType("DEVICE_TYPE_MOUSE");
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Example: swigToEnum(2) passes the index check and returns DEVICE_TYPE_MOUSE; swigToEnum(3)
     * fails it, scans all three constants and throws.
     */
    public static DeviceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeviceType.class + " with value " + swigValue);
    }
  
    /**
     * The first constant gets 0 because static initialisers run in textual order and swigNext
     * still holds its default when the constants are built.
     */
    private DeviceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private DeviceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private DeviceType(String swigName, DeviceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    private static DeviceType[] swigValues = { UNKNOWN, DEVICE_TYPE_KEYBOARD, DEVICE_TYPE_MOUSE };
    /**
     * The explicit 0 is assigned after all three constants are numbered, so it resets the counter
     * without changing their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  
  /**
   * Creation order gives TOUCH_TYPE_NO_TOUCH 0, TOUCH_TYPE_SINGLE_TOUCH 1 and
   * TOUCH_TYPE_MULTI_TOUCH 2; these are the integers that setTouchType and the constructors send
   * to native code.
   */
  public final static class TouchType {
    public final static TouchType TOUCH_TYPE_NO_TOUCH = new TouchType("TOUCH_TYPE_NO_TOUCH");
    public final static TouchType TOUCH_TYPE_SINGLE_TOUCH = new TouchType("TOUCH_TYPE_SINGLE_TOUCH");
    public final static TouchType TOUCH_TYPE_MULTI_TOUCH = new TouchType("TOUCH_TYPE_MULTI_TOUCH");
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    public static TouchType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TouchType.class + " with value " + swigValue);
    }
  
    private TouchType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private TouchType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private TouchType(String swigName, TouchType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    private static TouchType[] swigValues = { TOUCH_TYPE_NO_TOUCH, TOUCH_TYPE_SINGLE_TOUCH, TOUCH_TYPE_MULTI_TOUCH };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  
  /**
   * Creation order gives KEYBOARD_TYPE_NO_KEYBOARD 0, KEYBOARD_TYPE_DRAW_SOURCE 1 and
   * KEYBOARD_TYPE_NO_DRAW 2.
   */
  public final static class KeyboardType {
    public final static KeyboardType KEYBOARD_TYPE_NO_KEYBOARD = new KeyboardType("KEYBOARD_TYPE_NO_KEYBOARD");
    public final static KeyboardType KEYBOARD_TYPE_DRAW_SOURCE = new KeyboardType("KEYBOARD_TYPE_DRAW_SOURCE");
    public final static KeyboardType KEYBOARD_TYPE_NO_DRAW = new KeyboardType("KEYBOARD_TYPE_NO_DRAW");
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    public static KeyboardType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + KeyboardType.class + " with value " + swigValue);
    }
  
    private KeyboardType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private KeyboardType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private KeyboardType(String swigName, KeyboardType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    private static KeyboardType[] swigValues = { KEYBOARD_TYPE_NO_KEYBOARD, KEYBOARD_TYPE_DRAW_SOURCE, KEYBOARD_TYPE_NO_DRAW };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  
  /**
   * The four constants are numbered 0 to 3 in creation order, so each one sits at the array index
   * equal to its value.
   */
  public final static class MouseType {
    public final static MouseType MOUSE_TYPE_NO_MOUSE = new MouseType("MOUSE_TYPE_NO_MOUSE");
    public final static MouseType MOUSE_TYPE_DRAW_SINK = new MouseType("MOUSE_TYPE_DRAW_SINK");
    public final static MouseType MOUSE_TYPE_DRAW_SINK_DEPRECATED = new MouseType("MOUSE_TYPE_DRAW_SINK_DEPRECATED");
    public final static MouseType MOUSE_TYPE_DRAW_SOURCE = new MouseType("MOUSE_TYPE_DRAW_SOURCE");
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Example: the value 3 indexes straight to MOUSE_TYPE_DRAW_SOURCE; the value -1 fails the
     * range check, the scan finds nothing, and it throws.
     */
    public static MouseType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MouseType.class + " with value " + swigValue);
    }
  
    private MouseType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private MouseType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private MouseType(String swigName, MouseType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    private static MouseType[] swigValues = { MOUSE_TYPE_NO_MOUSE, MOUSE_TYPE_DRAW_SINK, MOUSE_TYPE_DRAW_SINK_DEPRECATED, MOUSE_TYPE_DRAW_SOURCE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
