/*
 * ResultListener fixed at construction with an int status and two strings, a title and a text,
 * which its native Ooo0oOo overloads can read.
 */
package heritage.preserve.concert.continued;

import com.classhooks.na;
import com.classhooks.v;

class reasonprocedure implements heritage.bag.just.continued.ResultListener {
    final int status;
    final String title;
    final String text;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(696, reasonprocedure.class);
        na.O0000ooo_696_30(reasonprocedure.class);
    }

    /**
     * The int comes first here, then title, then text, unlike the string-first listeners beside
     * it.
     */
    reasonprocedure(int i, String str, String str2) {
        status = i;
        title = str;
        text = str2;
    }
    
    @Override
    public native void Ooo0oOo(Object callbackInfo);

    @Override
    public native void Ooo0oOo(String resultData, String url);
}
