// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport.rmi;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;

import java.net.URI;
import java.util.UUID;

/**
 * A method call to the service at the end of a route. With a callback, the response calls
 * callback.method on the local service at callback.target with callback.params, then the result, then
 * the error.
 */
public class Call {
    public static class Callback {
        public final URI target;
        public final String method;
        public final Object[] params;

        Callback(URI target, String method, Object[] params) {
            this.target = target;
            this.method = method;
            this.params = params;
        }
    }

    private final Route route;
    private final String method;
    private final Object[] params;
    private int ttlMs;
    public Callback callback;

    public Call(Route route, String method, Object... params) {
        this.route = route;
        this.method = method;
        this.params = params;
    }

    public Call callback(URI target, String method, Object... params) {
        callback = new Callback(target, method, params);
        return this;
    }

    /** Drops the call if it is not handled within ttlMs. */
    public Call expire(int ttlMs) {
        this.ttlMs = ttlMs;
        return this;
    }

    public void send(Transport transport) {
        Callback cb = callback;
        Parameter[] p = new Parameter[params.length];
        for (int i = 0; i < p.length; i++) {
            p[i] = new Parameter(params[i]);
        }
        String id = null;
        if (cb != null) {
            id = UUID.randomUUID().toString();
            transport.expect(id, cb);
        }
        Message m = new Message(cb != null ? new Route(cb.target) : new Route(), route, new RpcRequest(method, p, id));
        if (ttlMs > 0) {
            m.expiresAt = System.currentTimeMillis() + ttlMs;
        }
        transport.send(m);
    }
}
