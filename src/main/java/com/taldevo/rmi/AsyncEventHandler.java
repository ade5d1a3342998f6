package com.taldevo.rmi;

import com.google.code.gsonrmi.annotations.RMI;
import com.google.code.gsonrmi.transport.Transport;
import com.google.code.gsonrmi.transport.rmi.AsyncResponse;
import com.taldevo.Logger;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

/**
 * Base of an RMI service that sends events: a client registers an event, then asks for the next one
 * (getNextEvent), which is answered when sendEvent is called, or at once if events are queued.
 */
public class AsyncEventHandler {

    private static final String TAG = "AsyncEventHandler";

    private Transport mTransport;
    private final Map<String, Queue<Object>> mEvents = new HashMap<>();
    private final Map<String, AsyncResponse> mWaiting = new HashMap<>();

    public void setTransport(Transport transport) {
        mTransport = transport;
    }

    @RMI
    public synchronized boolean registerEvent(String eventName) {
        Logger.d(TAG, "registerEvent: " + eventName);
        if (!mEvents.containsKey(eventName)) {
            mEvents.put(eventName, new ArrayDeque<>());
        }
        return true;
    }

    @RMI
    public synchronized boolean unregisterEvent(String eventName) {
        Logger.d(TAG, "unregisterEvent: " + eventName);
        mWaiting.remove(eventName);
        return mEvents.remove(eventName) != null;
    }

    @RMI
    public synchronized AsyncResponse getNextEvent(String eventName, AsyncResponse response) {
        Queue<Object> events = mEvents.get(eventName);
        if (events == null) {
            throw new IllegalStateException("event not registered: " + eventName);
        }
        if (events.isEmpty()) {
            mWaiting.put(eventName, response);
        } else {
            response.send(events.poll(), mTransport);
        }
        return RmiServer.DefaultAsyncResponse.getInstance();
    }

    public synchronized void sendEvent(String eventName, Object data) {
        Queue<Object> events = mEvents.get(eventName);
        if (events == null) {
            Logger.d(TAG, "sendEvent: nobody registered " + eventName);
            return;
        }
        AsyncResponse waiting = mWaiting.remove(eventName);
        if (waiting != null) {
            waiting.send(data, mTransport);
        } else {
            events.add(data);
        }
    }
}
