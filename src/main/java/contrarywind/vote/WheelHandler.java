/*
 * Handler that turns the wheel's scroll-task messages into view actions. Message 1000 redraws the
 * wheel, 2000 calls Ooo0o with WheelView.abroadmarry.OO00, and 3000 calls o0o0oOOO. Any other code
 * does nothing. The instrumentation hooks bracket every message whenever the handler is present.
 */
package contrarywind.vote;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import contrarywind.view.WheelView;

@NBSInstrumented
final public class WheelHandler extends Handler {

    private final WheelView wheelView;
    public transient NBSRunnableInspect  nbsHandler;
    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
        nbsHandler = new   NBSRunnableInspect();
    }

    @Override
    public final void handleMessage(Message message) {
        if( nbsHandler != null ){
            nbsHandler.preRunMethod();
        }  switch (message.what) {
            case 1000:
                wheelView.invalidate();
                break;

            case 2000:
                wheelView.Ooo0o(WheelView.abroadmarry.OO00);
                break;

            case 3000:
                wheelView.o0o0oOOO();
                break;
        }
        if( nbsHandler != null ){
            nbsHandler.sufRunMethod();
        }
    }
}
