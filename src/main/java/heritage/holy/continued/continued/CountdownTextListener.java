/*
 * Callback for visual.odds.continued.abroadmarry that pairs a CountdownFragment with a string key;
 * the single string callback oOOoo0O is native.
 */
package heritage.holy.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

class CountdownTextListener implements visual.odds.continued.abroadmarry.abroadmarry_2 {

    final CountdownFragment fragment;
    /**
     * Stored as given, including null; CountdownTextCallback can read it through its listener
     * field.
     */
    final String key;

    static {
        v.O0000ooo(644, CountdownTextListener.class);
        na.O0000ooo_644_20(CountdownTextListener.class);
    }

    CountdownTextListener(CountdownFragment fragment, String str) {
        this.fragment = fragment;
        this.key = str;
    }

    @Override
    public native void oOOoo0O(String s);
}
