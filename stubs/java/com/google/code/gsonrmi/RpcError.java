// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi;

/** A JSON-RPC error: code, message and, when a service method threw, the exception. */
public class RpcError {
    public static final RpcError PARSE_ERROR = new RpcError(-32700, "Parse error");
    public static final RpcError METHOD_NOT_FOUND = new RpcError(-32601, "Method not found");
    public static final RpcError INVALID_PARAMS = new RpcError(-32602, "Invalid params");
    public static final RpcError INTERNAL_ERROR = new RpcError(-32603, "Internal error");
    public static final RpcError UNREACHABLE = new RpcError(-32001, "Unreachable");

    public final int code;
    public final String message;
    public final Exception data;

    public RpcError(int code, String message) {
        this(code, message, null);
    }

    public RpcError(int code, String message, Exception data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RpcError && ((RpcError) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "RpcError(" + code + ", " + message + (data != null ? ", " + data : "") + ")";
    }
}
