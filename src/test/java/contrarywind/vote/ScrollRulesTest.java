package contrarywind.vote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;

import contrarywind.continued.WheelAdapter;
import contrarywind.view.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules of the two scroll tasks, one tick at a time on a 40 px wheel: the glide's ±2000 cap
 * and decay, its rebound at the ends of a non-cyclic wheel, and the settle's tenth per tick.
 * Each tick's message to WheelHandler is read from its queue (1000 redraw, 2000 settle,
 * 3000 selected).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "mdpi")
public class ScrollRulesTest {

    private WheelView wheel;
    private Handler handler;

    @Before
    public void setUp() {
        wheel = new WheelView(RuntimeEnvironment.getApplication());
        wheel.setAdapter(new WheelAdapter<Integer>() {
            @Override
            public Integer getItem(int index) {
                return index;
            }

            @Override
            public int getItemsCount() {
                return 10;
            }
        });
        handler = wheel.getHandler();
        assertEquals(40F, wheel.o0o0oOo(), 0F);
    }

    // ---- SmoothScrollTask: the ±2000 cap and the decay of 20 per tick ----

    @Test
    public void glideSpeedIsCappedAt2000EitherWay() {
        wheel.setCyclic(true);
        assertEquals(Arrays.asList(-20, -39, -58), positions(new SmoothScrollTask(wheel, 3500F), 3));
        wheel.setTotalScrollY(0);
        assertEquals(Arrays.asList(20, 39, 58), positions(new SmoothScrollTask(wheel, -2500F), 3));
        wheel.setTotalScrollY(0);
        assertEquals(Arrays.asList(-15, -29), positions(new SmoothScrollTask(wheel, 1500F), 2));
    }

    @Test
    public void aCappedGlideGoesExactlyAsFarAs2000AndEndsWithASettle() {
        wheel.setCyclic(true);
        assertEquals(99, glide(new SmoothScrollTask(wheel, 3500F)));
        assertEquals(-970F, wheel.o0o0oOo0(), 0F);
        wheel.setTotalScrollY(0);
        assertEquals(99, glide(new SmoothScrollTask(wheel, 2000F)));
        assertEquals(-970F, wheel.o0o0oOo0(), 0F);
        // 20 or less: no move at all, straight to the settle.
        wheel.setTotalScrollY(0);
        assertEquals(0, glide(new SmoothScrollTask(wheel, -20F)));
        assertEquals(0F, wheel.o0o0oOo0(), 0F);
    }

    // ---- SmoothScrollTask: the rebound at the ends of a non-cyclic wheel ----

    @Test
    public void glideIntoTheTopIsPinnedAndThenSettles() {
        wheel.setCyclic(false);
        wheel.setCurrentItem(0);
        wheel.setTotalScrollY(5);
        SmoothScrollTask task = new SmoothScrollTask(wheel, 1000F);
        // The 10 px step would pass the top (0): it is undone and the glide ends on the next tick.
        assertEquals(Arrays.asList(5), positions(task, 1));
        assertEquals(0, glide(task));
        assertEquals(5F, wheel.o0o0oOo0(), 0F);
    }

    @Test
    public void glideIntoTheBottomIsPinnedAndThenSettles() {
        wheel.setCyclic(false);
        wheel.setCurrentItem(7);
        // Bottom is (10 - 1 - 7) * 40 = 80.
        wheel.setTotalScrollY(75);
        SmoothScrollTask task = new SmoothScrollTask(wheel, -1000F);
        assertEquals(Arrays.asList(75), positions(task, 1));
        assertEquals(0, glide(task));
        assertEquals(75F, wheel.o0o0oOo0(), 0F);
    }

    @Test
    public void glideAwayFromAnEdgeOrOnACyclicWheelIsNotStopped() {
        wheel.setCyclic(false);
        wheel.setCurrentItem(0);
        wheel.setTotalScrollY(5);
        assertEquals(Arrays.asList(15, 24), positions(new SmoothScrollTask(wheel, -1000F), 2));
        wheel.setCyclic(true);
        wheel.setTotalScrollY(5);
        assertEquals(Arrays.asList(-5, -14), positions(new SmoothScrollTask(wheel, 1000F), 2));
    }

    // ---- DistanceScrollTask: a tenth of what remains per tick, at least 1 px ----

    @Test
    public void settleMovesATenthOfWhatRemainsEachTick() {
        wheel.setCyclic(true);
        DistanceScrollTask task = new DistanceScrollTask(wheel, 100);
        assertEquals(Arrays.asList(10, 19, 27, 34, 40, 46), positions(task, 6));
        // It ends within 1 px of the target, then asks for the selected item.
        assertEquals(29, settle(task));
        assertEquals(99F, wheel.o0o0oOo0(), 0F);

        wheel.setTotalScrollY(0);
        assertEquals(Arrays.asList(-1, -2, -3, -4), positions(new DistanceScrollTask(wheel, -5), 4));
    }

    @Test
    public void settlePastTheTopOfANonCyclicWheelStopsAtOnce() {
        wheel.setCyclic(false);
        wheel.setCurrentItem(0);
        wheel.setTotalScrollY(0);
        // A tap on the empty space above the first item: the step is undone and 3000 sent.
        assertEquals(0, settle(new DistanceScrollTask(wheel, -40)));
        assertEquals(0F, wheel.o0o0oOo0(), 0F);
    }

    /** Runs the task n ticks; each must ask for a redraw. Returns the positions after each. */
    private List<Integer> positions(Runnable task, int n) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            task.run();
            assertTrue("tick " + i + " redraw", handler.hasMessages(1000));
            handler.removeCallbacksAndMessages(null);
            out.add((int) wheel.o0o0oOo0());
        }
        return out;
    }

    /** Runs a glide until it sends 2000; returns the redrawn ticks before that. */
    private int glide(Runnable task) {
        return runUntil(task, 2000);
    }

    /** Runs a settle until it sends 3000; returns the redrawn ticks before that. */
    private int settle(Runnable task) {
        return runUntil(task, 3000);
    }

    private int runUntil(Runnable task, int what) {
        for (int ticks = 0; ticks < 1000; ticks++) {
            task.run();
            boolean end = handler.hasMessages(what);
            boolean redraw = handler.hasMessages(1000);
            handler.removeCallbacksAndMessages(null);
            if (end) {
                assertFalse(redraw);
                return ticks;
            }
            assertTrue(redraw);
        }
        throw new AssertionError("no message " + what);
    }
}
