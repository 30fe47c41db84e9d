/*
 * Listens to a ProveBroad for an OrderDetailActivity; the activity has a ProveBroad field of that
 * type. The three no-argument scroll callbacks are native and share only the owner reference.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import potato.result.ship.ProveBroad;

class ScrollHandler implements ProveBroad.ScrollListener {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1925, ScrollHandler.class);
        na.O0000ooo_1925_40(ScrollHandler.class);
    }

    ScrollHandler(OrderDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void O000o0o0();

    @Override
    public native void O00o000();

    @Override
    public native void ooo0oO0();
}
