/*
 * Abstract base for event screens. It holds the selected and pending EventItem, list paging state,
 * a loading dialog and a UiHandler. Subclasses must supply four abstract hooks: two that take an
 * EventItem and two with no arguments. Lifecycle, loading, bus registration and key handling are
 * all native overrides. Paging starts at pageNumber 1 with pageLimit 14 and hasMore false, and
 * keyword starts as an empty string.
 */
package organic.chief.continued.continued;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import patient.vegetable.lie.drink.ToolbarView;

public abstract class BaseEventActivity extends patient.rich.shoulder.clinical.BaseActivity {
    
    public ToolbarView toolbar;
    public View rootView;
    public TextView messageView;
    
    public skill.destruction.vote.just.EventItem selectedEvent;
    public boolean isRegistered = false;
    public String actionLabel = continued.continued.continued.StringDecryptor.decrypt("", "");
    
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    public potato.cognitive.continued.just.EventState state;
    /**
     * Static, so this is one slot for the whole class and every subclass, not one per screen.
     */
    public static BaseEventActivity instance;
    
    public int currentIndex;
    
    public patient.continued.continued.LoadingDialog loadingDialog;
    
    public int retryCount = 0;
    
    public boolean autoRefresh = true;
    
    /**
     * pendingEvent is a fresh EventItem from construction, so it is never null at first, unlike
     * selectedEvent, which starts null.
     */
    public skill.destruction.vote.just.EventItem pendingEvent = new skill.destruction.vote.just.EventItem();
    
    public int position = 0;
    public boolean isLoading = false;
    public boolean isEmpty = false;
    public String keyword = "";
    public int pageLimit = 14;
    public int pageNumber = 1;
    public boolean hasMore = false;
    /**
     * Set during instance initialization, before the constructor body and onCreate run. The new
     * UiHandler gets this activity as its owner and binds to the constructing thread's Looper.
     */
    public Handler mHandler = new UiHandler(this);

    public abstract void Ooo0oOO(skill.destruction.vote.just.EventItem event);
    public abstract void Ooo0oOo(skill.destruction.vote.just.EventItem event);
    public abstract void o0OO00();
    public abstract void oo0ooO();

    @Override
    public native int getLayoutView();

    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native void onSendQuote();
    
    
    public native patient.continued.continued.LoadingDialog OooOO00(Activity activity);

    public native void ooO000O0(int position);

    /**
     * Two Ooo0oO0 overloads, one taking the saved-state Bundle and one an EventItem; Java picks
     * between them by the static argument type.
     */
    public native void Ooo0oO0(Bundle savedInstanceState);

    public native void Ooo0oO0(skill.destruction.vote.just.EventItem event);

    

    public native void ooooo0o();

    

    @Override
    public native void initLayoutView();
    
    
    @Override
    public native void finish();
    

    @Override
    public native void registerRxBus();

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();
    
    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);
    
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    
    @Override
    public native void onResume();

    

    
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    

    // 注册本类的本地方法
    static {
        v.O0000ooo(1092, BaseEventActivity.class);
        na.O0000ooo_1092_230(BaseEventActivity.class);
    }
}
