/*
 * ResultListener owned by an actualindicate callback. Both Ooo0oOo overloads, one taking a tag and
 * a result string and one taking a single Object, are native and bound at class load.
 */
package sharp.perspective.trend.continued;

class diningbreathe implements heritage.bag.just.continued.ResultListener {
    final actualindicate host;
    static { com.classhooks.ClassRegistry.register(3114, diningbreathe.class); com.classhooks.NativeBridge.bindNatives_3114_30(diningbreathe.class); }

    diningbreathe(actualindicate host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOo(String what, String result);

    @Override
    public native void Ooo0oOo(Object result);
}
