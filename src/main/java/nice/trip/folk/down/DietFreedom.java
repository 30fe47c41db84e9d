/*
 * Shows a consent dialog that cannot be cancelled, built from an app string resource with two
 * clickable ranges that open a document screen and several bolded phrases. The constructor
 * inflates the layout, wires both buttons to this dialog's onClick, builds the styled text and
 * sets the content view. Pressing the agree button stores a boolean preference and then reports
 * true to the callback; the other button reports false and stores nothing. Dismissing drops the
 * callback reference, so no later click reaches it.
 */
package nice.trip.folk.down;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ljf.itur.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import heritage.preserve.recovery.condition.BottomAwareScrollView;

import organic.rely.much.successful.FifteenAccept;

import patient.article.transition.apply.SurviveSadActivity;
import patient.rich.undergo.seed.FiftyPsychological;

@NBSInstrumented
public class DietFreedom extends Dialog implements View.OnClickListener {
    public Context mContext;
    public Button btAgree;
    public Button btNoAgree;
    public OnClickDialog onClickDialog;
    public BottomAwareScrollView svContent;

    public DietFreedom(Context context, OnClickDialog dialogInfo) {
        super(context, R.style.historiannews);
        this.onClickDialog = dialogInfo;
        this.mContext = context;
        // Button ids come from one R class and the text view id from another, so all of these ids
        // must exist in the inflated layout or findViewById returns null and the following calls
        // throw.
        View view = getLayoutInflater().inflate(hyh.ph.bn.R.layout.extrafrustration, null);
        this.btNoAgree = (Button) view.findViewById(hyh.ph.bn.R.id.acceptstress);
        this.btAgree = (Button) view.findViewById(hyh.ph.bn.R.id.wearshit);
        TextView tvContent = (TextView) view.findViewById(R.id.lifetimehospital);
        this.svContent = view.findViewById(hyh.ph.bn.R.id.steelitem);
        // The labels are set in code, so they replace whatever text the layout gives the buttons.
        this.btAgree.setText("同意以继续");
        this.btNoAgree.setText("不同意");
        this.btNoAgree.setOnClickListener(this);
        this.btAgree.setOnClickListener(this);
        // With both calls false, neither the back key nor a touch outside closes the dialog, so
        // the user has to press one of the two buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        String str = FiftyPsychological.getAppString(hyh.ph.bn.R.string.selectionfeature);
        SpannableString spannableString = new SpannableString(str);

        // mContext is cast to Activity on click, so the dialog must be built with an Activity
        // context or the tap throws ClassCastException; this span passes the recognizedoctor
        // string and the number 1.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NBSActionInstrumentation.onClickEventEnter(widget);
                SurviveSadActivity.showPrivacyActivity((Activity) mContext, "", FiftyPsychological.getAppString(hyh.ph.bn.R.string.recognizedoctor), 1);
                NBSActionInstrumentation.onClickEventExit();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Link text takes the putmmhmm colour and loses its default underline.
                ds.setColor(mContext.getResources().getColor(hyh.ph.bn.R.color.putmmhmm));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NBSActionInstrumentation.onClickEventEnter(widget);
                // Same as the first span, but it passes the moreoverinfection string and the
                // number 2.
                SurviveSadActivity.showPrivacyActivity((Activity) mContext, "", FiftyPsychological.getAppString(hyh.ph.bn.R.string.moreoverinfection), 2);
                NBSActionInstrumentation.onClickEventExit();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(mContext.getResources().getColor(hyh.ph.bn.R.color.putmmhmm));
                ds.setUnderlineText(false);
            }
        };
        // The offsets are fixed character indexes into str: 32..38 and 25..31, six characters each
        // with the end excluded. If the resource text is shorter than 38 characters, setSpan
        // throws IndexOutOfBoundsException.
        spannableString.setSpan(clickableSpan, 32, 38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, 25, 31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each call bolds every occurrence of its phrase, and a phrase missing from the text
        // leaves it unchanged.
        ChangeSpannableString(str, spannableString, "１、读取电话状态权限：");
        ChangeSpannableString(str, spannableString, "拨打电话及管理通话");
        ChangeSpannableString(str, spannableString, "2、读写外部存储权限：");
        ChangeSpannableString(str, spannableString, "访问您设备上的照片、媒体内容和文件");
        ChangeSpannableString(str, spannableString, "3、相册权限：");
        ChangeSpannableString(str, spannableString, "拍摄照片和录制视频");

        tvContent.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        new ViewGroup.LayoutParams(-2, -2);
        setContentView(view);
    }


    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v);
        int id = v.getId();
        if (id == hyh.ph.bn.R.id.acceptstress) {
            if (this.onClickDialog != null) {
                this.onClickDialog.onClick(false);
            }
        } else if (id == hyh.ph.bn.R.id.wearshit) {
            // The preference is written before the callback runs, so it is stored even when no
            // listener is set.
            FifteenAccept.instance().setBooleanValue(FifteenAccept.PREF_USER_FIRSTPRIVATE, true);
            if (this.onClickDialog != null) {
                this.onClickDialog.onClick(true);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The field is cleared after super.dismiss, so a click that arrives later finds null and
        // skips the callback.
        this.onClickDialog = null;
    }

    /**
     * Searches total with indexOf, starting each new search at the end of the previous match, so
     * overlapping matches are skipped: target "aa" in "aaa" is bolded only at 0..2. A null or
     * empty target does nothing. The offsets come from total and are applied to spannableString,
     * so both must hold the same text. INCLUSIVE_EXCLUSIVE means text inserted at a span's start
     * would also be bold.
     */
    private void ChangeSpannableString(String total, SpannableString spannableString, String target) {
        int start;
        if (!TextUtils.isEmpty(target)) {
            int dottLength = target.length();
            int from = 0;
            do {
                start = total.indexOf(target, from);
                if (start != -1) {
                    from = start + dottLength;
                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, from, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } while (start != -1);
        }
    }

    /**
     * The callback gets true for the agree button and false for the other button.
     */
    public interface OnClickDialog {
        void onClick(boolean b);
    }
}
