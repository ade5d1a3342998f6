/*
 * Wraps a native UIBC client manager and its nested session and configuration objects as Java
 * handles, each holding a native address in a long and passing it, with the Java object, to
 * InputJNI on every call. A manager creates sessions bound to a UibcClientManagerListener. A
 * session is started with a host, a port and an optional configuration, and can then be stopped,
 * reconfigured and given a KVStore context. Ownership flags decide whether delete frees the native
 * object, and zeroing the address makes later delete calls, including the one from finalize, free
 * nothing more.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.common.KVStore;

public class UibcClientManager extends com.taldevo.swig.common.noncopyable {
  /**
   * Native address of the manager; it becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native manager. The base noncopyable is always given its
   * own upcast handle with ownership true, separately from this flag.
   */
  private boolean swigCMemOwnDerived;

  public UibcClientManager(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the upcast call, so the base and this class
    // each keep their own handle to the same object.
    super(InputJNI.UibcClientManager_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UibcClientManager obj) {
    // A null wrapper maps to 0, so passing null to any method here sends a 0 address across JNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees owned native memory when the wrapper is collected; after an explicit delete this finds
    // a 0 address and frees nothing for this class.
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the address afterwards stop a second
    // call from freeing again. super.delete runs in every case, so the base handle is released
    // even when this wrapper does not own the object.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        InputJNI.delete_UibcClientManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Session createSession(UibcClientManagerListener listener) {
    // A 0 result becomes null; otherwise the returned Session owns its native object, so deleting
    // or collecting it frees that session.
    long cPtr = InputJNI.UibcClientManager_createSession(swigCPtr, this, UibcClientManagerListener.getCPtr(listener), listener);
    return (cPtr == 0) ? null : new Session(cPtr, true);
  }

  public UibcClientManager() {
    // Allocates a new native manager that this wrapper owns.
    this(InputJNI.new_UibcClientManager(), true);
  }

  /**
   * Each error code is read from the native library once, when the class is initialized, so its
   * value comes from native code rather than a Java literal.
   */
  public final static int ERROR_INVALID_PARAMS = InputJNI.UibcClientManager_ERROR_INVALID_PARAMS_get();
  public final static int ERROR_ALREADY_STARTED = InputJNI.UibcClientManager_ERROR_ALREADY_STARTED_get();
  public final static int ERROR_CONNECTION_FAILED = InputJNI.UibcClientManager_ERROR_CONNECTION_FAILED_get();
  public final static int ERROR_PEER_DISCONNECTED = InputJNI.UibcClientManager_ERROR_PEER_DISCONNECTED_get();
  public final static int ERROR_HOST_DISCONNECTED = InputJNI.UibcClientManager_ERROR_HOST_DISCONNECTED_get();
  public final static int ERROR_DEPACKETIZER_FAILED = InputJNI.UibcClientManager_ERROR_DEPACKETIZER_FAILED_get();

  /**
   * Unlike the manager and session, this class does not extend noncopyable and keeps just one
   * address and one ownership flag.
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
          InputJNI.delete_UibcClientManager_Configuration(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Configuration() {
      this(InputJNI.new_UibcClientManager_Configuration(), true);
    }

    public void setInputFormat(InputFormat value) {
      InputJNI.UibcClientManager_Configuration_inputFormat_set(swigCPtr, this, InputFormat.getCPtr(value), value);
    }

    public InputFormat getInputFormat() {
      long cPtr = InputJNI.UibcClientManager_Configuration_inputFormat_get(swigCPtr, this);
      // A 0 address gives null; otherwise the wrapper is created without ownership, so deleting it
      // never frees the native format.
      return (cPtr == 0) ? null : new InputFormat(cPtr, false);
    }

  }

  public static class Session extends com.taldevo.swig.common.noncopyable {
    private transient long swigCPtr;
    private boolean swigCMemOwnDerived;

    public Session(long cPtr, boolean cMemoryOwn) {
      // Same split ownership as the manager: the base always owns its upcast handle, and this
      // class owns the session only when cMemoryOwn is true.
      super(InputJNI.UibcClientManager_Session_SWIGSmartPtrUpcast(cPtr), true);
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
          InputJNI.delete_UibcClientManager_Session(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Session(UibcClientManagerListener listener) {
      // Builds an owned native session directly from a listener, without going through
      // createSession.
      this(InputJNI.new_UibcClientManager_Session(UibcClientManagerListener.getCPtr(listener), listener), true);
    }

    public void start(String host, int port, UibcClientManager.Configuration config) {
      // The two-argument overload calls a separate native entry that takes no configuration.
      InputJNI.UibcClientManager_Session_start__SWIG_0(swigCPtr, this, host, port, UibcClientManager.Configuration.getCPtr(config), config);
    }

    public void start(String host, int port) {
      InputJNI.UibcClientManager_Session_start__SWIG_1(swigCPtr, this, host, port);
    }

    public void stop() {
      InputJNI.UibcClientManager_Session_stop(swigCPtr, this);
    }

    public UibcClientManager.Configuration getActiveConfiguration() {
      // Always returns a new wrapper without ownership, even when the native call returns 0, so
      // the result is never null.
      return new UibcClientManager.Configuration(InputJNI.UibcClientManager_Session_getActiveConfiguration(swigCPtr, this), false);
    }

    public void updateConfiguration(UibcClientManager.Configuration config) {
      // A null config is sent as a 0 address.
      InputJNI.UibcClientManager_Session_updateConfiguration(swigCPtr, this, UibcClientManager.Configuration.getCPtr(config), config);
    }

    public void setContext(KVStore context) {
      InputJNI.UibcClientManager_Session_setContext(swigCPtr, this, KVStore.getCPtr(context), context);
    }

  }

}
