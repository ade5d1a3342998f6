// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport.rmi;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;

/**
 * The answer to a call, sent later. A service method that declares an AsyncResponse parameter gets the one
 * for its call; when it returns an AsyncResponse, RmiService sends no response itself.
 */
public class AsyncResponse {
    private final Route src;
    private final Route dest;
    private final Object id;

    protected AsyncResponse() {
        this(null, null, null);
    }

    AsyncResponse(Route src, Route dest, Object id) {
        this.src = src;
        this.dest = dest;
        this.id = id;
    }

    public void send(Object result, Transport transport) {
        if (id != null) {
            transport.send(new Message(src, dest, new RpcResponse(new Parameter(result), null, id)));
        }
    }
}
