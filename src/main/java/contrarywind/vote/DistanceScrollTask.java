/*
 * Timer task that moves the wheel over a set distance in shrinking steps, each tick covering a
 * tenth of what remains. After each step it sends message 1000 to ask for a redraw. Once the
 * distance is used up, it calls o0o0oO on the wheel and sends 3000 to end the scroll. When
 * o0o0oOOo returns false, the first and last item positions bound the movement.
 */
package contrarywind.vote;

import contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 用于收尾移动
 */
public final class DistanceScrollTask extends TimerTask {

    private final WheelView wheelView;
    private int initialDistance;
    /**
     * Integer.MAX_VALUE marks the first run, when remainingDistance is loaded from
     * initialDistance.
     */
    private int remainingDistance = Integer.MAX_VALUE;
    private int step = 0;

    public DistanceScrollTask(WheelView wheelView, int initialDistance) {
        this.wheelView = wheelView;
        this.initialDistance = initialDistance;
    }

    @Override
    public final void run() {
        if (remainingDistance == Integer.MAX_VALUE) {
            remainingDistance = initialDistance;
        }
        // For example, 35 remaining gives a step of 3; under 10 the cast truncates to 0, so the
        // step is forced to 1 or -1 below.
        step = (int) ((float) remainingDistance * 0.1F);
        if (step == 0) {
            if (remainingDistance < 0)
                step = -1;
            else
                step = 1;
        }
        // A remaining distance of -1, 0 or 1 ends the scroll without moving.
        if (Math.abs(remainingDistance) <= 1) {
            wheelView.o0o0oO();
            wheelView.getHandler().sendEmptyMessage(3000); //结束滚动
        } else {
            wheelView.setTotalScrollY(wheelView.o0o0oOo0() + step);
            if (!wheelView.o0o0oOOo()) {
                float itemHeight = wheelView.o0o0oOo();
                float top = (-wheelView.o0o0oOoO()) * itemHeight;
                // For example, with o0o0oOoO at 2, ooO0oOO0 at 10 and item height 40, the bounds
                // are -80 and 280.
                float bottom = (wheelView.ooO0oOO0() - 1 - wheelView.o0o0oOoO()) * itemHeight;
                // Reaching either bound undoes this tick's step and ends the scroll.
                if (wheelView.o0o0oOo0() <= top || wheelView.o0o0oOo0() >= bottom) {
                    wheelView.setTotalScrollY(wheelView.o0o0oOo0() - step);
                    wheelView.o0o0oO();
                    wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }
            wheelView.getHandler().sendEmptyMessage(1000);  //继续滚动
            remainingDistance -= step;
        }
    }
}
