/*
 * Chart screen fragment holding the chart panels, markers, indicator bars and text views plus
 * paging, playback, loading and selection state; apart from two methods, all its lifecycle, click,
 * layout and drawing methods have native bodies. updateLegend reads the active indicator's
 * parameter set and line group from the QueueManager singleton. It writes a parameter title and
 * one colored value per line into lyricsView, then posts a follow-up to the UI thread.
 * showOptionDialog opens an option dialog for logged-in users and sends everyone else to the login
 * screen.
 */
package organic.chief.billion;

import although.salt.continued.vote.abroadmarry;
import although.salt.error.luck.MarkLegal;

import android.content.Context;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import arab.myth.scream.SlipIndication;
import arab.salt.purchase.eliminate.CoalExplain;
import arab.their.continued.continued.SpanTextBuilder;
import arab.their.limitation.continued.NumberUtils;

import born.continued.continued.continued.BaseFragment;
import born.initial.reputation.continued.LogUtil;

import com.classhooks.na;
import com.classhooks.v;

import continued.continued.continued.StringDecryptor;

import down.economy.profile.WelfarePackage;
import down.precisely.turn.AttractiveFish;
import down.tank.choice.just.QueueManager;
import down.tank.trouble.personality.ParamGroup;

import eager.plan.benefit.complicated.ParamEntry;
import organic.rely.much.successful.FifteenAccept;

import heritage.entire.exhibit.vote.OptionItem;
import heritage.preserve.leaf.blame.InfoPanel;

import java.util.ArrayList;
import java.util.List;

import organic.locate.coat.grocery.DetailPanel;

import patient.article.DataLoader;
import patient.article.lesson.advance.ChartPanel;
import patient.article.transition.apply.LoginActivity;
import patient.vegetable.continued.continued.OptionDialog;
import patient.vegetable.specialist.withdraw.ChartOption;

import potato.cognitive.ThemeActivity;
import potato.priority.stuff.association.ToolPanel;

import sharp.perspective.voice.session.MenuPanel;

import skill.destruction.vote.just.DrawingHelper;
import skill.shoulder.continued.continued.ValueFormatter;

