// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport.rmi;

import com.google.code.gsonrmi.RpcError;

/** Errors of the RMI layer. */
public class RmiError {
    public static final RpcError TARGET_NOT_FOUND = new RpcError(-32002, "Target not found");
}
