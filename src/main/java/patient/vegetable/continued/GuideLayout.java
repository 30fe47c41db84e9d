/*
 * A ConstraintLayout overlay that draws one step of an on-screen guide over an Activity. While
 * FifteenAccept's mShowGuide is true, the constructor inflates the layout for its type and
 * attaches itself to the window's decor view. inflateLayout picks a layout resource from
 * layoutType. For some types it also cuts a rounded highlight around a view already on screen or
 * builds clickable agreement text. The static guideShown flag is read by type 2 and cleared by
 * type 3, and button clicks go to listener classes in this package that hold this layout as owner.
 */
package patient.vegetable.continued;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import organic.either.financial.history.FundBe;
import organic.rely.much.successful.FifteenAccept;

public class GuideLayout extends ConstraintLayout {

    public int layoutType;
    public boolean useCustomLayout;
    /**
     * Because this is static, a value set while one guide is built is seen by the next guide
     * created in the same process.
     */
    public static boolean guideShown = false;
    public static boolean secondGuideShown = false;
    public View.OnClickListener clickListener;
    public ViewGroup decorView;
    public sharp.heart.custom.continued.GuideDimmer dimmer;
    public Activity activity;

    static {
        // Native binding for this class
        v.O0000ooo(1977, GuideLayout.class);
        na.O0000ooo_1977_70(GuideLayout.class);
    }

    /**
     * The fields are set before inflateLayout runs, because it reads layoutType and
     * useCustomLayout. Any exception from reading the flag, inflating or attaching is printed and
     * swallowed, which leaves the guide detached from the window.
     */
    public GuideLayout(Activity activity, View.OnClickListener listener, int type, boolean extra) {
        super(activity);
        this.useCustomLayout = extra;
        clickListener = listener;
        layoutType = type;
        if (dimmer == null) {
            dimmer = new sharp.heart.custom.continued.GuideDimmer(activity);
        }
        try {
            if (FifteenAccept.instance().mShowGuide) {
                inflateLayout(activity);
                decorView = (ViewGroup) activity.getWindow().getDecorView();
                decorView.addView(this);
            }
        } catch (Exception j) {
            j.printStackTrace();
        }
    }

