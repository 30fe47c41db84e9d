package born.initial.reputation.continued;

import android.content.Context;

/**
 * 加载框工具：按页面关闭 {@link LoadingDialog}
 */
public class LoadingDialogs {

    /**
     * 关闭显示在该页面上的加载框；加载框属于别的页面或没有显示时不动
     */
    public static void hideLoadingFor(Context context) {
        LoadingDialog dialog = LoadingDialog.instance;
        if (context != null && dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == context) {
            dialog.dismiss();
        }
    }
}
