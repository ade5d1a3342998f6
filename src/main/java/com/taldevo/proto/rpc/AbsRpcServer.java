/*
 * Runs protobuf Service implementations for many connections and keeps most bookkeeping on one
 * HandlerThread. Services are registered by name before start(), which creates the thread and
 * calls the subclass's listen(); the subclass reports each new connection through
 * onConnectionArrived. The callbacks installed there repost every request, event registration and
 * error onto the handler. Plain requests are decoded, run through Service.callMethod and answered
 * through a callback, while event registrations subscribe a connection to a method whose service
 * pushes messages until no live subscriber remains. stop() ends the thread and closes all tracked
 * connections.
 */
package com.taldevo.proto.rpc;

import protos.RpcProtos.Request2;
import protos.RpcProtos.Response2;

import android.os.Handler;
import android.os.HandlerThread;
import android.support.v4.util.Pair;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.Service;
import com.taldevo.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("WeakerAccess")
public abstract class AbsRpcServer {
    private static final String TAG = "AbsRpcServer";

    private HandlerThread mHandlerThread;
    private Handler mHandler;
    /**
     * A response callback checks membership here to tell whether its connection is still alive.
     */
    private HashSet<AbsConnection> mConnections = new HashSet<>();
    /**
     * Keyed by the lower-cased full service name, so lookups ignore case; a second service with
     * the same name replaces the first.
     */
    private HashMap<String, Service> mServices = new HashMap<>();
    /**
     * Event method full name to its subscribers, each paired with its registering request so
     * pushed messages reuse that request's seq.
     */
    private HashMap<String, List<Pair<AbsConnection, Request2>>> mEvents = new HashMap<>();

    public void registerService(Service service) {
        if(mHandler != null) {
            throw new RuntimeException("call registerService before starting.");
        }
        mServices.put(service.getDescriptorForType().getFullName().toLowerCase(), service);
    }

    public void start() {
        mHandlerThread = new HandlerThread(TAG);
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
        listen();
    }

    protected abstract void listen();

    /**
     * Does nothing unless started; afterwards mHandler is null, so every callback installed on a
     * connection returns without posting.
     */
    public void stop() {
        if(mHandler != null) {
            stopListening();

            mHandlerThread.quitSafely();
            mHandler = null;

            for (AbsConnection connection : mConnections) {
                connection.close();
            }

            mConnections.clear();
        }
    }

    protected abstract void stopListening();

    /**
     * Must be called after start(), since mHandler is used directly. onDone runs on the handler
     * thread only after the callbacks are installed and the connection is tracked; before that the
     * connection still has its throwing defaults.
     */
    protected void onConnectionArrived(AbsConnection connection, Runnable onDone) {
        mHandler.post(() -> {
            connection.onRequest = rpc -> {
                // Read into a local because stop() may clear the field on another thread; once
                // stopped, the request is dropped.
                Handler handler = mHandler;
                if(handler == null) {
                    return;
                }
                handler.post(() -> handleRequest(connection, rpc));
            };
            connection.onEventRegistration = rpc -> {
                Handler handler = mHandler;
                if(handler == null) {
                    return;
                }
                handler.post(() -> handleEventRegistration(connection, rpc));
            };
            connection.onConnectionError = e -> {
                Handler handler = mHandler;
                if(handler == null) {
                    return;
                }
                handler.post(() -> handleConnectionError(connection, e));
            };
            connection.onProtocolParsingError = e -> {
                Handler handler = mHandler;
                if(handler == null) {
                    return;
                }
                handler.post(() -> handleConnectionProtocolParsingError(connection, e));
            };
            connection.onRpcError = (e, rpc) -> {
                Handler handler = mHandler;
                if(handler == null) {
                    return;
                }
                handler.post(() -> handleConnectionRpcError(connection, e, rpc));
            };

            mConnections.add(connection);

            onDone.run();
        });
    }

    /**
     * Parses the payload with the resolved method's request prototype and calls the service with a
     * fresh controller. Lookup or parse failures answer at once with the exception message.
     */
    private void handleRequest(AbsConnection connection, Request2 request) {
        try {
            Service service = fetchServiceImplFromRequest(request);
            Descriptors.MethodDescriptor methodDescriptor = fetchMethodDescriptorFromRequest(request, service);

            Parser<? extends Message> inputParser = service.getRequestPrototype(methodDescriptor).getParserForType();

            Message input = inputParser.parseFrom(request.getData());

            Utils.ServerRpcController controller = Utils.allocateController();

            // closureDone specificies whether the user already invoked a callback which completes the RPC.
            AtomicBoolean closureDone = new AtomicBoolean(false);
            boolean isNoResponse = Utils.isNoResponse(service, methodDescriptor);

            // this is the callback provided to the service. once it gets in, we assume the caller is done with the RPC.
            // once the user sends a null, it's assumed that an error should be sent, otherwise it's assumed that the
            // response is ok.
            RpcCallback<Message> closure = responseMessage -> {
                Handler handler = mHandler;
                if(handler == null) {
                    return;
                }
                handler.post(() -> {
                    if (isNoResponse) {
                        // the service is already expected to end and close the RPC. no need to send anything.
                        Logger.d(TAG, "Response was provided, but without need, seq: " + request.getSeq());
                        return;
                    }

                    if (closureDone.get()) {
                        // callback was already handled, but called again. ignore it.
                        Logger.d(TAG, "Callback was already handled, but called again, seq: " + request.getSeq());
                        return;
                    }

                    if (!mConnections.contains(connection)) {
                        Logger.d(TAG, "the connection for this specific request is already dead, seq: " + request.getSeq());
                        closureDone.set(true);
                        return;
                    }

                    if (responseMessage != null && !controller.failed()) {
                        ByteString result = responseMessage.toByteString();
                        connection.sendResponse(Response2.newBuilder()
                                .setData(result)
                                .setSuccess(true)
                                .setSeq(request.getSeq())
                                .build());
                        closureDone.set(true);
                    } else {
                        respondWithError(connection, request, controller.errorText());
                    }
                });
            };
            // Must be set before callMethod, because the controller's setFailed runs this callback
            // with null to produce the error response.
            controller.setCallback(closure);

            service.callMethod(methodDescriptor, controller, input, closure);
        } catch (RpcException | InvalidProtocolBufferException e) {
            respondWithError(connection, request, e.getMessage());
        }
    }

