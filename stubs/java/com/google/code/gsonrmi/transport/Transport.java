// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

/**
 * Routes messages to the handler of their first hop's scheme (tcp, rmi, ...). Each scheme has one thread,
 * so its messages are handled in order; messages sent before the handler starts wait for it.
 */
public class Transport {
    private static final Logger LOG = Logger.getLogger("gsonrmi");

    public interface Handler {
        void handle(Message message);

        void shutdown();
    }

    private static class Lane {
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        final CountDownLatch started = new CountDownLatch(1);
        volatile Handler handler;
    }

    private final Map<String, Lane> lanes = new ConcurrentHashMap<>();
    private final Map<Object, Object> pending = new ConcurrentHashMap<>();

    private Lane lane(String scheme) {
        return lanes.computeIfAbsent(scheme, s -> new Lane());
    }

    public void start(String scheme, Handler handler) {
        Lane lane = lane(scheme);
        lane.handler = handler;
        lane.started.countDown();
    }

    public void send(final Message message) {
        if (message.dest.first() == null) {
            LOG.fine("dropped a message without destination");
            return;
        }
        final Lane lane = lane(message.dest.first().getScheme());
        lane.executor.execute(() -> {
            try {
                lane.started.await();
            } catch (InterruptedException e) {
                return;
            }
            if (message.isExpired()) {
                LOG.fine("dropped an expired message to " + message.dest);
                return;
            }
            try {
                lane.handler.handle(message);
            } catch (RuntimeException e) {
                LOG.warning("handler failed for " + message.dest + ": " + e);
            }
        });
    }

    /** Keeps what a call wants done with the response to request id. */
    public void expect(Object id, Object callback) {
        pending.put(id, callback);
    }

    public Object takeExpected(Object id) {
        return id == null ? null : pending.remove(id);
    }

    public void shutdown() {
        for (Lane lane : lanes.values()) {
            lane.executor.shutdownNow();
            if (lane.handler != null) {
                lane.handler.shutdown();
            }
        }
    }
}
