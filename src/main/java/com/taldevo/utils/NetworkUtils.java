package com.taldevo.utils;

import com.taldevo.Logger;

import inet.ipaddr.AddressStringException;
import inet.ipaddr.IPAddress;
import inet.ipaddr.IPAddressString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

public class NetworkUtils {

    private static final String TAG = "f";

    /**
     * Get the first non-loopback IPv4 address.
     *
     * @return IP address if successful, null if not.
     */
    public static String getLocalIpAddress() {
        // get the first non-loopback IPv4 address
        InetAddress address = findIpAddress(null);
        // Returns the first match in interface enumeration order, on any interface.
        return address != null ? address.getHostAddress() : null;
    }

    /**
     * Get the IP address of the "p2p" interface, falling back to the first non-loopback IPv4 address.
     *
     * @return Local IP address
     */
    public static String getP2pIpAddress() {
        // get the first non-loopback IPv4 address on an interface that starts with "p2p"
        InetAddress address = findIpAddress(Arrays.asList("p2p"));
        // Falls back to any interface, so the result may not be a p2p address.
        return address != null ? address.getHostAddress() : getLocalIpAddress();
    }

    /**
     * Unlike the getters above, this throws instead of returning null when no p2p, usb or rndis
     * interface has an IPv4 address.
     */
    public static InetAddress requireP2pOrUsbAddress() {
        // get the first non-loopback IPv4 address on an interface that starts with "p2p", "usb" or "rndis"
        InetAddress address = findIpAddress(Arrays.asList("p2p", "usb", "rndis"));
        if (address == null) {
            throw new IllegalStateException("no P2P/usb interface found");
        }
        return address;
    }

    /**
     * Checks whether the given IP address lies in the subnet of any interface whose name starts
     * with "p2p".
     */
    public static boolean isInP2pSubnet(String ipAddress) {
        try {
            // Throws AddressStringException for unparseable input; that case is reported as false.
            IPAddress addr = new IPAddressString(ipAddress).toAddress();

            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.getName().startsWith("p2p")) {
                    continue;
                }
                for (InterfaceAddress interfaceAddress : intf.getInterfaceAddresses()) {
                    byte[] theBytes = interfaceAddress.getAddress().getAddress();
                    // Combines each interface address with its network prefix length. IPv4 and
                    // IPv6 interface addresses are both checked.
                    IPAddress subnet = IPAddress.from(theBytes,
                            Integer.valueOf(interfaceAddress.getNetworkPrefixLength()));
                    if (subnet.contains(addr)) {
                        return true;
                    }
                }
            }
            return false;
        }
        catch (AddressStringException e) {
            Logger.e(TAG, "isIpAddressInP2pSubnet(): bad ip address: " + ipAddress + " ex: " + e);
            return false;
        }
        catch (SocketException e) {
            Logger.e(TAG, "isIpAddressInP2pSubnet(): ex: " + e);
            return false;
        }
    }

    /**
     * A null prefix list matches every interface. Otherwise an interface matches if its name
     * starts with any of the prefixes.
     */
    private static InetAddress findIpAddress(List<String> ifNamePrefix) {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                if (ifNamePrefix != null) {
                    boolean match = false;
                    for (String prefix : ifNamePrefix) {
                        if (ni.getName().startsWith(prefix)) {
                            match = true;
                            break;
                        }
                    }
                    if (!match) {
                        continue;
                    }
                }
                Enumeration<InetAddress> addresses = ni.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress addr = addresses.nextElement();
                    // return first found non loop-back IPv4 address
                    if (!addr.isLoopbackAddress() && (addr instanceof Inet4Address)) {
                        return addr;
                    }
                }
            }
        }
        catch (SocketException ex) {
            // Socket errors are logged and end the search, so the method returns null.
            Logger.e(TAG, "getLocalIpAddress(): ex: " + ex);
        }
        //did not find a v4 address
        return null;
    }

    /**
     * return the interface for which the name starts with the given prefix
     *
     * @param name the interface name-prefix
     * @return the interface found
     * @throws SocketException if could not find the interface
     */
    public static NetworkInterface getInterfaceByPrefix(String name) throws SocketException {
        // Returns the first interface in enumeration order, so a short prefix may match several
        // interfaces.
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface ni = interfaces.nextElement();
            if (ni.getName().startsWith(name)) {
                return ni;
            }
        }
        throw new SocketException("could not find interface with prefix " + name);
    }

    /**
     * Flush ARP entry from local machine
     *
     * @param ipAddress Address requested for removal
     * @return Output from ip neigh command
     * @throws IllegalAccessException Command failed (didn't have permission, not supported on the device, etc)
     */
    public static String flushArpEntry(String ipAddress) throws IllegalAccessException {
        StringBuilder outputReturned = null;
        try {
            outputReturned = new StringBuilder();

            // exec(String) splits the command on whitespace and runs it without a shell.
            Process process = Runtime.getRuntime().exec("ip -s neigh flush " + ipAddress);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            BufferedReader errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));

            String output = null;
            while ((output = reader.readLine()) != null) {
                outputReturned.append(output).append('\n');
            }
            reader.close();

            // Standard error is appended after standard output, so the returned text holds both.
            while ((output = errorReader.readLine()) != null) {
                outputReturned.append(output).append('\n');
            }
            errorReader.close();

            process.waitFor();
            int exitCode = process.exitValue();
            // A nonzero exit is reported as IllegalAccessException with the collected output. An
            // IOException is reported the same way, with only its message.
            if (exitCode != 0)
                throw new IllegalAccessException("Failed flushing arp entry, output: "
                        + outputReturned.toString() + ". error code: " + exitCode + ".");

        } catch (IOException e) {
            throw new IllegalAccessException(e.getMessage());
        } catch (InterruptedException e) {
            // If interrupted, the collected output is returned without checking the exit code.
            e.printStackTrace();
        }

        return (outputReturned != null) ? outputReturned.toString() : "";
    }
}
