/*
 * Declares the Java side of a native input stack covering input formats, UIBC server and client
 * sessions, HID emulation and packing, Bluetooth HID clients and typed input buffers. Calls into
 * native code go through static native methods that take a raw native address as a long, usually
 * followed by the Java proxy that owns it. Calls out of native code arrive through the static
 * SwigDirector_ methods, which wrap raw addresses in proxies where needed and forward to overrides
 * on the Java object. The class keeps no fields, so object state sits in the native objects behind
 * the addresses. The static initializer runs the native module setup on first use, so the native
 * library must already be loaded.
 */
package com.taldevo.swig.input;

import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.UintVector;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Every member is static and the class is never instantiated. In each native method that takes a
 * long jarg1 followed by a proxy such as InputFormat jarg1_, the long is the native object's
 * address. The proxy is passed only so that the Java object stays reachable, and is not finalized
 * and freed, until the native call returns. Callers pass their own stored address together with
 * themselves.
 */
public class InputJNI {
  /**
   * The __SWIG_n suffix separates overloads of one native constructor. _1 takes four arguments, _2
   * three, _3 two and _4 one, each dropping a trailing argument so that the native side fills in
   * the rest. _0 takes none, and _5 builds the format from a KVStore. Each returns the new
   * object's address, which the wrapping proxy must later free exactly once through
   * delete_InputFormat.
   */
  public final static native long new_InputFormat__SWIG_0();
  /**
   * recv_flags, like typeFlags further down, crosses as a long, which is how an unsigned native
   * integer is carried into Java. If the field is 32 bits wide, a flag word with its top bit set,
   * 0x80000000, arrives as 2147483648 rather than as a negative int. Keep values within 0 to
   * 4294967295.
   */
  public final static native long new_InputFormat__SWIG_1(int mouseType, int keyboardType, int touchType, long recv_flags);
  public final static native long new_InputFormat__SWIG_2(int mouseType, int keyboardType, int touchType);
  public final static native long new_InputFormat__SWIG_3(int mouseType, int keyboardType);
  public final static native long new_InputFormat__SWIG_4(int mouseType);
  public final static native long new_InputFormat__SWIG_5(long jarg1, KVStore jarg1_);
  /**
   * These four input type constants are read from native code at run time instead of being copied
   * into Java. Code that compares mouseType, keyboardType or touchType should use these getters
   * rather than hard-coded numbers, which could drift from the native values.
   */
  public final static native int InputFormat_INPUT_TYPE_SCR_GENERIC_get();
  public final static native int InputFormat_INPUT_TYPE_HID_get();
  public final static native int InputFormat_INPUT_TYPE_GENERIC_get();
  public final static native int InputFormat_INPUT_TYPE_UNKNOWN_get();
  /**
   * Each set/get pair reads or writes the field of the native object in place, with no Java-side
   * copy. A value set here is visible at once to any native code that holds the same InputFormat,
   * and a get always reflects the latest native write.
   */
  public final static native void InputFormat_mouseType_set(long jarg1, InputFormat jarg1_, int jarg2);
  public final static native int InputFormat_mouseType_get(long jarg1, InputFormat jarg1_);
  public final static native void InputFormat_keyboardType_set(long jarg1, InputFormat jarg1_, int jarg2);
  public final static native int InputFormat_keyboardType_get(long jarg1, InputFormat jarg1_);
  public final static native void InputFormat_touchType_set(long jarg1, InputFormat jarg1_, int jarg2);
  public final static native int InputFormat_touchType_get(long jarg1, InputFormat jarg1_);
  public final static native void InputFormat_typeFlags_set(long jarg1, InputFormat jarg1_, long jarg2);
  public final static native long InputFormat_typeFlags_get(long jarg1, InputFormat jarg1_);
  /**
   * Returns the address of a KVStore that describes this format. The caller builds the KVStore
   * proxy around that address, and the ownership flag it chooses there decides who frees it.
   */
  public final static native long InputFormat_getAsKVStore(long jarg1, InputFormat jarg1_);
  /**
   * Frees the native object at the given address. A second call with the same address, or any
   * accessor call afterwards, would touch freed memory, so proxies clear their stored address once
   * this returns. The other delete_ entries follow the same rule for their own classes.
   */
  public final static native void delete_InputFormat(long jarg1);
  /**
   * Starts the director lifecycle for a Java subclass of TwoUintsAndIntImpl. new_ creates the
   * native object, and director_connect then binds it to the Java object, so that a native call to
   * call() reaches SwigDirector_TwoUintsAndIntImpl_call near the end of this class. mem_own tells
   * whether the Java proxy frees the native object. weak_global tells whether native code holds
   * the Java object only weakly.
   */
  public final static native long new_TwoUintsAndIntImpl();
  public final static native void TwoUintsAndIntImpl_call(long jarg1, TwoUintsAndIntImpl jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void TwoUintsAndIntImpl_director_connect(TwoUintsAndIntImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release switches lifetime control. true gives it to Java, and the director's reference
   * to the Java object becomes weak. false hands it to native code, and the director keeps a
   * strong reference, so the Java object stays alive even after every Java reference to it is
   * dropped.
   */
  public final static native void TwoUintsAndIntImpl_change_ownership(TwoUintsAndIntImpl obj, long cptr, boolean take_or_release);
  public final static native void delete_TwoUintsAndIntImpl(long jarg1);
  /**
   * TwoUintsAndInt is the slot wrapper that SignalTwoUintsAndInt connects. __SWIG_1 builds one
   * around an Impl director, so a Java override can serve as a slot. __SWIG_0 builds one from an
   * existing wrapper. The two long parameters of call carry unsigned native integers, and the int
   * carries a signed one.
   */
  public final static native void TwoUintsAndInt_call(long jarg1, TwoUintsAndInt jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void delete_TwoUintsAndInt(long jarg1);
  public final static native long new_TwoUintsAndInt__SWIG_0(long jarg1, TwoUintsAndInt jarg1_);
  public final static native long new_TwoUintsAndInt__SWIG_1(long jarg1, TwoUintsAndIntImpl jarg1_);
  /**
   * Both connect overloads register the slot at jarg2 or jarg3 and return the address of a native
   * object that describes the connection. __SWIG_1 takes an extra int ahead of the slot. The slot
   * is passed by address, so keep the Impl's Java object reachable, or release it to native
   * ownership, for as long as the connection can fire.
   */
  public final static native long SignalTwoUintsAndInt_connect__SWIG_0(long jarg1, SignalTwoUintsAndInt jarg1_, long jarg2, TwoUintsAndInt jarg2_);
  public final static native long SignalTwoUintsAndInt_connect__SWIG_1(long jarg1, SignalTwoUintsAndInt jarg1_, int jarg2, long jarg3, TwoUintsAndInt jarg3_);
  /**
   * Emits the signal with two unsigned values, carried as long, and one int. empty and num_slots
   * let Java check whether anything is connected before it emits. num_slots returns its count as a
   * long. disconnect_all_slots removes the connections in a single native call.
   */
  public final static native void SignalTwoUintsAndInt_call(long jarg1, SignalTwoUintsAndInt jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void SignalTwoUintsAndInt_disconnect_all_slots(long jarg1, SignalTwoUintsAndInt jarg1_);
  public final static native boolean SignalTwoUintsAndInt_empty(long jarg1, SignalTwoUintsAndInt jarg1_);
  public final static native long SignalTwoUintsAndInt_num_slots(long jarg1, SignalTwoUintsAndInt jarg1_);
  public final static native void delete_SignalTwoUintsAndInt(long jarg1);
  /**
   * The ThreeInts family repeats the TwoUintsAndInt pattern with three signed ints, so no widening
   * to long happens for any of its values. The same create, director_connect, wrap and connect
   * order applies.
   */
  public final static native long new_ThreeIntsImpl();
  public final static native void ThreeIntsImpl_call(long jarg1, ThreeIntsImpl jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void ThreeIntsImpl_director_connect(ThreeIntsImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ThreeIntsImpl_change_ownership(ThreeIntsImpl obj, long cptr, boolean take_or_release);
  public final static native void delete_ThreeIntsImpl(long jarg1);
  public final static native void ThreeInts_call(long jarg1, ThreeInts jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void delete_ThreeInts(long jarg1);
  public final static native long new_ThreeInts__SWIG_0(long jarg1, ThreeInts jarg1_);
  public final static native long new_ThreeInts__SWIG_1(long jarg1, ThreeIntsImpl jarg1_);
  public final static native long SignalThreeInts_connect__SWIG_0(long jarg1, SignalThreeInts jarg1_, long jarg2, ThreeInts jarg2_);
  public final static native long SignalThreeInts_connect__SWIG_1(long jarg1, SignalThreeInts jarg1_, int jarg2, long jarg3, ThreeInts jarg3_);
  public final static native void SignalThreeInts_call(long jarg1, SignalThreeInts jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void SignalThreeInts_disconnect_all_slots(long jarg1, SignalThreeInts jarg1_);
  public final static native boolean SignalThreeInts_empty(long jarg1, SignalThreeInts jarg1_);
  public final static native long SignalThreeInts_num_slots(long jarg1, SignalThreeInts jarg1_);
  public final static native void delete_SignalThreeInts(long jarg1);
  /**
   * The Configuration get returns the address of the inputFormat field inside the configuration
   * object, not a separate object. A proxy built from it is valid only while that configuration is
   * alive, and it must not be passed to delete_InputFormat.
   */
  public final static native long new_UibcServerManager_Configuration();
  public final static native void UibcServerManager_Configuration_inputFormat_set(long jarg1, UibcServerManager.Configuration jarg1_, long jarg2, InputFormat jarg2_);
  public final static native long UibcServerManager_Configuration_inputFormat_get(long jarg1, UibcServerManager.Configuration jarg1_);
  public final static native void delete_UibcServerManager_Configuration(long jarg1);
  /**
   * onStarted, onStopped and onClientDisconnected each carry one int from native code.
   * onClientConnected carries nothing. These entries let Java invoke the listener as native code
   * would, which goes through the director and so reaches a Java override if one exists.
   */
  public final static native void UibcServerManagerListener_onStarted(long jarg1, UibcServerManagerListener jarg1_, int jarg2);
  public final static native void UibcServerManagerListener_onStopped(long jarg1, UibcServerManagerListener jarg1_, int jarg2);
  public final static native void UibcServerManagerListener_onClientConnected(long jarg1, UibcServerManagerListener jarg1_);
  /**
   * The SwigExplicit variants run the native base implementation directly, without dispatching
   * back through the director. This lets a Java override call its superclass version without
   * looping into itself. Only onClientConnected and onClientDisconnected have such variants in
   * this listener.
   */
  public final static native void UibcServerManagerListener_onClientConnectedSwigExplicitUibcServerManagerListener(long jarg1, UibcServerManagerListener jarg1_);
  public final static native void UibcServerManagerListener_onClientDisconnected(long jarg1, UibcServerManagerListener jarg1_, int jarg2);
  public final static native void UibcServerManagerListener_onClientDisconnectedSwigExplicitUibcServerManagerListener(long jarg1, UibcServerManagerListener jarg1_, int jarg2);
  public final static native void UibcServerManagerListener_director_connect(UibcServerManagerListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UibcServerManagerListener_change_ownership(UibcServerManagerListener obj, long cptr, boolean take_or_release);
  public final static native void delete_UibcServerManagerListener(long jarg1);
  /**
   * The constructor is listed after the destructor but comes first in use. Create the listener,
   * bind it with director_connect, then pass it to createSession or to the Session constructor.
   */
  public final static native long new_UibcServerManagerListener();
  /**
   * The three start overloads shed trailing parameters. _0 takes two strings, an int and a
   * Configuration. _1 drops the Configuration. _2 also drops the second string. All of them return
   * nothing, so the result of a start can only be observed through other calls on the session or
   * its listener.
   */
  public final static native void UibcServerManager_Session_start__SWIG_0(long jarg1, UibcServerManager.Session jarg1_, String jarg2, int jarg3, String jarg4, long jarg5, UibcServerManager.Configuration jarg5_);
  public final static native void UibcServerManager_Session_start__SWIG_1(long jarg1, UibcServerManager.Session jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native void UibcServerManager_Session_start__SWIG_2(long jarg1, UibcServerManager.Session jarg1_, String jarg2, int jarg3);
  public final static native void UibcServerManager_Session_stop(long jarg1, UibcServerManager.Session jarg1_);
  /**
   * Returns the address of a Configuration held by the session, valid only while the session
   * exists.
   */
  public final static native long UibcServerManager_Session_getActiveConfiguration(long jarg1, UibcServerManager.Session jarg1_);
  public final static native void delete_UibcServerManager_Session(long jarg1);
  /**
   * Converts the address of a Session held through a native smart pointer into the address of its
   * base-class holder. Java needs this when it passes a Session where a base type is expected. The
   * other SWIGSmartPtrUpcast entries do the same for their own classes.
   */
  public final static native long UibcServerManager_Session_SWIGSmartPtrUpcast(long jarg1);
  public final static native void UibcServerManager_Session_setContext(long jarg1, UibcServerManager.Session jarg1_, long jarg2, KVStore jarg2_);
  /**
   * There are two ways to get a Session: construct one directly around a listener, or ask a
   * UibcServerManager to create one with createSession. Both take the listener by address, so it
   * must outlive the session.
   */
  public final static native long new_UibcServerManager_Session(long jarg1, UibcServerManagerListener jarg1_);
  public final static native long UibcServerManager_createSession(long jarg1, UibcServerManager jarg1_, long jarg2, UibcServerManagerListener jarg2_);
  public final static native void delete_UibcServerManager(long jarg1);
  public final static native long UibcServerManager_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_UibcServerManager();
  /**
   * The uinput source is built from a KVStore and an InputFormat, both passed by address. start,
   * stop and registerTarget have SwigExplicit twins for Java subclasses, which need to reach the
   * native base behaviour.
   */
  public final static native long new_UInputInputSource(long jarg1, KVStore jarg1_, long jarg2, InputFormat jarg2_);
  public final static native void UInputInputSource_start(long jarg1, UInputInputSource jarg1_);
  public final static native void UInputInputSource_stop(long jarg1, UInputInputSource jarg1_);
  public final static native void UInputInputSource_registerTarget(long jarg1, UInputInputSource jarg1_, long jarg2, IMediaElement jarg2_);
  /**
   * These explicit twins exist because UInputInputSource can be subclassed in Java. A Java
   * override of start, stop or registerTarget uses them to run the native base version without
   * recursing through the director.
   */
  public final static native void UInputInputSource_startSwigExplicitUInputInputSource(long jarg1, UInputInputSource jarg1_);
  public final static native void UInputInputSource_stopSwigExplicitUInputInputSource(long jarg1, UInputInputSource jarg1_);
  public final static native void UInputInputSource_registerTargetSwigExplicitUInputInputSource(long jarg1, UInputInputSource jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void UInputInputSource_director_connect(UInputInputSource obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UInputInputSource_change_ownership(UInputInputSource obj, long cptr, boolean take_or_release);
  public final static native void delete_UInputInputSource(long jarg1);
  public final static native long UInputInputSource_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The emulator takes a String and two ints at construction. Frames arrive through onFrame as
   * IMediaBuffer addresses, and output goes to the IMediaElement given to registerTarget, so
   * registerTarget should run before frames are fed in.
   */
  public final static native long new_UHidDeviceEmulator(String jarg1, int jarg2, int jarg3);
  public final static native void UHidDeviceEmulator_start(long jarg1, UHidDeviceEmulator jarg1_);
  public final static native void UHidDeviceEmulator_stop(long jarg1, UHidDeviceEmulator jarg1_);
  public final static native void UHidDeviceEmulator_registerTarget(long jarg1, UHidDeviceEmulator jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void UHidDeviceEmulator_onFrame(long jarg1, UHidDeviceEmulator jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void UHidDeviceEmulator_startSwigExplicitUHidDeviceEmulator(long jarg1, UHidDeviceEmulator jarg1_);
  public final static native void UHidDeviceEmulator_stopSwigExplicitUHidDeviceEmulator(long jarg1, UHidDeviceEmulator jarg1_);
  public final static native void UHidDeviceEmulator_registerTargetSwigExplicitUHidDeviceEmulator(long jarg1, UHidDeviceEmulator jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void UHidDeviceEmulator_onFrameSwigExplicitUHidDeviceEmulator(long jarg1, UHidDeviceEmulator jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void UHidDeviceEmulator_director_connect(UHidDeviceEmulator obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UHidDeviceEmulator_change_ownership(UHidDeviceEmulator obj, long cptr, boolean take_or_release);
  public final static native void delete_UHidDeviceEmulator(long jarg1);
  public final static native long UHidDeviceEmulator_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_UibcClientManager_Configuration();
  public final static native void UibcClientManager_Configuration_inputFormat_set(long jarg1, UibcClientManager.Configuration jarg1_, long jarg2, InputFormat jarg2_);
  public final static native long UibcClientManager_Configuration_inputFormat_get(long jarg1, UibcClientManager.Configuration jarg1_);
  public final static native void delete_UibcClientManager_Configuration(long jarg1);
  public final static native void UibcClientManagerListener_onStarted(long jarg1, UibcClientManagerListener jarg1_, int jarg2);
  public final static native void UibcClientManagerListener_onStopped(long jarg1, UibcClientManagerListener jarg1_, int jarg2);
  public final static native void UibcClientManagerListener_director_connect(UibcClientManagerListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UibcClientManagerListener_change_ownership(UibcClientManagerListener obj, long cptr, boolean take_or_release);
  public final static native void delete_UibcClientManagerListener(long jarg1);
  public final static native long new_UibcClientManagerListener();
  /**
   * The client session start overloads are _0, which takes a String, an int and a Configuration,
   * and _1, which omits the Configuration.
   */
  public final static native void UibcClientManager_Session_start__SWIG_0(long jarg1, UibcClientManager.Session jarg1_, String jarg2, int jarg3, long jarg4, UibcClientManager.Configuration jarg4_);
  public final static native void UibcClientManager_Session_start__SWIG_1(long jarg1, UibcClientManager.Session jarg1_, String jarg2, int jarg3);
  public final static native void UibcClientManager_Session_stop(long jarg1, UibcClientManager.Session jarg1_);
  public final static native long UibcClientManager_Session_getActiveConfiguration(long jarg1, UibcClientManager.Session jarg1_);
  /**
   * Unlike the server side, the client session can replace its configuration while it exists. The
   * new Configuration is passed by address.
   */
  public final static native void UibcClientManager_Session_updateConfiguration(long jarg1, UibcClientManager.Session jarg1_, long jarg2, UibcClientManager.Configuration jarg2_);
  public final static native void delete_UibcClientManager_Session(long jarg1);
  public final static native long UibcClientManager_Session_SWIGSmartPtrUpcast(long jarg1);
  public final static native void UibcClientManager_Session_setContext(long jarg1, UibcClientManager.Session jarg1_, long jarg2, KVStore jarg2_);
  public final static native long new_UibcClientManager_Session(long jarg1, UibcClientManagerListener jarg1_);
  public final static native long UibcClientManager_createSession(long jarg1, UibcClientManager jarg1_, long jarg2, UibcClientManagerListener jarg2_);
  public final static native void delete_UibcClientManager(long jarg1);
  public final static native long UibcClientManager_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_UibcClientManager();
  /**
   * These client error codes are read from native code at run time. Compare the ints reported
   * through onStopped or elsewhere against these getters instead of against fixed numbers.
   */
  public final static native int UibcClientManager_ERROR_ALREADY_STARTED_get();
  public final static native int UibcClientManager_ERROR_CONNECTION_FAILED_get();
  public final static native int UibcClientManager_ERROR_DEPACKETIZER_FAILED_get();
  public final static native int UibcClientManager_ERROR_INVALID_PARAMS_get();
  public final static native int UibcClientManager_ERROR_HOST_DISCONNECTED_get();
  public final static native int UibcClientManager_ERROR_PEER_DISCONNECTED_get();
  /**
   * Mouse speed values cross in two widths. The default speed constant is an int, but
   * getSystemMouseSpeed returns a long, which is how an unsigned native value reaches Java.
   */
  public final static native int IInputContext_DEFAULT_MOUSE_SPEED_get();
  public final static native void IInputContext_releaseCaptureMouseExclusively(long jarg1, IInputContext jarg1_);
  public final static native void IInputContext_setCaptureMouseExclusively(long jarg1, IInputContext jarg1_);
  /**
   * Each of these takes a Point or Rect by address and returns a boolean. The native code reads or
   * writes the object in place. On false, the contents of the Point or Rect should not be relied
   * on.
   */
  public final static native boolean IInputContext_getInputSurfaceRectWithinScreen(long jarg1, IInputContext jarg1_, long jarg2, IInputContext.Rect jarg2_);
  public final static native boolean IInputContext_inputSurfaceToScreen(long jarg1, IInputContext jarg1_, long jarg2, IInputContext.Point jarg2_);
  public final static native boolean IInputContext_screenToInputSurface(long jarg1, IInputContext jarg1_, long jarg2, IInputContext.Point jarg2_);
  public final static native long IInputContext_getSystemMouseSpeed(long jarg1, IInputContext jarg1_);
  /**
   * The three unlockSystemMouse overloads take two ints, one int or none, and the native default
   * fills the omitted arguments. lockSystemMouse takes no arguments.
   */
  public final static native void IInputContext_unlockSystemMouse__SWIG_0(long jarg1, IInputContext jarg1_, int jarg2, int jarg3);
  public final static native void IInputContext_unlockSystemMouse__SWIG_1(long jarg1, IInputContext jarg1_, int jarg2);
  public final static native void IInputContext_unlockSystemMouse__SWIG_2(long jarg1, IInputContext jarg1_);
  public final static native void IInputContext_lockSystemMouse(long jarg1, IInputContext jarg1_);
  /**
   * mapScan and mapVK receive the int value of an enum constant and return a long code.
   * convertVKCodeToUnicode goes the other way, taking a long code and returning an int. The
   * director versions further down turn the incoming int back into an enum with swigToEnum before
   * calling a Java override.
   */
  public final static native long IInputContext_mapScan(long jarg1, IInputContext jarg1_, int jarg2);
  public final static native long IInputContext_mapVK(long jarg1, IInputContext jarg1_, int jarg2);
  public final static native int IInputContext_convertVKCodeToUnicode(long jarg1, IInputContext jarg1_, long jarg2);
  /**
   * Each getter returns the address of a signal held inside the context object. Connections made
   * through a proxy on that address are valid only while the context exists, and the proxy must
   * not free the signal.
   */
  public final static native long IInputContext_onPointerDown_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onPointerUpdate_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onPointerUp_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onKeyUp_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onKeyDown_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onTextComposed_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onAbsoluteMouseMove_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onRelativeMouseMove_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onMouseClickUp_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onMouseClickDown_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onRelativeMouseWheel_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onInputSurfaceLostFocus_get(long jarg1, IInputContext jarg1_);
  public final static native long IInputContext_onInputSurfaceDestroyed_get(long jarg1, IInputContext jarg1_);
  /**
   * Point and Rect coordinates are plain ints, so negative values pass through unchanged.
   */
  public final static native void IInputContext_Point_x_set(long jarg1, IInputContext.Point jarg1_, int jarg2);
  public final static native int IInputContext_Point_x_get(long jarg1, IInputContext.Point jarg1_);
  public final static native void IInputContext_Point_y_set(long jarg1, IInputContext.Point jarg1_, int jarg2);
  public final static native int IInputContext_Point_y_get(long jarg1, IInputContext.Point jarg1_);
  /**
   * Point has a no-argument constructor and a two-int constructor. Rect, further down, has a
   * no-argument constructor and a four-int constructor.
   */
  public final static native long new_IInputContext_Point__SWIG_0();
  public final static native long new_IInputContext_Point__SWIG_1(int jarg1, int jarg2);
  public final static native void delete_IInputContext_Point(long jarg1);
  public final static native void IInputContext_Rect_left_set(long jarg1, IInputContext.Rect jarg1_, int jarg2);
  public final static native int IInputContext_Rect_left_get(long jarg1, IInputContext.Rect jarg1_);
  public final static native void IInputContext_Rect_top_set(long jarg1, IInputContext.Rect jarg1_, int jarg2);
  public final static native int IInputContext_Rect_top_get(long jarg1, IInputContext.Rect jarg1_);
  public final static native void IInputContext_Rect_right_set(long jarg1, IInputContext.Rect jarg1_, int jarg2);
  public final static native int IInputContext_Rect_right_get(long jarg1, IInputContext.Rect jarg1_);
  public final static native void IInputContext_Rect_bottom_set(long jarg1, IInputContext.Rect jarg1_, int jarg2);
  public final static native int IInputContext_Rect_bottom_get(long jarg1, IInputContext.Rect jarg1_);
  public final static native long new_IInputContext_Rect__SWIG_0();
  public final static native long new_IInputContext_Rect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void delete_IInputContext_Rect(long jarg1);
  /**
   * IInputContext is abstract on the native side and implemented from Java. Create it with
   * new_IInputContext, bind it with director_connect, and the native calls reach the
   * SwigDirector_IInputContext_ methods below.
   */
  public final static native void delete_IInputContext(long jarg1);
  public final static native void IInputContext_director_connect(IInputContext obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInputContext_change_ownership(IInputContext obj, long cptr, boolean take_or_release);
  public final static native long new_IInputContext();
  /**
   * The name getFocued is used as it stands, on both sides of the bridge. The director callback
   * further down calls the Java method of exactly this name, so renaming it on one side breaks the
   * other.
   */
  public final static native boolean IWindowState_getFocued(long jarg1, IWindowState jarg1_);
  public final static native boolean IWindowState_getHovered(long jarg1, IWindowState jarg1_);
  public final static native void delete_IWindowState(long jarg1);
  public final static native void IWindowState_director_connect(IWindowState obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IWindowState_change_ownership(IWindowState obj, long cptr, boolean take_or_release);
  public final static native long new_IWindowState();
  /**
   * The touch event fields cross in widened types: id and type as short, x and y as long. This is
   * the usual way an unsigned byte and an unsigned 32-bit value reach Java. For example, an id of
   * 255 arrives as 255, not as -1.
   */
  public final static native void delete_IInputMediaBufferTouch_EventData(long jarg1);
  public final static native void IInputMediaBufferTouch_EventData_id_set(long jarg1, IInputMediaBufferTouch.EventData jarg1_, short jarg2);
  public final static native short IInputMediaBufferTouch_EventData_id_get(long jarg1, IInputMediaBufferTouch.EventData jarg1_);
  public final static native void IInputMediaBufferTouch_EventData_x_set(long jarg1, IInputMediaBufferTouch.EventData jarg1_, long jarg2);
  public final static native long IInputMediaBufferTouch_EventData_x_get(long jarg1, IInputMediaBufferTouch.EventData jarg1_);
  public final static native void IInputMediaBufferTouch_EventData_y_set(long jarg1, IInputMediaBufferTouch.EventData jarg1_, long jarg2);
  public final static native long IInputMediaBufferTouch_EventData_y_get(long jarg1, IInputMediaBufferTouch.EventData jarg1_);
  public final static native void IInputMediaBufferTouch_EventData_type_set(long jarg1, IInputMediaBufferTouch.EventData jarg1_, short jarg2);
  public final static native short IInputMediaBufferTouch_EventData_type_get(long jarg1, IInputMediaBufferTouch.EventData jarg1_);
  public final static native long new_IInputMediaBufferTouch_EventData();
  public final static native void delete_IInputMediaBufferTouch(long jarg1);
  public final static native void IInputMediaBufferTouch_director_connect(IInputMediaBufferTouch obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInputMediaBufferTouch_change_ownership(IInputMediaBufferTouch obj, long cptr, boolean take_or_release);
  /**
   * getType returns a short and getSize a long, both holding unsigned native values. The
   * SwigExplicit variants further down call the native base implementation of the same methods.
   */
  public final static native short IInputMediaBufferTouch_getType(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native long IInputMediaBufferTouch_getSize(long jarg1, IInputMediaBufferTouch jarg1_);
  /**
   * The timestamp is a BigInteger because it is an unsigned 64-bit native value. For example,
   * 9223372036854775808, which is 2^63, fits in it but would overflow a Java long.
   */
  public final static native BigInteger IInputMediaBufferTouch_getTimestamp(long jarg1, IInputMediaBufferTouch jarg1_);
  /**
   * The copy overloads take a short and a BigInteger, only the short, or nothing, with native
   * defaults for what is omitted. soft_copy has the same shape. Each returns the address of a new
   * buffer, which the caller wraps and frees.
   */
  public final static native long IInputMediaBufferTouch_copy__SWIG_0(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferTouch_copy__SWIG_1(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2);
  public final static native long IInputMediaBufferTouch_copy__SWIG_2(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native long IInputMediaBufferTouch_soft_copy__SWIG_0(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferTouch_soft_copy__SWIG_1(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2);
  public final static native long IInputMediaBufferTouch_soft_copy__SWIG_2(long jarg1, IInputMediaBufferTouch jarg1_);
  /**
   * map returns a ByteBuffer, and unmap ends that mapping. Use them as a pair, and stop reading
   * the mapped ByteBuffer once unmap has run.
   */
  public final static native ByteBuffer IInputMediaBufferTouch_map(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native void IInputMediaBufferTouch_unmap(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native ByteBuffer IInputMediaBufferTouch_getRawBuffer(long jarg1, IInputMediaBufferTouch jarg1_);
  /**
   * getRawMediaContext returns a plain Java Object instead of an address, so no proxy or ownership
   * flag is involved on the Java side.
   */
  public final static native Object IInputMediaBufferTouch_getRawMediaContext(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native short IInputMediaBufferTouch_getTypeSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native long IInputMediaBufferTouch_getSizeSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native BigInteger IInputMediaBufferTouch_getTimestampSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native long IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_0(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_1(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2);
  public final static native long IInputMediaBufferTouch_copySwigExplicitIInputMediaBufferTouch__SWIG_2(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native long IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_0(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_1(long jarg1, IInputMediaBufferTouch jarg1_, short jarg2);
  public final static native long IInputMediaBufferTouch_soft_copySwigExplicitIInputMediaBufferTouch__SWIG_2(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native ByteBuffer IInputMediaBufferTouch_mapSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native void IInputMediaBufferTouch_unmapSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native ByteBuffer IInputMediaBufferTouch_getRawBufferSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  public final static native Object IInputMediaBufferTouch_getRawMediaContextSwigExplicitIInputMediaBufferTouch(long jarg1, IInputMediaBufferTouch jarg1_);
  /**
   * The touch buffer constructor overloads drop the trailing BigInteger, then the boolean. All
   * three keep the first four parameters, which are a short, two longs and a short.
   */
  public final static native long new_IInputMediaBufferTouch__SWIG_0(short jarg1, long jarg2, long jarg3, short jarg4, boolean jarg5, BigInteger jarg6);
  public final static native long new_IInputMediaBufferTouch__SWIG_1(short jarg1, long jarg2, long jarg3, short jarg4, boolean jarg5);
  public final static native long new_IInputMediaBufferTouch__SWIG_2(short jarg1, long jarg2, long jarg3, short jarg4);
  public final static native long IInputMediaBufferTouch_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The mouse event fields add maxX and maxY to x, y and type. All four coordinate fields are
   * longs, so unsigned 32-bit values stay non-negative in Java.
   */
  public final static native void delete_IInputMediaBufferMouse_EventData(long jarg1);
  public final static native void IInputMediaBufferMouse_EventData_x_set(long jarg1, IInputMediaBufferMouse.EventData jarg1_, long jarg2);
  public final static native long IInputMediaBufferMouse_EventData_x_get(long jarg1, IInputMediaBufferMouse.EventData jarg1_);
  public final static native void IInputMediaBufferMouse_EventData_y_set(long jarg1, IInputMediaBufferMouse.EventData jarg1_, long jarg2);
  public final static native long IInputMediaBufferMouse_EventData_y_get(long jarg1, IInputMediaBufferMouse.EventData jarg1_);
  public final static native void IInputMediaBufferMouse_EventData_type_set(long jarg1, IInputMediaBufferMouse.EventData jarg1_, short jarg2);
  public final static native short IInputMediaBufferMouse_EventData_type_get(long jarg1, IInputMediaBufferMouse.EventData jarg1_);
  public final static native void IInputMediaBufferMouse_EventData_maxX_set(long jarg1, IInputMediaBufferMouse.EventData jarg1_, long jarg2);
  public final static native long IInputMediaBufferMouse_EventData_maxX_get(long jarg1, IInputMediaBufferMouse.EventData jarg1_);
  public final static native void IInputMediaBufferMouse_EventData_maxY_set(long jarg1, IInputMediaBufferMouse.EventData jarg1_, long jarg2);
  public final static native long IInputMediaBufferMouse_EventData_maxY_get(long jarg1, IInputMediaBufferMouse.EventData jarg1_);
  public final static native long new_IInputMediaBufferMouse_EventData();
  public final static native void delete_IInputMediaBufferMouse(long jarg1);
  public final static native void IInputMediaBufferMouse_director_connect(IInputMediaBufferMouse obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInputMediaBufferMouse_change_ownership(IInputMediaBufferMouse obj, long cptr, boolean take_or_release);
  public final static native short IInputMediaBufferMouse_getType(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native long IInputMediaBufferMouse_getSize(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native BigInteger IInputMediaBufferMouse_getTimestamp(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native long IInputMediaBufferMouse_copy__SWIG_0(long jarg1, IInputMediaBufferMouse jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferMouse_copy__SWIG_1(long jarg1, IInputMediaBufferMouse jarg1_, short jarg2);
  public final static native long IInputMediaBufferMouse_copy__SWIG_2(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native long IInputMediaBufferMouse_soft_copy__SWIG_0(long jarg1, IInputMediaBufferMouse jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferMouse_soft_copy__SWIG_1(long jarg1, IInputMediaBufferMouse jarg1_, short jarg2);
  public final static native long IInputMediaBufferMouse_soft_copy__SWIG_2(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native ByteBuffer IInputMediaBufferMouse_map(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native void IInputMediaBufferMouse_unmap(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native ByteBuffer IInputMediaBufferMouse_getRawBuffer(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native Object IInputMediaBufferMouse_getRawMediaContext(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native short IInputMediaBufferMouse_getTypeSwigExplicitIInputMediaBufferMouse(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native long IInputMediaBufferMouse_getSizeSwigExplicitIInputMediaBufferMouse(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native BigInteger IInputMediaBufferMouse_getTimestampSwigExplicitIInputMediaBufferMouse(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native long IInputMediaBufferMouse_copySwigExplicitIInputMediaBufferMouse__SWIG_0(long jarg1, IInputMediaBufferMouse jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferMouse_copySwigExplicitIInputMediaBufferMouse__SWIG_1(long jarg1, IInputMediaBufferMouse jarg1_, short jarg2);
  public final static native long IInputMediaBufferMouse_copySwigExplicitIInputMediaBufferMouse__SWIG_2(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native long IInputMediaBufferMouse_soft_copySwigExplicitIInputMediaBufferMouse__SWIG_0(long jarg1, IInputMediaBufferMouse jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferMouse_soft_copySwigExplicitIInputMediaBufferMouse__SWIG_1(long jarg1, IInputMediaBufferMouse jarg1_, short jarg2);
  public final static native long IInputMediaBufferMouse_soft_copySwigExplicitIInputMediaBufferMouse__SWIG_2(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native ByteBuffer IInputMediaBufferMouse_mapSwigExplicitIInputMediaBufferMouse(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native void IInputMediaBufferMouse_unmapSwigExplicitIInputMediaBufferMouse(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native ByteBuffer IInputMediaBufferMouse_getRawBufferSwigExplicitIInputMediaBufferMouse(long jarg1, IInputMediaBufferMouse jarg1_);
  public final static native Object IInputMediaBufferMouse_getRawMediaContextSwigExplicitIInputMediaBufferMouse(long jarg1, IInputMediaBufferMouse jarg1_);
  /**
   * The mouse buffer constructors shed trailing arguments from seven down to three. _0 takes
   * everything, and _4 keeps only two longs and a short. The BigInteger in position five is an
   * unsigned 64-bit value, like the timestamps.
   */
  public final static native long new_IInputMediaBufferMouse__SWIG_0(long jarg1, long jarg2, short jarg3, boolean jarg4, BigInteger jarg5, long jarg6, long jarg7);
  public final static native long new_IInputMediaBufferMouse__SWIG_1(long jarg1, long jarg2, short jarg3, boolean jarg4, BigInteger jarg5, long jarg6);
  public final static native long new_IInputMediaBufferMouse__SWIG_2(long jarg1, long jarg2, short jarg3, boolean jarg4, BigInteger jarg5);
  public final static native long new_IInputMediaBufferMouse__SWIG_3(long jarg1, long jarg2, short jarg3, boolean jarg4);
  public final static native long new_IInputMediaBufferMouse__SWIG_4(long jarg1, long jarg2, short jarg3);
  public final static native long IInputMediaBufferMouse_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The keyboard event has ch and type as short and extra as long, which widens unsigned native
   * values so that they are never negative in Java.
   */
  public final static native void delete_IInputMediaBufferKeyboard_EventData(long jarg1);
  public final static native void IInputMediaBufferKeyboard_EventData_ch_set(long jarg1, IInputMediaBufferKeyboard.EventData jarg1_, short jarg2);
  public final static native short IInputMediaBufferKeyboard_EventData_ch_get(long jarg1, IInputMediaBufferKeyboard.EventData jarg1_);
  public final static native void IInputMediaBufferKeyboard_EventData_extra_set(long jarg1, IInputMediaBufferKeyboard.EventData jarg1_, long jarg2);
  public final static native long IInputMediaBufferKeyboard_EventData_extra_get(long jarg1, IInputMediaBufferKeyboard.EventData jarg1_);
  public final static native void IInputMediaBufferKeyboard_EventData_type_set(long jarg1, IInputMediaBufferKeyboard.EventData jarg1_, short jarg2);
  public final static native short IInputMediaBufferKeyboard_EventData_type_get(long jarg1, IInputMediaBufferKeyboard.EventData jarg1_);
  public final static native long new_IInputMediaBufferKeyboard_EventData();
  public final static native void delete_IInputMediaBufferKeyboard(long jarg1);
  public final static native void IInputMediaBufferKeyboard_director_connect(IInputMediaBufferKeyboard obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInputMediaBufferKeyboard_change_ownership(IInputMediaBufferKeyboard obj, long cptr, boolean take_or_release);
  public final static native short IInputMediaBufferKeyboard_getType(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native long IInputMediaBufferKeyboard_getSize(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native BigInteger IInputMediaBufferKeyboard_getTimestamp(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native long IInputMediaBufferKeyboard_copy__SWIG_0(long jarg1, IInputMediaBufferKeyboard jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferKeyboard_copy__SWIG_1(long jarg1, IInputMediaBufferKeyboard jarg1_, short jarg2);
  public final static native long IInputMediaBufferKeyboard_copy__SWIG_2(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native long IInputMediaBufferKeyboard_soft_copy__SWIG_0(long jarg1, IInputMediaBufferKeyboard jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferKeyboard_soft_copy__SWIG_1(long jarg1, IInputMediaBufferKeyboard jarg1_, short jarg2);
  public final static native long IInputMediaBufferKeyboard_soft_copy__SWIG_2(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native ByteBuffer IInputMediaBufferKeyboard_map(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native void IInputMediaBufferKeyboard_unmap(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native ByteBuffer IInputMediaBufferKeyboard_getRawBuffer(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native Object IInputMediaBufferKeyboard_getRawMediaContext(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native short IInputMediaBufferKeyboard_getTypeSwigExplicitIInputMediaBufferKeyboard(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native long IInputMediaBufferKeyboard_getSizeSwigExplicitIInputMediaBufferKeyboard(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native BigInteger IInputMediaBufferKeyboard_getTimestampSwigExplicitIInputMediaBufferKeyboard(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native long IInputMediaBufferKeyboard_copySwigExplicitIInputMediaBufferKeyboard__SWIG_0(long jarg1, IInputMediaBufferKeyboard jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferKeyboard_copySwigExplicitIInputMediaBufferKeyboard__SWIG_1(long jarg1, IInputMediaBufferKeyboard jarg1_, short jarg2);
  public final static native long IInputMediaBufferKeyboard_copySwigExplicitIInputMediaBufferKeyboard__SWIG_2(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native long IInputMediaBufferKeyboard_soft_copySwigExplicitIInputMediaBufferKeyboard__SWIG_0(long jarg1, IInputMediaBufferKeyboard jarg1_, short jarg2, BigInteger jarg3);
  public final static native long IInputMediaBufferKeyboard_soft_copySwigExplicitIInputMediaBufferKeyboard__SWIG_1(long jarg1, IInputMediaBufferKeyboard jarg1_, short jarg2);
  public final static native long IInputMediaBufferKeyboard_soft_copySwigExplicitIInputMediaBufferKeyboard__SWIG_2(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native ByteBuffer IInputMediaBufferKeyboard_mapSwigExplicitIInputMediaBufferKeyboard(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native void IInputMediaBufferKeyboard_unmapSwigExplicitIInputMediaBufferKeyboard(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native ByteBuffer IInputMediaBufferKeyboard_getRawBufferSwigExplicitIInputMediaBufferKeyboard(long jarg1, IInputMediaBufferKeyboard jarg1_);
  public final static native Object IInputMediaBufferKeyboard_getRawMediaContextSwigExplicitIInputMediaBufferKeyboard(long jarg1, IInputMediaBufferKeyboard jarg1_);
  /**
   * The keyboard buffer constructors shed the trailing boolean, then the long. Both shorts are
   * always required.
   */
  public final static native long new_IInputMediaBufferKeyboard__SWIG_0(short jarg1, short jarg2, long jarg3, boolean jarg4);
  public final static native long new_IInputMediaBufferKeyboard__SWIG_1(short jarg1, short jarg2, long jarg3);
  public final static native long new_IInputMediaBufferKeyboard__SWIG_2(short jarg1, short jarg2);
  public final static native long IInputMediaBufferKeyboard_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The map is keyed by int, and its values are IMediaBuffer objects passed by address. Use
   * has_key before get, since get takes only the key and returns an address. size returns a long
   * count. empty is the cheap test for zero entries.
   */
  public final static native void HIDDescriptorsMap_set(long jarg1, HIDDescriptorsMap jarg1_, int jarg2, long jarg3, IMediaBuffer jarg3_);
  public final static native long HIDDescriptorsMap_get(long jarg1, HIDDescriptorsMap jarg1_, int jarg2);
  public final static native boolean HIDDescriptorsMap_has_key(long jarg1, HIDDescriptorsMap jarg1_, int jarg2);
  /**
   * getKeys returns the address of a native container holding the keys, which the caller must wrap
   * and free.
   */
  public final static native long HIDDescriptorsMap_getKeys(long jarg1, HIDDescriptorsMap jarg1_);
  public final static native long HIDDescriptorsMap_size(long jarg1, HIDDescriptorsMap jarg1_);
  public final static native void HIDDescriptorsMap_clear(long jarg1, HIDDescriptorsMap jarg1_);
  public final static native void HIDDescriptorsMap_del(long jarg1, HIDDescriptorsMap jarg1_, int jarg2);
  public final static native boolean HIDDescriptorsMap_empty(long jarg1, HIDDescriptorsMap jarg1_);
  /**
   * __SWIG_0 creates an empty map, and __SWIG_1 builds one from the map at jarg1.
   */
  public final static native long new_HIDDescriptorsMap__SWIG_0();
  public final static native long new_HIDDescriptorsMap__SWIG_1(long jarg1, HIDDescriptorsMap jarg1_);
  public final static native void delete_HIDDescriptorsMap(long jarg1);
  /**
   * MouseEventImpl follows the same director pattern as the other Impl classes. call carries three
   * ints, and the director version converts the first into an IInputContext.eMouseButton before it
   * reaches Java.
   */
  public final static native void MouseEventImpl_call(long jarg1, MouseEventImpl jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void MouseEventImpl_director_connect(MouseEventImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MouseEventImpl_change_ownership(MouseEventImpl obj, long cptr, boolean take_or_release);
  public final static native long new_MouseEventImpl();
  public final static native void delete_MouseEventImpl(long jarg1);
  public final static native void MouseEvent_call(long jarg1, MouseEvent jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void delete_MouseEvent(long jarg1);
  public final static native long new_MouseEvent__SWIG_0(long jarg1, MouseEvent jarg1_);
  public final static native long new_MouseEvent__SWIG_1(long jarg1, MouseEventImpl jarg1_);
  /**
   * SignalMouseEvent works like the other signals: connect returns a connection address, call
   * emits the three ints, and empty and num_slots report on the connected slots.
   */
  public final static native long SignalMouseEvent_connect__SWIG_0(long jarg1, SignalMouseEvent jarg1_, long jarg2, MouseEvent jarg2_);
  public final static native long SignalMouseEvent_connect__SWIG_1(long jarg1, SignalMouseEvent jarg1_, int jarg2, long jarg3, MouseEvent jarg3_);
  public final static native void SignalMouseEvent_call(long jarg1, SignalMouseEvent jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void SignalMouseEvent_disconnect_all_slots(long jarg1, SignalMouseEvent jarg1_);
  public final static native boolean SignalMouseEvent_empty(long jarg1, SignalMouseEvent jarg1_);
  public final static native long SignalMouseEvent_num_slots(long jarg1, SignalMouseEvent jarg1_);
  public final static native void delete_SignalMouseEvent(long jarg1);
  /**
   * PointerEventImpl's call carries five values: an int that becomes an IInputContext.ePointerType
   * on the Java side, a long, two ints and a boolean.
   */
  public final static native long new_PointerEventImpl();
  public final static native void PointerEventImpl_call(long jarg1, PointerEventImpl jarg1_, int jarg2, long jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void PointerEventImpl_director_connect(PointerEventImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PointerEventImpl_change_ownership(PointerEventImpl obj, long cptr, boolean take_or_release);
  public final static native void delete_PointerEventImpl(long jarg1);
  public final static native void PointerEvent_call(long jarg1, PointerEvent jarg1_, int jarg2, long jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void delete_PointerEvent(long jarg1);
  public final static native long new_PointerEvent__SWIG_0(long jarg1, PointerEvent jarg1_);
  public final static native long new_PointerEvent__SWIG_1(long jarg1, PointerEventImpl jarg1_);
  public final static native long SignalPointerEvent_connect__SWIG_0(long jarg1, SignalPointerEvent jarg1_, long jarg2, PointerEvent jarg2_);
  public final static native long SignalPointerEvent_connect__SWIG_1(long jarg1, SignalPointerEvent jarg1_, int jarg2, long jarg3, PointerEvent jarg3_);
  public final static native void SignalPointerEvent_call(long jarg1, SignalPointerEvent jarg1_, int jarg2, long jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void SignalPointerEvent_disconnect_all_slots(long jarg1, SignalPointerEvent jarg1_);
  public final static native boolean SignalPointerEvent_empty(long jarg1, SignalPointerEvent jarg1_);
  public final static native long SignalPointerEvent_num_slots(long jarg1, SignalPointerEvent jarg1_);
  public final static native void delete_SignalPointerEvent(long jarg1);
  /**
   * IInputSource and IInputTarget expose only construction, director binding and upcasting here.
   * Their start, stop, frame and name methods reach Java solely through the SwigDirector_
   * callbacks below.
   */
  public final static native long new_IInputSource();
  public final static native void delete_IInputSource(long jarg1);
  public final static native void IInputSource_director_connect(IInputSource obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInputSource_change_ownership(IInputSource obj, long cptr, boolean take_or_release);
  public final static native long IInputSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_IInputTarget();
  public final static native void delete_IInputTarget(long jarg1);
  public final static native void IInputTarget_director_connect(IInputTarget obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInputTarget_change_ownership(IInputTarget obj, long cptr, boolean take_or_release);
  public final static native long IInputTarget_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The manager's asynchronous operations, which are start, stop, connect and disconnect, report
   * through an ErrorCodeCallback passed by address. That callback must stay alive until it has
   * been invoked.
   */
  public final static native long new_BluetoothHIDClientManager();
  public final static native void BluetoothHIDClientManager_start(long jarg1, BluetoothHIDClientManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void BluetoothHIDClientManager_stop(long jarg1, BluetoothHIDClientManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * suspendHidUntilNextInput and forceDisconnect take no callback and return nothing. They act
   * immediately from the Java caller's point of view.
   */
  public final static native void BluetoothHIDClientManager_suspendHidUntilNextInput(long jarg1, BluetoothHIDClientManager jarg1_);
  public final static native long BluetoothHIDClientManager_onDisconnected_get(long jarg1, BluetoothHIDClientManager jarg1_);
  public final static native void BluetoothHIDClientManager_forceDisconnect(long jarg1, BluetoothHIDClientManager jarg1_);
  /**
   * connect takes the peer as a String, unlike HidInputClient, which takes a BluetoothPeer object.
   */
  public final static native void BluetoothHIDClientManager_connect(long jarg1, BluetoothHIDClientManager jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void BluetoothHIDClientManager_disconnect(long jarg1, BluetoothHIDClientManager jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void BluetoothHIDClientManager_setKVStore(long jarg1, BluetoothHIDClientManager jarg1_, long jarg2, KVStore jarg2_);
  public final static native void BluetoothHIDClientManager_setApple(long jarg1, BluetoothHIDClientManager jarg1_, boolean jarg2);
  public final static native void BluetoothHIDClientManager_setOsVersion(long jarg1, BluetoothHIDClientManager jarg1_, String jarg2);
  /**
   * getInputProvider and getTarget return addresses that the caller wraps. setIdleTimeout takes a
   * long, which carries an unsigned native value.
   */
  public final static native long BluetoothHIDClientManager_getInputProvider(long jarg1, BluetoothHIDClientManager jarg1_);
  /**
   * setInputContext takes a plain Java Object rather than an address and proxy pair, so the native
   * side receives the Java object itself.
   */
  public final static native void BluetoothHIDClientManager_setInputContext(long jarg1, BluetoothHIDClientManager jarg1_, Object jarg2);
  public final static native long BluetoothHIDClientManager_getTarget(long jarg1, BluetoothHIDClientManager jarg1_);
  public final static native void BluetoothHIDClientManager_setIdleTimeout(long jarg1, BluetoothHIDClientManager jarg1_, long jarg2);
  public final static native void delete_BluetoothHIDClientManager(long jarg1);
  /**
   * IBluetoothSDPController is implemented from Java. Its start, stop, addHIDDeviceRecord and
   * removeHIDDeviceRecord return an int status to native code through the director callbacks
   * further down.
   */
  public final static native void IBluetoothSDPController_director_connect(IBluetoothSDPController obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IBluetoothSDPController_change_ownership(IBluetoothSDPController obj, long cptr, boolean take_or_release);
  public final static native int IBluetoothSDPController_start(long jarg1, IBluetoothSDPController jarg1_);
  public final static native int IBluetoothSDPController_stop(long jarg1, IBluetoothSDPController jarg1_);
  /**
   * addHIDDeviceRecord passes three Strings, a short, a ByteBuffer and an int. The int accompanies
   * the buffer, so keep it consistent with the data the buffer holds.
   */
  public final static native int IBluetoothSDPController_addHIDDeviceRecord(long jarg1, IBluetoothSDPController jarg1_, String jarg2, String jarg3, String jarg4, short jarg5, ByteBuffer jarg6, int jarg7);
  public final static native int IBluetoothSDPController_removeHIDDeviceRecord(long jarg1, IBluetoothSDPController jarg1_);
  public final static native void delete_IBluetoothSDPController(long jarg1);
  public final static native long new_IBluetoothSDPController();
  /**
   * setInputContext, connect and disconnect each report completion through an ErrorCodeCallback
   * passed by address. setInputContext takes the IInputContext proxy, which must stay reachable
   * while the client uses it.
   */
  public final static native void HidInputClient_setInputContext(long jarg1, HidInputClient jarg1_, long jarg2, IInputContext jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void HidInputClient_connect(long jarg1, HidInputClient jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void HidInputClient_disconnect(long jarg1, HidInputClient jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void HidInputClient_enableAutoDisconnection(long jarg1, HidInputClient jarg1_, boolean jarg2);
  public final static native void HidInputClient_forceDisconnect(long jarg1, HidInputClient jarg1_);
  /**
   * sendKey is asynchronous and reports through the callback. sendKeySync blocks and returns its
   * result as a long. Both take the key as a short and a boolean.
   */
  public final static native void HidInputClient_sendKey(long jarg1, HidInputClient jarg1_, short jarg2, boolean jarg3, long jarg4, ErrorCodeCallback jarg4_);
  public final static native long HidInputClient_sendKeySync(long jarg1, HidInputClient jarg1_, short jarg2, boolean jarg3);
  public final static native void HidInputClient_sendStr(long jarg1, HidInputClient jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void HidInputClient_setHidRemoteSdpRefresh(long jarg1, HidInputClient jarg1_, boolean jarg2);
  /**
   * These getters return the addresses of signals held inside the client. They are valid only
   * while the client exists.
   */
  public final static native long HidInputClient_onHidSdpRefresh_get(long jarg1, HidInputClient jarg1_);
  public final static native long HidInputClient_onState_get(long jarg1, HidInputClient jarg1_);
  public final static native void delete_HidInputClient(long jarg1);
  public final static native long new_HidInputClient();
  public final static native long HidInputClient_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The reconnectable client is built from a UintVector passed by address. retryConnect starts
   * another connection attempt without taking a callback.
   */
  public final static native long new_HidInputReconnectable(long jarg1, UintVector jarg1_);
  public final static native long HidInputReconnectable_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HidInputReconnectable_connect(long jarg1, HidInputReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void HidInputReconnectable_disconnect(long jarg1, HidInputReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void HidInputReconnectable_forceDisconnect(long jarg1, HidInputReconnectable jarg1_);
  public final static native void HidInputReconnectable_retryConnect(long jarg1, HidInputReconnectable jarg1_);
  public final static native void delete_HidInputReconnectable(long jarg1);
  /**
   * The HIDEventsPacker constructor takes a KVStore, an InputFormat and an optional boolean.
   * __SWIG_1 omits the boolean and lets the native default apply.
   */
  public final static native long new_HIDEventsPacker__SWIG_0(long jarg1, KVStore jarg1_, long jarg2, InputFormat jarg2_, boolean jarg3);
  public final static native long new_HIDEventsPacker__SWIG_1(long jarg1, KVStore jarg1_, long jarg2, InputFormat jarg2_);
  public final static native void HIDEventsPacker_registerTarget(long jarg1, HIDEventsPacker jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void HIDEventsPacker_onFrame(long jarg1, HIDEventsPacker jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void HIDEventsPacker_start(long jarg1, HIDEventsPacker jarg1_);
  public final static native void HIDEventsPacker_stop(long jarg1, HIDEventsPacker jarg1_);
  public final static native long HIDEventsPacker_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HIDEventsPacker_startSwigExplicitHIDEventsPacker(long jarg1, HIDEventsPacker jarg1_);
  public final static native void HIDEventsPacker_stopSwigExplicitHIDEventsPacker(long jarg1, HIDEventsPacker jarg1_);
  public final static native void HIDEventsPacker_registerTargetSwigExplicitHIDEventsPacker(long jarg1, HIDEventsPacker jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void HIDEventsPacker_onFrameSwigExplicitHIDEventsPacker(long jarg1, HIDEventsPacker jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void delete_HIDEventsPacker(long jarg1);
  public final static native void HIDEventsPacker_director_connect(HIDEventsPacker obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HIDEventsPacker_change_ownership(HIDEventsPacker obj, long cptr, boolean take_or_release);
  /**
   * translateScanCode maps one int to another. Its SwigExplicit twin runs the native base
   * translation, so a Java subclass can fall back to it for codes it does not handle itself.
   */
  public final static native int Linux2HIDKeyCodeTranslator_translateScanCode(long jarg1, Linux2HIDKeyCodeTranslator jarg1_, int jarg2);
  public final static native long new_Linux2HIDKeyCodeTranslator(long jarg1, KVStore jarg1_);
  public final static native void Linux2HIDKeyCodeTranslator_director_connect(Linux2HIDKeyCodeTranslator obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Linux2HIDKeyCodeTranslator_change_ownership(Linux2HIDKeyCodeTranslator obj, long cptr, boolean take_or_release);
  public final static native void delete_Linux2HIDKeyCodeTranslator(long jarg1);
  public final static native int Linux2HIDKeyCodeTranslator_translateScanCodeSwigExplicitLinux2HIDKeyCodeTranslator(long jarg1, Linux2HIDKeyCodeTranslator jarg1_, int jarg2);
  /**
   * The router exposes pause and resume as well as registerTarget and onFrame, each with a
   * SwigExplicit twin for Java subclasses.
   */
  public final static native long new_HidDeviceRouter();
  public final static native void HidDeviceRouter_pause(long jarg1, HidDeviceRouter jarg1_);
  public final static native void HidDeviceRouter_resume(long jarg1, HidDeviceRouter jarg1_);
  public final static native void HidDeviceRouter_registerTarget(long jarg1, HidDeviceRouter jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void HidDeviceRouter_onFrame(long jarg1, HidDeviceRouter jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void HidDeviceRouter_pauseSwigExplicitHidDeviceRouter(long jarg1, HidDeviceRouter jarg1_);
  public final static native void HidDeviceRouter_resumeSwigExplicitHidDeviceRouter(long jarg1, HidDeviceRouter jarg1_);
  public final static native void HidDeviceRouter_registerTargetSwigExplicitHidDeviceRouter(long jarg1, HidDeviceRouter jarg1_, long jarg2, IMediaElement jarg2_);
  public final static native void HidDeviceRouter_onFrameSwigExplicitHidDeviceRouter(long jarg1, HidDeviceRouter jarg1_, long jarg2, IMediaBuffer jarg2_);
  public final static native void delete_HidDeviceRouter(long jarg1);
  public final static native void HidDeviceRouter_director_connect(HidDeviceRouter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HidDeviceRouter_change_ownership(HidDeviceRouter obj, long cptr, boolean take_or_release);
  public final static native long HidDeviceRouter_SWIGSmartPtrUpcast(long jarg1);

  // Director callbacks invoked from native code.
  public static long SwigDirector_IInputMediaBufferKeyboard_copy__SWIG_0(IInputMediaBufferKeyboard jself, short jarg1, BigInteger jarg2) {
    // Each callback in this section takes the Java object as jself, forwards to its override, and
    // turns any Java result back into the form native code expects. Copy results go back as raw
    // addresses through getCPtr. Native code finds these methods by name and signature, so a
    // rename or signature change breaks dispatch.
    return IMediaBuffer.getCPtr(jself.copy(jarg1, jarg2));
  }
  public static long SwigDirector_IInputMediaBufferKeyboard_copy__SWIG_1(IInputMediaBufferKeyboard jself, short jarg1) {
    return IMediaBuffer.getCPtr(jself.copy(jarg1));
  }
  public static long SwigDirector_IInputMediaBufferKeyboard_copy__SWIG_2(IInputMediaBufferKeyboard jself) {
    return IMediaBuffer.getCPtr(jself.copy());
  }
  public static long SwigDirector_IInputMediaBufferKeyboard_soft_copy__SWIG_0(IInputMediaBufferKeyboard jself, short jarg1, BigInteger jarg2) {
    return IMediaBuffer.getCPtr(jself.soft_copy(jarg1, jarg2));
  }
  public static long SwigDirector_IInputMediaBufferKeyboard_soft_copy__SWIG_1(IInputMediaBufferKeyboard jself, short jarg1) {
    return IMediaBuffer.getCPtr(jself.soft_copy(jarg1));
  }
  public static long SwigDirector_IInputMediaBufferKeyboard_soft_copy__SWIG_2(IInputMediaBufferKeyboard jself) {
    return IMediaBuffer.getCPtr(jself.soft_copy());
  }
  /**
   * Both map callbacks return the ByteBuffer produced by the Java override unchanged. __SWIG_1
   * forwards its int argument to the one-argument map overload.
   */
  public static ByteBuffer SwigDirector_IInputMediaBufferKeyboard_map(IInputMediaBufferKeyboard jself) {
    return jself.map();
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferKeyboard_map__SWIG_1(IInputMediaBufferKeyboard jself, int jarg1) {
    return jself.map(jarg1);
  }
  public static void SwigDirector_IInputMediaBufferKeyboard_unmap(IInputMediaBufferKeyboard jself) {
    jself.unmap();
  }
  public static short SwigDirector_IInputMediaBufferKeyboard_getType(IInputMediaBufferKeyboard jself) {
    return jself.getType();
  }
  /**
   * Width, height and stride come back as long, the Java form of unsigned native values. getStride
   * has an int-argument variant and a no-argument variant.
   */
  public static long SwigDirector_IInputMediaBufferKeyboard_getWidth(IInputMediaBufferKeyboard jself) {
    return jself.getWidth();
  }
  public static long SwigDirector_IInputMediaBufferKeyboard_getHeight(IInputMediaBufferKeyboard jself) {
    return jself.getHeight();
  }
  public static long SwigDirector_IInputMediaBufferKeyboard_getStride__SWIG_0(IInputMediaBufferKeyboard jself, int jarg1) {
    return jself.getStride(jarg1);
  }
  public static long SwigDirector_IInputMediaBufferKeyboard_getStride__SWIG_1(IInputMediaBufferKeyboard jself) {
    return jself.getStride();
  }
  public static long SwigDirector_IInputMediaBufferKeyboard_getSize(IInputMediaBufferKeyboard jself) {
    return jself.getSize();
  }
  public static BigInteger SwigDirector_IInputMediaBufferKeyboard_getTimestamp(IInputMediaBufferKeyboard jself) {
    return jself.getTimestamp();
  }
  /**
   * setTimestamp receives an unsigned 64-bit value as a BigInteger and hands it to the override
   * unchanged.
   */
  public static void SwigDirector_IInputMediaBufferKeyboard_setTimestamp(IInputMediaBufferKeyboard jself, BigInteger jarg1) {
    jself.setTimestamp(jarg1);
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferKeyboard_getRawBuffer(IInputMediaBufferKeyboard jself) {
    return jself.getRawBuffer();
  }
  public static Object SwigDirector_IInputMediaBufferKeyboard_getRawMediaContext(IInputMediaBufferKeyboard jself) {
    return jself.getRawMediaContext();
  }
  /**
   * The mouse buffer callbacks mirror the keyboard ones one for one, each forwarding to the
   * same-named override on an IInputMediaBufferMouse.
   */
  public static long SwigDirector_IInputMediaBufferMouse_copy__SWIG_0(IInputMediaBufferMouse jself, short jarg1, BigInteger jarg2) {
    return IMediaBuffer.getCPtr(jself.copy(jarg1, jarg2));
  }
  public static long SwigDirector_IInputMediaBufferMouse_copy__SWIG_1(IInputMediaBufferMouse jself, short jarg1) {
    return IMediaBuffer.getCPtr(jself.copy(jarg1));
  }
  public static long SwigDirector_IInputMediaBufferMouse_copy__SWIG_2(IInputMediaBufferMouse jself) {
    return IMediaBuffer.getCPtr(jself.copy());
  }
  public static long SwigDirector_IInputMediaBufferMouse_soft_copy__SWIG_0(IInputMediaBufferMouse jself, short jarg1, BigInteger jarg2) {
    return IMediaBuffer.getCPtr(jself.soft_copy(jarg1, jarg2));
  }
  public static long SwigDirector_IInputMediaBufferMouse_soft_copy__SWIG_1(IInputMediaBufferMouse jself, short jarg1) {
    return IMediaBuffer.getCPtr(jself.soft_copy(jarg1));
  }
  public static long SwigDirector_IInputMediaBufferMouse_soft_copy__SWIG_2(IInputMediaBufferMouse jself) {
    return IMediaBuffer.getCPtr(jself.soft_copy());
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferMouse_map(IInputMediaBufferMouse jself) {
    return jself.map();
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferMouse_map__SWIG_1(IInputMediaBufferMouse jself, int jarg1) {
    return jself.map(jarg1);
  }
  public static void SwigDirector_IInputMediaBufferMouse_unmap(IInputMediaBufferMouse jself) {
    jself.unmap();
  }
  public static short SwigDirector_IInputMediaBufferMouse_getType(IInputMediaBufferMouse jself) {
    return jself.getType();
  }
  public static long SwigDirector_IInputMediaBufferMouse_getWidth(IInputMediaBufferMouse jself) {
    return jself.getWidth();
  }
  public static long SwigDirector_IInputMediaBufferMouse_getHeight(IInputMediaBufferMouse jself) {
    return jself.getHeight();
  }
  public static long SwigDirector_IInputMediaBufferMouse_getStride__SWIG_0(IInputMediaBufferMouse jself, int jarg1) {
    return jself.getStride(jarg1);
  }
  public static long SwigDirector_IInputMediaBufferMouse_getStride__SWIG_1(IInputMediaBufferMouse jself) {
    return jself.getStride();
  }
  public static long SwigDirector_IInputMediaBufferMouse_getSize(IInputMediaBufferMouse jself) {
    return jself.getSize();
  }
  public static BigInteger SwigDirector_IInputMediaBufferMouse_getTimestamp(IInputMediaBufferMouse jself) {
    return jself.getTimestamp();
  }
  public static void SwigDirector_IInputMediaBufferMouse_setTimestamp(IInputMediaBufferMouse jself, BigInteger jarg1) {
    jself.setTimestamp(jarg1);
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferMouse_getRawBuffer(IInputMediaBufferMouse jself) {
    return jself.getRawBuffer();
  }
  public static Object SwigDirector_IInputMediaBufferMouse_getRawMediaContext(IInputMediaBufferMouse jself) {
    return jself.getRawMediaContext();
  }
  /**
   * The touch buffer callbacks repeat the same mapping for IInputMediaBufferTouch, with copy
   * results again returned through IMediaBuffer.getCPtr.
   */
  public static long SwigDirector_IInputMediaBufferTouch_copy__SWIG_0(IInputMediaBufferTouch jself, short jarg1, BigInteger jarg2) {
    return IMediaBuffer.getCPtr(jself.copy(jarg1, jarg2));
  }
  public static long SwigDirector_IInputMediaBufferTouch_copy__SWIG_1(IInputMediaBufferTouch jself, short jarg1) {
    return IMediaBuffer.getCPtr(jself.copy(jarg1));
  }
  public static long SwigDirector_IInputMediaBufferTouch_copy__SWIG_2(IInputMediaBufferTouch jself) {
    return IMediaBuffer.getCPtr(jself.copy());
  }
  public static long SwigDirector_IInputMediaBufferTouch_soft_copy__SWIG_0(IInputMediaBufferTouch jself, short jarg1, BigInteger jarg2) {
    return IMediaBuffer.getCPtr(jself.soft_copy(jarg1, jarg2));
  }
  public static long SwigDirector_IInputMediaBufferTouch_soft_copy__SWIG_1(IInputMediaBufferTouch jself, short jarg1) {
    return IMediaBuffer.getCPtr(jself.soft_copy(jarg1));
  }
  public static long SwigDirector_IInputMediaBufferTouch_soft_copy__SWIG_2(IInputMediaBufferTouch jself) {
    return IMediaBuffer.getCPtr(jself.soft_copy());
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferTouch_map(IInputMediaBufferTouch jself) {
    return jself.map();
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferTouch_map__SWIG_1(IInputMediaBufferTouch jself, int jarg1) {
    return jself.map(jarg1);
  }
  public static void SwigDirector_IInputMediaBufferTouch_unmap(IInputMediaBufferTouch jself) {
    jself.unmap();
  }
  public static short SwigDirector_IInputMediaBufferTouch_getType(IInputMediaBufferTouch jself) {
    return jself.getType();
  }
  public static long SwigDirector_IInputMediaBufferTouch_getWidth(IInputMediaBufferTouch jself) {
    return jself.getWidth();
  }
  public static long SwigDirector_IInputMediaBufferTouch_getHeight(IInputMediaBufferTouch jself) {
    return jself.getHeight();
  }
  public static long SwigDirector_IInputMediaBufferTouch_getStride__SWIG_0(IInputMediaBufferTouch jself, int jarg1) {
    return jself.getStride(jarg1);
  }
  public static long SwigDirector_IInputMediaBufferTouch_getStride__SWIG_1(IInputMediaBufferTouch jself) {
    return jself.getStride();
  }
  public static long SwigDirector_IInputMediaBufferTouch_getSize(IInputMediaBufferTouch jself) {
    return jself.getSize();
  }
  public static BigInteger SwigDirector_IInputMediaBufferTouch_getTimestamp(IInputMediaBufferTouch jself) {
    return jself.getTimestamp();
  }
  public static void SwigDirector_IInputMediaBufferTouch_setTimestamp(IInputMediaBufferTouch jself, BigInteger jarg1) {
    jself.setTimestamp(jarg1);
  }
  public static ByteBuffer SwigDirector_IInputMediaBufferTouch_getRawBuffer(IInputMediaBufferTouch jself) {
    return jself.getRawBuffer();
  }
  public static Object SwigDirector_IInputMediaBufferTouch_getRawMediaContext(IInputMediaBufferTouch jself) {
    return jself.getRawMediaContext();
  }
  /**
   * The int returned by the override goes back to native code as the status of start.
   */
  public static int SwigDirector_IBluetoothSDPController_start(IBluetoothSDPController jself) {
    return jself.start();
  }
  public static int SwigDirector_IBluetoothSDPController_stop(IBluetoothSDPController jself) {
    return jself.stop();
  }
  /**
   * The ByteBuffer and the length-like int are passed straight through to the override, with no
   * copy.
   */
  public static int SwigDirector_IBluetoothSDPController_addHIDDeviceRecord(IBluetoothSDPController jself, String jarg1, String jarg2, String jarg3, short jarg4, ByteBuffer jarg5, int jarg6) {
    return jself.addHIDDeviceRecord(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6);
  }
  public static int SwigDirector_IBluetoothSDPController_removeHIDDeviceRecord(IBluetoothSDPController jself) {
    return jself.removeHIDDeviceRecord();
  }
  public static void SwigDirector_IInputTarget_start__SWIG_0(IInputTarget jself, long jarg1) {
    // The callback address is wrapped with memory ownership true. The Java proxy becomes
    // responsible for freeing that native callback, so native code must not free it again.
    jself.start(new ErrorCodeCallback(jarg1, true));
  }
  public static void SwigDirector_IInputTarget_start__SWIG_1(IInputTarget jself) {
    jself.start();
  }
  public static void SwigDirector_IInputTarget_stop(IInputTarget jself) {
    jself.stop();
  }
  public static void SwigDirector_IInputTarget_pause(IInputTarget jself) {
    jself.pause();
  }
  public static void SwigDirector_IInputTarget_resume(IInputTarget jself) {
    jself.resume();
  }
  public static void SwigDirector_IInputTarget_registerTarget(IInputTarget jself, long jarg1) {
    // The element and buffer addresses are wrapped with ownership true. The new proxy frees the
    // native object when it is deleted or finalized.
    jself.registerTarget(new IMediaElement(jarg1, true));
  }
  public static void SwigDirector_IInputTarget_onFrame(IInputTarget jself, long jarg1) {
    jself.onFrame(new IMediaBuffer(jarg1, true));
  }
  public static void SwigDirector_IInputTarget_refresh(IInputTarget jself) {
    jself.refresh();
  }
  public static void SwigDirector_IInputTarget_flush(IInputTarget jself) {
    jself.flush();
  }
  /**
   * The String returned by the override goes back to native code as the target's name.
   */
  public static String SwigDirector_IInputTarget_getName(IInputTarget jself) {
    return jself.getName();
  }
  public static void SwigDirector_IInputSource_start__SWIG_0(IInputSource jself, long jarg1) {
    // IInputSource's callbacks match IInputTarget's one for one, including the owned
    // ErrorCodeCallback wrapping in start.
    jself.start(new ErrorCodeCallback(jarg1, true));
  }
  public static void SwigDirector_IInputSource_start__SWIG_1(IInputSource jself) {
    jself.start();
  }
  public static void SwigDirector_IInputSource_stop(IInputSource jself) {
    jself.stop();
  }
  public static void SwigDirector_IInputSource_pause(IInputSource jself) {
    jself.pause();
  }
  public static void SwigDirector_IInputSource_resume(IInputSource jself) {
    jself.resume();
  }
  public static void SwigDirector_IInputSource_registerTarget(IInputSource jself, long jarg1) {
    jself.registerTarget(new IMediaElement(jarg1, true));
  }
  public static void SwigDirector_IInputSource_onFrame(IInputSource jself, long jarg1) {
    jself.onFrame(new IMediaBuffer(jarg1, true));
  }
  public static void SwigDirector_IInputSource_refresh(IInputSource jself) {
    jself.refresh();
  }
  public static void SwigDirector_IInputSource_flush(IInputSource jself) {
    jself.flush();
  }
  public static String SwigDirector_IInputSource_getName(IInputSource jself) {
    return jself.getName();
  }
  /**
   * The long code is forwarded unchanged, and the override's int result goes back to native code.
   */
  public static int SwigDirector_IInputContext_convertVKCodeToUnicode(IInputContext jself, long jarg1) {
    return jself.convertVKCodeToUnicode(jarg1);
  }
  public static long SwigDirector_IInputContext_mapVK(IInputContext jself, int jarg1) {
    // The raw int is turned into an enum constant with swigToEnum, so the override always receives
    // an IInputContext.eVKCodes or eScanCodes value, never a bare number.
    return jself.mapVK(IInputContext.eVKCodes.swigToEnum(jarg1));
  }
  public static long SwigDirector_IInputContext_mapScan(IInputContext jself, int jarg1) {
    return jself.mapScan(IInputContext.eScanCodes.swigToEnum(jarg1));
  }
  public static void SwigDirector_IInputContext_lockSystemMouse(IInputContext jself) {
    jself.lockSystemMouse();
  }
  public static void SwigDirector_IInputContext_unlockSystemMouse__SWIG_0(IInputContext jself, int jarg1, int jarg2) {
    jself.unlockSystemMouse(jarg1, jarg2);
  }
  public static void SwigDirector_IInputContext_unlockSystemMouse__SWIG_1(IInputContext jself, int jarg1) {
    jself.unlockSystemMouse(jarg1);
  }
  public static void SwigDirector_IInputContext_unlockSystemMouse__SWIG_2(IInputContext jself) {
    jself.unlockSystemMouse();
  }
  public static long SwigDirector_IInputContext_getSystemMouseSpeed(IInputContext jself) {
    return jself.getSystemMouseSpeed();
  }
  public static boolean SwigDirector_IInputContext_screenToInputSurface(IInputContext jself, long jarg1) {
    // The Point is wrapped with ownership false because native code still owns it. The override
    // may read or write it during the call but must not keep the proxy, since the memory may be
    // gone afterwards.
    return jself.screenToInputSurface(new IInputContext.Point(jarg1, false));
  }
  public static boolean SwigDirector_IInputContext_inputSurfaceToScreen(IInputContext jself, long jarg1) {
    return jself.inputSurfaceToScreen(new IInputContext.Point(jarg1, false));
  }
  public static boolean SwigDirector_IInputContext_getInputSurfaceRectWithinScreen(IInputContext jself, long jarg1) {
    // The Rect is borrowed in the same way: it is filled in place, and the returned boolean tells
    // native code whether it was filled.
    return jself.getInputSurfaceRectWithinScreen(new IInputContext.Rect(jarg1, false));
  }
  public static void SwigDirector_IInputContext_setCaptureMouseExclusively(IInputContext jself) {
    jself.setCaptureMouseExclusively();
  }
  public static void SwigDirector_IInputContext_releaseCaptureMouseExclusively(IInputContext jself) {
    jself.releaseCaptureMouseExclusively();
  }
  public static boolean SwigDirector_IWindowState_getHovered(IWindowState jself) {
    return jself.getHovered();
  }
  public static boolean SwigDirector_IWindowState_getFocued(IWindowState jself) {
    return jself.getFocued();
  }
  public static void SwigDirector_HIDEventsPacker_start__SWIG_0(HIDEventsPacker jself, long jarg1) {
    // This start overload wraps its callback address with ownership, as the other start__SWIG_0
    // callbacks do. The no-argument start takes the plain name here.
    jself.start(new ErrorCodeCallback(jarg1, true));
  }
  public static void SwigDirector_HIDEventsPacker_start(HIDEventsPacker jself) {
    jself.start();
  }
  public static void SwigDirector_HIDEventsPacker_stop(HIDEventsPacker jself) {
    jself.stop();
  }
  public static void SwigDirector_HIDEventsPacker_pause(HIDEventsPacker jself) {
    jself.pause();
  }
  public static void SwigDirector_HIDEventsPacker_resume(HIDEventsPacker jself) {
    jself.resume();
  }
  public static void SwigDirector_HIDEventsPacker_registerTarget(HIDEventsPacker jself, long jarg1) {
    jself.registerTarget(new IMediaElement(jarg1, true));
  }
  public static void SwigDirector_HIDEventsPacker_onFrame(HIDEventsPacker jself, long jarg1) {
    jself.onFrame(new IMediaBuffer(jarg1, true));
  }
  public static void SwigDirector_HIDEventsPacker_refresh(HIDEventsPacker jself) {
    jself.refresh();
  }
  public static void SwigDirector_HIDEventsPacker_flush(HIDEventsPacker jself) {
    jself.flush();
  }
  public static String SwigDirector_HIDEventsPacker_getName(HIDEventsPacker jself) {
    return jself.getName();
  }
  public static void SwigDirector_UibcServerManagerListener_onStarted(UibcServerManagerListener jself, int jarg1) {
    // The listener callbacks pass the native int straight to the Java override, with no
    // conversion.
    jself.onStarted(jarg1);
  }
  public static void SwigDirector_UibcServerManagerListener_onStopped(UibcServerManagerListener jself, int jarg1) {
    jself.onStopped(jarg1);
  }
  public static void SwigDirector_UibcServerManagerListener_onClientConnected(UibcServerManagerListener jself) {
    jself.onClientConnected();
  }
  public static void SwigDirector_UibcServerManagerListener_onClientDisconnected(UibcServerManagerListener jself, int jarg1) {
    jself.onClientDisconnected(jarg1);
  }
  public static void SwigDirector_UibcClientManagerListener_onStarted(UibcClientManagerListener jself, int jarg1) {
    jself.onStarted(jarg1);
  }
  public static void SwigDirector_UibcClientManagerListener_onStopped(UibcClientManagerListener jself, int jarg1) {
    jself.onStopped(jarg1);
  }
  public static void SwigDirector_UInputInputSource_start__SWIG_0(UInputInputSource jself, long jarg1) {
    // The UInputInputSource, UHidDeviceEmulator and HidDeviceRouter callbacks follow the
    // IInputTarget pattern: owned ErrorCodeCallback, IMediaElement and IMediaBuffer wrappers, and
    // a String name returned as is.
    jself.start(new ErrorCodeCallback(jarg1, true));
  }
  public static void SwigDirector_UInputInputSource_start(UInputInputSource jself) {
    jself.start();
  }
  public static void SwigDirector_UInputInputSource_stop(UInputInputSource jself) {
    jself.stop();
  }
  public static void SwigDirector_UInputInputSource_pause(UInputInputSource jself) {
    jself.pause();
  }
  public static void SwigDirector_UInputInputSource_resume(UInputInputSource jself) {
    jself.resume();
  }
  public static void SwigDirector_UInputInputSource_registerTarget(UInputInputSource jself, long jarg1) {
    jself.registerTarget(new IMediaElement(jarg1, true));
  }
  public static void SwigDirector_UInputInputSource_onFrame(UInputInputSource jself, long jarg1) {
    jself.onFrame(new IMediaBuffer(jarg1, true));
  }
  public static void SwigDirector_UInputInputSource_refresh(UInputInputSource jself) {
    jself.refresh();
  }
  public static void SwigDirector_UInputInputSource_flush(UInputInputSource jself) {
    jself.flush();
  }
  public static String SwigDirector_UInputInputSource_getName(UInputInputSource jself) {
    return jself.getName();
  }
  public static void SwigDirector_UHidDeviceEmulator_start__SWIG_0(UHidDeviceEmulator jself, long jarg1) {
    jself.start(new ErrorCodeCallback(jarg1, true));
  }
  public static void SwigDirector_UHidDeviceEmulator_start(UHidDeviceEmulator jself) {
    jself.start();
  }
  public static void SwigDirector_UHidDeviceEmulator_stop(UHidDeviceEmulator jself) {
    jself.stop();
  }
  public static void SwigDirector_UHidDeviceEmulator_pause(UHidDeviceEmulator jself) {
    jself.pause();
  }
  public static void SwigDirector_UHidDeviceEmulator_resume(UHidDeviceEmulator jself) {
    jself.resume();
  }
  public static void SwigDirector_UHidDeviceEmulator_registerTarget(UHidDeviceEmulator jself, long jarg1) {
    jself.registerTarget(new IMediaElement(jarg1, true));
  }
  public static void SwigDirector_UHidDeviceEmulator_onFrame(UHidDeviceEmulator jself, long jarg1) {
    jself.onFrame(new IMediaBuffer(jarg1, true));
  }
  public static void SwigDirector_UHidDeviceEmulator_refresh(UHidDeviceEmulator jself) {
    jself.refresh();
  }
  public static void SwigDirector_UHidDeviceEmulator_flush(UHidDeviceEmulator jself) {
    jself.flush();
  }
  public static String SwigDirector_UHidDeviceEmulator_getName(UHidDeviceEmulator jself) {
    return jself.getName();
  }
  public static void SwigDirector_HidDeviceRouter_start__SWIG_0(HidDeviceRouter jself, long jarg1) {
    jself.start(new ErrorCodeCallback(jarg1, true));
  }
  public static void SwigDirector_HidDeviceRouter_start__SWIG_1(HidDeviceRouter jself) {
    jself.start();
  }
  public static void SwigDirector_HidDeviceRouter_stop(HidDeviceRouter jself) {
    jself.stop();
  }
  public static void SwigDirector_HidDeviceRouter_pause(HidDeviceRouter jself) {
    jself.pause();
  }
  public static void SwigDirector_HidDeviceRouter_resume(HidDeviceRouter jself) {
    jself.resume();
  }
  public static void SwigDirector_HidDeviceRouter_registerTarget(HidDeviceRouter jself, long jarg1) {
    jself.registerTarget(new IMediaElement(jarg1, true));
  }
  public static void SwigDirector_HidDeviceRouter_onFrame(HidDeviceRouter jself, long jarg1) {
    jself.onFrame(new IMediaBuffer(jarg1, true));
  }
  public static void SwigDirector_HidDeviceRouter_refresh(HidDeviceRouter jself) {
    jself.refresh();
  }
  public static void SwigDirector_HidDeviceRouter_flush(HidDeviceRouter jself) {
    jself.flush();
  }
  public static String SwigDirector_HidDeviceRouter_getName(HidDeviceRouter jself) {
    return jself.getName();
  }
  public static int SwigDirector_Linux2HIDKeyCodeTranslator_translateScanCode(Linux2HIDKeyCodeTranslator jself, int jarg1) {
    // The override's int result goes straight back to native code as the translated code.
    return jself.translateScanCode(jarg1);
  }
  public static void SwigDirector_ThreeIntsImpl_call(ThreeIntsImpl jself, int jarg1, int jarg2, int jarg3) {
    // The three ints are forwarded in order to the Java override of call.
    jself.call(jarg1, jarg2, jarg3);
  }
  public static void SwigDirector_TwoUintsAndIntImpl_call(TwoUintsAndIntImpl jself, long jarg1, long jarg2, int jarg3) {
    // The two longs carry unsigned native values and reach the override unchanged.
    jself.call(jarg1, jarg2, jarg3);
  }
  public static void SwigDirector_MouseEventImpl_call(MouseEventImpl jself, int jarg1, int jarg2, int jarg3) {
    // The first int is converted to an IInputContext.eMouseButton before the override sees it. The
    // other two ints pass through.
    jself.call(IInputContext.eMouseButton.swigToEnum(jarg1), jarg2, jarg3);
  }
  public static void SwigDirector_PointerEventImpl_call(PointerEventImpl jself, int jarg1, long jarg2, int jarg3, int jarg4, boolean jarg5) {
    // The first int becomes an IInputContext.ePointerType. The long, the two ints and the boolean
    // pass through in order.
    jself.call(IInputContext.ePointerType.swigToEnum(jarg1), jarg2, jarg3, jarg4, jarg5);
  }

  /**
   * Native module setup, run once from the static block below.
   */
  private final static native void swig_module_init();
  static {
    // Runs on first use of the class. It throws UnsatisfiedLinkError if the native library has not
    // been loaded, because this class does not load it itself.
    swig_module_init();
  }
}
