/*
 * Wraps a native hands-free device object for Java code. Each method forwards to a matching static
 * entry point in HfLibJNI, passing the native pointer held in swigCPtr together with this wrapper.
 * Event getters return callback wrappers around native signal members. Query methods return plain
 * values or turn native ints into the nested enum-like classes through swigToEnum, and command
 * methods such as dial or startAudio return nothing. swigCPtr is set once in the constructor and
 * is zero after delete, so every later call passes zero to native code, while the base
 * IBluetoothService wrapper holds its own upcast pointer and its delete runs last.
 */
package com.taldevo.swig.hflib;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.common.SignalIntCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalTwoIntCallback;
import com.taldevo.swig.common.SignalVoidCallback;

public class HandsfreeDevicePublic extends IBluetoothService {
  /**
   * Native address of this object as the derived type, or zero once deleted; being transient,
   * default Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object through delete_HandsfreeDevicePublic; kept apart
   * from the ownership flag that the base wrapper receives.
   */
  private boolean swigCMemOwnDerived;

  public HandsfreeDevicePublic(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by HandsfreeDevicePublic_SWIGSmartPtrUpcast with
    // ownership true whatever cMemoryOwn is, while cMemoryOwn is recorded only for this class's
    // own pointer; Java requires the super call first, so the fields are set after the base is
    // built.
    super(HfLibJNI.HandsfreeDevicePublic_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Supplies the raw pointer for JNI calls; a null wrapper maps to 0.
   */
  public static long getCPtr(HandsfreeDevicePublic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory when the collector finalizes the wrapper; if delete already ran, its
   * checks make this second call do nothing to the native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the pointer. The owned flag
   * is cleared before the native delete so a repeated call skips it, and swigCPtr is zeroed even
   * when not owned. super.delete runs in every case, after this class's pointer is handled.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        HfLibJNI.delete_HandsfreeDevicePublic(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public  SignalBoolCallback getOnProfileReady() {
    // Passing this along with swigCPtr keeps the Java object reachable for the length of the
    // native call. A zero result yields null; otherwise the wrapper is built with ownership false,
    // unlike getCallsInfo, which passes true. The signal getters below follow the same pattern.
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onProfileReady_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public  SignalSiriAvailabilityCallback getOnSiriAvailabilityStatus() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onSiriAvailabilityStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalSiriAvailabilityCallback(cPtr, false);
  }

  public  SignalConnectionStateCallback getOnConnectionState() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onConnectionState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalConnectionStateCallback(cPtr, false);
  }

  public  SignalBoolCallback getOnMobileServiceAvailable() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onMobileServiceAvailable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public  SignalTwoIntCallback getOnSignalLevel() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onSignalLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoIntCallback(cPtr, false);
  }

