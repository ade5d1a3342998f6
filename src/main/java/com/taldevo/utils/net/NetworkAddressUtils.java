/*
 * Looks up local IPv4 addresses by interface-name pattern, and maps between IP and hardware
 * addresses by scanning /proc/net/arp. The three public ARP helpers all delegate to findArpColumn,
 * which rereads the file on every call. They differ only in which column they filter on and which
 * column they return. Interface patterns are regular expressions matched against the whole name
 * with String.matches, such as the constants below.
 */
package com.taldevo.utils.net;

import com.taldevo.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkAddressUtils {

  /**
   * Each pattern must match the entire interface name: "wlan.*" matches wlan0 but not p2p-wlan0.
   */
  public static final String P2P_PATTERN = "p2p.*";
  public static final String WLAN_PATTERN = "wlan.*";
  public static final String USB_PATTERN = "usb.*";
  public static final String RNDIS_PATTERN = "rndis.*";
  private static final String TAG = "b";
  private static final String PROCFS_ARP_PATH = "/proc/net/arp";


  public static InetAddress getWlanAddress() {
    return getInterfaceAddress(WLAN_PATTERN);
  }

  public static InetAddress getP2pAddress() {
    return getInterfaceAddress(P2P_PATTERN);
  }

  /**
   * Returns the first non-loopback IPv4 address of the first matching interface that has one, in
   * enumeration order. A null pattern, no match, or a SocketException or NullPointerException
   * during the walk all yield null.
   */
  public static InetAddress getInterfaceAddress(String interfaceNamePattern) {
    if (interfaceNamePattern == null) {
      return null;
    }

    try {
      for (final Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces(); interfaces.hasMoreElements(); ) {
        final NetworkInterface networkInterface = interfaces.nextElement();
        Logger.verbose(TAG, "Interface name is " + networkInterface.getName());
        if (networkInterface.getName().matches(interfaceNamePattern)) {
          for (final Enumeration<InetAddress> addresses = networkInterface.getInetAddresses(); addresses.hasMoreElements(); ) {
            final InetAddress inetAddress = addresses.nextElement();
            // IPv6 addresses are skipped, so an interface carrying only IPv6 is passed over and
            // the search moves on to the next interface.
            if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
              Logger.debug(TAG, "Address is " + inetAddress);
              return inetAddress;
            }
          }
        }
      }
    } catch (SocketException e) {
      Logger.error(TAG, "getLocalIp", e);
    }
    catch (NullPointerException e) {
      Logger.error(TAG, "getLocalIp", e);
    }
    return null;
  }

  /**
   * @param columnFilter      What value to look for in finding the wanted row.
   *                          Wildcard if null
   * @param interfacePattern  The interface it must be found on
   * @param colIndexFilter    Which column holds columnFilter
   * @param colIndexValue     Which column holds the wanted value
   * @return The value on the colIndexValue column for the row holding the columnFilter
   */
  private static String findArpColumn(final String columnFilter, final String interfacePattern,
                               final int colIndexFilter, final int colIndexValue) {

    String line;
    String columnMatcher;
    String device;
    String value = null;
    String[] splitted;

    BufferedReader bufferedReader = null;
    try {
      bufferedReader = new BufferedReader(new FileReader(PROCFS_ARP_PATH));
      while ((line = bufferedReader.readLine()) != null) {
        Logger.verbose(TAG, "Line from /proc/net/arp: " + line);
        // Columns are separated by runs of spaces. Rows with six or fewer columns are skipped
        // because column 5, the device, is read before any filter is checked.
        splitted = line.split(" +");

        if (splitted == null || splitted.length <= 5) continue;

        // Interface filtering - if wanted
        device = splitted[5];
        if (interfacePattern != null && !device.matches(interfacePattern)) continue;

        // Value filtering - for columnFilter != null
        columnMatcher = splitted[colIndexFilter];
        // The comparison ignores case, so a MAC given in upper case still matches a lower-case
        // file entry; the first row that passes both filters wins.
        if (columnFilter != null && columnMatcher.compareToIgnoreCase(columnFilter) != 0) continue;

        // Found value
        value = splitted[colIndexValue];
        break;
      }
    } catch (final Exception ex) {
      Logger.error(TAG, "analyzeArp", ex);
      ex.printStackTrace();
    } finally {
      // The reader is closed here by hand, and a close failure is only logged, so a value already
      // found is still returned.
      try {
        if (bufferedReader != null) bufferedReader.close();
      } catch (IOException ex) {
        Logger.error(TAG, "analyzeArp", ex);
      }
    }
    return value;
  }

  public static String getIpForMac(String macAddress, String interfaceNamePattern) {
    Logger.debug(TAG, "Looking for IP for MAC " + macAddress + " on interface " + interfaceNamePattern);
    // Filters on column 3, the hardware address, and returns column 0, the IP; the result is null
    // when no row matches.
    return findArpColumn(macAddress, interfaceNamePattern, 3, 0);
  }

  public static String getTetherClientIp(String interfaceNamePattern) {
    Logger.debug(TAG, "Looking for IP on tether mode on interface " + interfaceNamePattern);
    // Picks the first row whose flags column equals "0x2" as text, so a row with flags "0x6" is
    // not matched even though its bit 0x2 is set.
    return findArpColumn("0x2", interfaceNamePattern, 2, 0);
  }

  public static String getMacForIp(String ip, String interfaceNamePattern) {
    Logger.debug(TAG, "Looking for MAC for IP " + ip + " on interface " + interfaceNamePattern);
    // The reverse of getIpForMac: filters on column 0 and returns column 3.
    return findArpColumn(ip, interfaceNamePattern, 0, 3);
  }
}