    /**
     * The first registration for an event calls the service with a null controller and input and a
     * callback that reposts each pushed message; later clients only join the list. A connection
     * registering twice, compared by identity, gets an error and keeps its first subscription.
     */
    private void handleEventRegistration(AbsConnection connection, Request2 request) {
        try {
            Service service = fetchServiceImplFromRequest(request);
            Descriptors.MethodDescriptor methodDescriptor = fetchMethodDescriptorFromRequest(request, service);

            if (!mEvents.containsKey(methodDescriptor.getFullName())) {
                service.callMethod(methodDescriptor, null, null, eventMessage -> {
                    Handler handler = mHandler;
                    if(handler == null) {
                        return;
                    }
                    handler.post(() -> handleEventInvoked(methodDescriptor.getFullName(), eventMessage, service, methodDescriptor));
                });
                mEvents.put(methodDescriptor.getFullName(), new ArrayList<>());
            }

            List<Pair<AbsConnection, Request2>> requests = mEvents.get(methodDescriptor.getFullName());

            for (Pair<AbsConnection, Request2> requestInList : requests) {
                if (requestInList.first == connection) {
                    respondWithError(connection, request, "A client cannot register to the same event twice");
                    return;
                }
            }

            requests.add(new Pair<>(connection, request));
        } catch (RpcException e) {
            respondWithError(connection, request, e.getMessage());
        }
    }

    /**
     * Each pushed message goes to every live subscriber, tagged with that subscriber's
     * registration seq.
     */
    private void handleEventInvoked(String fullEventName, Message eventMessage, Service service, Descriptors.MethodDescriptor methodDescriptor) {
        List<Pair<AbsConnection, Request2>> requests = mEvents.get(fullEventName);
        if (requests == null) {
            return;
        }
        Iterator<Pair<AbsConnection, Request2>> requestIterator = requests.iterator();

        ByteString result = eventMessage.toByteString();
        while (requestIterator.hasNext()) {
            Pair<AbsConnection, Request2> requestPair = requestIterator.next();
            AbsConnection connection = requestPair.first;
            Request2 request = requestPair.second;

            // Dead subscribers are removed only here, when a message is pushed.
            if (connection.isDead()) {
                requestIterator.remove();
            } else {
                connection.sendResponse(Response2.newBuilder()
                        .setData(result)
                        .setSuccess(true)
                        .setSeq(request.getSeq())
                        .build());
            }
        }

        // With no subscriber left, the service is called again with a null callback and the entry
        // removed, so the next registration starts it afresh.
        if (requests.size() == 0) {
            service.callMethod(methodDescriptor, null, null, null);
            mEvents.remove(fullEventName);
        }
    }

    private Descriptors.MethodDescriptor fetchMethodDescriptorFromRequest(Request2 request, Service service) throws RpcException {
        if (request.getMethod() == null) {
            throw new RpcException("no method name in request seq: " + request.getSeq());
        }

        String methodName = Utils.getMethodNameFromRequest(request);
        String serviceName = Utils.getServiceNameFromRequest(request);

        Descriptors.MethodDescriptor methodDesc = service.getDescriptorForType().findMethodByName(methodName);

        if (methodDesc == null) {
            throw new RpcException("failed to find method implementation: " + methodName + " service : " + serviceName
                    + " seq:" + request.getSeq() + " orig_method name: " + request.getMethod());
        }
        return methodDesc;
    }

    private Service fetchServiceImplFromRequest(Request2 request) throws RpcException {
        if (request.getMethod() == null) {
            throw new RpcException("no method name in request seq: " + request.getSeq());
        }

        String serviceName = Utils.getServiceNameFromRequest(request);

        // Lower-cased to match registerService keys, e.g. method pkg.Calc.Add looks up pkg.calc.
        Service service = mServices.get(serviceName.toLowerCase());

        if (service == null) {
            throw new RpcException("failed to find service implementation service : " + serviceName + " seq:" + request.getSeq() + " orig_method name: " + request.getMethod());
        }
        return service;
    }

    private void handleConnectionRpcError(AbsConnection connection, Exception e, Request2 r) {
        Logger.w(TAG, "client rpc failed due to : " + e.getMessage());
        respondWithError(connection, r, e.getMessage());
    }

    /**
     * No parsed request exists whose seq could be answered, so the connection is dropped.
     */
    private void handleConnectionProtocolParsingError(AbsConnection connection, Exception e) {
        Logger.w(TAG, "client protocol parsing failed due to : " + e.getMessage());
        connection.close();
        mConnections.remove(connection);
    }

    private void handleConnectionError(AbsConnection connection, Exception e) {
        Logger.w(TAG, "client connection failed due to : " + e.getMessage());
        connection.close();
        mConnections.remove(connection);
    }

    /**
     * The text goes as UTF-8 in the data field with success false, matched to the caller by seq.
     */
    private static void respondWithError(AbsConnection connection, Request2 r, String message) {
        Logger.w(TAG, "client request failed due to : " + message);
        connection.sendResponse(Response2.newBuilder()
                .setData(ByteString.copyFromUtf8(message))
                .setSuccess(false)
                .setSeq(r.getSeq())
                .build());
    }
}
