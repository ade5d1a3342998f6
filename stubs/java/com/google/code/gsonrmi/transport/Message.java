// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport;

/** A request or response on its way from src to dest. The expiry is local: it does not travel. */
public class Message {
    public final Route src;
    public final Route dest;
    public final Object content;
    public long expiresAt;

    public Message(Route src, Route dest, Object content) {
        this.src = src;
        this.dest = dest;
        this.content = content;
    }

    public boolean isExpired() {
        return expiresAt > 0 && System.currentTimeMillis() > expiresAt;
    }
}
