/*
 * A fragment holding form views for title, status, order number, price, name, date, time, hints
 * and submit, plus a FormHelper, a ValueResolver and an OffenseRemind. Field initializers create a
 * FormHandler and a FormTextChangedListener with this fragment as owner, and FormBundleConsumer,
 * FormKeyboardListener and FormRequestCallback also hold it. Every method is declared native.
 */
package sharp.christmas.clinical.clinical;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

import organic.chief.billion.factory.FormHelper;

import potato.tournament.cognitive.math.ValueResolver;

import skill.destruction.vote.just.VoteItem;

import visual.odds.available.financial.OffenseRemind;

public class InputFormFragment extends sharp.perspective.holy.continued.BaseFragment {

    public String TAG = continued.continued.continued.StringDecryptor.decrypt(
            "",
            "");

    public TextView titleView;
    public TextView statusView;
    public TextView orderNumber;
    public TextView priceView;
    public TextView nameView;
    public TextView dateView;
    public TextView timeView;

    public TextView hintView;
    public TextView hintSubView;
    public TextView submitView;
    public FormHelper investor;
    public int tabIndex = 0;
    public int selectedPosition = 0;
    public View headerView;
    public View contentView;
    public View bottomView;
    public int maxCount = 1;
    public boolean requesting = false;
    /**
     * The no-argument Handler constructor binds to the constructing thread's Looper and throws a
     * RuntimeException when that thread has none. This fragment must therefore be created on a
     * thread with a Looper, such as the main thread.
     */
    public Handler handler = new FormHandler(this);

    public ValueResolver resolver;
    public OffenseRemind remind;

    /**
     * orderId and extraText start null, unlike titleText and subtitleText, which start empty, so
     * only the first two need null checks before use.
     */
    public String orderId;
    public String extraText;
    public String titleText = "";
    public String subtitleText = "";
    /**
     * The field is final, so the fragment keeps the same listener instance for its whole lifetime.
     */
    public final NumberEditText.OnAfterTextChangedListener valueListener = new FormTextChangedListener(
            this);

    static {
        v.O0000ooo(2494, InputFormFragment.class);
        na.O0000ooo_2494_270(InputFormFragment.class);
    }

    private native void O0Ooo0();

    /**
     * Static helpers that take the fragment explicitly. Their signatures match the private O0Ooo0,
     * oOOoo00o(boolean) and oooOO0O, and the last of these returns a boolean as access$8000 does.
     */
    static native void access$7100(InputFormFragment fragment);

    static native void access$7900(InputFormFragment fragment, boolean value);

    static native boolean access$8000(InputFormFragment fragment);

    /**
     * A private overload of Ooo0oOO, told apart from the public (int, int) override by its
     * parameter types.
     */
    private native void Ooo0oOO(String text, boolean value);

    private native void oOOoo00o(boolean value);

    private native void ooo0Oooo();

    private native boolean oooOO0O();

    private native void oooOO0O0();

    public native void O00ooO00();

    @Override
    public native void Ooo0o(int selectedIndex, int oldIndex, VoteItem data);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    /**
     * 注册
     */
    @Override
    public native void registerRxBus();

    @Override
    public native void Ooo0oOO(int i, int type);

    /**
     * Ooo0oO0 is overloaded by TextView and by VoteItem, and only the VoteItem version overrides a
     * superclass method.
     */
    public native void Ooo0oO0(TextView textView);

    @Override
    public native void Ooo0oO0(VoteItem votes);

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void ooO0O0O0();

    @Override
    public native void hideLoading();

    @Override
    public native void o0OO0OO0();

    @Override
    public native boolean oooOO0OO();

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onDestroy();
}
