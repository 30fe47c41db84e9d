/*
 * Panel, also its own click listener, configured through a Builder: the Builder collects twelve
 * settings, and the constructor copies each of them into the matching panel field after the
 * superclass is built. The Builder's setters return the Builder, so calls chain, and
 * oo0oo0o(Context) yields the PromptPanel; the setters, view setup and click handling are bound
 * natively. The view fields are not assigned in Java here, so they stay null until something
 * assigns them.
 */
package patient.vegetable.president.certain;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public  class PromptPanel extends heritage.entire.exhibit.vote.abroadmarry implements View.OnClickListener {

    public int gravity = 0;
    public String text = "";
    public int textColor = 0;
    public String hint = "";

   
    public CharSequence title;
    /**
     * Starts as Gravity.START, but the constructor overwrites it with the Builder's value, which
     * is 0 unless a setter changed it.
     */
    public int textGravity = Gravity.START;

    public TextView labelView;
    public TextView valueView;
    public TextView hintView;
    public ImageView iconView;
    public TextView messageView;

    public String subtext = "";

    public TextView subtitleView;

    public String secondaryText = "";
    public String tertiaryText = "";
    public TextView countView;
    public TextView footerView;

    public ImageView actionIcon;
    public ImageView badgeIcon;
    public String prefix = "";
    public boolean enabled = true;
    public String suffix = "";

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1878, patient.vegetable.president.certain.PromptPanel.class);
        NativeBridge.registerNative_1878_50(patient.vegetable.president.certain.PromptPanel .class);
    }


    /**
     * Unlike the panel, the Builder gives text, hint, gravity, textColor and textGravity no
     * initial values, so a Builder with no setter calls produces a panel whose text and hint are
     * null and whose gravity values are 0.
     */
    public static class Builder {
        public int gravity;
        public String text;
        public int textColor;
        public String hint;


        public CharSequence title;
        public int textGravity;

        public String subtext = "";
        public String secondaryText = "";
        public String tertiaryText = "";
        public String prefix = "";
        public boolean enabled = true;
        public String suffix = "";

        static {
            // Binds the native method bodies of this class.
            ClassRegistry.register(1877, patient.vegetable.president.certain.PromptPanel.Builder.class);
            NativeBridge.registerNative_1877_120(patient.vegetable.president.certain.PromptPanel.Builder.class);
        }

        public  native Builder ooO0o(String value);

        public native Builder o0Oo00Oo(int value);

        /**
         * The only setter taking a CharSequence, the type of the title field.
         */
        public  native Builder Ooo0oOO(CharSequence title);

        public  native Builder ooO0o0oO(String value);

        public  native Builder o0oooOoo(int value);

        public  native Builder ooO0o0oo(String value);

        public  native Builder ooO0oO0(String value);

        public  native Builder ooO0oO00(String value);

        /**
         * The only boolean setter, matching the enabled field.
         */
        public  native Builder oo0oooOO(boolean enabled);

        public  native Builder ooO0oO0O(String value);

        public  native PromptPanel oo0oo0o(Context context) ;
    }

    private  native void initViewData();

    @Override
    public  native void initParam();

    @Override
    public  native void OooO0O(View rootView);

    public PromptPanel(Builder builder, Context context) {
        // Copies happen after super returns, so if the superclass constructor calls an overridden
        // hook such as initParam it sees the field initializers, not the Builder's values.
        super(context);

        gravity = builder.gravity;
        text = builder.text;
        textColor = builder.textColor;
        hint = builder.hint;

        title = builder.title;
        textGravity = builder.textGravity;

        subtext = builder.subtext;
        secondaryText = builder.secondaryText;
        tertiaryText = builder.tertiaryText;
        prefix = builder.prefix;
        enabled = builder.enabled;
        suffix = builder.suffix;
    }

    @Override
    public  native void onClick(View v);
}
