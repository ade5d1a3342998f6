// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi;

/** A JSON-RPC request; a request without id is a notification and gets no response. */
public class RpcRequest {
    public final String method;
    public final Parameter[] params;
    public final Object id;

    public RpcRequest(String method, Parameter[] params, Object id) {
        this.method = method;
        this.params = params;
        this.id = id;
    }
}
