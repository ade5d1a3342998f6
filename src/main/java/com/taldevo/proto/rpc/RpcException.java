/*
 * A checked exception for RPC routing failures that can carry the Request2 it concerns, so
 * handlers can answer with that request's seq.
 */
package com.taldevo.proto.rpc;

import protos.RpcProtos.Request2;

class RpcException extends Exception {
    Request2 mRequest;
    RpcException(String message) {
        super (message);
    }
    RpcException(String message, Request2 request) {
        super (message);
        mRequest = request;
    }

    public Request2 getRequest() {
        return mRequest;
    }
}
