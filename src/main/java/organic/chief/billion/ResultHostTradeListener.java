/*
 * A TradeResultListener that keeps both a ChartActivity and a TradeCallback. Its native Ooo0o
 * receives an int type and a TradeResult, and it can use both stored references, which are fixed
 * at construction.
 */
package organic.chief.billion;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ResultHostTradeListener implements arab.their.continued.just.TradeResultListener {

    final ChartActivity host;
    final born.continued.just.just.TradeCallback cb;

    static {
        ClassRegistry.O0000ooo(1021, ResultHostTradeListener.class);
        NativeBridge.O0000ooo_1021_20(ResultHostTradeListener.class);
    }

    ResultHostTradeListener(ChartActivity m, born.continued.just.just.TradeCallback t) {
        host = m;
        cb = t;
    }


    @Override
    public native void Ooo0o(int type, skill.destruction.vote.just.TradeResult tradeResult);
}
