/*
 * An abstract BaseFragment that holds a DataPresenter and a KYC-required flag, and declares five
 * abstract hooks that subclasses must implement, including ones for loading state and error codes.
 * A static native factory builds an instance from TaskData. The native Ooo0o overloads take a
 * Context together with either a View or an ApiResult.
 */
package patient.article.continued.continued;

import android.content.Context;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

import sharp.coast.fashion.twin.ApiResult;

public abstract class BaseKycFragment extends born.continued.continued.continued.BaseFragment {
    public patient.vegetable.struggle.vote.DataPresenter presenter;
    /**
     * Defaults to false until something sets it.
     */
    public boolean isKycRequired;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1395, BaseKycFragment.class);
        na.O0000ooo_1395_100(BaseKycFragment.class);
    }

    public abstract void oO0000OO();
    public abstract void oO000OO();
    public abstract void oo0ooO0(boolean isLoading);
    public abstract void ooO0oOo(int errorCode);
    public abstract void setKYCStatus();


    /**
     * 创建Fragment实例
     * @param taskData 任务数据
     * @return Fragment实例
     */
    public static native BaseKycFragment Ooo0o(patient.rich.shoulder.clinical.TaskData taskData);

    public native void Ooo0o(Context context, View view);

    public native void Ooo0o(Context context, ApiResult result);

    public native void ooo0oooO(boolean enabled);

}
