package com.taldevo.utils.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class ArpEntryTest {
    /** ArpEntry reads /proc/net/arp itself: its lines go through the constructor that parses one line. */
    private static ArpEntry parse(String line) throws Exception {
        Constructor<ArpEntry> constructor = ArpEntry.class.getDeclaredConstructor(String.class);
        constructor.setAccessible(true);
        return constructor.newInstance(line);
    }

    @Test
    public void parsesArpTableLines() throws Exception {
        ArpEntry peer = parse("192.168.49.23    0x1         0x2         02:11:22:33:44:55     *        p2p-wlan0-0");
        assertEquals("192.168.49.23", peer.getIpAddress());
        assertEquals("02:11:22:33:44:55", peer.getHwAddress());
        assertTrue(peer.isComplete());
        assertTrue(peer.isP2p());

        ArpEntry pending = parse("10.0.0.1         0x1         0x0         00:00:00:00:00:00     *        wlan0");
        assertFalse(pending.isComplete());
        assertFalse(pending.isP2p());
    }
}
