/*
 * A coroutine exception handler that, below Android API level 28, passes the throwable to the
 * thread's pre-handler, obtained through the static Thread.getUncaughtExceptionPreHandler method.
 * On newer levels it does nothing. The reflective Method is looked up once and cached in
 * _preHandler. A cached null records that the lookup failed or found a method that is not public
 * static.
 */
package app.handler;

import app.coroutines.CoroutineExceptionHandler;
import app.coroutines.ExceptionHandlerKey;
import app.coroutines.context.AbstractCoroutineContextElement;
import app.coroutines.context.CoroutineContext;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds the cached lookup result; "this" means the lookup has not run yet.
    private volatile Object _preHandler;

    public PreHandlingExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
        this._preHandler = this;
    }

    @Override
    public final void handleException(Throwable throwable, CoroutineContext coroutineContext) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            // The field is read into a local once, so a concurrent write cannot come between the
            // check and the cast.
            Object preHandler = this._preHandler;
            Method method;
            if (preHandler != this) {
                method = (Method) preHandler;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }

                // Null is cached as well, so a failed lookup is not repeated. Two threads can both
                // run the lookup, but each stores a result from the same check.
                this._preHandler = method;
            }

            Object result = null;
            if (method != null) {
                result = method.invoke(null);
            }

            Thread.UncaughtExceptionHandler handler = null;
            // A null or non-handler return leaves nothing to call.
            if (result instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) result;
            }

            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), throwable);
            }
        }

    }
}
