/*
 * Wraps a native sink client behind a Java handle. Each method passes the stored native pointer
 * and the Java object to a ConnectivityJNI call, so the work runs natively, and results of
 * asynchronous operations come back through the supplied callbacks. Callback arguments first pass
 * through makeNative, and both the converted pointer and the original object are handed over. The
 * getOn methods expose the client's native signals as non-owning wrappers. Two nested enum-like
 * classes map between Java constants and the integers the native side uses for input modes and
 * sink states.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.avstack.VideoContext;
import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalTwoUintCallback;
import com.taldevo.swig.common.SignalUintCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.UintCallback;
import com.taldevo.swig.input.IInputContext;

import java.nio.ByteBuffer;

public class SinkClient extends IBluetoothService {
  /**
   * Native address of the client; becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the native client; it is cleared before the free, so a repeated delete,
   * such as finalization after an explicit call, never frees the object twice.
   */
  private boolean swigCMemOwnDerived;

  /**
   * The superclass constructor must run first, so the upcast pointer is computed from cPtr before
   * this object's fields are set. Ownership of the superclass handle is always true, whatever
   * cMemoryOwn says.
   */
  public SinkClient(long cPtr, boolean cMemoryOwn) {
    super(ConnectivityJNI.SinkClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null reference yields pointer 0 instead of throwing NullPointerException.
   */
  public static long getCPtr(SinkClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete being repeatable: after an explicit delete, swigCPtr is 0 and only
   * super.delete() runs again.
   */
  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_SinkClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Read from native code once, when the class initializes.
   */
  public static final boolean FAST_BEAMING_INITIATION_DEFAULT = ConnectivityJNI.SinkClient_FAST_BEAMING_INITIATION_DEFAULT_get();

  /**
   * A 0 pointer maps to null. Otherwise the wrapper is built with ownership false, so deleting or
   * finalizing it leaves the signal inside the native client untouched. Every other getOn method
   * follows this pattern with a different signal type.
   */
  public SignalSinkStateCallback getOnState() {
    long cPtr = ConnectivityJNI.SinkClient_onState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalSinkStateCallback(cPtr, false);
  }

  public SignalVoidCallback getOnBeamingInitiated() {
    long cPtr = ConnectivityJNI.SinkClient_onBeamingInitiated_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnBeamingDisconnected() {
    long cPtr = ConnectivityJNI.SinkClient_onBeamingDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalTwoUintCallback getOnResize() {
    long cPtr = ConnectivityJNI.SinkClient_onResize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoUintCallback(cPtr, false);
  }

  public SignalVoidCallback getOnChannelMismatch() {
    long cPtr = ConnectivityJNI.SinkClient_onChannelMismatch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnBeamingPermissionGranted() {
    long cPtr = ConnectivityJNI.SinkClient_onBeamingPermissionGranted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnBeamingError() {
    long cPtr = ConnectivityJNI.SinkClient_onBeamingError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnHidSdpRefresh() {
    long cPtr = ConnectivityJNI.SinkClient_onHidSdpRefresh_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalVoidCallback getOnSessionConnected() {
    long cPtr = ConnectivityJNI.SinkClient_onSessionConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnSessionDisconnected() {
    long cPtr = ConnectivityJNI.SinkClient_onSessionDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnHidWarning() {
    long cPtr = ConnectivityJNI.SinkClient_onHidWarning_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalScoConnectionStateEvent getOnAudioScoStateChanged() {
    long cPtr = ConnectivityJNI.SinkClient_onAudioScoStateChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalScoConnectionStateEvent(cPtr, false);
  }

  public SignalDeviceLockStateEvent getOnLockStateChanged() {
    long cPtr = ConnectivityJNI.SinkClient_onLockStateChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalDeviceLockStateEvent(cPtr, false);
  }

  public SignalUintCallback getOnSessionQuality() {
    long cPtr = ConnectivityJNI.SinkClient_onSessionQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalUintCallback(cPtr, false);
  }

  /**
   * Each constructor overload calls its own native constructor and passes ownership true, so this
   * Java object frees the new client on delete; the shorter overloads send fewer flags.
   */
  public SinkClient(boolean hidFallbackOnly, boolean disableNetworkCalls) {
    this(ConnectivityJNI.new_SinkClient__SWIG_0(hidFallbackOnly, disableNetworkCalls), true);
  }

  public SinkClient(boolean disableNetworkCalls) {
    this(ConnectivityJNI.new_SinkClient__SWIG_1(disableNetworkCalls), true);
  }

  public SinkClient() {
    this(ConnectivityJNI.new_SinkClient__SWIG_2(), true);
  }

  /**
   * Unwraps the link client manager wrapper to its native pointer; the two shorter overloads
   * likewise call separate native entry points that take fewer flags.
   */
  public void init(SWIGTYPE_p_boost__shared_ptrT_taldevo__link__LinkClientManager_t link_client_manager, boolean hidFallbackOnly, boolean disableNetworkCalls) {
    ConnectivityJNI.SinkClient_init__SWIG_0(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__link__LinkClientManager_t.getCPtr(link_client_manager), hidFallbackOnly, disableNetworkCalls);
  }

  public void init(SWIGTYPE_p_boost__shared_ptrT_taldevo__link__LinkClientManager_t link_client_manager, boolean disableNetworkCalls) {
    ConnectivityJNI.SinkClient_init__SWIG_1(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__link__LinkClientManager_t.getCPtr(link_client_manager), disableNetworkCalls);
  }

  public void init(SWIGTYPE_p_boost__shared_ptrT_taldevo__link__LinkClientManager_t link_client_manager) {
    ConnectivityJNI.SinkClient_init__SWIG_2(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__link__LinkClientManager_t.getCPtr(link_client_manager));
  }

  public void setLegacyTcpPipeline(boolean supported) {
    ConnectivityJNI.SinkClient_setLegacyTcpPipeline(swigCPtr, this, supported);
  }

  /**
   * Both peer and callback travel as a native pointer plus the Java object, so the Java references
   * stay reachable for at least the duration of the call.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * Takes no callback, unlike disconnect, so this method gives the caller no completion report.
   */
  public void forceDisconnect() {
    ConnectivityJNI.SinkClient_forceDisconnect(swigCPtr, this);
  }

  public void setOsVersion(String version) {
    ConnectivityJNI.SinkClient_setOsVersion(swigCPtr, this, version);
  }

  public void setHidRemoteSdpRefresh(boolean enabled) {
    ConnectivityJNI.SinkClient_setHidRemoteSdpRefresh(swigCPtr, this, enabled);
  }

  public void triggerLinkSetup(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_triggerLinkSetup(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * mode is sent as the integer from swigValue, so a null mode throws NullPointerException before
   * any native call. Each context goes as pointer and object, like the peer in connect.
   */
  public void startBeaming(InputMode_t mode, IInputContext input_ctx, VideoContext video_ctx, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_startBeaming(swigCPtr, this, mode.swigValue(), IInputContext.getCPtr(input_ctx), input_ctx, VideoContext.getCPtr(video_ctx), video_ctx, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stopBeaming(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_stopBeaming(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void getSourceProperties(UintCallback callback) {
    ConnectivityJNI.SinkClient_getSourceProperties(swigCPtr, this, UintCallback.getCPtr(UintCallback.makeNative(callback)), callback);
  }

  public void getSourceAddress(StringWithErrorCallback callback) {
    ConnectivityJNI.SinkClient_getSourceAddress(swigCPtr, this, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void getDeviceLockState(UintCallback callback) {
    ConnectivityJNI.SinkClient_getDeviceLockState(swigCPtr, this, UintCallback.getCPtr(UintCallback.makeNative(callback)), callback);
  }

  public void sendUserEvent(ISourceService.SinkEvent event, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_sendUserEvent(swigCPtr, this, event.swigValue(), ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void toggleAudioScoMode(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_toggleAudioScoMode(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setAudioScoMode(boolean enabled, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_setAudioScoMode(swigCPtr, this, enabled, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void getAudioScoMode(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_getAudioScoMode(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void injectUnicodeText(String text, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_injectUnicodeText(swigCPtr, this, text, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * time_seconds is passed through as a Java int with no range check here, so negative values
   * reach native code unchanged.
   */
  public void keepDeviceAwakeFor(int time_seconds, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClient_keepDeviceAwakeFor(swigCPtr, this, time_seconds, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * SinkStateCallback.makeNative reads callback.wrapper, so a null callback throws
   * NullPointerException before the native call. A subclass instance is swapped for its proxy,
   * whose native object forwards to the subclass's call.
   */
  public void getStateSafe(com.taldevo.swig.connectivity.SinkStateCallback callback) {
    ConnectivityJNI.SinkClient_getStateSafe(swigCPtr, this, SinkStateCallback.getCPtr(SinkStateCallback.makeNative(callback)), callback);
  }

  /**
   * Synchronous counterpart of getStateSafe. The native integer goes through SinkState.swigToEnum,
   * which throws IllegalArgumentException for a value outside 0 to 15, for example 16.
   */
  public SinkState getState() {
    return SinkState.swigToEnum(ConnectivityJNI.SinkClient_getState(swigCPtr, this));
  }

  /**
   * length is passed separately and is not derived from key's position or limit here, so callers
   * must keep the two consistent.
   */
  public void setKey(ByteBuffer key, long length) {
    ConnectivityJNI.SinkClient_setKey(swigCPtr, this, key, length);
  }

  /**
   * Constants take integers from construction order starting at 0: HID is 0, GENERIC is 1 and NONE
   * is 2. swigNext has no initializer and is declared after the constants, so it is not reset once
   * they have been numbered.
   */
  public static final class InputMode_t {
    public final static InputMode_t INPUT_MODE_HID = new InputMode_t("INPUT_MODE_HID");
    public final static InputMode_t INPUT_MODE_GENERIC = new InputMode_t("INPUT_MODE_GENERIC");
    public final static InputMode_t INPUT_MODE_NONE = new InputMode_t("INPUT_MODE_NONE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes swigValues directly when the value equals its position; for example, 1
     * returns INPUT_MODE_GENERIC. Otherwise it scans every entry, and if none matches, as with 3
     * or -1, it throws IllegalArgumentException.
     */
    public static InputMode_t swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + InputMode_t.class + " with value " + swigValue);
    }

    private InputMode_t(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The explicit-value and alias constructors move swigNext to one past their value, so a
     * constant declared after them would continue numbering from there.
     */
    private InputMode_t(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private InputMode_t(String swigName, InputMode_t swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order must match the numbering for swigToEnum's fast path to hit. The array is filled after
     * the constants exist because static initializers run in textual order.
     */
    private static InputMode_t[] swigValues = { INPUT_MODE_HID, INPUT_MODE_GENERIC, INPUT_MODE_NONE };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme as InputMode_t, with 16 constants numbered 0 to 15 in declaration order: native 0
   * is STATE_IDLE, 4 is STATE_LINK_UP and 15 is STATE_LINK_CONNECTING.
   */
  public static final class SinkState {
    public final static SinkState STATE_IDLE = new SinkState("STATE_IDLE");
    public final static SinkState STATE_LAZY = new SinkState("STATE_LAZY");
    public final static SinkState STATE_READY = new SinkState("STATE_READY");
    public final static SinkState STATE_CONNECTED = new SinkState("STATE_CONNECTED");
    public final static SinkState STATE_LINK_UP = new SinkState("STATE_LINK_UP");
    public final static SinkState STATE_LINK_ERROR = new SinkState("STATE_LINK_ERROR");
    public final static SinkState STATE_HOST_WIFI_DISABLED = new SinkState("STATE_HOST_WIFI_DISABLED");
    public final static SinkState STATE_SERVER_WIFI_DISABLED = new SinkState("STATE_SERVER_WIFI_DISABLED");
    public final static SinkState STATE_NO_BEAMING_PERMISSION = new SinkState("STATE_NO_BEAMING_PERMISSION");
    public final static SinkState STATE_BEAMING_NEEDS_USER_APPROVAL = new SinkState("STATE_BEAMING_NEEDS_USER_APPROVAL");
    public final static SinkState STATE_NO_IV = new SinkState("STATE_NO_IV");
    public final static SinkState STATE_P2P_CONNECTION_NOT_ATTEMPTED = new SinkState("STATE_P2P_CONNECTION_NOT_ATTEMPTED");
    public final static SinkState STATE_P2P_CONNECTION_NOT_ATTEMPTED_OR_DISCOVERY_PROBLEM = new SinkState("STATE_P2P_CONNECTION_NOT_ATTEMPTED_OR_DISCOVERY_PROBLEM");
    public final static SinkState STATE_DISCOVERY_PROBLEM = new SinkState("STATE_DISCOVERY_PROBLEM");
    public final static SinkState STATE_MIRACAST_CONFLICT = new SinkState("STATE_MIRACAST_CONFLICT");
    public final static SinkState STATE_LINK_CONNECTING = new SinkState("STATE_LINK_CONNECTING");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Works as in InputMode_t: 9 hits the direct index and returns
     * STATE_BEAMING_NEEDS_USER_APPROVAL, while 16 fails the index check, finds nothing in the scan
     * and throws.
     */
    public static SinkState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SinkState.class + " with value " + swigValue);
    }

    private SinkState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SinkState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SinkState(String swigName, SinkState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in declaration order, so each constant's index equals its swigValue.
     */
    private static SinkState[] swigValues = { STATE_IDLE, STATE_LAZY, STATE_READY, STATE_CONNECTED, STATE_LINK_UP, STATE_LINK_ERROR, STATE_HOST_WIFI_DISABLED, STATE_SERVER_WIFI_DISABLED, STATE_NO_BEAMING_PERMISSION, STATE_BEAMING_NEEDS_USER_APPROVAL, STATE_NO_IV, STATE_P2P_CONNECTION_NOT_ATTEMPTED, STATE_P2P_CONNECTION_NOT_ATTEMPTED_OR_DISCOVERY_PROBLEM, STATE_DISCOVERY_PROBLEM, STATE_MIRACAST_CONFLICT, STATE_LINK_CONNECTING };
    private static int swigNext;
    private final int swigValue;
    private final String swigName;
  }

}
