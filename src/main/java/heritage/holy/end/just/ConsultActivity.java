/*
 * Runs a consultation chat screen. It holds the views, a Rong IM message cache and adapter, paging
 * and loading flags, and helper objects, while layout, message loading and sending, permission and
 * activity results, clicks and RxBus registration are native methods. The listener, callback and
 * task classes in this package each keep a final reference to one instance. Java bodies exist only
 * for onResume, onStart, onStop, onRestart, dispatchTouchEvent, onKeyDown and the TextCountdown
 * constructor. Each of these delegates to the superclass, and all but onKeyDown add NBS
 * instrumentation calls.
 */
package heritage.holy.end.just;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.initial.reputation.overall.ReferenceHelper;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classhooks.na;
import com.classhooks.v;
import com.youth.banner.Banner;

import heritage.preserve.pitch.drawing.NoticeView;

import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import organic.locate.track.specific.AlbumHelper;

import patient.rich.visitor.insist.BottomSheetView;

import potato.result.complain.EntranceHelper;

import visual.odds.armed.regular.SilverPhysician;

/**
 * 聊天页面
 */
@NBSInstrumented
public class ConsultActivity extends patient.rich.shoulder.clinical.BaseActivity implements
		ReferenceHelper.Callback {
	/**
	 * Trace slot for the NBS instrumentation that the class annotation names; no Java line in this
	 * class assigns it.
	 */
	public NBSTraceUnit _nbs_trace;


	public skill.destruction.vote.just.ConsultDialog inputDialog;

	public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");

	public ReferenceHelper referenceHelper;

	public potato.priority.continued.continued.Presenter presenter;

	public Banner banner;

	public View headerView;

	public sharp.heart.custom.continued.CustomPopup popup;

	public TextView titleText;

	public AlbumHelper albumHelper;

	public View footerView;

	public View actionView;

	public View panelView;

	public NoticeView noticeView;

	public View maskView;

	public ImageView leftImage;

	public ImageView rightImage;

	public TextView tipText;

	public RelativeLayout bottomLayout;
	
	/** 当前页码 */
	public int pageIndex = 1;
	/**
	 * Starts as an empty string rather than null, so calling methods on it before any assignment
	 * does not throw a NullPointerException.
	 */
	public String keyword = "";
	/** 总数 */
	public int total = 0;

	/** 每页加载数量 */
	public int pageSize = 10;

	/** RecyclerView布局管理器 */
	public LinearLayoutManager layoutManager;

	/** 消息列表适配器 */
	public patient.vegetable.just.just.MessageAdapter messageAdapter;

	/** 选中的选项索引 */
	public int selectedIndex = -1;

	public long lastTime = 0L;

	public BottomSheetView bottomSheet;

	public EntranceHelper evidenceEntrance;
	public SilverPhysician physicianSheet;

	public int unreadCount = 0;

	public int scrollOffset = 0;
	public int retryCount = 0;   // 重试次数
	public int loadState = 0; // 分页加载状态
	public boolean autoRefresh = true; // 是否自动刷新
	public int lastPosition = 0;
	public boolean loading = false; // 是否正在加载消息
	public boolean finished = false;

	// 消息缓存
	public arab.their.continued.continued.MessageCache messageCache = new arab.their.continued.continued.MessageCache();
	/**
	 * Stays null until something assigns a timer. No Java line here starts or cancels one, so
	 * every reader must allow for null.
	 */
	public TextCountdown countdown = null;

	/**
	 * Built during field initialization with this activity as host, so the Handler exists before
	 * onCreate runs and is created on the thread that constructs the activity.
	 */
	public Handler handler = new ConsultHandler(this);

	static {
		// Runs once when the class is initialized, before any instance is built or any static
		// method is called.
		v.O0000ooo(593, ConsultActivity.class);
		na.O0000ooo_593_460(ConsultActivity.class);
	}


	@Override
	public native void onSendQuote();

	@Override
	public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	public native void OooO00o(View view);


	@Override
	public native void onDestroy();

	@Override
	public native int getLayoutView();

	@Override
	public native void initLayoutView();

	@Override
	public native void initViewData();

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void finish();

	@Override
	public native void ooO0o00();

	@Override
	public native void ooO0o000();


	private native void Ooo(skill.destruction.vote.just.ConsultDialog dialog);

	static native void access$7100(ConsultActivity activity);

	static native void access$7900(ConsultActivity activity, Uri uri);

	static native void access$8000(ConsultActivity activity, Message message);

	static native void access$8100(ConsultActivity activity, Message message, boolean flag);

	static native void access$8200(ConsultActivity activity, String value);

	static native void access$8300(ConsultActivity activity, String orderId, int status, String chatId);

	static native void access$8400(ConsultActivity activity, List list);

	static native void access$8500(ConsultActivity activity, skill.destruction.vote.just.ConsultDialog dialog);

	static native void access$8600(ConsultActivity activity);

	static native void access$8700(ConsultActivity activity, Message message);

	static native void access$8800(ConsultActivity activity, String value);

	static native void access$8900(ConsultActivity activity);

	static native void access$9000(ConsultActivity activity);

	private native void Ooo0o(Message message);

	private native void Ooo0o(Message message, boolean flag);

	private native void Ooo0oO0(Message message);

	private native void oooOOo();

	private native void oooOOo0();

	private native void oo0oo0(String chatId);

	private native void Ooo0o(String orderId, int status, String chatid);

	private native void oooOOoO();

	private native void oooOOoOO();

	private native void oooOOoOo();

	private native void oooOOoo();

	private native void oooOOoo0();

	private native void Ooo0oO0(Uri uri);

	private native void oo0oo0O0(String token);

	private native void OooO00(List<Message> list);

	@Override
	public native void onClick(View v);

	@Override
	public native void registerRxBus();

	/**
	 * 内部类：TextCountdown
	 */
	public class TextCountdown extends CountDownTimer {

		/**
		 * A weak reference, so a running timer does not by itself keep the TextView, and the views
		 * around it, from being garbage-collected.
		 */
		public WeakReference<TextView> textRef;

		static {
			v.O0000ooo(592, TextCountdown.class);
			na.O0000ooo_592_40(TextCountdown.class);
		}

		/**
		 * millis is the total length and interval is the tick period, both in milliseconds, as
		 * CountDownTimer takes them. For example, 60000 and 1000 give roughly one onTick per
		 * second for a minute, then onFinish.
		 */
		public TextCountdown(TextView tv, long millis, long interval) {
			super(millis, interval);
			textRef = new WeakReference<>(tv);
		}

		public native void o0OO0oo0();

		@Override
		public native void onTick(long millisUntilFinished);

		@Override
		public native void onFinish();
	}


	public native ArrayList<Integer> oooOOoO0();

	private native void oooOOo0o();

	/**
	 * onResume生命周期
	 */
	@Override
	public void onResume() {
		// Begin and end calls bracket super.onResume, so the recorded span covers only the
		// superclass resume work.
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	/**
	 * onStart生命周期
	 */
	@Override
	public void onStart() {
		// The start is reported to the state monitor before super.onStart, and the start span is
		// closed after it.
		NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	/**
	 * onStop生命周期
	 */
	@Override
	public void onStop() {
		// Stop is reported before the superclass call, with no closing call after it, unlike
		// onStart and onResume.
		NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
		super.onStop();
	}

	/**
	 * onRestart生命周期
	 */
	@Override
	public void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Each touch event goes to the gesture instrument first. The result comes only from the
		// superclass dispatch, so instrumentation does not decide whether the event is consumed.
		NBSGestureInstrument.dispatchTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Adds nothing to the superclass key handling.
		return super.onKeyDown(keyCode, event);
	}
}
