// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi;

/** A JSON-RPC response: a result or an error, for the request with the same id. */
public class RpcResponse {
    public final Parameter result;
    public final RpcError error;
    public final Object id;

    public RpcResponse(Parameter result, RpcError error, Object id) {
        this.result = result;
        this.error = error;
        this.id = id;
    }
}
