/*
 * Listens for EventDispatcher events on behalf of a SubscriptionManager paired with a
 * ReportHandler. Both references are fixed in the constructor. The single native callback receives
 * the event together with code, message and data strings.
 */
package heritage.preserve.critic.airline;

import com.classhooks.na;
import com.classhooks.v;

class ReportCallback implements patient.rich.visitor.EventDispatcher.Listener {
    final SubscriptionManager subscriptionManager;
    final heritage.preserve.critic.save.ReportHandler reportHandler;

    // Binds this class's native methods
    static {
        v.O0000ooo(725, ReportCallback.class);
        na.O0000ooo_725_20(ReportCallback.class);
    }

    ReportCallback(SubscriptionManager subscriptionManager, heritage.preserve.critic.save.ReportHandler reportHandler) {
        this.subscriptionManager = subscriptionManager;
        this.reportHandler = reportHandler;

    }

    @Override
    public native void Ooo0o(patient.rich.visitor.EventDispatcher.Event result, String code, String message, String data);
}
