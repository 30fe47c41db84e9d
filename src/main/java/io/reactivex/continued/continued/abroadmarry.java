/*
 * Routes Scheduler creation through two optional volatile hook functions: one applied to the
 * Callable that would build a Scheduler, and one applied to an existing Scheduler. With no hook
 * set, the Callable is called directly or the Scheduler is returned unchanged. Errors thrown by a
 * Callable or a hook are rethrown via Exceptions.propagate, and null inputs or null results raise
 * NullPointerException.
 */
package io.reactivex.continued.continued;

import continued.continued.continued.StringDecryptor;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

/**
 * Hook plugin元件.
 */
public final class abroadmarry {

    private static volatile Function<Callable<Scheduler>, Scheduler> oOOOoo0O;

    private static volatile Function<Scheduler, Scheduler> oOOOoo0o;

    /**
     * 未设置钩子时直接由 callable 创建 Scheduler，否则交给钩子处理.
     */
    public static Scheduler Ooo0o(Callable<Scheduler> defaultScheduler) {
        if (defaultScheduler == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }
        // Reading the volatile field once into a local keeps the null check and the call on the
        // same hook, even if another thread changes the field between them.
        Function<Callable<Scheduler>, Scheduler> f = oOOOoo0O;
        if (f == null) {
            return Ooo0oO0(defaultScheduler);
        }
        return Ooo0o(f, defaultScheduler);
	}

    /**
     * 未设置钩子时返回传入的 Scheduler.
     */
    public static Scheduler Ooo0o(Scheduler defaultScheduler) {
        if (defaultScheduler == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }
        Function<Scheduler, Scheduler> f = oOOOoo0o;
        if (f == null) {
            return defaultScheduler;
        }
        return Ooo0o(f, defaultScheduler);
    }

    static Scheduler Ooo0oO0(Callable<Scheduler> callable) {
        try {
            // Any Throwable here, including the NullPointerException just below, goes to
            // Exceptions.propagate, which rethrows RuntimeExceptions and Errors as they are and
            // wraps checked exceptions.
            Scheduler scheduler = callable.call();
            if (scheduler == null) {
                throw new NullPointerException(StringDecryptor.decrypt("", ""));
            }
            return scheduler;
        } catch (Throwable t) {
            throw Exceptions.propagate(t);
        }
    }

    static Scheduler Ooo0o(Function<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> callable) {
        // 强制调用下面的泛型重载，避免递归调用本方法
        Scheduler scheduler = (Scheduler) Ooo0o((Function) f, (Object) callable);
        if (scheduler == null) {
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }
        return scheduler;
    }

    static <T, R> R Ooo0o(Function<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }
}
