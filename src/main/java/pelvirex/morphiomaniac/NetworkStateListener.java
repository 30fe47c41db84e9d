package pelvirex.morphiomaniac;

import android.app.Activity;

import born.initial.ceiling.sudden.NetworkChangeReceiver;

import headquarters.able.struggle.assumption.ActivityTracker;

import organic.rely.much.successful.AppSettings;

class NetworkStateListener implements NetworkChangeReceiver.OnNetworkChangeListener {
    final NoticeManager threeKill;


    @Override
    public void onStateChanged(boolean is_connected)
    {
        headquarters.moment.just.continued.MessageBus.getInstance()
                .post(continued.continued.continued.StringDecryptor.decrypt("", ""), is_connected);
        Activity activity=ActivityTracker.getSingleton().currentActivity();
        if (activity==null){
            return;

        }
        if (!is_connected){
            heritage.clinical.ConnectionManager.getInstance().setDisconnected(true);
            heritage.clinical.ConnectionManager.getInstance().enabled=false;
            TaskScheduler.getInstance().scheduleTask(0, false);
            born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("", ""));
            return;

        }
        born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("", ""));
        heritage.clinical.ConnectionManager.getInstance().enabled=true;
        int network_type= born.clinical.continued.NetworkUtil.getNetworkType(activity);
        TaskScheduler.getInstance().scheduleTask(network_type, true);
        if (!(activity instanceof heritage.entire.exhibit.just.LaunchActivity) && AppSettings.instance().reconnectAllowed)
        heritage.clinical.ConnectionManager.getInstance().reconnect();
        return;
    }

    NetworkStateListener(NoticeManager threeKill) {
        this.threeKill = threeKill;
    }
}
