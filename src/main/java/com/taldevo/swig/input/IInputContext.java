/*
 * Wraps a native input context: the Java object holds a native pointer in swigCPtr and forwards
 * each call, together with itself, to InputJNI. Event signals are exposed as getters for key,
 * mouse click, mouse move, wheel, pointer, focus loss, surface destruction and composed text
 * events. Each getter wraps a native signal with ownership set to false. Key and scan codes, mouse
 * buttons and pointer types are integer-backed constant classes. The nested Point and Rect are
 * native-backed holders passed by pointer to the coordinate calls. The no-argument constructor
 * also registers this object with the native side as its director.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.common.SignalTwoIntCallback;
import com.taldevo.swig.common.SignalTwoUintCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.SignalWStringCallback;

public class IInputContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IInputContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInputContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This method is synchronized and can be called more than once. The ownership flag is cleared
   * before the native delete, so a repeated call cannot free twice. swigCPtr is zeroed even when
   * it is not owned, and after that every forwarding method passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InputJNI.delete_IInputContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before calling delete, so only swigCPtr is cleared and the native object is
   * not freed from Java.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clearing swigCMemOwn stops delete and finalize from freeing the native object, and
   * change_ownership tells the native side of the change. swigTakeOwnership below does the reverse
   * and sets the flag back to true.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    InputJNI.IInputContext_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    InputJNI.IInputContext_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates a native object owned by Java, then calls director_connect with this object, the
   * pointer and the ownership flag. The connect must follow the this(...) call, because swigCPtr
   * is only set there.
   */
  public IInputContext() {
    this(InputJNI.new_IInputContext(), true);
    InputJNI.IInputContext_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Each signal getter builds a new wrapper on every call around the pointer the native getter
   * returns, with ownership false. A native result of 0 becomes null, so callers must check the
   * result before using it.
   */
  public SignalTwoUintsAndInt getOnKeyDown() {
    long cPtr = InputJNI.IInputContext_onKeyDown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoUintsAndInt(cPtr, false);
  }

  public SignalTwoUintCallback getOnKeyUp() {
    long cPtr = InputJNI.IInputContext_onKeyUp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoUintCallback(cPtr, false);
  }

  public SignalMouseEvent getOnMouseClickDown() {
    long cPtr = InputJNI.IInputContext_onMouseClickDown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalMouseEvent(cPtr, false);
  }

  public SignalMouseEvent getOnMouseClickUp() {
    long cPtr = InputJNI.IInputContext_onMouseClickUp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalMouseEvent(cPtr, false);
  }

  public SignalTwoIntCallback getOnAbsoluteMouseMove() {
    long cPtr = InputJNI.IInputContext_onAbsoluteMouseMove_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoIntCallback(cPtr, false);
  }

  public SignalThreeInts getOnRelativeMouseWheel() {
    long cPtr = InputJNI.IInputContext_onRelativeMouseWheel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalThreeInts(cPtr, false);
  }

  public SignalTwoIntCallback getOnRelativeMouseMove() {
    long cPtr = InputJNI.IInputContext_onRelativeMouseMove_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoIntCallback(cPtr, false);
  }

  public SignalPointerEvent getOnPointerDown() {
    long cPtr = InputJNI.IInputContext_onPointerDown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPointerEvent(cPtr, false);
  }

  public SignalPointerEvent getOnPointerUp() {
    long cPtr = InputJNI.IInputContext_onPointerUp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPointerEvent(cPtr, false);
  }

  public SignalPointerEvent getOnPointerUpdate() {
    long cPtr = InputJNI.IInputContext_onPointerUpdate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalPointerEvent(cPtr, false);
  }

  /**
   * Focus loss and surface destruction share the void signal type but are read through separate
   * native getters.
   */
  public SignalVoidCallback getOnInputSurfaceLostFocus() {
    long cPtr = InputJNI.IInputContext_onInputSurfaceLostFocus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnInputSurfaceDestroyed() {
    long cPtr = InputJNI.IInputContext_onInputSurfaceDestroyed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalWStringCallback getOnTextComposed() {
    long cPtr = InputJNI.IInputContext_onTextComposed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalWStringCallback(cPtr, false);
  }

  /**
   * The code is passed as a Java long and the native int result is returned as is. No range check
   * is done on the Java side.
   */
  public int convertVKCodeToUnicode(long vkCode) {
    return InputJNI.IInputContext_convertVKCodeToUnicode(swigCPtr, this, vkCode);
  }

  /**
   * Sends vk.swigValue(), the Java-side integer of the constant (0 to 3 for eVKCodes here), not
   * the constant object. A null vk throws NullPointerException before any native call.
   */
  public long mapVK(eVKCodes vk) {
    return InputJNI.IInputContext_mapVK(swigCPtr, this, vk.swigValue());
  }

  /**
   * Sends scanCode.swigValue(), which is 0 to 3 for the declared eScanCodes. A null argument
   * throws before the native call.
   */
  public long mapScan(eScanCodes scanCode) {
    return InputJNI.IInputContext_mapScan(swigCPtr, this, scanCode.swigValue());
  }

  public void lockSystemMouse() {
    InputJNI.IInputContext_lockSystemMouse(swigCPtr, this);
  }

  /**
   * The three unlockSystemMouse overloads go to three separate native entry points, chosen by Java
   * overload resolution: one with a mouse position, one with a speed and one with no arguments.
   */
  public void unlockSystemMouse(int mouse_x, int mouse_y) {
    InputJNI.IInputContext_unlockSystemMouse__SWIG_0(swigCPtr, this, mouse_x, mouse_y);
  }

  public void unlockSystemMouse(int restore_speed) {
    InputJNI.IInputContext_unlockSystemMouse__SWIG_1(swigCPtr, this, restore_speed);
  }

  public void unlockSystemMouse() {
    InputJNI.IInputContext_unlockSystemMouse__SWIG_2(swigCPtr, this);
  }

  /**
   * Returns the native value as a long. Nothing here compares it with DEFAULT_MOUSE_SPEED.
   */
  public long getSystemMouseSpeed() {
    return InputJNI.IInputContext_getSystemMouseSpeed(swigCPtr, this);
  }

  /**
   * Passes both the Point's native pointer and the Point object. For a null pt, Point.getCPtr
   * gives 0 without throwing. The boolean result comes straight from native code.
   */
  public boolean screenToInputSurface(Point pt) {
    return InputJNI.IInputContext_screenToInputSurface(swigCPtr, this, Point.getCPtr(pt), pt);
  }

  public boolean inputSurfaceToScreen(Point pt) {
    return InputJNI.IInputContext_inputSurfaceToScreen(swigCPtr, this, Point.getCPtr(pt), pt);
  }

  /**
   * Passes the Rect's native pointer and the Rect object in the same way as the point conversions.
   * The boolean result is returned unchanged.
   */
  public boolean getInputSurfaceRectWithinScreen(Rect result) {
    return InputJNI.IInputContext_getInputSurfaceRectWithinScreen(swigCPtr, this, Rect.getCPtr(result), result);
  }

  /**
   * Capture and release are separate native calls with no Java-side state, so nothing here checks
   * that they are called in pairs.
   */
  public void setCaptureMouseExclusively() {
    InputJNI.IInputContext_setCaptureMouseExclusively(swigCPtr, this);
  }

  public void releaseCaptureMouseExclusively() {
    InputJNI.IInputContext_releaseCaptureMouseExclusively(swigCPtr, this);
  }

  /**
   * Read once from native code when IInputContext is initialized. It is not a compile-time
   * constant, so other classes read it at run time instead of inlining it.
   */
  public final static int DEFAULT_MOUSE_SPEED = InputJNI.IInputContext_DEFAULT_MOUSE_SPEED_get();

  /**
   * Pointer-type constants: each constant takes the next value from swigNext. swigNext has no
   * initializer and starts at 0, so PEN is 0, TOUCH is 1 and UNKNOWN is 2.
   */
  public final static class ePointerType {
    public final static ePointerType CONTEXT_POINTER_TYPE_PEN = new ePointerType("CONTEXT_POINTER_TYPE_PEN");
    public final static ePointerType CONTEXT_POINTER_TYPE_TOUCH = new ePointerType("CONTEXT_POINTER_TYPE_TOUCH");
    public final static ePointerType CONTEXT_POINTER_TYPE_UNKNOWN = new ePointerType("CONTEXT_POINTER_TYPE_UNKNOWN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the value is a valid index and the constant stored there has that value, it is
     * returned directly. Otherwise all constants are scanned, which covers values set out of
     * sequence. For example, swigToEnum(1) returns CONTEXT_POINTER_TYPE_TOUCH from the fast path,
     * while swigToEnum(7) matches neither and throws IllegalArgumentException.
     */
    public static ePointerType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ePointerType.class + " with value " + swigValue);
    }

    /**
     * Implicit numbering takes swigNext and then advances it, so declaration order fixes each
     * value.
     */
    private ePointerType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * With an explicit value, later implicit constants continue from swigValue+1. For example, a
     * constant given 10 makes the next implicit one 11.
     */
    private ePointerType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form: copies another constant's value, so two constants can share one integer, and
     * numbering resumes after it.
     */
    private ePointerType(String swigName, ePointerType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * With sequential values, each constant's position in this array equals its value, which is
     * what lets swigToEnum index directly.
     */
    private static ePointerType[] swigValues = { CONTEXT_POINTER_TYPE_PEN, CONTEXT_POINTER_TYPE_TOUCH, CONTEXT_POINTER_TYPE_UNKNOWN };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Scan-code constants are numbered 0 to 3 in declaration order: SPACE, LEFTCTRL, LEFTWINKEY,
   * UNKNOWN. mapScan sends these numbers, so inserting or reordering constants changes what native
   * code receives.
   */
  public final static class eScanCodes {
    public final static eScanCodes CONTEXT_SCANCODE_SPACE = new eScanCodes("CONTEXT_SCANCODE_SPACE");
    public final static eScanCodes CONTEXT_SCANCODE_LEFTCTRL = new eScanCodes("CONTEXT_SCANCODE_LEFTCTRL");
    public final static eScanCodes CONTEXT_SCANCODE_LEFTWINKEY = new eScanCodes("CONTEXT_SCANCODE_LEFTWINKEY");
    public final static eScanCodes CONTEXT_SCANCODE_UNKNOWN = new eScanCodes("CONTEXT_SCANCODE_UNKNOWN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Works the same way as ePointerType.swigToEnum: values 0 to 3 resolve by index, and any other
     * value throws.
     */
    public static eScanCodes swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eScanCodes.class + " with value " + swigValue);
    }

    private eScanCodes(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private eScanCodes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eScanCodes(String swigName, eScanCodes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static eScanCodes[] swigValues = { CONTEXT_SCANCODE_SPACE, CONTEXT_SCANCODE_LEFTCTRL, CONTEXT_SCANCODE_LEFTWINKEY, CONTEXT_SCANCODE_UNKNOWN };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Virtual-key constants are numbered 0 to 3 in declaration order, and mapVK sends these integers
   * to native code.
   */
  public final static class eVKCodes {
    public final static eVKCodes CONTEXT_VK_SPACE = new eVKCodes("CONTEXT_VK_SPACE");
    public final static eVKCodes CONTEXT_VK_LEFTCTRL = new eVKCodes("CONTEXT_VK_LEFTCTRL");
    public final static eVKCodes CONTEXT_VK_LEFTWINKEY = new eVKCodes("CONTEXT_VK_LEFTWINKEY");
    public final static eVKCodes CONTEXT_VK_UNKNOWN = new eVKCodes("CONTEXT_VK_UNKNOWN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static eVKCodes swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eVKCodes.class + " with value " + swigValue);
    }

    private eVKCodes(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private eVKCodes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eVKCodes(String swigName, eVKCodes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static eVKCodes[] swigValues = { CONTEXT_VK_SPACE, CONTEXT_VK_LEFTCTRL, CONTEXT_VK_LEFTWINKEY, CONTEXT_VK_UNKNOWN };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Mouse button constants: LEFT is 0, RIGHT is 1 and MIDDLE is 2, following the same implicit
   * numbering.
   */
  public final static class eMouseButton {
    public final static eMouseButton CONTEXT_MOUSE_BUTTON_LEFT = new eMouseButton("CONTEXT_MOUSE_BUTTON_LEFT");
    public final static eMouseButton CONTEXT_MOUSE_BUTTON_RIGHT = new eMouseButton("CONTEXT_MOUSE_BUTTON_RIGHT");
    public final static eMouseButton CONTEXT_MOUSE_BUTTON_MIDDLE = new eMouseButton("CONTEXT_MOUSE_BUTTON_MIDDLE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static eMouseButton swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eMouseButton.class + " with value " + swigValue);
    }

    private eMouseButton(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private eMouseButton(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eMouseButton(String swigName, eMouseButton swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static eMouseButton[] swigValues = { CONTEXT_MOUSE_BUTTON_LEFT, CONTEXT_MOUSE_BUTTON_RIGHT, CONTEXT_MOUSE_BUTTON_MIDDLE };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Native-backed point: x and y live in native memory and every get or set is a JNI call. There
   * is no Java-side copy to keep in sync.
   */
  public static class Point {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Point(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so getCPtr itself never throws on a missing point.
     */
    public static long getCPtr(Point obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Follows the same rule as the outer delete: the native point is freed only when owned, then
     * the pointer is zeroed.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          InputJNI.delete_IInputContext_Point(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setX(int value) {
      InputJNI.IInputContext_Point_x_set(swigCPtr, this, value);
    }

    public int getX() {
      return InputJNI.IInputContext_Point_x_get(swigCPtr, this);
    }

    public void setY(int value) {
      InputJNI.IInputContext_Point_y_set(swigCPtr, this, value);
    }

    public int getY() {
      return InputJNI.IInputContext_Point_y_get(swigCPtr, this);
    }

    /**
     * Both constructors allocate a native point owned by this wrapper, so delete or finalize frees
     * it.
     */
    public Point() {
      this(InputJNI.new_IInputContext_Point__SWIG_0(), true);
    }

    public Point(int px, int py) {
      this(InputJNI.new_IInputContext_Point__SWIG_1(px, py), true);
    }

  }

  /**
   * Native-backed rectangle whose four edges are read and written through JNI on every access. The
   * Java class does not check that left is at most right or that top is at most bottom.
   */
  public static class Rect {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Rect(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Rect obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          InputJNI.delete_IInputContext_Rect(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setLeft(int value) {
      InputJNI.IInputContext_Rect_left_set(swigCPtr, this, value);
    }

    public int getLeft() {
      return InputJNI.IInputContext_Rect_left_get(swigCPtr, this);
    }

    public void setTop(int value) {
      InputJNI.IInputContext_Rect_top_set(swigCPtr, this, value);
    }

    public int getTop() {
      return InputJNI.IInputContext_Rect_top_get(swigCPtr, this);
    }

    public void setRight(int value) {
      InputJNI.IInputContext_Rect_right_set(swigCPtr, this, value);
    }

    public int getRight() {
      return InputJNI.IInputContext_Rect_right_get(swigCPtr, this);
    }

    public void setBottom(int value) {
      InputJNI.IInputContext_Rect_bottom_set(swigCPtr, this, value);
    }

    public int getBottom() {
      return InputJNI.IInputContext_Rect_bottom_get(swigCPtr, this);
    }

    public Rect() {
      this(InputJNI.new_IInputContext_Rect__SWIG_0(), true);
    }

    /**
     * Passes the four edges to the native constructor in left, top, right, bottom order. The new
     * native rectangle is owned by this wrapper.
     */
    public Rect(int init_left, int init_top, int init_right, int init_bottom) {
      this(InputJNI.new_IInputContext_Rect__SWIG_1(init_left, init_top, init_right, init_bottom), true);
    }

  }

}
