/*
 * Wraps a native Bluetooth peer by its raw address and forwards every query and update to
 * BluetoothJNI, passing that address along with itself. The wrapper records whether it owns the
 * native object: delete frees the object at most once when it is owned, and finalize calls delete.
 * The nested Type class maps the raw device type int returned by native code to named constants.
 */
package com.taldevo.swig.bluetooth;

import com.taldevo.swig.common.CMacAddress;

public class BluetoothPeer {
  /**
   * Holds the native address, which is 0 after delete has run.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing address without copying it. Passing true means delete will free the native
   * object.
   */
  public BluetoothPeer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected transient boolean swigCMemOwn;

  public static long getCPtr(BluetoothPeer obj) {
    // A null wrapper yields 0, so native code receives a zero address rather than a Java
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because delete is synchronized, an explicit delete and the finalizer run one at a time. The
   * own flag is cleared before the native delete and the address is zeroed after, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BluetoothJNI.delete_BluetoothPeer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothPeer(CMacAddress address) {
    this(BluetoothJNI.new_BluetoothPeer__SWIG_0(CMacAddress.getCPtr(address), address), true);
  }

  public BluetoothPeer(String name) {
    this(BluetoothJNI.new_BluetoothPeer__SWIG_1(name), true);
  }

  public BluetoothPeer(CMacAddress address, String name, long deviceClass, boolean is_paired) {
    this(BluetoothJNI.new_BluetoothPeer__SWIG_2(CMacAddress.getCPtr(address), address, name, deviceClass, is_paired), true);
  }

  public CMacAddress address() {
    // The address is wrapped with false as its second argument, unlike the true used by this
    // class's constructors.
    return new CMacAddress(BluetoothJNI.BluetoothPeer_address(swigCPtr, this), false);
  }

  public String name() {
    return BluetoothJNI.BluetoothPeer_name(swigCPtr, this);
  }

  public long deviceClass() {
    return BluetoothJNI.BluetoothPeer_deviceClass(swigCPtr, this);
  }

  public Type deviceType() {
    // Throws IllegalArgumentException if native code returns a value that matches no constant.
    return Type.swigToEnum(BluetoothJNI.BluetoothPeer_deviceType(swigCPtr, this));
  }

  public boolean isPaired() {
    return BluetoothJNI.BluetoothPeer_isPaired(swigCPtr, this);
  }

  public void update(String name, long deviceClass, boolean is_paired) {
    BluetoothJNI.BluetoothPeer_update(swigCPtr, this, name, deviceClass, is_paired);
  }

  public void touch() {
    BluetoothJNI.BluetoothPeer_touch(swigCPtr, this);
  }

  public void markStale() {
    BluetoothJNI.BluetoothPeer_markStale(swigCPtr, this);
  }

  public boolean isStale() {
    return BluetoothJNI.BluetoothPeer_isStale(swigCPtr, this);
  }

  public final static class Type {
    public final static Type DEVICETYPE_NONE = new Type("DEVICETYPE_NONE", BluetoothJNI.BluetoothPeer_DEVICETYPE_NONE_get());
    /**
     * Each constant after DEVICETYPE_NONE takes the next number from swigNext. If NONE has native
     * value n, MISC gets n+1, and so on up to HEALTH at n+10.
     */
    public final static Type DEVICETYPE_MISC = new Type("DEVICETYPE_MISC");
    public final static Type DEVICETYPE_COMPUTER = new Type("DEVICETYPE_COMPUTER");
    public final static Type DEVICETYPE_PHONE = new Type("DEVICETYPE_PHONE");
    public final static Type DEVICETYPE_NETWORK = new Type("DEVICETYPE_NETWORK");
    public final static Type DEVICETYPE_AV = new Type("DEVICETYPE_AV");
    public final static Type DEVICETYPE_PERIPHERAL = new Type("DEVICETYPE_PERIPHERAL");
    public final static Type DEVICETYPE_IMAGING = new Type("DEVICETYPE_IMAGING");
    public final static Type DEVICETYPE_WEARABLE = new Type("DEVICETYPE_WEARABLE");
    public final static Type DEVICETYPE_TOY = new Type("DEVICETYPE_TOY");
    public final static Type DEVICETYPE_HEALTH = new Type("DEVICETYPE_HEALTH");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // The direct lookup works only when the value equals its array index, which happens when n
      // is 0.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise the method scans every constant in order.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Type[] swigValues = { DEVICETYPE_NONE, DEVICETYPE_MISC, DEVICETYPE_COMPUTER, DEVICETYPE_PHONE, DEVICETYPE_NETWORK, DEVICETYPE_AV, DEVICETYPE_PERIPHERAL, DEVICETYPE_IMAGING, DEVICETYPE_WEARABLE, DEVICETYPE_TOY, DEVICETYPE_HEALTH };
    /**
     * Static initializers run in textual order, so this line executes only after all the constants
     * have been built. It resets the counter, which is not read again afterward.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
