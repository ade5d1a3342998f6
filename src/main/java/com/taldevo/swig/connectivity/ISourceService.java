/*
 * Wraps a native source-service object behind a Java handle and exposes its native-side constants
 * and enum-like value sets. An instance holds a native pointer and an ownership flag. delete,
 * called directly or from finalize, hands the pointer to ConnectivityJNI.delete_ISourceService
 * only when this wrapper owns it, then zeroes it so later calls do nothing. The nested classes
 * VideoCodec, ScoConnectionState, HidConnectionState, SinkEvent, DeviceLockState and Properties
 * each map between int codes and fixed constants through swigValue and swigToEnum. The static name
 * and the port and timeout constants come from ConnectivityJNI.
 */
package com.taldevo.swig.connectivity;

public class ISourceService {
  /**
   * Native address of the wrapped object, where 0 means there is no object or it has already been
   * released; getCPtr returns it for passing to other native calls.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object; delete clears it before
   * the release so a repeat call skips the release.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without creating anything; pass cMemoryOwn true only when
   * this wrapper should release the object in delete.
   */
  public ISourceService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw pointer, with 0 standing for a null wrapper; after delete it also returns 0.
   */
  public static long getCPtr(ISourceService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both pass the
   * nonzero check and release the same pointer twice; a non-owning wrapper only forgets its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native release so a repeated delete never reaches it
        // again.
        swigCMemOwn = false;
        ConnectivityJNI.delete_ISourceService(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so afterwards getCPtr returns 0 for this
      // wrapper.
      swigCPtr = 0;
    }
  }

  /**
   * Fixed set of codec constants with int codes; both use the name-only constructor, so H264 gets
   * 0 and H265 gets 1 in declaration order.
   */
  public final static class VideoCodec {
    public final static VideoCodec H264 = new VideoCodec("H264");
    public final static VideoCodec H265 = new VideoCodec("H265");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps an int code back to its constant by first trying the array slot at that index, which
     * succeeds when codes equal positions; for example 1 gives swigValues[1], which is H265.
     */
    public static VideoCodec swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for codes that do not match their array position; the first constant
      // in array order with that code wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached for any code that has no constant, for example 2 or -1 here.
      throw new IllegalArgumentException("No enum " + VideoCodec.class + " with value " + swigValue);
    }

