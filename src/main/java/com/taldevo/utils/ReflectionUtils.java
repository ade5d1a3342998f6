/*
 * Wraps Java reflection lookups of nested classes, fields, methods and constructors behind one
 * call each, using setAccessible to reach non-public fields and methods. Every checked reflection
 * exception is routed to handleError, which by default rethrows it as a RuntimeException with the
 * cause attached. Only invokeMethodResult passes throwing=false, so its failures are logged as
 * warnings and reported through a MethodExecutionResult instead. Several entry points take a class
 * name and resolve it with findClass or Class.forName first.
 */
package com.taldevo.utils;

import com.taldevo.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtils {
    private static final String TAG = "Reflection";

    /**
     * Matches against Class.getName, which for a nested class is the binary name such as
     * Outer$Inner, so name must be given in that form; returns null when no declared nested class
     * matches.
     */
    public static Class<?> getInnerClass(Class<?> cls, String name) {
        // Get all inner classes of the cls class
        Class[] innerClasses = cls.getDeclaredClasses();

        for (int i = 0; i < innerClasses.length; i++) {
            if (innerClasses[i].getName().equals(name)) {
                return innerClasses[i];
            }
        }
        return null;
    }

    public static int getStaticInt(Class<?> loadedClass, String fieldName) {
        try {
            // getDeclaredField finds only fields declared on loadedClass itself, and without
            // setAccessible a non-public field makes getInt throw IllegalAccessException, which
            // handleError turns into a RuntimeException.
            Field f = loadedClass.getDeclaredField(fieldName);
            return f.getInt(null);
        } catch (SecurityException e) {
            handleError(e);
        } catch (NoSuchFieldException e) {
            handleError(e);
        } catch (IllegalArgumentException e) {
            handleError(e);
        } catch (IllegalAccessException e) {
            handleError(e);
        }
        return -1;
    }

    public static void handleError(Exception ex) {
        handleError(ex, true);
    }

    /**
     * With throwing true the original exception becomes the cause of a RuntimeException; with
     * false it is only logged under the Reflection tag and the caller continues with its own
     * fallback value.
     */
    public static void handleError(Exception ex, boolean throwing) {
        if (throwing) {
            throw new RuntimeException("Unexpected reflection error error:" + ex.getMessage(), ex);
        }
        else {
            Logger.w(TAG, "reflection call failed, not throwing exception:\n" + ex);
        }
    }

    public static Object getStaticField(Class<?> clazz, String fieldName) {
        return getField(clazz, null, fieldName);
    }

    public static Object getField(Class<?> clazz, Object obj, String fieldName) {
        try {
            Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f.get(obj);
        } catch (SecurityException e) {
            handleError(e);
        } catch (NoSuchFieldException e) {
            handleError(e);
        } catch (IllegalArgumentException e) {
            handleError(e);
        } catch (IllegalAccessException e) {
            handleError(e);
        }
        return null;
    }

    public static Object getField(String className, Object instance, String fieldName) {
        try {
            // findClass returns null for a class that cannot be loaded, and the following
            // getDeclaredField then throws a NullPointerException, which none of these catches
            // handle.
            Field f = findClass(className).getDeclaredField(fieldName);
            f.setAccessible(true);
            return f.get(instance);
        } catch (SecurityException e) {
            handleError(e);
        }
        catch (NoSuchFieldException e) {
            handleError(e);
        }
        catch (IllegalArgumentException e) {
            handleError(e);
        }
        catch (IllegalAccessException e) {
            handleError(e);
        }
        return null;
    }

    public static void setField(Class<?> clazz, Object obj, String fieldName, Object value) {
        try {
            Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            f.set(obj, value);
        } catch (SecurityException e) {
            handleError(e);
        } catch (NoSuchFieldException e) {
            handleError(e);
        } catch (IllegalArgumentException e) {
            handleError(e);
        } catch (IllegalAccessException e) {
            handleError(e);
        }
    }

    /**
     * Looks up a method declared on clazz itself, not inherited, whose parameter types equal types
     * exactly; success is set only after invoke returns, and an exception thrown by the invoked
     * method arrives wrapped as InvocationTargetException.
     */
    private static MethodExecutionResult invokeMethodInternal(Class<?> clazz, Object obj, String methodName,
                                                    boolean throwing,
                                                    Class<?>[] types, Object... values) {
        MethodExecutionResult mr = new MethodExecutionResult();
        try {
            Method m = clazz.getDeclaredMethod(methodName, types);
            m.setAccessible(true);
            mr.value = m.invoke(obj, values);
            mr.success = true;
            return mr;
        } catch (SecurityException e) {
            handleError(e, throwing);
        } catch (IllegalArgumentException e) {
            handleError(e, throwing);
        } catch (NoSuchMethodException e) {
            handleError(e, throwing);
        } catch (IllegalAccessException e) {
            handleError(e, throwing);
        } catch (InvocationTargetException e) {
            handleError(e, throwing);
        }
        return mr;
    }

    public static MethodExecutionResult invokeMethodResult(Class<?> clazz, Object obj, String methodName,
                                                  Class<?>[] types,
                                                  Object... values) {
        // Non-throwing mode: on failure a warning is logged and the result has success false and
        // value null.
        return invokeMethodInternal(clazz, obj, methodName, false, types, values);
    }

    public static Object invokeMethod(Class<?> clazz, Object obj, String methodName, Class<?>[] types,
                                      Object... values) {
        // Uses throwing mode, so failures propagate as RuntimeException and the success flag is
        // not needed.
        return invokeMethodInternal(clazz, obj, methodName, true, types, values).value;
    }

    public static Object invokeMethod(String className, Object obj, String methodName,
                                      Class<?>[] types, Object... values) {
        return invokeMethod(findClass(className), obj, methodName, types, values);
    }

    public static Object invokeStaticMethod(String clazz, String method, Class<?>[] types, Object... values) {
        Object ret = null;
        try {
            // Resolved with Class.forName directly, so an unknown class name reaches handleError
            // as ClassNotFoundException rather than becoming null.
            Class<?> cls = Class.forName(clazz);
            Method m = cls.getDeclaredMethod(method, types);
            m.setAccessible(true);
            ret = m.invoke(null, values);
        } catch (SecurityException e) {
            handleError(e);
        } catch (IllegalArgumentException e) {
            handleError(e);
        } catch (NoSuchMethodException e) {
            handleError(e);
        } catch (IllegalAccessException e) {
            handleError(e);
        } catch (InvocationTargetException e) {
            handleError(e);
        } catch (ClassNotFoundException e) {
            handleError(e);
        }

        return ret;
    }

    /**
     * Returns null rather than throwing when the class cannot be loaded.
     */
    public static Class<?> findClass(String clsName) {
        Class<?> cls = null;
        try {
            cls = Class.forName(clsName);
        } catch (ClassNotFoundException e) {
        }
        return cls;
    }

    public static Object getStaticField(String classname, String fieldName) {
        Class<?> clazz = findClass(classname);
        try {
            Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f.get(null);
        } catch (SecurityException e) {
            handleError(e);
        } catch (NoSuchFieldException e) {
            handleError(e);
        } catch (IllegalArgumentException e) {
            handleError(e);
        } catch (IllegalAccessException e) {
            handleError(e);
        }
        return null;
    }

    public static Object newInstance2(String clsName, Class<?>[] types, Object... values) {
        try {
            return newInstance3(Class.forName(clsName), types, values);
        } catch (ClassNotFoundException e) {
            handleError(e);
            return null;
        }

    }

    public static Object newInstance3(Class<?> clazz, Class<?>[] types, Object... values) {
        try {
            // The constructor is used without setAccessible, so a non-public constructor yields
            // IllegalAccessException and, through handleError, a RuntimeException.
            Constructor<?> cons = clazz.getDeclaredConstructor(types);
            return cons.newInstance(values);
        } catch (SecurityException e) {
            handleError(e);
        } catch (NoSuchMethodException e) {
            handleError(e);
        } catch (IllegalArgumentException e) {
            handleError(e);
        } catch (InstantiationException e) {
            handleError(e);
        } catch (IllegalAccessException e) {
            handleError(e);
        } catch (InvocationTargetException e) {
            handleError(e);
        }

        return null;
    }

    /**
     * success separates a call that returned null from one that failed, since value is null in
     * both cases.
     */
    public static class MethodExecutionResult {
        public boolean success;
        public Object value;
    }
}
