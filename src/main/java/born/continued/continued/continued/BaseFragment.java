package born.continued.continued.continued;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 页面 fragment 基类：即 {@link potato.tournament.just.continued.BaseFragment} 的页面步骤
 * （布局 ooO0O00o、initLayoutView、initViewData、registerRxBus），另加行情页和翻页的回调。
 * 除 initViewData 外都有默认做法，页面只覆写用得着的。
 */
public abstract class BaseFragment extends potato.tournament.just.continued.BaseFragment {

    /**
     * 页面的根视图，由 ooO0O00o 给出的布局填充
     */
    public View rootView;

    /**
     * 页面的订阅，页面销毁时一起取消
     */
    public CompositeDisposable mCompositeDisposable;

    /**
     * 填充页面布局，再依次 initLayoutView、initViewData、registerRxBus
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = ooO0O00o();
        if (layoutId != 0) {
            rootView = inflater.inflate(layoutId, container, false);
        }
        initLayoutView();
        initViewData();
        registerRxBus();
        return rootView;
    }

    /**
     * 取消页面的订阅
     */
    @Override
    public void onDestroy() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        super.onDestroy();
    }

    /**
     * 记下一个订阅，页面销毁时取消
     */
    public void bindSubscription(Disposable subscription) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(subscription);
    }

    /**
     * 页面的布局，默认取 {@link #getLayoutId()}
     */
    @Override
    public int ooO0O00o() {
        return getLayoutId();
    }

    /**
     * 页面的布局，默认取 {@link #getLayoutResId()}
     */
    public int getLayoutId() {
        return getLayoutResId();
    }

    /**
     * 页面的布局，0 表示页面自己创建视图
     */
    public int getLayoutResId() {
        return 0;
    }

    /**
     * 找出页面的视图，默认不做（页面在别的步骤里建视图）
     */
    @Override
    public void initLayoutView() {
    }

    /**
     * 订阅总线事件，默认不订阅
     */
    @Override
    public void registerRxBus() {
    }

    /**
     * 行情推送到达，默认不处理
     */
    public void onSendQuote() {
    }

    /**
     * 显示或隐藏加载进度，默认不显示
     */
    public void onProgressVisible(Boolean visible) {
    }

    /**
     * 行情服务的连接提示：true 显示，false 隐藏；默认不提示
     */
    public void quoteServerNotice(Boolean visible) {
    }

    /**
     * 弹出一条提示
     */
    public void showToastPopWindow(String message) {
        if (mContext != null) {
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 重新加载页面的数据，默认不做
     */
    public void refreshData() {
    }

    /**
     * 所在的翻页器翻到了第 position 页，默认不处理
     */
    public void onPageSelected(int position) {
    }

    /**
     * 选中了第 index 项，默认不处理
     */
    public void OooO0O0(int index) {
    }

    /**
     * 页面的回调，默认不处理
     */
    public void ooO0O0() {
    }

    /**
     * 页面的回调，默认不处理
     */
    public void ooO0O0O() {
    }

    /**
     * 页面的回调，默认不处理
     */
    public void ooO0O0O0() {
    }
}
