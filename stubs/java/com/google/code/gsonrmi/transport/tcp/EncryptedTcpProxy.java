// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport.tcp;

import com.google.code.gsonrmi.transport.Transport;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * TcpProxy whose frames are AES-GCM encrypted with a shared key (16, 24 or 32 bytes): each frame is a
 * random 12-byte IV followed by the ciphertext and tag. Its hops are etcp://host:port.
 */
public class EncryptedTcpProxy extends TcpProxy {
    private static final int IV_LENGTH = 12;

    private volatile SecretKeySpec key;
    private final SecureRandom random = new SecureRandom();

    public EncryptedTcpProxy(List<InetSocketAddress> addresses, Transport transport, Gson gson, byte[] key) {
        super(addresses, transport, gson);
        setKey(key);
    }

    public void setKey(byte[] key) {
        this.key = new SecretKeySpec(key, "AES");
    }

    @Override
    protected String scheme() {
        return "etcp";
    }

    @Override
    protected byte[] seal(byte[] frame) throws IOException {
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        byte[] sealed = crypt(Cipher.ENCRYPT_MODE, iv, frame);
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
        System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
        return out;
    }

    @Override
    protected byte[] open(byte[] frame) throws IOException {
        if (frame.length < IV_LENGTH) {
            throw new IOException("short frame");
        }
        return crypt(Cipher.DECRYPT_MODE, Arrays.copyOf(frame, IV_LENGTH), Arrays.copyOfRange(frame, IV_LENGTH, frame.length));
    }

    private byte[] crypt(int mode, byte[] iv, byte[] in) throws IOException {
        try {
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(mode, key, new GCMParameterSpec(128, iv));
            return c.doFinal(in);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
