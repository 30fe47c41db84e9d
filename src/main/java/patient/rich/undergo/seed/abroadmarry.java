/*
 * A BaseFragment whose lifecycle hooks, layout id, RxBus registration and helper setters all have
 * native bodies, bound when the class initializes. The Java side holds the state those bodies
 * share: load and refresh flags, a retry counter, screen size, a dialog item and helper objects.
 * The Consumer classes in this package each keep a final reference to one instance of this
 * fragment.
 */
package patient.rich.undergo.seed;

import although.salt.driver.JournalistTournament;
import although.seed.relative.waste.GrowthEarly;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import potato.priority.calculate.cancer.eventadvertising;

public class abroadmarry extends born.continued.continued.continued.BaseFragment {

    /**
     * TAG and METHOD are static and never assigned in Java, so they stay null until set elsewhere,
     * and every instance sees the same value.
     */
    public static String TAG;
    public skill.destruction.vote.just.NoticeItem dialogState;
    /**
     * isLoaded and isFirstLoad start false and retryCount starts at zero for each new instance, so
     * a recreated fragment starts these counters and flags over.
     */
    public boolean isLoaded = false;
    public int retryCount = 0;
    /**
     * screenWidth and screenHeight are zero until something assigns them.
     */
    public int screenWidth;
    public int screenHeight;
    public eventadvertising eventAdvertising;
    public boolean isRefreshing = false;
    public boolean isFirstLoad = false;
    public GrowthEarly growthEarly;
    public static String METHOD;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1755, abroadmarry.class);
        NativeBridge.bindNatives_1755_190(abroadmarry.class);
    }

    private native void o0O00OOo();

    public native void O0O00O0();

    public native void Ooo0o(skill.destruction.vote.just.NoticeItem dialog, JournalistTournament dialogJumpTool);

    public native void Ooooo0(int width, int height);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    /**
     * setArguments is overridden natively, so a Bundle handed to this fragment goes through the
     * native body instead of straight to the base class.
     */
    @Override
    public native void setArguments(Bundle bundle);

    @Override
    public native void onResume();

    public native void o0OOooo(int value);

    public native void o0OOooo0(int value);

    public native void ooO0O(int value);

    public native void oOOoo00O(boolean value);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void oo0oo0o0(boolean value);

    public native void ooO0oO0o(int value);

    public native void ooOo000O(int value);
}
