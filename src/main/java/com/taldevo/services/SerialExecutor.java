/*
 * Runs jobs one at a time using a single-permit semaphore. runExclusive starts a background thread
 * that blocks until the permit is free, then posts the job to the main looper. The permit is not
 * returned when the job ends: each runExclusive needs a matching release, or every later caller
 * blocks indefinitely.
 */
package com.taldevo.services;

import android.os.Handler;
import android.os.Looper;

import com.taldevo.Logger;

import java.util.concurrent.Semaphore;

public class SerialExecutor
{
    private static final String TAG = "c";
    private Semaphore lock = new Semaphore(1);
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public void runExclusive(final String name, final Runnable job)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Logger.d(TAG, name + ": Acquiring lock, queueLength=" + lock.getQueueLength());
                try
                {
                    lock.acquire();
                }
                catch (InterruptedException e)
                {
                    Logger.d(TAG, name + ": Interrupted");
                    return;
                }

                Logger.d(TAG, name + ": Acquired, executing");
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (job != null)
                            job.run();
                    }
                });
            }
        }).start();
    }

    /**
     * Takes the permit without running anything and holds it until release is called.
     */
    public void runExclusive(String name)
    {
        runExclusive(name, null);
    }

    public void release(String name)
    {
        Logger.d(TAG, name + ": Releasing");
        lock.release();
    }
}
