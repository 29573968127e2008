/*
 * A coroutine exception handler element registered under CoroutineExceptionHandler.Key. On API 28
 * and above, z returns at once. Below that, z looks up a public static Thread method by reflection
 * on first use and caches the Method, or null if the lookup failed. It then passes the exception
 * and the current thread to the handler that method returns.
 */
package app.ui;

import L3.u_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import q3.h_2;

/**
 * Below API 28, hands uncaught exceptions to the thread's pre-handler, which is looked up once
 * through reflection and cached.
 */
public final class ReflectiveUncaughtHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements u_2 {
    /**
     * Holding this means the lookup has not run yet. null means the lookup ran and found no usable
     * method, which stops later calls from retrying it.
     */
    private volatile Object _preHandler = this;

    public ReflectiveUncaughtHandler() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void z(Throwable exception, h_2 context) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object cached = this._preHandler;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // The method is invoked with a null receiver, so anything non-public or non-static
                // is rejected here.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable unused) {
                method = null;
            }
            this._preHandler = method;
        }
        // Exceptions thrown by invoke propagate out of z, as declared; a result that is null or
        // not a handler is silently ignored.
        Object preHandler = method != null ? method.invoke(null, new Object[0]) : null;
        if (preHandler instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
