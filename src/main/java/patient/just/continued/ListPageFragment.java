package patient.just.continued;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import born.initial.reputation.overall.PageContainer;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

import patient.rich.visitor.insist.ShellScream;

import potato.result.complain.EntranceInfo;

public class ListPageFragment extends born.continued.continued.continued.BaseFragment implements PageContainer.PageListener {
    public PageContainer reference;
    public potato.fact.just.FactHolder factHolder;
    public ShellScream shellView;
    static {
        // 注册本地方法
        ClassRegistry.register(1773, ListPageFragment.class);
        NativeBridge.registerNatives_1773_210(ListPageFragment.class);
    }

    public TextView titleText;
    public TextView subtitleText;
    public TextView headerText;
    public ImageView headerIcon;
    public View bottomBar;
    public EntranceInfo entranceInfo;
    public String currentText = StringDecryptor.
            decrypt("", "");

    public static synchronized native ListPageFragment Ooo0oo(int itemCount, int pageIndex, boolean flag);

    public boolean isNight;
    public int itemCount;

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    private native void oOOoo000(String title);

    public int columnCountDefault = 1;

    private native void o0Oo0000(int count);

    private native void ooO00O0O(int value);

    public int pageIndex;
    public int rowCount = 1;
    public View contentView;
    public boolean showHeader = true;
    public boolean showFooter = true;
    public int spanCount = 1;
    public boolean loading = false;
    public boolean refreshing = false;
    public String tagText = "";

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void Ooo0oOo(born.continued.just.just.PageEvent event);

    public native void Ooo0o(boolean firstFlag, boolean secondFlag);

    public native void OooO00o(View view);

    @Override
    public native int ooO0O00o();

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    public boolean visibleFlag = true;

    @Override
    public native void registerRxBus();

    public native void oOOoo00O(boolean isNight);

    @Override
    public native void initViewData();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
