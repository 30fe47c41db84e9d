/*
 * Receives the DetectedListener events of an AliveDetector for a LivenessActivity: onCheck,
 * readiness, tip changes with their ActionType, the array of action commands, time-out, errors
 * with code, message and detail, and the pass result with its data string. Every handler is native
 * and registered when the class loads, and the activity is fixed at construction.
 */
package patient.vegetable.struggle.cancer;

import com.netease.nis.alivedetected.ActionType;
import com.netease.nis.alivedetected.DetectedListener;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class LivenessDetectedListener implements DetectedListener {
    final LivenessActivity activity;

    static {
        ClassRegistry.register(1957, LivenessDetectedListener.class);
        NativeBridge.registerNatives_1957_80(LivenessDetectedListener.class);
    }

    LivenessDetectedListener(LivenessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheck();

    @Override
    public native void onReady(boolean ready);

    @Override
    public native void onStateTipChanged(ActionType actionType, String tip);

    @Override
    public native void onActionCommands(ActionType[] actionTypes);

    @Override
    public native void onOverTime();

    @Override
    public native void onError(int code, String msg, String detail);

    @Override
    public native void onPassed(boolean aliveness, String data);
}
