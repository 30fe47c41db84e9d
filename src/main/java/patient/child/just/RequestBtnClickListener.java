/*
 * Click listener made with a RequestHelper and a Context. Its native onBtnClick gets the clicked
 * position and can reach both objects through the final fields.
 */
package patient.child.just;

import android.content.Context;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class RequestBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {
    final RequestHelper helper;
    final Context context;

    static {
        ClassRegistry.O0000ooo(1466, RequestBtnClickListener.class);
        NativeBridge.O0000ooo_1466_20(RequestBtnClickListener.class);
    }

    RequestBtnClickListener(RequestHelper helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public native void onBtnClick(int position);
}
