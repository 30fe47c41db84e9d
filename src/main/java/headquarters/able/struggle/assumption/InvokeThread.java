/*
 * Thread subclass whose native run works from the ActivityStack, the boolean flag, the method
 * name, the parameter types and the arguments fixed at construction.
 */
package headquarters.able.struggle.assumption;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

/**
 * 子线程，保存方法名、参数类型与参数
 */

class InvokeThread extends Thread {

    @Override
    public native void run();

    final ActivityStack bridge;
    final boolean enable;
    final String methodName;
    final Class[] parameterTypes;
    final Object[] args;

    static {
        ClassRegistry.O0000ooo(227, InvokeThread.class);
        NativeBridge.O0000ooo_227_20(InvokeThread.class);
    }

    /**
     * Both arrays are stored by reference without copying, so later changes the caller makes to
     * them are seen through these fields.
     */
    InvokeThread(ActivityStack bridge, boolean en, String method, Class[] c, Object[] objects) {
        this.bridge = bridge;
        this.enable = en;
        this.methodName = method;
        this.parameterTypes = c;
        this.args = objects;
    }
}
