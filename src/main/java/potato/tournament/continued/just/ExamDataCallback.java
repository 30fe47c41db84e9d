/*
 * Result listener bound to one ExamActivity. The native Ooo0oOo overloads take either a message
 * with a tip string or a single Object.
 */
package potato.tournament.continued.just;

import com.classhooks.na;
import com.classhooks.v;

class ExamDataCallback implements heritage.bag.just.continued.ResultListener {
    final ExamActivity activity;

    // Binds this class to its native code
    static {
        v.O0000ooo(2380, ExamDataCallback.class);
        na.O0000ooo_2380_30(ExamDataCallback.class);
    }

    /**
     * The activity is stored in a final field, so each callback instance serves only the activity
     * it was built with and keeps it reachable while held.
     */
    ExamDataCallback(ExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(String msg, String tipMsg);

    @Override
    public native void Ooo0oOo(Object object);
}