    /**
     * removeAllViews makes a repeat call replace the previous guide instead of stacking a second
     * one. Types 0 and 5 only get their layout. A type outside 0 to 6 falls back to measureengine
     * with no extra setup.
     */
    public void inflateLayout(Context context) {
        activity = (Activity) context;
        removeAllViews();
        int layoutRes = R.layout.measureengine;

        switch (layoutType) {
            case 0:
                layoutRes = R.layout.measureengine;
                break;
            case 1:
                layoutRes = R.layout.modestconcrete;
                break;
            case 2:
                // Example: type 2 with the flag off and guideShown true gives wondervictory, and
                // with guideShown false it gives descriptionteenager.
                if (FifteenAccept.instance().getBooleanValue(continued.continued.continued.StringDecryptor.decrypt("", ""), false) && useCustomLayout) {
                    layoutRes = R.layout.testfield;
                } else {
                    layoutRes = guideShown ? R.layout.wondervictory : R.layout.descriptionteenager;
                }
                break;
            case 3:
                if (FifteenAccept.instance().getBooleanValue(continued.continued.continued.StringDecryptor.decrypt("", ""), false) && useCustomLayout) {
                    layoutRes = R.layout.wondervictory;
                } else {
                    layoutRes = R.layout.innerelectricity;
                }
                break;
            case 4:
                layoutRes = R.layout.foodnut;
                break;
            case 5:
                layoutRes = R.layout.indexbeach;
                break;
            case 6:
                layoutRes = R.layout.contributionui;
                break;
            default:
                break;
        }

        // attachToRoot is false, so the view is added only at the end, after its background,
        // margins and listeners are set.
        View guideView = LayoutInflater.from(context).inflate(layoutRes, this, false);
        // There is no null check here, so every guide layout must contain totalpast or
        // setOnClickListener throws NullPointerException. The breastdata view below is optional.
        View btnView = guideView.findViewById(R.id.totalpast);
        btnView.setOnClickListener(this::lambda$made$0);
        btnView = guideView.findViewById(R.id.breastdata);
        if (btnView != null) {
            btnView.setOnClickListener(new SecondClickListener(this));
        }

        if (layoutType == 1) {
            heritage.vote.continued.PathDrawable drawable = new heritage.vote.continued.PathDrawable(activity.getDrawable(R.color.metercoal));
            Path clipPath = new Path();
            // The target must already be laid out, because before layout its location and height
            // read as 0.
            View targetView = activity.getWindow().findViewById(R.id.heavensorry);
            if (targetView != null) {
                int[] coords = new int[2];
                targetView.getLocationInWindow(coords);
                // Example with density 2, a target at (100, 400) and a size of 300 by 600: bottomY
                // = 400 + 600 - 300 = 700, and the rectangle runs from (100, 300) to (400, 700).
                int bottomY = coords[1] + targetView.getHeight() - (int) (born.initial.ceiling.sudden.ScreenUtils.getInstance().getDensity(activity) * 150);
                RectF rect = new RectF(
                        coords[0],
                        coords[1] - (int) (born.initial.ceiling.sudden.ScreenUtils.getInstance().getDensity(activity) * 50),
                        coords[0] + targetView.getWidth(),
                        bottomY
                );
                clipPath.addRoundRect(rect, 20, 20, Path.Direction.CW);
                drawable.Ooo0oO0(clipPath);
                guideView.setBackground(drawable);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) guideView.findViewById(R.id.courseaircraft).getLayoutParams();
                // The offset is in raw pixels, so with bottomY 700 the topMargin is 750. The
                // params object is changed in place, and the cast needs courseaircraft to sit
                // directly in a ConstraintLayout.
                params.topMargin = bottomY + 50;
            }
        } else if (layoutType == 2) {
            // This repeats the test used to pick the layout, so each layout gets its matching
            // helper. oo0oo0oo configures wondervictory here and in type 3.
            if (FifteenAccept.instance().getBooleanValue(continued.continued.continued.StringDecryptor.decrypt("", ""), false) && useCustomLayout) {
                oo0oo0o(guideView);
            } else if (guideShown) {
                oo0oo0oo(guideView);
            } else {
                oo0oo(guideView);
                guideShown = false;
            }
        } else if (layoutType == 3) {
            // Clearing the flag means the next type 2 guide uses descriptionteenager unless
            // something sets guideShown again.
            guideShown = false;
            if (FifteenAccept.instance().getBooleanValue(continued.continued.continued.StringDecryptor.decrypt("", ""), false) && useCustomLayout) {
                oo0oo0oo(guideView);
            } else {
                oo0oo0oO(guideView);
            }
        } else if (layoutType == 4) {
            heritage.vote.continued.PathDrawable drawableBg = new heritage.vote.continued.PathDrawable(activity.getDrawable(R.color.metercoal));
            Path clipPath = new Path();
            View targetView = activity.getWindow().findViewById(R.id.planningapprove);
            int[] coords = new int[2];
            if (targetView != null) {
                targetView.getLocationInWindow(coords);
                // The highlight is padded by 20 pixels on each side. Example: a target at (50,
                // 800) with a size of 200 by 100 gives a rectangle from (30, 780) to (270, 920).
                clipPath.addRoundRect(new RectF(coords[0] - 20, coords[1] - 20, coords[0] + targetView.getWidth() + 20, coords[1] + targetView.getHeight() + 20), 20, 20, Path.Direction.CW);
                drawableBg.Ooo0oO0(clipPath);
                guideView.setBackground(drawableBg);
                View nextView = guideView.findViewById(R.id.pollutionmay);
                RelativeLayout.LayoutParams nextParams = (RelativeLayout.LayoutParams) nextView.getLayoutParams();
                // In that example nextView's topMargin is 780. At density 2, exitView's is 800 -
                // 300 = 500. Both casts need the views to sit in a RelativeLayout.
                nextParams.topMargin = coords[1] - 20;
                nextView.setLayoutParams(nextParams);
                View exitView = guideView.findViewById(R.id.workfunding);
                RelativeLayout.LayoutParams exitParams = (RelativeLayout.LayoutParams) exitView.getLayoutParams();
                exitParams.topMargin = coords[1] - (int) (born.initial.ceiling.sudden.ScreenUtils.getInstance().getDensity(activity) * 150);
                exitView.setLayoutParams(exitParams);
                // ThirdClickListener is wired only when the target view was found. Otherwise the
                // layout appears with no cut background and no listener on nextView.
                nextView.setOnClickListener(new ThirdClickListener(this));
            }
        } else if (layoutType == 6) {
            TextView contentText = (TextView) guideView.findViewById(R.id.dadhowever);
            String fullText = FundBe.getAppString(R.string.throatstrategic);
            String agreementText = FundBe.getAppString(R.string.classroomfamous);
            String policyText = FundBe.getAppString(R.string.trainingabsence);
            String withdrawText = FundBe.getAppString(R.string.countstrike);
            SpannableString spannable = new SpannableString(fullText);
            // indexOf returns -1 when a piece is absent, and setSpan then throws, so all three
            // strings must occur in fullText.
            int agreementStart = fullText.indexOf(agreementText);
            int policyStart = fullText.indexOf(policyText);
            int withdrawStart = fullText.indexOf(withdrawText);

            spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.arrivesurround)), agreementStart, agreementStart + agreementText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Taps on policyText go to AgreementSpan and taps on withdrawText go to PolicySpan,
            // while agreementText is only colored.
            spannable.setSpan(new AgreementSpan(this), policyStart, policyStart + policyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.arrivesurround)), agreementStart, agreementStart + agreementText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new PolicySpan(this), withdrawStart, withdrawStart + withdrawText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            contentText.setHighlightColor(0);
            contentText.setText(spannable);
            // LinkMovementMethod routes touches on the text to the ClickableSpans, so without it
            // the spans never receive clicks.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            // Clearing mShowGuide makes later GuideLayout constructors skip inflating and
            // attaching until something sets it true again.
            FifteenAccept.instance().mShowGuide = false;
        }
        this.addView(guideView);
    }

    private native void oo0oo(View guideView);

    private native void oo0oo0o(View guideView);

    private native void oo0oo0oO(View guideView);

    private native void oo0oo0oo(View guideView);

    /**
     * Target of the totalpast button's click listener.
     */
    private native void lambda$made$0(View v);
}
