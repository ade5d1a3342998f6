/*
 * Wraps a native UIBC server manager and its nested session and configuration objects as Java
 * handles that pass their stored native address to InputJNI. The manager creates sessions bound to
 * a UibcServerManagerListener. A session starts on a host and port, optionally with a name and a
 * configuration, and can be stopped or given a KVStore context. delete frees a native object only
 * while the wrapper owns it, then zeroes the address so a repeat call or finalize frees nothing
 * more.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.common.KVStore;

public class UibcServerManager extends com.taldevo.swig.common.noncopyable {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native manager; the base class keeps its own upcast
   * handle, always owned.
   */
  private boolean swigCMemOwnDerived;

  public UibcServerManager(long cPtr, boolean cMemoryOwn) {
    super(InputJNI.UibcServerManager_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UibcServerManager obj) {
    // A null wrapper maps to 0, which is what the native side then receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the address zeroed after it, so no second
    // free happens. super.delete always runs, releasing the base handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_UibcServerManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Session createSession(UibcServerManagerListener listener) {
    // Null on a 0 result; otherwise the Session owns its native object.
    long cPtr = InputJNI.UibcServerManager_createSession(swigCPtr, this, UibcServerManagerListener.getCPtr(listener), listener);
    return (cPtr == 0) ? null : new Session(cPtr, true);
  }

  public UibcServerManager() {
    // Allocates a native manager that this wrapper owns.
    this(InputJNI.new_UibcServerManager(), true);
  }

  /**
   * Plain handle with one address and one ownership flag, not derived from noncopyable.
   */
  public static class Configuration {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Configuration(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Configuration obj) {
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
          InputJNI.delete_UibcServerManager_Configuration(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Configuration() {
      this(InputJNI.new_UibcServerManager_Configuration(), true);
    }

    public void setInputFormat(InputFormat value) {
      InputJNI.UibcServerManager_Configuration_inputFormat_set(swigCPtr, this, InputFormat.getCPtr(value), value);
    }

    public InputFormat getInputFormat() {
      long cPtr = InputJNI.UibcServerManager_Configuration_inputFormat_get(swigCPtr, this);
      // Returns null for 0; otherwise a wrapper without ownership, so it never frees the native
      // format.
      return (cPtr == 0) ? null : new InputFormat(cPtr, false);
    }

  }

  /**
   * Owns its native session only when built with cMemoryOwn true; the base handle is always owned.
   */
  public static class Session extends com.taldevo.swig.common.noncopyable {
    private transient long swigCPtr;
    private boolean swigCMemOwnDerived;

    public Session(long cPtr, boolean cMemoryOwn) {
      super(InputJNI.UibcServerManager_Session_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Session obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          InputJNI.delete_UibcServerManager_Session(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Session(UibcServerManagerListener listener) {
      // Builds an owned native session straight from a listener.
      this(InputJNI.new_UibcServerManager_Session(UibcServerManagerListener.getCPtr(listener), listener), true);
    }

    public void start(String host, int port, String name, UibcServerManager.Configuration config) {
      // Each of the three overloads calls a distinct native entry; the shorter ones omit the
      // configuration, and then the name as well.
      InputJNI.UibcServerManager_Session_start__SWIG_0(swigCPtr, this, host, port, name, UibcServerManager.Configuration.getCPtr(config), config);
    }

    public void start(String host, int port, String name) {
      InputJNI.UibcServerManager_Session_start__SWIG_1(swigCPtr, this, host, port, name);
    }

    public void start(String host, int port) {
      InputJNI.UibcServerManager_Session_start__SWIG_2(swigCPtr, this, host, port);
    }

    public void stop() {
      InputJNI.UibcServerManager_Session_stop(swigCPtr, this);
    }

    public UibcServerManager.Configuration getActiveConfiguration() {
      // Always a new non-owning wrapper, even for a 0 address, so the result is never null.
      return new UibcServerManager.Configuration(InputJNI.UibcServerManager_Session_getActiveConfiguration(swigCPtr, this), false);
    }

    public void setContext(KVStore context) {
      // A null context is sent as a 0 address.
      InputJNI.UibcServerManager_Session_setContext(swigCPtr, this, KVStore.getCPtr(context), context);
    }

  }

}