  public  SignalBoolCallback getOnRoamingStatus() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onRoamingStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public  SignalTwoIntCallback getOnBatteryLevel() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onBatteryLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoIntCallback(cPtr, false);
  }

  public  SignalStringCallback getOnMobileOperatorName() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onMobileOperatorName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public  SignalIntCallback getOnVolume() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onVolume_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalIntCallback(cPtr, false);
  }

  public  SignalBoolCallback getOnMute() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onMute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public  SignalBoolCallback getOnRecording() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onRecording_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public  SignalBoolCallback getOnTranscribing() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onTranscribing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public  SignalAudioMediaBufferCallback getOnFrame() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onFrame_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAudioMediaBufferCallback(cPtr, false);
  }

  public  SignalBoolCallback getOnInBandRingTone() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onInBandRingTone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public  SignalAudioDeviceCallback getOnAudioDefaultDeviceInfo() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onAudioDefaultDeviceInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAudioDeviceCallback(cPtr, false);
  }

  public  SignalAudioDeviceCallback getOnAudioSubstituteDeviceInfo() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onAudioSubstituteDeviceInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAudioDeviceCallback(cPtr, false);
  }

  public  SignalBoolCallback getOnBtHeadsetPluggedIn() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onBtHeadsetPluggedIn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public  SignalBoolCallback getOnResponsive() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onResponsive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public  SignalVoidCallback getOnUserHangup() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onUserHangup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public  SignalCodecIdCallback getOnCodecId() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onCodecId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalCodecIdCallback(cPtr, false);
  }

  public  SignalVoidCallback getOnDialError() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onDialError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public  SignalAudioStateCallback getOnAudioState() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onAudioState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAudioStateCallback(cPtr, false);
  }

  public  SignalCallsInfoCallback getOnCallsInfo() {
    long cPtr = HfLibJNI.HandsfreeDevicePublic_onCallsInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalCallsInfoCallback(cPtr, false);
  }

  /**
   * Creates a new native object and routes its pointer through the two-argument constructor with
   * cMemoryOwn true, so this wrapper's delete frees it.
   */
  public HandsfreeDevicePublic() {
    this(HfLibJNI.new_HandsfreeDevicePublic(), true);
  }

  public  void connect(BluetoothPeer peer, ErrorCodeCallback completion) {
    // The completion is passed twice, as the native pointer obtained from
    // ErrorCodeCallback.makeNative(completion) and as the Java object itself; peer is likewise
    // passed as its pointer and as the object.
    HfLibJNI.HandsfreeDevicePublic_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(completion)), completion);
  }

  public  void disconnect(ErrorCodeCallback completion) {
    HfLibJNI.HandsfreeDevicePublic_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(completion)), completion);
  }

  public  void forceDisconnect() {
    HfLibJNI.HandsfreeDevicePublic_forceDisconnect(swigCPtr, this);
  }

  public  void setDeviceOs(boolean iPhone) {
    HfLibJNI.HandsfreeDevicePublic_setDeviceOs(swigCPtr, this, iPhone);
  }

  public  void setHardwareDetails(String prdname, String ver) {
    HfLibJNI.HandsfreeDevicePublic_setHardwareDetails(swigCPtr, this, prdname, ver);
  }

  public  boolean isConnected() {
    // Query methods like this read straight from native code on each call; nothing is cached on
    // the Java side.
    return HfLibJNI.HandsfreeDevicePublic_isConnected(swigCPtr, this);
  }

  public  void dial(String phoneNumber) {
    HfLibJNI.HandsfreeDevicePublic_dial(swigCPtr, this, phoneNumber);
  }

  public  void redial() {
    HfLibJNI.HandsfreeDevicePublic_redial(swigCPtr, this);
  }

  public  void answer() {
    HfLibJNI.HandsfreeDevicePublic_answer(swigCPtr, this);
  }

  public  void hangup() {
    HfLibJNI.HandsfreeDevicePublic_hangup(swigCPtr, this);
  }

  public  void dtmf(String tone) {
    HfLibJNI.HandsfreeDevicePublic_dtmf(swigCPtr, this, tone);
  }

  public  void voiceRecognition(boolean enable) {
    HfLibJNI.HandsfreeDevicePublic_voiceRecognition(swigCPtr, this, enable);
  }

  public  void siriEyesFreeMode(boolean eyesFree) {
    HfLibJNI.HandsfreeDevicePublic_siriEyesFreeMode(swigCPtr, this, eyesFree);
  }

  public  void cwReject() {
    HfLibJNI.HandsfreeDevicePublic_cwReject(swigCPtr, this);
  }

  public  void cwHangupAnswer() {
    HfLibJNI.HandsfreeDevicePublic_cwHangupAnswer(swigCPtr, this);
  }

  public  void cwHoldAnswer() {
    HfLibJNI.HandsfreeDevicePublic_cwHoldAnswer(swigCPtr, this);
  }

  public  void cwConf() {
    HfLibJNI.HandsfreeDevicePublic_cwConf(swigCPtr, this);
  }

  public  void cwSwap() {
    HfLibJNI.HandsfreeDevicePublic_cwSwap(swigCPtr, this);
  }

  public  void cwHold() {
    HfLibJNI.HandsfreeDevicePublic_cwHold(swigCPtr, this);
  }

  public  void cwUnhold() {
    HfLibJNI.HandsfreeDevicePublic_cwUnhold(swigCPtr, this);
  }

  public  void cwTransfer() {
    HfLibJNI.HandsfreeDevicePublic_cwTransfer(swigCPtr, this);
  }

  public  void doNotRing() {
    HfLibJNI.HandsfreeDevicePublic_doNotRing(swigCPtr, this);
  }

  public  void startAudio() {
    HfLibJNI.HandsfreeDevicePublic_startAudio(swigCPtr, this);
  }

  public  void stopAudio() {
    HfLibJNI.HandsfreeDevicePublic_stopAudio(swigCPtr, this);
  }

  public  void userVolume(int volume) {
    HfLibJNI.HandsfreeDevicePublic_userVolume(swigCPtr, this, volume);
  }

  public  void userMute(boolean mute) {
    HfLibJNI.HandsfreeDevicePublic_userMute(swigCPtr, this, mute);
  }

  public  void startRecording(String filePath, ErrorCodeCallback callback) {
    // Same completion pattern as connect: the callback travels both as a native pointer and as the
    // Java object.
    HfLibJNI.HandsfreeDevicePublic_startRecording(swigCPtr, this, filePath, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public  void stopRecording() {
    HfLibJNI.HandsfreeDevicePublic_stopRecording(swigCPtr, this);
  }

  public  boolean isRecording() {
    return HfLibJNI.HandsfreeDevicePublic_isRecording(swigCPtr, this);
  }

  public  void startTranscribing(ErrorCodeCallback callback) {
    HfLibJNI.HandsfreeDevicePublic_startTranscribing(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public  void stopTranscribing() {
    HfLibJNI.HandsfreeDevicePublic_stopTranscribing(swigCPtr, this);
  }

  public  boolean isTranscribing() {
    return HfLibJNI.HandsfreeDevicePublic_isTranscribing(swigCPtr, this);
  }

  public  String getAddress() {
    return HfLibJNI.HandsfreeDevicePublic_getAddress(swigCPtr, this);
  }

  public  SiriAvailability getSiriAvailability() {
    // swigToEnum throws IllegalArgumentException if native code returns a value that matches no
    // SiriAvailability constant.
    return SiriAvailability.swigToEnum(HfLibJNI.HandsfreeDevicePublic_getSiriAvailability(swigCPtr, this));
  }

  public  ConnectionState getConnectionState() {
    // ConnectionState values follow declaration order, so for example a native 3 becomes
    // CONNECTIONSTATE_CONNECTED.
    return ConnectionState.swigToEnum(HfLibJNI.HandsfreeDevicePublic_getConnectionState(swigCPtr, this));
  }

  public  boolean getMobileServiceAvailable() {
    return HfLibJNI.HandsfreeDevicePublic_getMobileServiceAvailable(swigCPtr, this);
  }

  public  int getSignalLevel() {
    return HfLibJNI.HandsfreeDevicePublic_getSignalLevel(swigCPtr, this);
  }

  public  int getMaxSignalLevel() {
    return HfLibJNI.HandsfreeDevicePublic_getMaxSignalLevel(swigCPtr, this);
  }

  public  boolean getRoamingStatus() {
    return HfLibJNI.HandsfreeDevicePublic_getRoamingStatus(swigCPtr, this);
  }

  public  int getBatteryLevel() {
    return HfLibJNI.HandsfreeDevicePublic_getBatteryLevel(swigCPtr, this);
  }

  public  int getMaxBatteryLevel() {
    return HfLibJNI.HandsfreeDevicePublic_getMaxBatteryLevel(swigCPtr, this);
  }

  public  String getMobileOperatorName() {
    return HfLibJNI.HandsfreeDevicePublic_getMobileOperatorName(swigCPtr, this);
  }

  public  int getVolume() {
    return HfLibJNI.HandsfreeDevicePublic_getVolume(swigCPtr, this);
  }

  public  boolean getMute() {
    return HfLibJNI.HandsfreeDevicePublic_getMute(swigCPtr, this);
  }

  public  boolean getResponsive() {
    return HfLibJNI.HandsfreeDevicePublic_getResponsive(swigCPtr, this);
  }

  public  void getAudioDeviceInfo() {
    HfLibJNI.HandsfreeDevicePublic_getAudioDeviceInfo(swigCPtr, this);
  }

  public  boolean getBtHeadsetPluggedIn() {
    return HfLibJNI.HandsfreeDevicePublic_getBtHeadsetPluggedIn(swigCPtr, this);
  }

  public  CodecId getCodecId() {
    return CodecId.swigToEnum(HfLibJNI.HandsfreeDevicePublic_getCodecId(swigCPtr, this));
  }

  public  AudioState getAudioState() {
    return AudioState.swigToEnum(HfLibJNI.HandsfreeDevicePublic_getAudioState(swigCPtr, this));
  }

  public  CallsInfo getCallsInfo() {
    // Unlike the signal getters, the CallsInfo wrapper is built with ownership true for the native
    // object returned.
    return new CallsInfo(HfLibJNI.HandsfreeDevicePublic_getCallsInfo(swigCPtr, this), true);
  }

  /**
   * Enum-like class whose three constants take their int values from native getters, so the Java
   * values follow the native definitions.
   */
  public final static class SiriAvailability {
    public final static SiriAvailability Siri_NotAvailable = new SiriAvailability("Siri_NotAvailable", HfLibJNI.HandsfreeDevicePublic_Siri_NotAvailable_get());
    public final static SiriAvailability Siri_Enabled = new SiriAvailability("Siri_Enabled", HfLibJNI.HandsfreeDevicePublic_Siri_Enabled_get());
    public final static SiriAvailability Siri_Disabled = new SiriAvailability("Siri_Disabled", HfLibJNI.HandsfreeDevicePublic_Siri_Disabled_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SiriAvailability swigToEnum(int swigValue) {
      // Fast path: if swigValue is a valid index and the constant stored there carries that value,
      // it is returned directly. Otherwise every constant is scanned, and a value matching none
      // throws. For example, if the native values were 0, 1, 2, swigToEnum(1) returns Siri_Enabled
      // at once, while -1 fails the range check and the scan and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + String.valueOf(SiriAvailability.class) + " with value " + swigValue);
    }

    private SiriAvailability(String swigName) {
      this.swigName = swigName;
      // Takes the current counter value and advances swigNext by one.
      this.swigValue = swigNext++;
    }

    private SiriAvailability(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves the counter past this value so a later name-only constant continues from it; a value
      // of 4 would make the next one 5.
      swigNext = swigValue+1;
    }

    private SiriAvailability(String swigName, SiriAvailability swigEnum) {
      this.swigName = swigName;
      // Reuses an existing constant's value and moves the counter past it.
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants, since static initializers run in textual order and an earlier
     * array would hold nulls; array position matters only to the fast path in swigToEnum.
     */
    private static SiriAvailability[] swigValues = { Siri_NotAvailable, Siri_Enabled, Siri_Disabled };
    /**
     * Runs after the constants above, so it puts whatever value their constructors left here back
     * to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Two constants valued by native getters; lookup works as in SiriAvailability.swigToEnum.
   */
  public final static class CodecId {
    public final static CodecId CODECID_CVSD = new CodecId("CODECID_CVSD", HfLibJNI.HandsfreeDevicePublic_CODECID_CVSD_get());
    public final static CodecId CODECID_MSBC = new CodecId("CODECID_MSBC", HfLibJNI.HandsfreeDevicePublic_CODECID_MSBC_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CodecId swigToEnum(int swigValue) {
      // Only a native value of 0 or 1 that equals its constant's array position takes the direct
      // path; any other value goes to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + String.valueOf(CodecId.class) + " with value " + swigValue);
    }

    private CodecId(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CodecId(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CodecId(String swigName, CodecId swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static CodecId[] swigValues = { CODECID_CVSD, CODECID_MSBC };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * These constants use the name-only constructor, so their values come from the swigNext counter:
   * NONE 0, SERVICELOOKUP 1, CONNECTING 2, CONNECTED 3, CONNECTEDAUDIO 4.
   */
  public final static class ConnectionState {
    public final static ConnectionState CONNECTIONSTATE_NONE = new ConnectionState("CONNECTIONSTATE_NONE");
    public final static ConnectionState CONNECTIONSTATE_SERVICELOOKUP = new ConnectionState("CONNECTIONSTATE_SERVICELOOKUP");
    public final static ConnectionState CONNECTIONSTATE_CONNECTING = new ConnectionState("CONNECTIONSTATE_CONNECTING");
    public final static ConnectionState CONNECTIONSTATE_CONNECTED = new ConnectionState("CONNECTIONSTATE_CONNECTED");
    public final static ConnectionState CONNECTIONSTATE_CONNECTEDAUDIO = new ConnectionState("CONNECTIONSTATE_CONNECTEDAUDIO");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ConnectionState swigToEnum(int swigValue) {
      // Because values equal array positions, every valid native value from 0 to 4 takes the
      // direct path; 2 returns CONNECTIONSTATE_CONNECTING, while 5 fails the range check, matches
      // nothing in the scan and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + String.valueOf(ConnectionState.class) + " with value " + swigValue);
    }

    private ConnectionState(String swigName) {
      this.swigName = swigName;
      // When the constants are built, swigNext has not yet reached its declared initializer and
      // holds its default 0, which gives the five constants 0 through 4.
      this.swigValue = swigNext++;
    }

    private ConnectionState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ConnectionState(String swigName, ConnectionState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in value order, so swigValues[i].swigValue equals i for every entry.
     */
    private static ConnectionState[] swigValues = { CONNECTIONSTATE_NONE, CONNECTIONSTATE_SERVICELOOKUP, CONNECTIONSTATE_CONNECTING, CONNECTIONSTATE_CONNECTED, CONNECTIONSTATE_CONNECTEDAUDIO };
    /**
     * Runs after the constants, moving the counter from 5 back to 0 without touching their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
