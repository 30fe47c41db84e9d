package pelvirex.morphiomaniac;

import android.app.Activity;

import born.initial.ceiling.sudden.StateChangeReceiver;

import headquarters.able.struggle.assumption.ActivityStack;

import organic.rely.much.successful.AppSettings;

class NetworkStateListener implements StateChangeReceiver.StateListener {
    final ResponseDispatcher threeKill;


    @Override
    public void onStateChanged(boolean is_connected)
    {
        headquarters.moment.just.continued.RxBus.o0O0ooo()
                .Ooo0oO0(continued.continued.continued.StringDecryptor.decrypt("", ""), is_connected);
        Activity activity=ActivityStack.getSingleton().currentActivity();
        if (activity==null){
            return;

        }
        if (!is_connected){
            heritage.clinical.ConnectionManager.getInstance().setDisconnected(true);
            heritage.clinical.ConnectionManager.getInstance().enabled=false;
            abroadmarry.getInstance().scheduleTask(0, false);
            born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("", ""));
            return;

        }
        born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("", ""));
        heritage.clinical.ConnectionManager.getInstance().enabled=true;
        int network_type= born.clinical.continued.NetworkHelper.getNetworkType(activity);
        abroadmarry.getInstance().scheduleTask(network_type, true);
        if (!(activity instanceof patient.rich.passion.RepresentativeDealActivity) && AppSettings.instance().reconnectAllowed)
        heritage.clinical.ConnectionManager.getInstance().reconnect();
        return;
    }

    NetworkStateListener(ResponseDispatcher threeKill) {
        this.threeKill = threeKill;
    }
}
