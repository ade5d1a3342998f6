/*
 * Wraps a native helper object plus a nested Result holding an x/y pair. The static cursorPixel
 * passes a ByteBuffer with its width, cursor size and stride to native code and returns the answer
 * as a Result that Java owns. The helper and each Result free their native objects through delete,
 * called directly or from finalize, when they own them.
 */
package com.taldevo.swig.avstack;

import java.nio.ByteBuffer;

public class OpenGLShaderHelper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OpenGLShaderHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OpenGLShaderHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AVStackJNI.delete_OpenGLShaderHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  static public class Result {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Result(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Result obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AVStackJNI.delete_OpenGLShaderHelper_Result(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Nothing is cached in Java: each get and set goes through native code on swigCPtr.
     */
    public void setX(int value) {
      AVStackJNI.OpenGLShaderHelper_Result_x_set(swigCPtr, this, value);
    }

    public int getX() {
      return AVStackJNI.OpenGLShaderHelper_Result_x_get(swigCPtr, this);
    }

    public void setY(int value) {
      AVStackJNI.OpenGLShaderHelper_Result_y_set(swigCPtr, this, value);
    }

    public int getY() {
      return AVStackJNI.OpenGLShaderHelper_Result_y_get(swigCPtr, this);
    }

    public Result() {
      this(AVStackJNI.new_OpenGLShaderHelper_Result(), true);
    }

  }

  public static Result cursorPixel(ByteBuffer buffer, int width, int cursorSize, int stride) {
    // The true flag makes the returned Result the owner, so its delete or finalize frees the
    // native result. No helper instance is involved because the method is static.
    return new Result(AVStackJNI.OpenGLShaderHelper_cursorPixel(buffer, width, cursorSize, stride), true);
  }

  public OpenGLShaderHelper() {
    this(AVStackJNI.new_OpenGLShaderHelper(), true);
  }

}
