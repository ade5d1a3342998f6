// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport.rmi;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.RpcRequest;
import com.google.code.gsonrmi.RpcResponse;
import com.google.code.gsonrmi.annotations.RMI;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Transport;
import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * The "rmi" scheme: objects registered by name (rmi:name) whose @RMI methods are called by requests, and
 * the callbacks of calls made from here, called with the responses. rmi:service registers and unregisters.
 */
public class RmiService implements Transport.Handler {
    private static final Logger LOG = Logger.getLogger("gsonrmi");

    private final Transport transport;
    private final Gson gson;
    private final Map<String, Object> services = new ConcurrentHashMap<>();

    public RmiService(Transport transport, Gson gson) {
        this.transport = transport;
        this.gson = gson;
        services.put("service", this);
    }

    public void start() {
        transport.start("rmi", this);
    }

    @RMI
    public void register(String name, Object service) {
        services.put(name, service);
    }

    @RMI
    public void unregister(String name) {
        services.remove(name);
    }

    @Override
    public void handle(Message m) {
        if (m.content instanceof RpcRequest) {
            RpcRequest request = (RpcRequest) m.content;
            RpcResponse response = call(m, request);
            if (response != null && request.id != null) {
                transport.send(new Message(m.dest, m.src, response));
            }
        } else {
            RpcResponse response = (RpcResponse) m.content;
            Call.Callback cb = (Call.Callback) transport.takeExpected(response.id);
            if (cb == null) {
                LOG.fine("no callback waits for response " + response.id);
                return;
            }
            Object target = services.get(cb.target.getSchemeSpecificPart());
            Method method = target == null ? null : find(target, cb.method, cb.params.length + 2);
            if (method == null) {
                LOG.warning("no callback " + cb.method + " at " + cb.target);
                return;
            }
            Object[] args = new Object[cb.params.length + 2];
            Type[] types = method.getGenericParameterTypes();
            for (int i = 0; i < cb.params.length; i++) {
                args[i] = new Parameter(cb.params[i]).getValue(types[i], gson);
            }
            args[args.length - 2] = response.result == null ? null : response.result.getValue(types[args.length - 2], gson);
            args[args.length - 1] = response.error;
            try {
                method.invoke(target, args);
            } catch (ReflectiveOperationException | RuntimeException e) {
                LOG.warning("callback " + cb.method + " failed: " + e);
            }
        }
    }

    /** Calls the request's method; null when the method answers later through its AsyncResponse. */
    private RpcResponse call(Message m, RpcRequest request) {
        Object target = services.get(m.dest.first().getSchemeSpecificPart());
        if (target == null) {
            return new RpcResponse(null, RmiError.TARGET_NOT_FOUND, request.id);
        }
        Method method = find(target, request.method, request.params.length);
        if (method == null) {
            return new RpcResponse(null, RpcError.METHOD_NOT_FOUND, request.id);
        }
        Type[] types = method.getGenericParameterTypes();
        Object[] args = new Object[types.length];
        int next = 0;
        try {
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == AsyncResponse.class
                        ? new AsyncResponse(m.dest, m.src, request.id)
                        : request.params[next++].getValue(types[i], gson);
            }
        } catch (RuntimeException e) {
            return new RpcResponse(null, RpcError.INVALID_PARAMS, request.id);
        }
        try {
            Object result = method.invoke(target, args);
            return result instanceof AsyncResponse ? null : new RpcResponse(new Parameter(result), null, request.id);
        } catch (InvocationTargetException e) {
            Exception cause = e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            return new RpcResponse(null, new RpcError(RpcError.INTERNAL_ERROR.code, RpcError.INTERNAL_ERROR.message, cause), request.id);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return new RpcResponse(null, RpcError.INVALID_PARAMS, request.id);
        }
    }

    /** The @RMI method of that name taking that many parameters (an AsyncResponse parameter not counted). */
    private static Method find(Object target, String name, int count) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(RMI.class)) {
                continue;
            }
            int n = 0;
            for (Class<?> type : method.getParameterTypes()) {
                n += type == AsyncResponse.class ? 0 : 1;
            }
            if (n == count) {
                method.setAccessible(true);
                return method;
            }
        }
        return null;
    }

    @Override
    public void shutdown() {
        services.clear();
    }
}
