// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport;

import com.google.gson.Gson;

/** Carries messages whose first hop has this proxy's scheme to another machine, and back. */
public abstract class Proxy implements Transport.Handler {
    protected final Transport transport;
    protected final Gson gson;

    protected Proxy(Transport transport, Gson gson) {
        this.transport = transport;
        this.gson = gson;
    }

    protected abstract String scheme();

    public void start() {
        transport.start(scheme(), this);
    }
}
