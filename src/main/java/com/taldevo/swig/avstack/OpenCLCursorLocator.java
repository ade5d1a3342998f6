/*
 * Wraps a native cursor locator behind a raw pointer and an ownership flag, with a nested Point
 * for the x/y results. The String constructor creates the native object and links it back to this
 * Java instance. start takes screen and cursor sizes plus a color, process yields a Point, and
 * stop returns a boolean. Each call forwards swigCPtr, which delete resets to 0.
 */
package com.taldevo.swig.avstack;

public class OpenCLCursorLocator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OpenCLCursorLocator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OpenCLCursorLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a second call finds swigCPtr 0 and does nothing. Ownership is
   * cleared before the native free so the free cannot run twice, and a non-owner only forgets the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_OpenCLCursorLocator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only drops the pointer and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.OpenCLCursorLocator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.OpenCLCursorLocator_change_ownership(this, swigCPtr, true);
  }

  static public class Point {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Point(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Point obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AVStackJNI.delete_OpenCLCursorLocator_Point(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setX(int value) {
      AVStackJNI.OpenCLCursorLocator_Point_x_set(swigCPtr, this, value);
    }

    public int getX() {
      return AVStackJNI.OpenCLCursorLocator_Point_x_get(swigCPtr, this);
    }

    public void setY(int value) {
      AVStackJNI.OpenCLCursorLocator_Point_y_set(swigCPtr, this, value);
    }

    public int getY() {
      return AVStackJNI.OpenCLCursorLocator_Point_y_get(swigCPtr, this);
    }

    public Point(int x, int y) {
      this(AVStackJNI.new_OpenCLCursorLocator_Point__SWIG_0(x, y), true);
    }

    public Point(int x) {
      this(AVStackJNI.new_OpenCLCursorLocator_Point__SWIG_1(x), true);
    }

    public Point() {
      this(AVStackJNI.new_OpenCLCursorLocator_Point__SWIG_2(), true);
    }

  }

  public OpenCLCursorLocator(String deviceType) {
    this(AVStackJNI.new_OpenCLCursorLocator(deviceType), true);
    // Must follow this(...), since it reads the swigCPtr and swigCMemOwn that call has just set.
    AVStackJNI.OpenCLCursorLocator_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean start(long screenWidth, long screenHeight, int cursorWidth, int cursorHeight, int cursorColor) {
    return AVStackJNI.OpenCLCursorLocator_start(swigCPtr, this, screenWidth, screenHeight, cursorWidth, cursorHeight, cursorColor);
  }

  public boolean stop() {
    return AVStackJNI.OpenCLCursorLocator_stop(swigCPtr, this);
  }

  public Point process() {
    // Every call wraps the returned pointer in a new Point marked owned, so each result frees its
    // own native object.
    return new Point(AVStackJNI.OpenCLCursorLocator_process(swigCPtr, this), true);
  }

}
