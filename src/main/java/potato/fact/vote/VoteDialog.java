/*
 * Builds a vote dialog in one of two layouts chosen by the builder's mode: mode 0 inflates a
 * layout with icon, title and content views and copies amount, title and styled text, while any
 * other mode inflates a second layout with a single view and copies index. Both layouts need the
 * confirm and close views, whose clicks both go to the native onClick. The Builder's native
 * methods return a Builder, or for oo0oo(Context) the dialog.
 */
package potato.fact.vote;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

public class VoteDialog extends Dialog implements View.OnClickListener {

    public int mode = 0;
    public born.quality.continued.continued.OnBtnClickListener listener = null;

    /**
     * Only mode 0 copies amount and only other modes copy index, so whichever is not copied keeps
     * its default of 0.
     */
    public int amount = 0, index = 0;
    public String title = "", message = "";
    /**
     * Boxed, but always assigned from the builder's primitive boolean, so it is never null after
     * construction.
     */
    public Boolean showCancel = true;
    public SpannableString spannedText;
    public ImageView iconView;
    public TextView titleView, contentView;
    public View singleView;
    public TextView confirmView;
    public ImageView closeView;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2126, VoteDialog.class);
        NativeBridge.O0000ooo_2126_40(VoteDialog.class);
    }

    private native void o0Oo0OO(int mode);

    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener listener);

    @Override
    public native void onClick(View view);

    public VoteDialog(Builder builder, Context context) {
        super(context, R.style.historiannews);
        View layout;
        LayoutInflater inflater = getLayoutInflater();
        // Builder.mode defaults to 0, so an unchanged builder gets the icon/title/content layout;
        // a mode of 1 or -5 both take the else branch.
        if (builder.mode == 0) {
            // With a null parent, layout_ attributes on the inflated root are not applied.
            layout = inflater.inflate(R.layout.nofalse, null);
            this.amount = builder.amount;
            this.title = builder.title;
            this.spannedText = builder.spannedText;
            iconView = layout.findViewById(R.id.advicemurder);
            titleView = layout.findViewById(R.id.totalcash);
            contentView = layout.findViewById(R.id.lifetimehospital);
        } else {
            this.index = builder.index;
            layout = inflater.inflate(R.layout.foreststrengthen, null);
            singleView = layout.findViewById(R.id.singertime);
        }
        this.showCancel = builder.showCancel;
        this.message = builder.message;
        setCancelable(builder.cancelable);
        // These lookups run for both layouts; if either id is absent from the inflated layout,
        // findViewById returns null and the listener calls below throw NullPointerException.
        confirmView = layout.findViewById(R.id.salesorientation);
        closeView = layout.findViewById(R.id.doubtgroup);
        closeView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        setContentView(layout);
        // Runs last, after setContentView, so the native code sees every view field already
        // assigned.
        o0Oo0OO(builder.mode);
    }

    public static class Builder {
        public String title;
        public int index;
        public SpannableString spannedText;
        public String message;
        /**
         * Defaults to false here, so unless the builder sets it, the dialog's showCancel,
         * initialized true, ends up false.
         */
        public boolean showCancel;
        public int amount;
        public int mode = 0;
        public boolean cancelable = true;

        // binds the native implementations of this class
        static {
            ClassRegistry.O0000ooo(2125, Builder.class);
            NativeBridge.O0000ooo_2125_100(Builder.class);
        }

        public native Builder Ooo0o(SpannableString spannedText);

        public native Builder o0oOo000(int value);

        public native Builder o0oOooO0(int value);

        public native Builder o0ooOOOO(int value);

        public native VoteDialog oo0oo(Context context);

        public native Builder oo0oooo(boolean value);

        public native Builder oo0oooo0(boolean value);

        public native Builder ooO0oOoO(String value);

        public native Builder ooO0oOoo(String value);
    }
}
