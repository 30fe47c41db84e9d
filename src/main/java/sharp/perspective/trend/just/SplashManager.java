/*
 * Holds the splash screen settings and decides once, in the constructor, whether the splash may be
 * shown. Field initializers set the defaults first: enable true, preload false, timeoutMs 3000 and
 * delayMs 0. The constructor then lets a nested JSON object from ConfigManager's config override
 * them, and finally sets canShow. The static accessor O0oooo and the remaining operations are
 * native.
 */
package sharp.perspective.trend.just;

import android.app.Activity;

import com.classhooks.na;
import com.classhooks.v;

import java.io.File;

import org.json.JSONObject;

import potato.hunter.gear.stop.ConfigManager;

public class SplashManager {
    public static final String defaultTag = null;

    static {
        v.O0000ooo(3119, SplashManager.class);
        na.O0000ooo_3119_100(SplashManager.class);
    }

    /**
     * Field initializers run after the implicit super() and before this body, even though they
     * appear further down. So enable and timeoutMs already hold their defaults here.
     */
    public SplashManager() {
        boolean start = true;
        JSONObject ver = ConfigManager.instance().mConfigObject.optJSONObject(continued.continued.continued.StringDecryptor.decrypt("", ""));
        boolean c;
        //若有配置，覆盖：总开关、是否预加载、超时时间、延迟时间
        if (ver != null) {
            enable = ver.optBoolean(continued.continued.continued.StringDecryptor.decrypt("", ""), true);
            c = ver.optBoolean(continued.continued.continued.StringDecryptor.decrypt("", ""), false);
            preload = c;
            timeoutMs = ver.optLong(continued.continued.continued.StringDecryptor.decrypt("", ""), 3000);
            delayMs = ver.optLong(continued.continued.continued.StringDecryptor.decrypt("", ""), 0);


        }

        if (!enable) {  //1,总开关为false,则无法显示启动图
            start = false;
            born.initial.reputation.continued.LogUtil.i(continued.continued.continued.StringDecryptor.decrypt("", ""), continued.continued.continued.StringDecryptor.decrypt("", ""));
        }
        // This check can only clear start. canShow ends true only when enable is true and O0ooO0
        // returns false; for example, enable true with O0ooO0 true still gives false.
        if (O0ooO0()) {
            start = false;
        }
        canShow = start;

    }

    private native boolean O0ooO0();

    public static SplashManager instance;

    public interface Listener {

    }

    public static native SplashManager O0oooo();


//    创建启动页相关的类变量
    public Listener listener;
    public String splashId;

    //是否开启启动图开关
    public boolean enable = true;

    public String splashUrl;

    public File cacheFile;
    //延迟展示-->默认与即时展示一致
    public long delayMs;

    public boolean canShow = true;

    //超时时间-->默认3s
    public long timeoutMs = 3000;

    //是否需要预加载-->默认false
    public boolean preload = false;

    public boolean forceShow = false;

    private native File O0ooO0O();

    public native  void O0ooO0o();

    public native  boolean O0oooO();

    public native  File O0oooOo();

    public native  void Ooo0o(Listener listener);

    public native  long getDuration();

    public native  void oo0oo0OO(Activity activity);



    public String configKey;
}
