/*
 * Timer task that glides the wheel after a fling, moving it by velocity/100 each tick and cutting
 * 20 from the speed. The starting velocity is clamped to ±2000. Once the speed drops to 20 or
 * less, it calls o0o0oO and sends message 2000. Otherwise it sends 1000 for a redraw. When
 * o0o0oOOo returns false, going past the first or last item clamps the position to that bound.
 */
package contrarywind.vote;

import contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 用于收尾滑行
 */
public final class SmoothScrollTask extends TimerTask {

    private final float initialVelocity;
    private final WheelView wheelView;
    /**
     * Integer.MAX_VALUE flags the first run, when the clamped initial velocity is loaded.
     */
    private float velocity = Integer.MAX_VALUE;

    public SmoothScrollTask(WheelView wheelView, float initialVelocity) {
        this.wheelView = wheelView;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public final void run() {
        if (velocity == Integer.MAX_VALUE) {
            if (Math.abs(initialVelocity) > 2000F) {
                velocity = (initialVelocity > 0.0F) ? 2000 : -2000;
            } else {
                velocity = initialVelocity;
            }
        }

        // Any speed of 20 or less ends the glide at once.
        if (Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20F) {
            wheelView.o0o0oO();
            wheelView.getHandler().sendEmptyMessage(2000); //结束滚动
            return;
        }
        // For example, a velocity of 1500 gives a delta of 15, subtracted from the total scroll.
        int scrollDelta = (int) (velocity / 100F);
        wheelView.setTotalScrollY(wheelView.o0o0oOo0() - scrollDelta);
        if (!wheelView.o0o0oOOo()) {
            float itemHeight = wheelView.o0o0oOo();
            float top = (-wheelView.o0o0oOoO()) * itemHeight;
            float bottom = (wheelView.ooO0oOO0() - 1 - wheelView.o0o0oOoO()) * itemHeight;
            // Within a quarter item of a bound, that bound becomes the position held before this
            // tick, so the clamp below returns the wheel there.
            if ((double) wheelView.o0o0oOo0() - itemHeight * 0.25 < top) {
                top = wheelView.o0o0oOo0() + scrollDelta;
            } else if ((double) wheelView.o0o0oOo0() + itemHeight * 0.25 > bottom) {
                bottom = wheelView.o0o0oOo0() + scrollDelta;
            }

            if (wheelView.o0o0oOo0() <= top) {
                // A clamp sets ±40, which the decay below reduces to ±20, so the next tick ends
                // the glide.
                velocity = 40F;
                wheelView.setTotalScrollY((int) top);
            } else if (wheelView.o0o0oOo0() >= bottom) {
                wheelView.setTotalScrollY((int) bottom);
                velocity = -40F;
            }
        }
        // The decay moves velocity 20 toward zero from either sign.
        if (velocity < 0.0F) {
            velocity = velocity + 20F;
        } else {
            velocity = velocity - 20F;
        }
        wheelView.getHandler().sendEmptyMessage(1000);
    }
}
