/*
 * Parses the kernel ARP table at /proc/net/arp into one object per row, keeping the IP address,
 * flag bits, hardware address and device name. readArpTable is the only way to build instances;
 * callers then ask whether a row is complete or sits on a device whose name starts with p2p.
 */
package com.taldevo.utils.net;

import com.taldevo.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ArpEntry {
  private static final String TAG = "TaldevoSink/ArpEntry";

  private String ipAddress = "";
  private int flags = 0;
  private String hwAddress = "";
  private String device = "";

  /**
   * Fields 0, 2, 3 and 5 of the whitespace-split row are read; a row with fewer than six fields
   * keeps the empty strings and zero flags.
   */
  private ArpEntry(String arpLine) {
    String[] fields = arpLine.split("\\s+");
    if (fields.length >= 6) {
      ipAddress = fields[0];
      String flagsString = fields[2];
      Logger.debug(TAG, "flags=" + flagsString);
      // decode accepts the hex prefix, so "0x2" becomes 2 and "0x6" becomes 6.
      flags = Integer.decode(flagsString);
      hwAddress = fields[3];
      device = fields[5];
    }
  }

  public static List<ArpEntry> readArpTable() {
    List<ArpEntry> arpTableEntries = new ArrayList<ArpEntry>();
    try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
      for (String line; (line = reader.readLine()) != null; ) {
        // Only rows that start with a digit are kept, which drops the header line.
        if (Character.isDigit(line.charAt(0))) {
          arpTableEntries.add(new ArpEntry(line));
        }
      }
    } catch (IOException e) {
      Logger.error(TAG, e.toString());
    }

    return arpTableEntries;
  }

  public boolean isComplete() {
    // Tests bit 0x2 alone: flags 6 give 6 & 2 = 2, so true; flags 0 give false.
    return (flags & 0x2) == 0x2;
  }

  public boolean isP2p() {
    return device.startsWith("p2p");
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public String getHwAddress() {
    return hwAddress;
  }
}
