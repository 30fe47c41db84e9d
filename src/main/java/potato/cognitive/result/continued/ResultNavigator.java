package potato.cognitive.result.continued;

import android.content.Context;

import com.classhooks.na;
import com.classhooks.v;

public class ResultNavigator {

    public static organic.along.continued.just.Navigator navigator;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2086, ResultNavigator.class);
        na.O0000ooo_2086_10(ResultNavigator.class);
    }

    public static native void OoooOo(Context context, String voteId);

}
