/*
 * A name paired with a value of any reference type; the no-argument constructor leaves both null,
 * and two native methods return an Object and a String.
 */
package headquarters.able.admission.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class abroadmarry {
    public String name;
    public Object value;

    // 注册本类的本地方法实现
    static {
        ClassRegistry.O0000ooo(224, abroadmarry.class);
        NativeBridge.O0000ooo_224_40(abroadmarry.class);
    }

    public abroadmarry() {
    }

    public abroadmarry(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public native Object o0O0oOOO();

    public native String o0O0oo00();
}