    /**
     * Takes the next sequential code; during class initialization swigNext starts at its default 0
     * and counts up once per constant.
     */
    private VideoCodec(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit code and makes the next name-only constant continue from that code plus
     * one.
     */
    private VideoCodec(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Creates an alias that shares another constant's code, so swigToEnum returns whichever of the
     * two comes first in swigValues.
     */
    private VideoCodec(String swigName, VideoCodec swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup table for swigToEnum; its order follows the constant declarations, which is what
     * makes the index fast path hit.
     */
    private static VideoCodec[] swigValues = { H264, H265 };
    /**
     * This initializer runs after the constants above have already taken their codes, so resetting
     * to 0 here does not change them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Returns the service name string supplied by the native side.
   */
  public static String name() {
    return ConnectivityJNI.ISourceService_name();
  }

  /**
   * These three values are read from the native side once, when the class is initialized, and stay
   * fixed afterwards.
   */
  public static final int KEEP_ALIVE_TIMEOUT_SEC = ConnectivityJNI.ISourceService_KEEP_ALIVE_TIMEOUT_SEC_get();
  public static final int PORT = ConnectivityJNI.ISourceService_PORT_get();
  public static final int RTSP_PORT = ConnectivityJNI.ISourceService_RTSP_PORT_get();

  /**
   * Codes follow declaration order: SCO_CONNECTING 0, SCO_CONNECTED 1, SCO_DISCONNECTED 2,
   * SCO_UNKNOWN 3; swigToEnum(2) returns SCO_DISCONNECTED straight from its array slot.
   */
  public final static class ScoConnectionState {
    public final static ScoConnectionState SCO_CONNECTING = new ScoConnectionState("SCO_CONNECTING");
    public final static ScoConnectionState SCO_CONNECTED = new ScoConnectionState("SCO_CONNECTED");
    public final static ScoConnectionState SCO_DISCONNECTED = new ScoConnectionState("SCO_DISCONNECTED");
    public final static ScoConnectionState SCO_UNKNOWN = new ScoConnectionState("SCO_UNKNOWN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ScoConnectionState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ScoConnectionState.class + " with value " + swigValue);
    }

    private ScoConnectionState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ScoConnectionState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ScoConnectionState(String swigName, ScoConnectionState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ScoConnectionState[] swigValues = { SCO_CONNECTING, SCO_CONNECTED, SCO_DISCONNECTED, SCO_UNKNOWN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Codes run from 0 to 3 in declaration order, so HID_DISCONNECTING is 2 and swigToEnum(4) throws
   * IllegalArgumentException.
   */
  public final static class HidConnectionState {
    public final static HidConnectionState HID_CONNECTING = new HidConnectionState("HID_CONNECTING");
    public final static HidConnectionState HID_CONNECTED = new HidConnectionState("HID_CONNECTED");
    public final static HidConnectionState HID_DISCONNECTING = new HidConnectionState("HID_DISCONNECTING");
    public final static HidConnectionState HID_DISCONNECTED = new HidConnectionState("HID_DISCONNECTED");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static HidConnectionState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HidConnectionState.class + " with value " + swigValue);
    }

    private HidConnectionState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private HidConnectionState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HidConnectionState(String swigName, HidConnectionState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static HidConnectionState[] swigValues = { HID_CONNECTING, HID_CONNECTED, HID_DISCONNECTING, HID_DISCONNECTED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twelve constants coded 0 to 11 in declaration order; for example CLIPBOARD_PASTE is 8, and
   * swigToEnum(8) finds it at swigValues[8] without scanning.
   */
  public final static class SinkEvent {
    public final static SinkEvent SOFTWARE_KEY_HOME = new SinkEvent("SOFTWARE_KEY_HOME");
    public final static SinkEvent SOFTWARE_KEY_BACK = new SinkEvent("SOFTWARE_KEY_BACK");
    public final static SinkEvent SOFTWARE_KEY_RECENTS = new SinkEvent("SOFTWARE_KEY_RECENTS");
    public final static SinkEvent SOFTWARE_KEY_LOCK_PORTRAIT = new SinkEvent("SOFTWARE_KEY_LOCK_PORTRAIT");
    public final static SinkEvent SOFTWARE_KEY_LOCK_LANDSCAPE = new SinkEvent("SOFTWARE_KEY_LOCK_LANDSCAPE");
    public final static SinkEvent SOFTWARE_KEY_UNLOCK_ROTATION = new SinkEvent("SOFTWARE_KEY_UNLOCK_ROTATION");
    public final static SinkEvent SOFTWARE_KEY_MENU = new SinkEvent("SOFTWARE_KEY_MENU");
    public final static SinkEvent SOFTWARE_KEY_POWER = new SinkEvent("SOFTWARE_KEY_POWER");
    public final static SinkEvent CLIPBOARD_PASTE = new SinkEvent("CLIPBOARD_PASTE");
    public final static SinkEvent SOFTWARE_KEY_WAKEUP = new SinkEvent("SOFTWARE_KEY_WAKEUP");
    public final static SinkEvent SOFTWARE_KEY_SLEEP = new SinkEvent("SOFTWARE_KEY_SLEEP");
    public final static SinkEvent DISMISS_KEYGUARD = new SinkEvent("DISMISS_KEYGUARD");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Any code outside 0 to 11 fails both the slot check and the scan, and then throws.
     */
    public static SinkEvent swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SinkEvent.class + " with value " + swigValue);
    }

    private SinkEvent(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SinkEvent(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SinkEvent(String swigName, SinkEvent swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SinkEvent[] swigValues = { SOFTWARE_KEY_HOME, SOFTWARE_KEY_BACK, SOFTWARE_KEY_RECENTS, SOFTWARE_KEY_LOCK_PORTRAIT, SOFTWARE_KEY_LOCK_LANDSCAPE, SOFTWARE_KEY_UNLOCK_ROTATION, SOFTWARE_KEY_MENU, SOFTWARE_KEY_POWER, CLIPBOARD_PASTE, SOFTWARE_KEY_WAKEUP, SOFTWARE_KEY_SLEEP, DISMISS_KEYGUARD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Codes run from 0 to 3, STATE_UNKNOWN through STATE_SECURED, in declaration order.
   */
  public final static class DeviceLockState {
    public final static DeviceLockState STATE_UNKNOWN = new DeviceLockState("STATE_UNKNOWN");
    public final static DeviceLockState STATE_UNLOCKED = new DeviceLockState("STATE_UNLOCKED");
    public final static DeviceLockState STATE_LOCKED = new DeviceLockState("STATE_LOCKED");
    public final static DeviceLockState STATE_SECURED = new DeviceLockState("STATE_SECURED");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DeviceLockState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeviceLockState.class + " with value " + swigValue);
    }

    private DeviceLockState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DeviceLockState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DeviceLockState(String swigName, DeviceLockState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static DeviceLockState[] swigValues = { STATE_UNKNOWN, STATE_UNLOCKED, STATE_LOCKED, STATE_SECURED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Unlike the other nested sets, each constant here reads its code from the native side during
   * class initialization instead of counting up in order.
   */
  public static final class Properties {
    public final static Properties PROP_NONE = new Properties("PROP_NONE", ConnectivityJNI.ISourceService_PROP_NONE_get());
    public final static Properties PROP_HAS_SOFTWARE_KEYS = new Properties("PROP_HAS_SOFTWARE_KEYS", ConnectivityJNI.ISourceService_PROP_HAS_SOFTWARE_KEYS_get());
    public final static Properties PROP_HAS_DISMISS_KEYGUARD = new Properties("PROP_HAS_DISMISS_KEYGUARD", ConnectivityJNI.ISourceService_PROP_HAS_DISMISS_KEYGUARD_get());
    public final static Properties PROP_CAPSLOCK_TOGGLED = new Properties("PROP_CAPSLOCK_TOGGLED", ConnectivityJNI.ISourceService_PROP_CAPSLOCK_TOGGLED_get());
    public final static Properties PROP_NUMLOCK_TOGGLED = new Properties("PROP_NUMLOCK_TOGGLED", ConnectivityJNI.ISourceService_PROP_NUMLOCK_TOGGLED_get());
    public final static Properties PROP_SCROLLLOCK_TOGGLED = new Properties("PROP_SCROLLLOCK_TOGGLED", ConnectivityJNI.ISourceService_PROP_SCROLLLOCK_TOGGLED_get());
    public final static Properties PROP_FLOCK_TOGGLED = new Properties("PROP_FLOCK_TOGGLED", ConnectivityJNI.ISourceService_PROP_FLOCK_TOGGLED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Because the codes come from native getters, the slot check succeeds only where a code equals
     * its array position; any other code is found by the loop, and when two constants share a code
     * the first in swigValues is returned.
     */
    public static Properties swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Properties.class + " with value " + swigValue);
    }

    private Properties(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Every constant here uses this constructor; it also sets swigNext to the code plus one, which
     * affects only constants created afterwards.
     */
    private Properties(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Properties(String swigName, Properties swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Properties[] swigValues = { PROP_NONE, PROP_HAS_SOFTWARE_KEYS, PROP_HAS_DISMISS_KEYGUARD, PROP_CAPSLOCK_TOGGLED, PROP_NUMLOCK_TOGGLED, PROP_SCROLLLOCK_TOGGLED, PROP_FLOCK_TOGGLED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Creates a new native object through ConnectivityJNI.new_ISourceService and marks this wrapper
   * as its owner, so delete or finalize will release it.
   */
  public ISourceService() {
    this(ConnectivityJNI.new_ISourceService(), true);
  }

}
