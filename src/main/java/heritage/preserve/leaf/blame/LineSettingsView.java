/*
 * Compound view that inflates its own layout into itself, finds its child views, and sends four
 * clickable children to private handlers with native bodies. It keeps the current line settings as
 * public fields: width, color resource, style, cursor mode and night mode. Its public setters and
 * reset method, also native, update these settings. Three PickerDialog fields and an
 * OnBtnClickListener set through setBtnClickListener are the other state those methods share.
 */
package heritage.preserve.leaf.blame;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

public class LineSettingsView extends RelativeLayout {
    /**
     * Saved in initViews from whichever constructor ran; it is never null once construction
     * returns.
     */
    public Context mContext;

    public View leftPanel;
    public View cursorToggle;
    public ImageView closeIcon;
    public View resetButton;
    public View settingsButton;
    public TextView titleText;
    public TextView subtitleText;
    public TextView valueText;
    public View divider;

    /**
     * The three pickers are not created in the constructors or in initViews, so they stay null
     * until something assigns them.
     */
    public potato.cognitive.just.just.PickerDialog widthPicker;

    public potato.cognitive.just.just.PickerDialog stylePicker;

    public potato.cognitive.just.just.PickerDialog colorPicker;

    public born.quality.continued.continued.OnBtnClickListener btnClickListener;

    /**
     * Starting settings before any setter runs: width 2, style 1, cursor mode off and night mode
     * on.
     */
    public int lineWidth = 2;
    /**
     * Holds a color resource id, as its initializer R.color.wavetrace shows, not a packed ARGB
     * value; resolve it through Resources before drawing with it.
     */
    public int lineColor = R.color.wavetrace;
    public int lineStyle = 1;
    public boolean isCursor = false;
    public boolean isNight = true;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(745, LineSettingsView.class);
        na.O0000ooo_745_160(LineSettingsView.class);
    }

    /**
     * Stores the listener reached through btnClickListener; its body is native.
     */
    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener listener);

    /**
     * Every constructor ends in initViews, so inflation and listener wiring happen however the
     * view is created. This one passes null attrs, which initViews never reads.
     */
    public LineSettingsView(Context context) {
        super(context);
        initViews(context, null);
    }

    public LineSettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public LineSettingsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        this.mContext = context;
        int layoutId = R.layout.countselect;
        // With attachToRoot true, inflate adds the layout under this RelativeLayout and returns
        // this view, so the lookups below search this view's own children.
        View view = LayoutInflater.from(context).inflate(layoutId, this, true);
        leftPanel = view.findViewById(R.id.violenceelderly);
        cursorToggle = view.findViewById(R.id.ourstudent);
        resetButton = view.findViewById(R.id.altermovie);
        settingsButton = view.findViewById(R.id.seeconsciousness);
        // The layout must supply these ids with matching widget types; a wrong type throws
        // ClassCastException here, and findViewById returns null for an absent id.
        titleText = (TextView) view.findViewById(R.id.somebodytv);
        subtitleText = (TextView) view.findViewById(R.id.basissolid);
        valueText = (TextView) view.findViewById(R.id.broaddaily);
        divider = view.findViewById(R.id.practicaltoward);
        closeIcon = (ImageView) view.findViewById(R.id.profitlocate);
        // Listeners are attached only after every lookup, and each method reference is bound to
        // this instance. A layout without one of these four ids fails here with a
        // NullPointerException.
        cursorToggle.setOnClickListener(this::lambda$made$3);
        resetButton.setOnClickListener(this::lambda$made$2);
        settingsButton.setOnClickListener(this::lambda$made$0);
        closeIcon.setOnClickListener(this::lambda$made$1);
    }

    private native void lambda$made$3(View view);

    private native void lambda$made$2(View view);

    private native void lambda$made$0(View view);

    private native void lambda$made$1(View view);

    /**
     * Takes the night-mode flag that matches the isNight field, which defaults to true.
     */
    public native void oOOoo00O(boolean isNight);

    public native void setIsCursor(boolean isCursor);

    private native void ooooO0o();

    /**
     * Takes a width, a type and a color id together, which match the lineWidth, lineStyle and
     * lineColor fields.
     */
    public native void setLineColor(int width, int type, int colorId);

    private native void ooooO0oO();

    /**
     * Public entry point for going back to defaults; the defaults known from this class are the
     * field initializers above.
     */
    public native void setDefaultSettings();

    private native void ooooOO0();
}
