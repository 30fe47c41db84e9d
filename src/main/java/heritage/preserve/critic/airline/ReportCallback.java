package heritage.preserve.critic.airline;

import com.classhooks.na;
import com.classhooks.v;

class ReportCallback implements patient.rich.visitor.ReportClient.Callback {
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
    public native void Ooo0o(patient.rich.visitor.ReportClient.Result result, String code, String message, String data);
}
