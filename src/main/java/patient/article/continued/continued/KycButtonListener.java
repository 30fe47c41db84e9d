/*
 * An OnBtnClickListener bound to one BaseKycFragment; its native onBtnClick receives the id of the
 * clicked button.
 */
package patient.article.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

class KycButtonListener implements born.quality.continued.continued.OnBtnClickListener {

    final BaseKycFragment fragment;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1394, KycButtonListener.class);
        na.O0000ooo_1394_20(KycButtonListener.class);
    }

    KycButtonListener(BaseKycFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int id);

}
