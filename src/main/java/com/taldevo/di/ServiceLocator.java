/*
 * Keeps one process-wide registry that maps a Class key to a service object; the registry is
 * created lazily by the first getInstance call.
 */
package com.taldevo.di;

import java.util.HashMap;

public class ServiceLocator {

    private static ServiceLocator instance;
    private static final Object LOCK = new Object();
    private HashMap<Class, Object> services;

    private ServiceLocator(){
        services = new HashMap<>();
    }
    /**
     * Looks up by the exact Class key and returns null if nothing was put; the cast to T is
     * unchecked.
     */
    public <T> T get(Class<T> clazz){
        return (T) services.get(clazz);
    }

    /**
     * Replaces any earlier service stored under the same key; the object is not checked to be an
     * instance of clazz.
     */
    public <T> void put(Class<T> clazz, Object service){
        services.put(clazz, service);
    }

    public static ServiceLocator getInstance(){
        // The lock covers creation, so concurrent first calls still produce one instance.
        synchronized (LOCK){
            if(instance == null){
                instance = new ServiceLocator();
            }
        }
        return instance;
    }

    public <T> void remove(Class<T> clazz) {
        services.remove(clazz);
    }
}
