/*
 * Result listener bound to one ExamActivity. The native Ooo0oOo overloads take either a message
 * with a side string or a single Object.
 */
package potato.tournament.continued.just;

import com.classhooks.na;
import com.classhooks.v;

class ExamResultCallback implements heritage.bag.just.continued.ResultListener {
    final ExamActivity activity;

    // Binds this class to its native code
    static {
        v.O0000ooo(2381, ExamResultCallback.class);
        na.O0000ooo_2381_30(ExamResultCallback.class);
    }

    /**
     * The final field fixes which activity this callback serves, and it keeps that activity
     * reachable for as long as the callback is referenced.
     */
    ExamResultCallback(ExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(String msg, String sideMsg);

    @Override
    public native void Ooo0oOo(Object object);
}
