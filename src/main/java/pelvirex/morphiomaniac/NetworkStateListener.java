/*
 * Reacts to connectivity changes by publishing the state on RxBus and, when an activity is on top
 * of ActivityStack, updating AdManager and abroadmarry. On loss it disables ads and schedules type
 * 0 with false. On connect it enables ads, schedules the detected network type with true, and may
 * reconnect.
 */
package pelvirex.morphiomaniac;

import android.app.Activity;

import born.initial.ceiling.sudden.StateChangeReceiver;

import headquarters.able.struggle.assumption.ActivityStack;

import organic.rely.much.successful.FifteenAccept;

class NetworkStateListener implements StateChangeReceiver.StateListener {
    final ResponseDispatcher threeKill;


    @Override
    public void onStateChanged(boolean is_connected)
    {
        // Published before the activity check, so subscribers hear about every change even when no
        // activity is shown.
        headquarters.moment.just.continued.RxBus.o0O0ooo()
                .Ooo0oO0(continued.continued.continued.StringDecryptor.decrypt("", ""), is_connected);
        Activity activity=ActivityStack.getSingleton().currentActivity();
        if (activity==null){
            return;

        }
        if (!is_connected){
            // The early return below skips the network-type lookup and reconnect on the
            // disconnected path.
            heritage.clinical.AdManager.oooooooO().oo0oo0(true); // setDisconnected: one of three packed void(boolean), picked by signature
            heritage.clinical.AdManager.oooooooO().enabled=false;
            abroadmarry.getInstance().scheduleTask(0, false);
            born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("", ""));
            return;

        }
        born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("", ""));
        heritage.clinical.AdManager.oooooooO().enabled=true;
        // The current activity is the context for NetworkHelper, which is why a null activity
        // stops processing above.
        int network_type= born.clinical.continued.NetworkHelper.getNetworkType(activity);
        abroadmarry.getInstance().scheduleTask(network_type, true);
        // Unbraced if: only the next line is conditional. The reconnect is skipped for a
        // RepresentativeDealActivity or when FifteenAccept's reconnectAllowed is false.
        if (!(activity instanceof patient.rich.passion.RepresentativeDealActivity) && FifteenAccept.instance().reconnectAllowed)
        heritage.clinical.AdManager.oooooooO().O00(); // reconnect: one of five packed no-argument voids, picked by signature
        return;
    }

    NetworkStateListener(ResponseDispatcher threeKill) {
        this.threeKill = threeKill;
    }
}
