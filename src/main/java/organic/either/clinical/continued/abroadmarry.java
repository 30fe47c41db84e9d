/*
 * A fragment that extends BaseKycFragment and handles its own view clicks, with nearly every
 * method native. It keeps views, meters, list data and state flags in public fields that the
 * helper classes in this package can reach through their owner field. The constructor that takes a
 * BaseActivity sets the flag defaults, inflates the layout id from ooO0O00o into rootView with no
 * parent, and then calls initLayoutView. The no-argument constructor only sets the flags and
 * inflates nothing.
 */
package organic.either.clinical.continued;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.PercentageEffectively;

import java.util.ArrayList;
import java.util.List;

import potato.hunter.enough.hard.StrikePossibility;
import potato.priority.calculate.lunch.FarGallery;

import sharp.coast.fashion.twin.GearRespect;
import sharp.heart.dangerous.relative.PretendPregnancy;

public class abroadmarry extends patient.article.continued.continued.BaseKycFragment implements View.OnClickListener {

    public patient.vegetable.struggle.vote.abroadmarry presenter2;
    public View headerView;
    public View headerContent;
    public int pageIndex;
    public TextView titleText;
    public ImageView avatarImage;
    public TextView dateText;
    public TextView influenceText;
    public ImageView thumbnail;
    public TextView subtitleText;
    public View footerView1;
    public View footerView2;
    public View footerView3;
    public PercentageEffectively primaryMeter;
    public PercentageEffectively secondaryMeter;
    public TextView priceText;
    public StrikePossibility tipConfig;
    public LinearLayout container;
    public PretendPregnancy pretendPregnancy;
    public FarGallery farGallery;
    public GearRespect gearRespect;
    public LinearLayout footerContainer;
    public born.continued.just.just.abroadmarry selectedItem;
    public patient.vegetable.mrs.continued.abroadmarry mrsItem;
    public sharp.coast.head.continued.abroadmarry headItem;
    /**
     * Holds elements of the same type as selectedItem.
     */
    public ArrayList<born.continued.just.just.abroadmarry> itemList;
    public boolean loaded;
    /**
     * Typed as the interface that differequally implements, which is also built with this fragment
     * as owner.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public boolean ready = false;
    public String TAG;
    public boolean hasQuote;
    public heritage.holy.guide.abroadmarry holyGuide;
    public potato.tournament.desk.just.abroadmarry desk;
    public int selectedIndex;
    /**
     * These five flags start false in both constructors, as do ready and hasQuote, and
     * selectedIndex starts at 0.
     */
    public boolean expanded;
    public boolean refreshing;
    public boolean dirty;
    public boolean paused;
    public boolean destroyed;
    /**
     * The activity passed to the first constructor, which also serves as the inflater's context
     * there; the no-argument constructor leaves it null.
     */
    public patient.rich.shoulder.clinical.BaseActivity quote;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1210, abroadmarry.class);
        na.O0000ooo_1210_430(abroadmarry.class);
    }

    /**
     * Order matters: quote must be assigned before LayoutInflater.from(quote), and initLayoutView
     * runs only after rootView holds the inflated view.
     */
    public abroadmarry(patient.rich.shoulder.clinical.BaseActivity quote) {
        TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
        // Both constructors set the same defaults field by field, so a change to one list has to
        // be made in the other too.
        hasQuote = false;
        holyGuide = null;
        desk = null;
        selectedIndex = 0;
        expanded = false;
        refreshing = false;
        dirty = false;
        paused = false;
        destroyed = false;
        this.quote = quote;
        LayoutInflater inflater = LayoutInflater.from(quote);
        // With a null parent the view is not attached to any container, and the layout_*
        // attributes on the XML root get no parent params to apply to. ooO0O00o is called here
        // from inside the constructor.
        this.rootView = inflater.inflate(ooO0O00o(), null);
        initLayoutView();
    }

    /**
     * quote, rootView and every view field keep their defaults, and initLayoutView is not called.
     */
    public abroadmarry() {
        TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
        hasQuote = false;
        holyGuide = null;
        desk = null;
        selectedIndex = 0;
        expanded = false;
        refreshing = false;
        dirty = false;
        paused = false;
        destroyed = false;
    }

    private native patient.rich.shoulder.clinical.BaseActivity OO00000();

    /**
     * Static and package-visible, so the helper classes in this package can call it with their
     * owner reference.
     */
    static native patient.rich.shoulder.clinical.BaseActivity access$7100(abroadmarry fragment);

    /**
     * Same parameters as Ooo0oO0 below. eventadvertising and quietlyaffair each capture this same
     * activity and mrs pair together with one NoticeItem.
     */
    private native void Ooo0o(patient.rich.shoulder.clinical.BaseActivity quoteItem,
            patient.vegetable.mrs.continued.abroadmarry mrsItem, List<skill.destruction.vote.just.NoticeItem> items);

    static native void access$7900(abroadmarry fragment);

    private native void Ooo0oO0(patient.rich.shoulder.clinical.BaseActivity quoteItem,
            patient.vegetable.mrs.continued.abroadmarry mrsItem, List<skill.destruction.vote.just.NoticeItem> items);

    static native void access$8000(abroadmarry fragment);

    static native void access$8100(abroadmarry fragment);

    private native void oO000000();

    private native void oO00000O();

    private native void oO0000O0();

    private native void oO000o0O();

    private native void oOOoOoO(View view);

    private native void oOOoOoO0(View view);

    private native int ooO0(String value);

    private native String ooO00ooo(String text);

    private native void oooOOOO0();

    private native void oooOOo00();

    public native void OO0000O();

    public native void OO000O();

    public native void OO000O0();

    /**
     * The activity constructor calls it right after inflation.
     */
    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void oO0000OO();

    public native void oO000O00();

    @Override
    public native void oO000OO();

    public native void oO000OO0();

    /**
     * The fragment itself implements View.OnClickListener, so views can register it directly.
     */
    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void oo0ooO0(boolean enable);

    @Override
    public native void ooO0O0();

    /**
     * Supplies the layout resource id that the activity constructor inflates.
     */
    @Override
    public native int ooO0O00o();

    @Override
    public native void ooO0oOo(int state);

    public native void ooo0OOOO();

    public native void ooo0o0oo();

    @Override
    public native void registerRxBus();

    @Override
    public native void setKYCStatus();
}
