/*
 * Reaches Wi-Fi Display settings that WifiP2pManager and WigigP2pManager do not expose publicly,
 * by looking up methods, constructors and fields through reflection. The info setters build a
 * WifiP2pWfdInfo instance and pass it to the manager's setWFDInfo; the instance comes either from
 * three ints or, for clearing, empty. The device-name setters call setDeviceName the same way. The
 * query helpers read a peer's wfdInfo to tell whether it has one, whether it is a sink and
 * available, whether it carries the custom peer flag, or what its control port is. Every helper
 * except isTaldevoPeer catches all exceptions and returns a default or reports a failure instead.
 */
package com.taldevo.utils.net;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.net.wifi.p2p.WifiP2pWfdInfo;

import com.qualcomm.qti.wigig.p2p.WigigP2pManager;
import com.taldevo.Logger;
import com.taldevo.utils.ReflectionUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class WfdInfoAdapter {

  private static final String TAG = "WfdInfoAdapter";

  /**
   * Bit tested in the peer's device-info word by isTaldevoPeer.
   */
  public static final int TALDEVO_PEER_FLAG = 0x1000;
  /**
   * Compared with the value returned by getDeviceType in isSinkAvailable; only DEVICE_TYPE_SINK
   * counts as a sink.
   */
  public static final int DEVICE_TYPE_SOURCE = 0;
  public static final int DEVICE_TYPE_SINK = 1;

  /**
   * Each status value occupies one bit inside the mask, so masking a device-info word with 0x0030
   * gives 0x0010 for available or 0x0020 for unavailable.
   */
  public static final int SESSION_AVAILABILITY_MASK = 0x0030;
  public static final int SESSION_AVAILABLE = 0x0010;
  public static final int SESSION_UNAVAILABLE = 0x0020;

  /**
   * Set the provided device name in the wifidirect framework.
   * Providing a listener is optional.
   */
  public static void setWfdDeviceName(final WifiP2pManager manager,
                                      WifiP2pManager.Channel channel,
                                      final String deviceName,
                                      WifiP2pManager.ActionListener listener) {
    // When the caller passes no listener, a logging-only one is substituted so the manager always
    // receives a non-null callback. Unlike the info setters, a reflection failure here is only
    // logged and no listener is notified, so a caller's listener then gets no callback at all.
    try {
      if (listener == null) {
        listener = new WifiP2pManager.ActionListener() {
          @Override
          public void onSuccess() {
            Logger.debug(TAG, "successfully set wfd deviceName to " + deviceName);
          }

          @Override
          public void onFailure(final int reason) {
            Logger.error(TAG, "unable to set wfd deviceName to " + deviceName + " reason: " + reason);
          }
        };
      }

      // getMethod needs the exact public signature; if the platform lacks setDeviceName with these
      // parameter types, the NoSuchMethodException lands in the catch below.
      final Method method = WifiP2pManager.class.getMethod("setDeviceName",
          WifiP2pManager.Channel.class, String.class, WifiP2pManager.ActionListener.class);
      method.invoke(manager, channel, deviceName, listener);
    } catch (final Exception ex) {
      Logger.error(TAG, "unable to call setWFDInfo\n" + ex.toString());
    }
  }

  /**
   * Same flow as setWfdDeviceName, but the method is looked up on WigigP2pManager with its own
   * Channel and ActionListener types.
   */
  public static void setWigigDeviceName(final WigigP2pManager wigigManager, WigigP2pManager.Channel channel,
                                        final String deviceName, WigigP2pManager.ActionListener listener) {
    try {
      if (listener == null) {
        listener = new WigigP2pManager.ActionListener() {
          @Override
          public void onSuccess() {
            Logger.debug(TAG, "successfully set wfd deviceName to " + deviceName);
          }

          @Override
          public void onFailure(final int reason) {
            Logger.error(TAG, "unable to set wfd deviceName to " + deviceName + " reason: " + reason);
          }
        };
      }

      final Method method = WigigP2pManager.class.getMethod("setDeviceName",
          WigigP2pManager.Channel.class, String.class, WigigP2pManager.ActionListener.class);
      method.invoke(wigigManager, channel, deviceName, listener);
    } catch (final Exception ex) {
      Logger.error(TAG, "unable to call setWFDInfo\n" + ex.toString());
    }
  }

  /**
   * The three ints are passed by position to WifiP2pWfdInfo's three-int constructor in the order
   * ourSideDeviceType, channelNo, throughput. The caller's values must therefore follow the order
   * that constructor expects.
   */
  public static void setWigigWfdInfo(final WigigP2pManager wigigManager, WigigP2pManager.Channel channel,
                                             int ourSideDeviceType,
                                             int channelNo,
                                             int throughput,
                                             WigigP2pManager.ActionListener listener) {
    try {
      // create WifiP2pWfdInfo instance
      final Class<?> WifiP2pWfdInfo_Class =
          WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
      final Constructor<?> constructor =
          WifiP2pWfdInfo_Class.getDeclaredConstructor(
              int.class,
              int.class,
              int.class
          );
      // setAccessible lets the constructor be used even when it is not public.
      constructor.setAccessible(true);
      final Object wfdInfo = constructor.newInstance(ourSideDeviceType,
          channelNo,
          throughput);

      // The default listener is assigned only after the instance is built; if loading the class or
      // constructing throws first, a null caller listener stays null and the catch block reports
      // nothing.
      if (listener == null) {
        listener = new WigigP2pManager.ActionListener() {
          @Override
          public void onSuccess() {
            Logger.debug(TAG, "Successfully set wfd information");
          }

          @Override
          public void onFailure(final int reason) {
            Logger.error(TAG, "Failed to set wfd information. Reason: " + reason);
          }
        };
      }

      // call setWFDInfo
      Logger.debug(TAG, "Calling setWFDInfo");
      final Method method = WigigP2pManager.class.getMethod(
          "setWFDInfo",
          WigigP2pManager.Channel.class,
          WifiP2pWfdInfo_Class,
          WigigP2pManager.ActionListener.class);
      // invoke wraps any exception thrown inside setWFDInfo in an InvocationTargetException, which
      // the catch below also handles.
      method.invoke(wigigManager, channel, wfdInfo, listener);
    } catch (final Exception ex) {
      Logger.error(TAG, "unable to call setWFDInfo\n" + ex.toString());
      // On any failure the listener in effect, whether the caller's or the default, gets
      // onFailure(-1); the -1 comes from this method, not from the manager.
      if (listener != null) {
        listener.onFailure(-1);
      }
    }
  }

  /**
   * Clears the stored info by passing an instance built with the no-argument constructor; the flow
   * and failure reporting are otherwise those of setWigigWfdInfo.
   */
  public static void clearWigigWfdInfo(final WigigP2pManager wigigManager, WigigP2pManager.Channel channel,
                                       WigigP2pManager.ActionListener listener) {
    try {
      // create WifiP2pWfdInfo instance
      final Class<?> WifiP2pWfdInfo_Class =
          WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
      final Constructor<?> constructor =
          WifiP2pWfdInfo_Class.getDeclaredConstructor();
      constructor.setAccessible(true);
      final Object wfdInfo = constructor.newInstance();

      if (listener == null) {
        listener = new WigigP2pManager.ActionListener() {
          @Override
          public void onSuccess() {
            Logger.debug(TAG, "Successfully set wfd information");
          }

          @Override
          public void onFailure(final int reason) {
            Logger.error(TAG, "Failed to set wfd information. Reason: " + reason);
          }
        };
      }

      // call setWFDInfo
      Logger.debug(TAG, "Calling setWFDInfo to unset WFDInfo");
      final Method method = WigigP2pManager.class.getMethod(
          "setWFDInfo",
          WigigP2pManager.Channel.class,
          WifiP2pWfdInfo_Class,
          WigigP2pManager.ActionListener.class);
      method.invoke(wigigManager, channel, wfdInfo, listener);
    } catch (final Exception ex) {
      Logger.error(TAG, "unable to call setWFDInfo\n" + ex.toString());
      if (listener != null) {
        listener.onFailure(-1);
      }
    }
  }

  /**
   * The WifiP2pManager counterpart of setWigigWfdInfo, with the same argument order, default
   * listener and onFailure(-1) on any exception.
   */
  public static void setWfdInfo(final WifiP2pManager manager, WifiP2pManager.Channel channel,
                                             int ourSideDeviceType,
                                             int channelNo,
                                             int throughput,
                                             WifiP2pManager.ActionListener listener) {
    try {
      // create WifiP2pWfdInfo instance
      final Class<?> WifiP2pWfdInfo_Class =
          WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");

      final Constructor<?> constructor = WifiP2pWfdInfo_Class.getDeclaredConstructor(int.class, int.class, int.class);
      constructor.setAccessible(true);
      final Object wfdInfo = constructor.newInstance(ourSideDeviceType, channelNo, throughput);
      if (listener == null) {
        listener = new WifiP2pManager.ActionListener() {
          @Override
          public void onSuccess() {
            Logger.debug(TAG, "Successfully set wfd information");
          }

          @Override
          public void onFailure(final int reason) {
            Logger.error(TAG, "Failed to set wfd information. Reason: " + reason);
          }
        };
      }

      // call setWFDInfo
      Logger.debug(TAG, "Calling setWFDInfo");
      final Method method = WifiP2pManager.class.getMethod(
          "setWFDInfo",
          WifiP2pManager.Channel.class,
          WifiP2pWfdInfo_Class,
          WifiP2pManager.ActionListener.class);
      method.invoke(manager, channel, wfdInfo, listener);
    } catch (final Exception ex) {
      Logger.error(TAG, "unable to call setWFDInfo\n" + ex.toString());
      if (listener != null) {
        listener.onFailure(-1);
      }
    }
  }

  /**
   * Counterpart of clearWigigWfdInfo for WifiP2pManager: an empty WifiP2pWfdInfo from the
   * no-argument constructor is handed to setWFDInfo.
   */
  public static void clearWfdInfo(final WifiP2pManager manager, WifiP2pManager.Channel channel, WifiP2pManager.ActionListener listener) {
    try {
      // create WifiP2pWfdInfo instance
      final Class<?> WifiP2pWfdInfo_Class =
          WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
      final Constructor<?> constructor = WifiP2pWfdInfo_Class.getDeclaredConstructor();
      constructor.setAccessible(true);
      final Object wfdInfo = constructor.newInstance();
      if (listener == null) {
        listener = new WifiP2pManager.ActionListener() {
          @Override
          public void onSuccess() {
            Logger.debug(TAG, "Successfully set wfd information");
          }

          @Override
          public void onFailure(final int reason) {
            Logger.error(TAG, "Failed to set wfd information. Reason: " + reason);
          }
        };
      }

      // call setWFDInfo
      Logger.debug(TAG, "Calling setWFDInfo to unset WFDInfo");
      final Method method = WifiP2pManager.class.getMethod(
          "setWFDInfo",
          WifiP2pManager.Channel.class,
          WifiP2pWfdInfo_Class,
          WifiP2pManager.ActionListener.class);
      method.invoke(manager, channel, wfdInfo, listener);
    } catch (final Exception ex) {
      Logger.error(TAG, "unable to call setWFDInfo\n" + ex.toString());
      if (listener != null) {
        listener.onFailure(-1);
      }
    }
  }

  /**
   * Check if a wfd supported peer (WifiP2pDevice) is a Taldevo holding peer.
   *
   * @param peer - the peer to inspect
   * @return - true if peer is taldevo
   */
  public static boolean isTaldevoPeer(final WifiP2pDevice peer) {
    // peer must be non-null; a peer without wfdInfo is never treated as carrying the flag.
    if (peer.wfdInfo == null) {
      Logger.debug(TAG, "Peer " + peer + " doesn't have wfdInfo, not taldevo peer");
      return false;
    }

    // The private mDeviceInfo field is read through ReflectionUtils, and a null result counts as
    // no flag.
    final Integer deviceInfo =
        (Integer) ReflectionUtils.getField(WifiP2pWfdInfo.class, peer.wfdInfo, "mDeviceInfo");
    // Example: 0x1011 & 0x1000 = 0x1000, so true; 0x0011 & 0x1000 = 0, so false.
    return deviceInfo != null && (deviceInfo & TALDEVO_PEER_FLAG) != 0;
  }

  /**
   * Returns true only for a peer whose device type equals DEVICE_TYPE_SINK; needAvailable then
   * decides whether the session must also be available. Example: type 1 with available false gives
   * false when needAvailable is true and true when it is false; type 0 gives false either way. Any
   * reflection failure also gives false.
   */
  public static boolean isSinkAvailable(final WifiP2pDevice peer, final boolean needAvailable) {
    try {
      final Class<?> WifiP2pWfdInfo_Class =
          WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
      // Get the WfdInfo instance
      final Field wfdInfo_Field = WifiP2pDevice.class.getDeclaredField("wfdInfo");
      // Class.cast passes null through, so a peer without display info reaches the null check
      // instead of throwing.
      final Object wfdInfo = WifiP2pWfdInfo_Class.cast(wfdInfo_Field.get(peer));
      if (wfdInfo == null) {
        Logger.error(TAG, "No wfdInfo data");
        return false;
      }

      // Check wether a session is Available
      final Method wfd_isSessionAvailableMethod = WifiP2pWfdInfo_Class.getMethod("isSessionAvailable");
      // The casts rely on these methods returning Boolean and Integer; any other return type
      // raises ClassCastException, which is caught and yields false.
      final boolean available = (Boolean) wfd_isSessionAvailableMethod.invoke(wfdInfo);

      // Check device type
      final Method wfd_getDeviceTypeMethod = WifiP2pWfdInfo_Class.getMethod("getDeviceType");
      final int deviceType = (Integer) wfd_getDeviceTypeMethod.invoke(wfdInfo);
      Logger.debug(TAG, "deviceType=" + deviceType + ", available=" + available);

      // if device type is sink
      if (deviceType == DEVICE_TYPE_SINK) {
        if (needAvailable) {
          return available;
        }
        return true;
      }

    } catch (final Exception ex) {
      Logger.error(TAG, ex.toString());
    }
    return false;
  }

  /**
   * Returns 0 both when the peer has no display info and when any reflection step fails, so a 0
   * cannot be told apart from a missing port.
   */
  public static int getControlPort(final WifiP2pDevice peer) {
    int controlPort = 0;
    try {
      final Class<?> WifiP2pWfdInfo_Class =
          WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
      final Object wfdInfo;
      // Get the WfdInfo instance

      final Field wfdInfo_Field = WifiP2pDevice.class.getDeclaredField("wfdInfo");
      wfdInfo = WifiP2pWfdInfo_Class.cast(wfdInfo_Field.get(peer));

      if (wfdInfo == null) {
        return 0;
      }

      final Method wfd_getControlPortMethod = WifiP2pWfdInfo_Class.getMethod("getControlPort");
      controlPort = (Integer) wfd_getControlPortMethod.invoke(wfdInfo);
    } catch (final Exception ex) {
      Logger.debug(TAG, ex.toString());
    }

    return controlPort;
  }

  /**
   * True only when the wfdInfo field could be read and is non-null; a reflection failure is
   * reported as false, the same as a peer with no info.
   */
  public static boolean hasWfdInfo(final WifiP2pDevice peer) {
    try {
      final Class<?> WifiP2pWfdInfo_Class =
          WfdInfoAdapter.class.getClassLoader().loadClass("android.net.wifi.p2p.WifiP2pWfdInfo");
      final Object wfdInfo;
      // Get the WfdInfo instance

      final Field wfdInfo_Field = WifiP2pDevice.class.getDeclaredField("wfdInfo");
      wfdInfo = WifiP2pWfdInfo_Class.cast(wfdInfo_Field.get(peer));

      if (wfdInfo == null) {
        return false;
      }
    } catch (final Exception ex) {
      Logger.debug(TAG, ex.toString());
      return false;
    }

    return true;
  }
}
