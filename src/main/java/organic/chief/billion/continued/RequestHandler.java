/*
 * An abstract base whose two methods are native, not abstract, so subclasses inherit them unless
 * they override them. Ooo0o takes a Request, an OnResponse and a HandlerChain.
 */
package organic.chief.billion.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.just.clinical.HandlerChain;

public abstract class RequestHandler {

    static {
        ClassRegistry.O0000ooo(1044, RequestHandler.class);
        NativeBridge.O0000ooo_1044_30(RequestHandler.class);
    }

    public native void Ooo0o(patient.rich.undergo.scholarship.Request req, organic.rely.carry.continued.OnResponse onResp, HandlerChain chain);

    public native void o0OO0oOO();
}
