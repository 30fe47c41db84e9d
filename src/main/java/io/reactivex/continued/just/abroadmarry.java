package io.reactivex.continued.just;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 主线程 Scheduler，创建和取用都经过 {@link io.reactivex.continued.continued.abroadmarry} 的钩子.
 */
public final class abroadmarry {

    private static final Scheduler MAIN_THREAD = io.reactivex.continued.continued.abroadmarry.Ooo0o(
            () -> AndroidSchedulers.from(Looper.getMainLooper()));

    private abroadmarry() {
    }

    /**
     * 在主线程执行的 Scheduler.
     */
    public static Scheduler O00000O() {
        return io.reactivex.continued.continued.abroadmarry.Ooo0o(MAIN_THREAD);
    }
}
