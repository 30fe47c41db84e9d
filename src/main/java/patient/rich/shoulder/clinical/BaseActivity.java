/*
 * Abstract base for the app's screens: an AppCompatActivity that is also the click listener for
 * its views. Its overridden lifecycle callbacks, touch dispatch, keyboard, loading, toast,
 * notification, permission and dialog helpers are all declared native. Subclasses supply their
 * layout and setup through three abstract hooks. Public fields hold state that lives with the
 * activity, such as the fragment manager and current fragment, the open dialogs and pop windows,
 * the sound pool and the RxJava CompositeDisposable. The listener and task classes in this package
 * each keep a reference to a BaseActivity.
 */
package patient.rich.shoulder.clinical;

import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import born.quality.table.swing.PermissionHelper;

import com.google.gson.Gson;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import heritage.bag.range.quit.TitleBarView;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    static {
        ClassRegistry.O0000ooo(1704, BaseActivity.class);
        NativeBridge.O0000ooo_1704_530(BaseActivity.class);
    }

    /**
     * Assigned per instance when the activity object is constructed, from StringDecryptor.decrypt,
     * before any lifecycle method runs.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("","");

    /**
     * Starts as an empty string rather than null.
     */
    public String mCurrentTag = "";
    public TitleBarView mTitleBar = null;
    public boolean isResumed = false;

    public PermissionHelper mAccessStoragePermission;

    /**
     * Typed as FragmentActivity, which is a supertype of this class, and null until it is
     * assigned.
     */
    public FragmentActivity mContext;

    /**
     * Both start null, so any reader must handle the case where they are not yet set.
     */
    public FragmentManager mFragmentManager = null;
    public FragmentTransaction mFragmentTransaction = null;
    public organic.chief.clinical.continued.BottomCommonResultFailDialog mBottomCommonResultFailDialog;
    public patient.child.CommonFixDialog mCommonFixDialog;

    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;


    public born.per.continued.CustomToast toast = null;
    public boolean isHideToast = true;

    /**
     * One of three abstract hooks, with initViewData and initLayoutView, that every concrete
     * screen must implement.
     */
    public abstract int getLayoutView();

    public abstract void initViewData();


    public abstract void initLayoutView();


    private native boolean isShouldHideKeyboard(View v, MotionEvent event);

    public SoundPool mSoundPool;

    /**
     * Overrides touch dispatch for the whole window; the isDealTouchEvent field, which
     * setDealTouchEvent takes a value for, starts true.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    public native void setDealTouchEvent(boolean isDealTouchEvent);

    public native void hideKeyboard(IBinder token);

    @Override
    public native void finish();

    /**
     * This public field shares its name with the parameter of onCreate and onRestoreInstanceState.
     * Inside those methods the parameter hides it, so reaching the field there needs
     * this.savedInstanceState.
     */
    public Bundle savedInstanceState;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void registerRxBus();

    @Override
    public native void onRestoreInstanceState(Bundle savedInstanceState);

    public native void setScreenOrien();

    @Override
    public native void onStart();

    @Override
    public native void onResume();

    public native void setActivityParam();

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onRestart();

    @Override
    public native void onStop();

    @Override
    public native void onPause();

    @Override
    public native void onDestroy();

    /**
     * The three overloads take a message string, an int message id, or nothing.
     */
    public native void showLoading(String message);

    public native void showLoading(int messageId);

    public native void showLoading();

    public native void hideLoading();

    public native void onSendQuote();

    public native void FinishActivity(View v);

    public native void showFragment(born.continued.continued.continued.BaseFragment fragment);

    public organic.either.half.TradePopWindow popTradeWindow = null;

    @Override
    public native void onClick(View v);

    public native void backToTrade();

    public native void getNoticWran(BaseActivity context, Bundle notice, int style_change);

    public native void onProgressVisible(Boolean visible);

    /**
     * Adding a Disposable to a CompositeDisposable ties it to that container: clearing or
     * disposing the container disposes every member. Anything added after it is disposed is
     * disposed at once.
     */
    public native void bindSubscription(Disposable subscription);

    /**
     * Has no initializer, so it is null until assigned.
     */
    public CompositeDisposable mCompositeDisposable;

    @Override
    public native Resources getResources();

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void requestPermission(PermissionHelper.OnRequestPermissionResult listener);

    public native void showToastPopWindowCenter(String msg);

    public native void showToastPopWindow(String msg);

    public patient.vegetable.president.certain.CommonDialog dialogNew;

    /**
     * Takes a boxed Boolean, so the value can be null; the final modifier only stops the parameter
     * from being reassigned.
     */
    public native void quoteServerNotice(final Boolean isShow);

    public native void tradeServerNotice(final Boolean isShow);

    /**
     * Each activity object creates its own Gson instance.
     */
    public Gson gson = new Gson();

    public native void resetMessageCount();

    public native void initImmersionBar();

    // 检查权限的方法
    public native boolean hasOverlayPermission(Context context);

    /**
     * 显示通知栏
     */
    public native void showNotification(String title, String msg, String content);

    /**
     * 关闭通知栏
     */
    public native void hiddenNotificationWindow();

    public born.initial.reputation.continued.LoadingDialog mProgress;

    public heritage.holy.end.continued.CommonPopWindow popWindow = null;
    public heritage.bag.range.vote.PointPopWindow pointPopWindow;
    /**
     * Defaults are touch handling on and no order dialog marked as present.
     */
    public boolean isDealTouchEvent = true;
    public boolean hasOrderDialog = false;

    public native boolean isMainThread();

    private native void playSound(Context context);

    private native void showNoteDialog1();

    public patient.vegetable.president.certain.CommonDialog dialogWarn = null;

    private native void showAd2CouponPop(born.continued.just.just.AdCouponEvent event);

    /**
     * Takes the target activity as a parameter instead of using this, so it can be called for any
     * BaseActivity.
     */
    public native void showOrderTips(final BaseActivity activity, final skill.destruction.vote.just.OrderEvent event);

    private native boolean getOrderTips(skill.destruction.vote.just.OrderEvent order, patient.vegetable.president.certain.CommonDialog.Callback callback);

    public native void showOrderFailDialog();

}