public class ChartFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Prefix for the method name that showOptionDialog logs.
     */
    public static String METHOD;
    public static String TAG;
    public int currentPage;
    public int pageCount;
    public ImageView mArrowView;
    /**
     * Legend text builder; updateLegend clears it and refills it with colored segments.
     */
    public SpanTextBuilder lyricsView;
    public ChartPanel chartPanel;
    public MarkLegal topMarker;
    public RelativeLayout footerContainer;
    public View bottomDivider;
    public View topDivider;
    public MarkLegal middleMarker;
    public LinearLayout bottomBar;
    public MarkLegal bottomMarker;
    public DataLoader loader;
    public View centerView;
    public CoalExplain rightChartView;
    public TextView hintText;
    public ImageView iconImage;
    public LinearLayout detailContainer;
    public TextView titleText;
    public TextView detailText;
    public SlipIndication indicatorBar;
    public RelativeLayout topContainer;
    public InfoPanel infoPanel;
    public DetailPanel detailPanel;
    public ToolPanel toolPanel;
    public MenuPanel menuPanel;
    /**
     * Turns each line's value into the text appended to its legend label.
     */
    public ValueFormatter valueFormatter;
    public abroadmarry chartConfig;
    public DrawingHelper drawingHelper;
    public TextView statusText;
    public VibrationEffect vibrationEffect;
    public Vibrator vibrator;
    public CoalExplain leftChartView;
    public SlipIndication secondIndicatorBar;
    public CoalExplain centerChartView;
    public RelativeLayout cardContainer;
    public SlipIndication thirdIndicatorBar;
    public TextView subtitleText;
    public RelativeLayout overlayContainer;
    public boolean isVisible = false;
    public int currentSkin = 0;
    public int pendingCount = 0;
    public int retryCount = 0;
    public boolean isPlaying = false;
    /**
     * Time values start at zero; tickInterval alone starts at 100.
     */
    public long start = 0L;
    public long lastTickTime = 0L;
    public long tickInterval = 100L;
    /**
     * Index fields start at -1, outside any valid list position.
     */
    public int selectedIndex = -1;
    public boolean isLoading = false;
    public boolean isDirty = false;
    public int pendingIndex = -1;
    /**
     * Starts true, unlike the other flags, which start false.
     */
    public boolean isNight = true;
    public boolean isAnimating = true;
    public int targetIndex = -1;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1043, ChartFragment.class);
        na.O0000ooo_1043_640(ChartFragment.class);
    }

    // Fills the legend with the indicator's parameters and each line's value at the given position.
    private void updateLegend(int position, boolean isMain, String type) {
        // Clearing first makes each call rebuild the legend instead of appending to the previous
        // one.
        lyricsView.reset();
        // With an empty queue nothing is written, but the UI-thread follow-up below still runs,
        // leaving the legend empty.
        if (QueueManager.o00oOO0O().getSize() > 0) {
            ParamGroup config;
            WelfarePackage group;
            // isMain selects the primary parameter set and line group; otherwise type is compared
            // with a decrypted key to pick the secondary pair, and any other type gets the
            // tertiary pair.
            if (isMain) {
                config = QueueManager.o00oOO0O().primaryTissue;
                group = QueueManager.o00oOO0O().primaryPackage;
            } else if (type.equals(StringDecryptor.decrypt("", ""))) {
                config = QueueManager.o00oOO0O().secondaryTissue;
                group = QueueManager.o00oOO0O().secondaryPackage;
            } else {
                config = QueueManager.o00oOO0O().tertiaryTissue;
                group = QueueManager.o00oOO0O().tertiaryPackage;
            }
            // Advances once per line in the loop below, so it tracks the current line's position.
            int lineIndex = 0;
            // A title is written only when a parameter set exists and has at least one parameter.
            if (config != null && config.mParamNum > 0) {
                String params = StringDecryptor.decrypt("", "");
                // Joins the parameters' default values in order with a decrypted separator after
                // every value but the last; defaults 12, 26, 9 give "12 sep 26 sep 9".
                for (int paramIndex = 0; paramIndex < config.mParamNum; paramIndex++) {
                    ParamEntry param = config.mParamList.get(paramIndex);
                    if (paramIndex != config.mParamNum - 1) {
                        params = params + NumberUtils.format(param.mDefaultVal)
                                + StringDecryptor.decrypt("", "");
                    } else {
                        params = params + NumberUtils.format(param.mDefaultVal);
                    }
                }
                String title = params + StringDecryptor.decrypt("", "");
                FragmentActivity activity = getActivity();
                // Both branches pass the same color, and a host that is not a ThemeActivity is
                // treated as day mode.
                if (activity instanceof ThemeActivity
                        ? ((ThemeActivity) activity).isNightMode() : false) {
                    lyricsView.Ooo0oO0(title, -7893860);
                } else {
                    lyricsView.Ooo0oO0(title, -7893860);
                }
            }
            // One legend entry per line, each drawn in that line's own color.
            if (group != null && group.mLineList.size() > 0) {
                ArrayList lineList = group.mLineList;
                for (AttractiveFish line : (ArrayList<AttractiveFish>) lineList) {
                    String text = "";
                    if (lineIndex < lineList.size()) {
                        String label;
                        // A line whose name equals a decrypted key is labeled with the group's
                        // name, but only when it is the group's only line; every label is
                        // upper-cased.
                        if (StringDecryptor.decrypt("", "")
                                .equals(((AttractiveFish) lineList.get(lineIndex)).mName) && lineList.size() == 1) {
                            label = group.mName.toUpperCase()
                                    + StringDecryptor.decrypt("", "");
                        } else {
                            label = ((AttractiveFish) lineList.get(lineIndex)).mName.toUpperCase()
                                    + StringDecryptor.decrypt("", "");
                        }
                        List values = line.mLineData.mLines;
                        // A line with no values keeps its label without a number.
                        if (values != null && values.size() > 0) {
                            // A line's values align with the end of the queue's rejects list, so
                            // the offset is that list's size minus this line's length. With 100
                            // entries and 80 values, position 50 reads index 30 and position 10
                            // gives -10, shown as 0.0. A position past the end is clamped to index
                            // 79.
                            int dataIndex = position - (QueueManager.o00oOO0O().rejects.size() - values.size());
                            if (dataIndex > values.size() - 1) {
                                dataIndex = values.size() - 1;
                            }
                            Double value;
                            if (dataIndex < 0) {
                                value = 0.0;
                            } else {
                                value = (Double) values.get(dataIndex);
                            }
                            // Magnitudes of 1E8 or more, either sign, are shown as 0.0.
                            if (value >= 1E08 || value <= -1E08) {
                                value = 0.0;
                            }
                            label = label + valueFormatter.format(value);
                        }
                        // Two trailing spaces separate one line's entry from the next.
                        text = label + "  ";
                    }
                    lyricsView.Ooo0oO0(text, line.mColor);
                    lineIndex++;
                }
            }
        }
        // The follow-up is skipped once getActivity returns null, for example after the fragment
        // is detached; the lambda carries isMain and type onto the UI thread.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> lambda$made$1(isMain, type));
        }
    }

    private void showOptionDialog(String title) {
        // Logs METHOD followed by the method name found at index 2 of the current thread's stack.
        LogUtil.i(StringDecryptor.decrypt("",
                ""), METHOD + Thread.currentThread().getStackTrace()[2].getMethodName());
        // Without a login no dialog is built; the login screen is started instead.
        if (FifteenAccept.instance().mLoggedIn) {
            // The dialog's callback goes to lambda$made$2 with a position and an option, and the
            // chosen item reaches lambda$made$0 through the select listener.
            OptionDialog dialog = new OptionDialog(getActivity(),
                    title, this::lambda$made$2);
            dialog.setOnSelectListener(this::lambda$made$0);
            if (!dialog.isShowing()) {
                dialog.show();
            } else {
                dialog.dismiss();
            }
        } else {
            LoginActivity.start(getActivity());
        }
    }

    native private void O0O0O0O();

    native private void Ooo0o(MarkLegal marker, boolean visible);

    native private void Ooo0o(ParamGroup mainConfig, ParamGroup secondConfig, ParamGroup thirdConfig);

    native private void lambda$made$0(OptionItem item);

    /**
     * Static entry points take the fragment explicitly as their first argument.
     */
    static native void access$7100(ChartFragment fragment);

    static native void access$7900(ChartFragment fragment, ParamGroup mainConfig, ParamGroup secondConfig, ParamGroup thirdConfig);

    static native void access$8000(ChartFragment fragment);

    native private void Ooo0oOO(ParamGroup mainConfig, ParamGroup secondConfig, ParamGroup thirdConfig);

    native private void lambda$made$1(boolean isMain, String type);

    native private void lambda$made$2(int position, int option);

    native private void o0O00OOo();

    native private void o0O0O000();

    native private void o0o0000O();

    native public void O0O000O();

    native public void O0O00O();

    native public void O0O00O0();

    native public void O0O00oo();

    native public void O0O0O0();

    native public void O0O0O00();

    native public void O0o0o();

    /**
     * Takes a position and a count together with all three parameter sets at once.
     */
    native public void Ooo0o(int position, int count, ParamGroup mainConfig, ParamGroup secondConfig, ParamGroup thirdConfig);

    native public void Ooo0o(ChartOption option);

    native public void Ooo0o(boolean show, float x, float y);

    native public void Ooo0oO0(abroadmarry config);

    native public void Ooo0oO0(ParamGroup mainConfig, ParamGroup secondConfig, ParamGroup thirdConfig);

    native public void Ooo0oO0(boolean first, boolean second);

    /**
     * Converts a float for the given context into an int result.
     */
    native public int Ooo0oOO(Context context, float value);

    native public void OooO0o(int first, int second);

    @Override
    native public void initLayoutView();

    @Override
    native public void initViewData();

    native public void o0O000O0();

    native public void o0O000OO();

    native public void o0O00O00();

    native public void o0O00O0O();

    native public void o0O00OO0();

    native public void o0O0O00o();

    native public void o0o00000();

    native public void oOOoo00O(boolean enabled);

    @Override
    native public void onClick(View view);

    @Override
    native public void onDestroy();

    @Override
    native public void onHiddenChanged(boolean hidden);

    @Override
    native public void onResume();

    native public void oo0oo(boolean enabled);

    native public void oo0oo0o(boolean enabled);

    native public void oo0oo0o0(boolean enabled);

    native public void oo0oo0oO(boolean enabled);

    native public void oo0oo0oo();

    native public void oo0oo0oo(boolean enabled);

    native public void ooO00o0O(String text);

    native public void ooO00o0o(String text);

    native public void ooO0O(int value);

    @Override
    native public int ooO0O00o();

    native public void ooO0oO(int value);

    native public void ooO0oO0o(int value);

    native public void ooO0oOO(int value);

    native public void ooO0oOO0(int value);

    native public void ooO0oOOO(int value);

    @Override
    native public void registerRxBus();

    @Override
    native public void setArguments(Bundle args);

    native public void setDrawingsEnable();

    /**
     * Shows a message string in a pop-up window.
     */
    @Override
    native public void showToastPopWindow(String message);
}
