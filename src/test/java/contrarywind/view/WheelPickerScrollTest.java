package contrarywind.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import contrarywind.clinical.WheelGestureListener;
import contrarywind.continued.WheelAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * A fling on the wheel, end to end: WheelGestureListener hands the velocity to WheelView, whose
 * executor runs SmoothScrollTask; its messages reach WheelHandler (1000 redraw, 2000 settle),
 * the settle runs DistanceScrollTask, whose 3000 makes WheelView post ItemSelectedRunnable, which
 * reports the centred item to the OnItemSelectedListener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "mdpi")
public class WheelPickerScrollTest {

    @Test
    public void flingGlidesSettlesAndReportsTheCentredItem() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger redraws = new AtomicInteger();
        WheelView wheel = new WheelView(activity) {
            @Override
            public void invalidate() {
                redraws.incrementAndGet();
                super.invalidate();
            }
        };
        wheel.setAdapter(new Numbers(20));
        wheel.setCyclic(false);
        wheel.setCurrentItem(5);
        List<Integer> selected = new ArrayList<>();
        wheel.setOnItemSelectedListener(selected::add);
        activity.setContentView(wheel);
        pump(() -> wheel.isAttachedToWindow(), 1000);
        assertEquals(40F, wheel.o0o0oOo(), 0F);
        redraws.set(0);

        // An upward flick of 1200 px/s glides 342 px (12 + 11 + ... + 0 over 59 ticks): 8 items
        // and 22 px, past half an item, so the settle goes on to item 5 + 9 = 14 and stops within
        // 1 px of it.
        new WheelGestureListener(wheel).onFling(null, null, 0F, -1200F);
        pump(() -> !selected.isEmpty(), 10_000);
        pump(() -> false, 300);

        assertEquals(Collections.singletonList(14), selected);
        assertEquals(359F, wheel.o0o0oOo0(), 0F);
        assertEquals(14, wheel.o0o0oOO());
        // One redraw per glide tick (59) and per settle tick (17), each through message 1000.
        assertTrue("redraws " + redraws.get(), redraws.get() >= 59 + 17);
        assertNull(wheel.future);
        // once the wheel is still, its scrolling thread ends
        pump(() -> wheel.executor.getPoolSize() == 0, 3000);
        assertEquals(0, wheel.executor.getPoolSize());
    }

    /** Runs the main looper, 10 ms of its clock at a time, while the executor works in real time. */
    private static void pump(BooleanSupplier done, long realMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + realMillis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
        }
    }

    /** The items 0 .. count-1. */
    static final class Numbers implements WheelAdapter<Integer> {
        private final int count;

        Numbers(int count) {
            this.count = count;
        }

        @Override
        public Integer getItem(int index) {
            return index;
        }

        @Override
        public int getItemsCount() {
            return count;
        }
    }
}
