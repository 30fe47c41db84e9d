package born.initial.ceiling.sudden;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowInsets;

/**
 * 屏幕尺寸工具：屏幕密度、状态栏和导航栏高度。高度读取一次后缓存，refresh 后重新读取
 */
public class ScreenUtils {
    public static ScreenUtils instance;

    private static int statusBarHeight = -1;
    private static int navigationBarHeight = -1;

    public static synchronized ScreenUtils getInstance() {
        if (instance == null) {
            instance = new ScreenUtils();
        }
        return instance;
    }

    /**
     * 清除缓存的高度（屏幕旋转或窗口变化后调用）
     */
    public static synchronized void refresh() {
        statusBarHeight = -1;
        navigationBarHeight = -1;
    }

    public static void init() {
        refresh();
    }

    public float getDensity(Activity activity) {
        return activity.getResources().getDisplayMetrics().density;
    }

    public static synchronized int getStatusBarHeight(Activity activity) {
        if (statusBarHeight < 0) {
            WindowInsets insets = rootInsets(activity);
            statusBarHeight = insets != null ? insets.getSystemWindowInsetTop()
                    : systemDimension(activity.getResources(), "status_bar_height");
        }
        return statusBarHeight;
    }

    public static synchronized int getNavigationBarHeight(Activity activity) {
        if (navigationBarHeight < 0) {
            WindowInsets insets = rootInsets(activity);
            navigationBarHeight = insets != null ? insets.getSystemWindowInsetBottom()
                    : systemDimension(activity.getResources(), "navigation_bar_height");
        }
        return navigationBarHeight;
    }

    /**
     * 底部需要留出的高度，即导航栏高度
     */
    public static int getBottomInset(Activity activity) {
        return getNavigationBarHeight(activity);
    }

    private static WindowInsets rootInsets(Activity activity) {
        if (activity.getWindow() == null) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        return decor.getRootWindowInsets();
    }

    private static int systemDimension(Resources resources, String name) {
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
