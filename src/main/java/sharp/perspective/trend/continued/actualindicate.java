/*
 * Callback for WipeIce implementing abroadmarry_2. Its native oOOoo0O receives one result string,
 * and diningbreathe instances use it as their host.
 */
package sharp.perspective.trend.continued;

class actualindicate implements visual.odds.continued.abroadmarry.abroadmarry_2 {
    final WipeIce host;
    static { com.classhooks.ClassRegistry.register(3115, actualindicate.class); com.classhooks.NativeBridge.bindNatives_3115_20(actualindicate.class); }

    actualindicate(WipeIce host) {
        this.host = host;
    }

    @Override
    public native void oOOoo0O(String result);
}
