package com.taldevo.rmi.client;

import com.google.code.gsonrmi.RpcError;
import com.taldevo.Logger;

public class RmiCallbackAdapter implements RmiClient.Callback {

    private final String serviceName;
    private final String tag;
    private final boolean verbose;

    public RmiCallbackAdapter(String tag, String serviceName) {
        this(tag, serviceName, false);
    }

    public RmiCallbackAdapter(String tag, String serviceName, boolean verbose) {
        this.tag = tag;
        this.serviceName = serviceName;
        this.verbose = verbose;
    }

    @Override
    public void onSuccess(Object o, String method) {
        if (verbose){
            Logger.verbose(tag, "RMI onSuccess: " + method);
        }
    }

    @Override
    public void onFailure(RpcError error, String method) {
        Logger.error(tag, "RMI error in method " + method + ": " + error + ", serviceName=" + serviceName);
    }
}
