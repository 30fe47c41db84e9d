/*
 * Result listener tied to one QuestionListActivity. Its two native Ooo0oOo overloads, one taking a
 * pair of strings and one a single Object, reach that activity's state through the final field.
 */
package potato.tournament.continued.clinical;

import com.classhooks.na;
import com.classhooks.v;

class QuestionListCallback implements heritage.bag.just.continued.ResultListener {
    /**
     * The reference is final, so the callback stays bound to the activity it was built with, and
     * it keeps that activity reachable for as long as the callback itself is held.
     */
    final QuestionListActivity activity;

    // Binds this class to its native code
    static {
        v.O0000ooo(2383, QuestionListCallback.class);
        na.O0000ooo_2383_30(QuestionListCallback.class);
    }

    QuestionListCallback(QuestionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(String msg, String sideMsg);

    @Override
    public native void Ooo0oOo(Object object);
}
