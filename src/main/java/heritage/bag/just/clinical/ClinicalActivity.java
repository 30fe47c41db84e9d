/*
 * Screen built on a BaseActivity from another package, holding six PercentageEffectively items, an
 * ExhibitionPanel and a decrypted title. Its layout, data setup and onCreate are native overrides.
 * The click listeners and the ResultCallback in this package each keep a final reference back to
 * an instance of it. The static access$7100 takes an activity along with the same string and flag
 * that the private Ooo0oOO accepts.
 */
package heritage.bag.just.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.PercentageEffectively;

public class ClinicalActivity extends born.continued.continued.continued.BaseActivity {
    public PercentageEffectively thirdItem;
    public PercentageEffectively fourthItem;
    public PercentageEffectively fifthItem;
    public PercentageEffectively sixthItem;
    public PercentageEffectively secondItem;
    public PercentageEffectively firstItem;
    /**
     * Decrypted once per instance while the object is constructed; being final, it cannot be
     * replaced afterwards.
     */
    final public String title = continued.continued.continued.StringDecryptor.decrypt(
            "",
            ""
    );
    public sharp.heart.custom.continued.ExhibitionPanel exhibitionPanel;

    static {
        // Native bootstrap for this class
        v.O0000ooo(268, ClinicalActivity.class);
        na.O0000ooo_268_80(ClinicalActivity.class);
    }

    static native void access$7100(ClinicalActivity activity, String value, boolean flag);

    /**
     * Static and returns a ClinicalActivity, so a caller can obtain an instance without already
     * holding one.
     */
    public static native ClinicalActivity o0OO00OO();

    private native void Ooo0oOO(String value, boolean flag);

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initViewData();
}
