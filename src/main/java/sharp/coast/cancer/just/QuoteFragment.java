/*
 * Quote screen fragment built on BaseFragment whose lifecycle hooks, view setup, event
 * registration and quote requests are all native, bound by the static block at class
 * initialization. It keeps its views, a PageController, and a tag-keyed map of child fragments
 * with the current one in public fields, so the package's listeners and consumers, which each hold
 * a QuoteFragment, can read and change that shared state. Two QuoteModel references, retry and
 * init counters, and visibility flags are also held here for that native code.
 */
package sharp.coast.cancer.just;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import heritage.preserve.pitch.drawing.NoticeScrollView;
import heritage.preserve.republican.boss.PageComponent;

import java.util.HashMap;

import patient.vegetable.ServicePop;

import skill.shoulder.personal.anxiety.PageController;

public class QuoteFragment extends born.continued.continued.continued.BaseFragment {
	public static native QuoteFragment createInstance();

	public PageComponent pageComponent;
	public NoticeScrollView tabTitleBar;
	public ImageView rightIcon;
	public ImageView leftIcon;
	public TextView titleView;

	public View bottomBar;
	public View headerView;
	public View contentView;
	public PageController pageController;

	/**
	 * Starts as null, so anything reading it before a child fragment is chosen must handle null.
	 */
	public born.continued.continued.continued.BaseFragment mCurrentFragment = null;
	/**
	 * Declared without an initializer, so this stays null until code assigns a map.
	 */
	public HashMap<String, born.continued.continued.continued.BaseFragment> fragmentMap;
	public String mCurrentTag = continued.continued.continued.StringDecryptor.decrypt("","");


	public sharp.coast.HostPage parentHost = null;

	public born.continued.just.just.QuoteModel quoteModel;
	/**
	 * A second QuoteModel slot next to quoteModel; both start as null.
	 */
	public born.continued.just.just.QuoteModel pendingModel;

	public sharp.heart.just.clinical.FragmentSwitcher clinicalHandler;
	public sharp.coast.oven.clinical.PageHelper ovenHelper = null;
	public ServicePop servicePop;

	/**
	 * Begins as an empty string rather than null.
	 */
	public String lastQuote = "";
	public boolean visible = true;


	public static final String NO_VALUE = null;

	public  int companyType = 10;
	public int retryCount = 0;
	/**
	 * String.valueOf(16) makes this the text "16", not a number.
	 */
	public String indexText = String.valueOf(16);

	/**
	 * False on construction, so anything that checks it sees an uninitialized fragment until code
	 * sets it.
	 */
	public boolean isInit = false;
	public potato.tournament.desk.just.TournamentDesk tournamentDesk = null;

	private native void refreshQuotes();

	/**
	 * Takes a tag and a refresh flag and returns a BaseFragment for that tag.
	 */
	public native born.continued.continued.continued.BaseFragment getFragment(String tag, boolean isRefresh);

	@Override
	public native int getLayoutId();

	@Override
	public native void initViewData();

	@Override
	public native void onHiddenChanged(boolean hidden);

	@Override
	public native void onProgressVisible(Boolean visible);

	@Override
	public native void quoteServerNotice(Boolean visible);

	@Override
	public native void registerRxBus();

	private native void initState();

	private native void bindEvents();

	@Override
	public native void onResume();

	@Override
	public native void onPause();

	@Override
public native void onSendQuote();

	private native void refreshView();

	@Override
	public native void initLayoutView();

	public native void openQuotePage(String describe, String sourceValue);

	private native void updateLoading(boolean visible);

	private native void requestQuote();

	private native void bindQuoteList();

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	private native int countQuotes();

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2672, QuoteFragment.class);
		na.O0000ooo_2672_270(QuoteFragment.class);
	}
}
