package io.reactivex.continued.continued;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainThreadSchedulerTest {

    @Test
    public void observeOnDeliversOnTheMainLooper() {
        List<Boolean> onMain = new ArrayList<>();
        Observable.just(1, 2)
                .subscribeOn(Schedulers.trampoline())
                .observeOn(io.reactivex.continued.just.abroadmarry.O00000O())
                .subscribe(i -> onMain.add(Looper.myLooper() == Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, onMain.size());
        assertTrue(onMain.get(0) && onMain.get(1));
    }

    @Test
    public void withoutHooksTheGivenSchedulerIsUsedAndNullsAreRefused() {
        Scheduler io = Schedulers.io();
        assertSame(io, abroadmarry.Ooo0o(io));
        assertSame(io, abroadmarry.Ooo0o(() -> io));
        assertThrows(NullPointerException.class, () -> abroadmarry.Ooo0o((Scheduler) null));
        assertThrows(NullPointerException.class, () -> abroadmarry.Ooo0o(() -> null));
    }
}
