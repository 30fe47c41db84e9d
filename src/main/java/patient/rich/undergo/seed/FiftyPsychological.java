/*
 * An abstract base extending FundBe whose onCreate has a native body, bound when the class is
 * first initialized. Each concrete subclass must supply the settings getter and the three config
 * and package flags, which callers can reach through this type alone.
 */
package patient.rich.undergo.seed;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.preserve.wing.day.GateDead;

import organic.either.financial.history.FundBe;

public abstract class FiftyPsychological extends FundBe {
    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1756, FiftyPsychological.class);
        NativeBridge.bindNatives_1756_60(FiftyPsychological.class);
    }

    /**
     * Replaces FundBe's onCreate with the native body, so a subclass gets this behaviour unless it
     * overrides onCreate again.
     */
    @Override
    native public void onCreate();

    public abstract GateDead getSystemSettingConfig();

    public abstract void initConfig_();

    public abstract boolean isChangePackage();

    public abstract boolean setUseLocalConfig_();
}
