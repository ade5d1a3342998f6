package com.taldevo.rmi.client;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.annotations.RMI;
import com.google.code.gsonrmi.serializer.ExceptionSerializer;
import com.google.code.gsonrmi.serializer.MessageSerializer;
import com.google.code.gsonrmi.serializer.ParameterSerializer;
import com.google.code.gsonrmi.serializer.RouteSerializer;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.code.gsonrmi.transport.Transport;
import com.google.code.gsonrmi.transport.rmi.Call;
import com.google.code.gsonrmi.transport.rmi.RmiError;
import com.google.code.gsonrmi.transport.rmi.RmiService;
import com.google.code.gsonrmi.transport.tcp.TcpProxy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.taldevo.Logger;
import com.taldevo.rmi.BluetoothProxy;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.UUID;

public class RmiClient {
    public static final RpcError DEFAULT_ERROR_TIMED_OUT = new RpcError(-9211, "Timed out");
    private static final String TAG = "RmiClient";
    private final String host;
    private final int port;
    private final String serviceName;
    private final int defaultTimeout = 60 * 60;
    private Transport transport;
    private Route route;
    private URI clientUri;
    private Gson gson;
    private Handler handler;

    public RmiClient(String host, UUID btSdpUuid, String serviceName, Looper looper, Pair<Type, Object>... typeAdapters) throws IOException {
        Logger.debug(TAG, "Constructor starts: btAddress=" + host + ", btSdpUuid=" + btSdpUuid + ", serviceName=" + serviceName);
        configureGson(typeAdapters);

        // The ':' separators of the Bluetooth address are replaced with '-' so the
        // address can be used as the host part of the URI
        this.host = host.replaceAll(":", "-");
        this.port = 0;
        this.serviceName = serviceName;

        handler = new Handler(looper);

        transport = new Transport();
        new BluetoothProxy(new ArrayList<>(), transport, gson).start();
        new RmiService(transport, gson).start();
        try {
            route = new Route(
                    new URI("bt://" + this.host + ":" + btSdpUuid.toString()),
                    new URI("rmi:" + this.serviceName));

            // Register client's rmi service
            Call call =
                    new Call(
                            new Route(new URI("rmi:service")),
                            "register", this.serviceName + "Client", this);
            call.send(transport);

            clientUri = new URI("rmi:" + this.serviceName + "Client");

        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    public RmiClient(String host, int port, String serviceName) throws IOException {
        this(host, port, serviceName, Looper.getMainLooper(), null);
    }

    public RmiClient(String host, UUID btSdpUuid, String serviceName, Pair<Type, Object>... typeAdapters) throws IOException {
        this(host, btSdpUuid, serviceName, Looper.getMainLooper(), typeAdapters);
    }

    public RmiClient(String host, int port, String serviceName, Looper looper, Pair<Type, Object>... typeAdapters) throws IOException {
        Logger.debug(TAG, "Constructor starts: host=" + host + ", port=" + port + ", serviceName=" + serviceName);
        configureGson(typeAdapters);

        this.host = host;
        this.port = port;
        this.serviceName = serviceName;

        handler = new Handler(looper);

        transport = new Transport();
        new TcpProxy(new ArrayList<>(), transport, gson).start();
        new RmiService(transport, gson).start();
        try {
            route = new Route(
                    new URI("tcp://" + this.host + ":" + this.port),
                    new URI("rmi:" + this.serviceName));

            // Register client's rmi service
            Call call =
                    new Call(
                            new Route(new URI("rmi:service")),
                            "register", this.serviceName + "Client", this);
            call.send(transport);

            clientUri = new URI("rmi:" + this.serviceName + "Client");

        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    private void configureGson(Pair<Type, Object>[] typeAdapters) {
        GsonBuilder gsonBuilder = new GsonBuilder()
                .registerTypeAdapter(Exception.class, new ExceptionSerializer())
                .registerTypeAdapter(Parameter.class, new ParameterSerializer())
                .registerTypeAdapter(Route.class, new RouteSerializer())
                .registerTypeAdapter(Message.class, new MessageSerializer());

        if (typeAdapters != null) {
            for (int i = 0; i < typeAdapters.length; i++) {
                gsonBuilder.registerTypeAdapter(typeAdapters[i].first, typeAdapters[i].second);
                Logger.debug(TAG, "Added custom adapter for type=" + typeAdapters[i].first);
            }
        }

        gson = gsonBuilder.create();
    }

    /******************************** INVOCATION AND EVENTS ****************************************/

    public interface Callback {
        public void onFailure(RpcError error, String method);

        public void onSuccess(Object retval, String method);
    }

    public static class LoggingCallback implements Callback {

        private final String tag;

        public LoggingCallback(String tag) {
            this.tag = tag;
        }

        @Override
        public void onSuccess(Object retval, String method) {
            Logger.debug(tag, "RMI call succeeded: " + method);

        }

        @Override
        public void onFailure(RpcError error, String method) {
            Logger.error(tag, "RMI call failed: " + method + ". error=" + error);
        }
    }

    public RmiClient invoke(final String method, final Callback callback, final Object... params) {
        return invokeWithTimeouts(method, 0, 0, callback, params);
    }

    public RmiClient invokeWithTimeouts(final String method, final int msgTtlMs, final int callbackTimeoutMs, final Callback callback, final Object... params) {
        Logger.debug(TAG, "RMIRMI: calling " + method);

        Call call = new Call(route, method, params);
        Runnable timeoutRunnable = null;
        if (callback != null) {
            timeoutRunnable = new InvocationTimeoutRunnable(call, callback, method, null);
            call.callback(clientUri, "invocationCallback", callback, method, call, timeoutRunnable);
        }
        if (msgTtlMs > 0) {
            call.expire(msgTtlMs);
        }
        call.send(transport);
        if (callback != null && callbackTimeoutMs > 0) {
            handler.postDelayed(timeoutRunnable, callbackTimeoutMs);
        }
        return this;
    }

    /**
     * Invokes with retries and no per call callback timeout.
     *
     * @param method        RMI method to call.
     * @param retries       How many times to retry on a retriable error.
     * @param retryInterval Delay between retries.
     * @param callback      Callback for success/error
     * @param params        Call parameters
     */
    @Deprecated
    public RmiClient invokeLegacy(final String method, final int retries, final int retryInterval, final Callback callback, final Object... params) {
        return invokeWithRetry(method, retries, retryInterval, 0, callback, params);
    }

    public RmiClient invokeWithRetry(final String method, final int retries, final int retryInterval, final int perCallCallbackTimeoutMs, final Callback callback, final Object... params) {
        Logger.debug(TAG, "RMIRMI: calling " + method);

        RetryInfo retryInfo = new RetryInfo(callback, retries, retryInterval);
        Call call = new Call(route, method, params).callback(clientUri, "invocationCallbackRetry", retryInfo, method);
        retryInfo.call = call;
        call.send(transport);
        if (perCallCallbackTimeoutMs > 0) {
            InvocationTimeoutRunnable timeoutRunnable = new InvocationTimeoutRunnable(call, callback, method, retryInfo);
            retryInfo.timeoutMs = perCallCallbackTimeoutMs;
            retryInfo.timeoutRunnable = timeoutRunnable;
            handler.postDelayed(timeoutRunnable, perCallCallbackTimeoutMs);
        }

        return this;
    }

    public void registerService(String serviceName, Object service) {
        Call call = null;
        try {
            call = new Call(new Route(new URI("rmi:service")), "register", serviceName, service);
            call.send(transport);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    public RmiClient invokeWithUri(String method, String uri, String callbackMethod, Object... params) {
        Logger.debug(TAG, "RMIRMI: calling " + method);
        URI callbackUri;

        try {
            callbackUri = new URI("rmi:" + uri);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return null;
        }
        new Call(route, method, params).callback(callbackUri, callbackMethod).send(transport);

        return this;
    }

    private void notifyCallback(Callback callback, String method, Call call, Runnable timeoutRunnable, Object retval, RpcError error) {
        // Removing timeout callback
        handler.removeCallbacks(timeoutRunnable);
        if (callback == null){
            return;
        }
        if (timeoutRunnable != null && call != null && call.callback == null) {
            // Already consumed (e.g. by the timeout runnable), ignore the late reply
            return;
        }
        if (call != null && call.callback != null) {
            // Indicate that we got a callback, so that if the timeout runnable runs
            // and try to call onFailure() it won't do it
            call.callback = null;
        }
        if (error == null) {
            callback.onSuccess(retval, method);
            Logger.debug(TAG, "Method call success: method=" + method + ", retval=" + retval);
        } else {
            Logger.error(TAG, "Method call error: method=" + method + ", error=" + error);
            callback.onFailure(error, method);
        }
    }

    @RMI
    public void invocationCallback(final Callback callback, final String method, final Call call, final Runnable timeoutRunnable, final Object retval, final RpcError error) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                RmiClient.this.notifyCallback(callback, method, call, timeoutRunnable, retval, error);
            }
        });
    }

    private void handleRetryCallback(final RetryInfo retryInfo, final String method, final Object retval, final RpcError error){
        //Removing timeout callback
        Logger.verbose(TAG, "invocationCallbackRetry: Removing timeout runnable");
        handler.removeCallbacks(retryInfo.timeoutRunnable);
        if (retryInfo.call.callback == null) {
            Logger.debug(TAG, "invocationCallbackRetry: already succeeded/failed/timed out, ignoring retryInfo=" + retryInfo);
            // If we already called callback.onFailure() or onSuccess() due to timeout
            return;
        }
        if (error == null) {
            Logger.debug(TAG, "invocationCallbackRetry: Method call success: method=" + method + ", retval=" + retval + " retryInfo=" + retryInfo);
            // Indicate to the timeout runnable that we got a response
            retryInfo.call.callback = null;
            if (retryInfo.callback != null) {
                retryInfo.callback.onSuccess(retval, method);
            }
        } else {
            if ((error.equals(RmiError.TARGET_NOT_FOUND) || error.equals(RpcError.UNREACHABLE) || error.equals(DEFAULT_ERROR_TIMED_OUT)) && retryInfo.retryCount > 0) {
                Logger.warning(TAG, String.format("invocationCallbackRetry: Method call error: method=%s error=%s retryCount=%d retryDelay=%d, timeout(per call)=%d", method, error.toString(), retryInfo.retryCount, retryInfo.retryDelay, retryInfo.timeoutMs));
                // Retry
                retryInfo.retryCount--;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Logger.debug(TAG, "invocationCallbackRetry: Retry runnable: retrying, method call. Method=" + method);
                        retryInfo.call.send(transport);
                        if (retryInfo.timeoutMs > 0) {
                            Logger.verbose(TAG, "invocationCallbackRetry: Retry runnable: Posting timeout check," + retryInfo.timeoutRunnable + ", in " + retryInfo.timeoutMs);
                            handler.postDelayed(retryInfo.timeoutRunnable, retryInfo.timeoutMs);
                        }
                    }
                }, retryInfo.retryDelay);
            } else {
                Logger.error(TAG, "invocationCallbackRetry: Method call ERROR (not retrying): method=" + method + ", error=" + error);
                retryInfo.call.callback = null;
                if (retryInfo.callback != null) {
                    retryInfo.callback.onFailure(error, method);
                }
            }
        }
    }

    @RMI
    public void invocationCallbackRetry(final RetryInfo retryInfo, final String method, final Object retval, final RpcError error) {
        // Ignore callbacks that arrive without retry info
        if (retryInfo == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {

                RmiClient.this.handleRetryCallback(retryInfo, method, retval, error);
            }
        });
    }

    public void tearDown() {
        Logger.debug(TAG, "tearDown");
        transport.shutdown();
    }

    /********************************** EVENTS ****************************************************/

    public void registerEvent(final String eventName, final Object eventHandler) {
        invoke("registerEvent", new Callback() {
            @Override
            public void onSuccess(Object o, String s) {

                // register the event handler
                registerEventCallback(eventName, eventHandler);

                // request the next event, delivered to the registered event handler
                getNextEvent(eventName);
            }

            @Override
            public void onFailure(RpcError error, String s) {
                Logger.error(TAG, "Failed to register to event " + eventName + " error: " + error);
            }
        }, eventName);
    }

    private void registerEventCallback(String eventName, Object eventHandler) {
        try {
            new Call(new Route(new URI("rmi:service")),
                    "register", callbackName(eventName), eventHandler).send(transport);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    private String callbackName(String eventName) {
        return eventName + "_callback";
    }

    private void unregisterEventCallback(String eventName) {
        try {
            new Call(new Route(new URI("rmi:service")),
                    "unregister", callbackName(eventName)).send(transport);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }

    }

    public void getNextEvent(final String eventName) {
        try {
            URI callback = new URI("rmi:" + callbackName(eventName));
            new Call(route, "getNextEvent", eventName).expire(defaultTimeout * 1000).callback(callback, eventName).send(transport);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    public void unregisterEvent(final String eventName) {
        unregisterEventCallback(eventName);
        invoke("unregisterEvent", new Callback() {
            @Override
            public void onSuccess(Object o, String s) {
                Logger.debug(TAG, "successfully unregistered from " + eventName);
            }

            @Override
            public void onFailure(RpcError error, String s) {
                Logger.error(TAG, "failed to unregistered from " + eventName + " " + error);
            }
        }, eventName);
    }

    class RetryInfo {
        int retryCount = 0;
        int retryDelay = 0;
        Callback callback;
        Call call;
        /**
         * Used only for the timeout callback.
         */
        int timeoutMs;
        Runnable timeoutRunnable;

        RetryInfo(Callback callback, int retryCount, int retryDelay) {
            this.callback = callback;
            this.retryCount = retryCount;
            this.retryDelay = retryDelay;
        }
    }

    private class InvocationTimeoutRunnable implements Runnable {
        private final Call call;
        private final Callback callback;
        private final String method;
        private final RetryInfo retryInfo;

        public InvocationTimeoutRunnable(Call call, Callback callback, String method, RetryInfo retryInfo) {
            this.call = call;
            this.callback = callback;
            this.method = method;
            this.retryInfo = retryInfo;
        }

        @Override
        public void run() {
            Logger.verbose(TAG, "InvocationTimedOutRunnable: calling failure(retry) callback. callback=" + call.callback);
            if (call.callback != null) {
                if (retryInfo != null){
                    handleRetryCallback(retryInfo, method, null, DEFAULT_ERROR_TIMED_OUT);
                } else {
                    // Marking the callback as consumed, so that if a callback will still arrive,
                    // it wont be called.
                    call.callback = null;
                    notifyCallback(callback, method, call, null, null, DEFAULT_ERROR_TIMED_OUT);
                }
            }
        }
    }
}
