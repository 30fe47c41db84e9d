/*
 * Holds the state of a view component built from a Context and an integer style: content, header
 * and footer views, three PercentageEffectively buttons and a listener. Setup, layout work and
 * click handling are all native methods. The constructor's own body assigns only context and
 * style, and no view field is assigned anywhere in the Java shown.
 */
package organic.rely.continued.clinical;

import android.content.Context;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.PercentageEffectively;

public class abroadmarry extends potato.priority.calculate.vote.abroadmarry implements View.OnClickListener {

    public final Context context;
    public int style;
    public View contentView;
    public PercentageEffectively okButton;
    public PercentageEffectively cancelButton;
    public View headerView;
    public PercentageEffectively retryButton;
    public View footerView;
    public born.quality.continued.continued.abroadmarry listener;

    static {
        // Runs once, when the class is initialised, so it comes before any instance is built or
        // any native method runs.
        v.O0000ooo(1347, abroadmarry.class);
        na.O0000ooo_1347_70(abroadmarry.class);
    }

    public abroadmarry(Context context, int style) {
        super(context);
        // Kept in a final field, so the context cannot be replaced after construction.
        this.context = context;
        this.style = style;
    }

    @Override
    public native void initParam() ;

    @Override
    public native void OooO0O(View view) ;

    @Override
    public native void OO() ;

    /**
     * Its parameter has the same type as the listener field above.
     */
    public native void setBtnClick(born.quality.continued.continued.abroadmarry listener);

    @Override
    public native void onClick(View view) ;

    private native void OO0OOO0() ;


}
