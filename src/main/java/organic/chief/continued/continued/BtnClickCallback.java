/*
 * A button callback tied to one BaseEventActivity, kept in a final field set at construction;
 * onBtnClick takes an int type and is native.
 */
package organic.chief.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

class BtnClickCallback implements born.quality.continued.continued.OnBtnClickListener {
    final BaseEventActivity activity;
    
    

    @Override
    public native void onBtnClick(int type);
    

    BtnClickCallback(BaseEventActivity activity) {
        this.activity = activity;
    }
    
    // 注册本类的本地方法
    static {
        v.O0000ooo(1091, BtnClickCallback.class);
        na.O0000ooo_1091_20(BtnClickCallback.class);
    }
}
