/*
 * Carries the content of an about page: two int resource ids and five strings for texts and
 * agreements. The constructor copies all seven arguments into public fields, and the seven getters
 * are native, so callers can read a value directly from its field or through its getter.
 */
package heritage.preserve.wing.day;

import com.classhooks.na;
import com.classhooks.v;

public class AboutInfo {
    public int appIconResId;
    public int aboutIconId;
    public String aboutWe;
    public String aboutWeInfo;
    public String appRecommend;
    public String privacyAgreement;
    public String serveAgreement;

    /**
     * Arguments are stored as given, in field declaration order, with no null or range checks, so
     * a null string stays null.
     */
    public AboutInfo(int appIconResId, int aboutIconId, String aboutWe, String aboutWeInfo, String appRecommend,
                    String privacyAgreement, String serveAgreement) {
        this.appIconResId = appIconResId;
        this.aboutIconId = aboutIconId;
        this.aboutWe = aboutWe;
        this.aboutWeInfo = aboutWeInfo;
        this.appRecommend = appRecommend;
        this.privacyAgreement = privacyAgreement;
        this.serveAgreement = serveAgreement;
    }

    public native int getAppIconResId();

    public native int getAboutIconId();

    public native String getAboutWe();

    public native String getAboutWeInfo();

    public native String getAppRecommend();

    public native String getPrivacyAgreement();

    public native String getServeAgreement();

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(848, AboutInfo.class);
        na.O0000ooo_848_80(AboutInfo.class);
    }
}
