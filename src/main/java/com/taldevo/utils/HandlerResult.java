/*
 * Runs a supplier on the thread behind an Android Handler and blocks the calling thread until it
 * finishes, returning its value or rethrowing its exception wrapped in a RuntimeException.
 */
package com.taldevo.utils;

import android.os.Handler;

public class HandlerResult<T> {

    private Supplier<T> supplier;
    private final Object lock = new Object();
    private Handler handler;

    private Exception error;

    public HandlerResult(Supplier<T> supplier, Handler handler) {
        this.supplier = supplier;
        this.handler = handler;
    }

    public T get() {
        Object[] result = new Object[1];

        Runnable run = new Runnable() {
            @Override
            public void run() {
                try {
                    result[0] = supplier.get();
                }
                catch (Exception ex) {
                    HandlerResult.this.error = ex;
                }
                finally {
                    synchronized (lock) {
                        lock.notify();
                    }
                }
            }
        };

        try {
            // Holding the lock from post through wait means the runnable's notify cannot fire
            // before this thread waits; if post fails, no wait happens and null is returned.
            synchronized (lock) {
                if (handler.post(run)) {
                    lock.wait();
                }
            }
        }
        catch (InterruptedException e) {
        }

        if (error != null) {
            throw new RuntimeException(error);
        }

        return (T) result[0];
    }

    public interface Supplier<T> {
        T get();
    }

}
