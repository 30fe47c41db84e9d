package born.continued.continued.continued;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * 页面 fragment 的根：记下所依附的页面（Activity），子类用它创建列表、适配器和对话框
 */
public abstract class BaseSupportFragment extends Fragment {

    public FragmentActivity mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = getActivity();
    }
}
