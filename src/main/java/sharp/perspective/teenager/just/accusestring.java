/*
 * Callback implementing the born.quality abroadmarry interface, holding the reasonprocedure
 * listener as host; onBtnClick is native and receives the pressed button's id.
 */
package sharp.perspective.teenager.just;

class accusestring implements born.quality.continued.continued.abroadmarry {
    final reasonprocedure host;
    static { com.classhooks.ClassRegistry.register(3063, accusestring.class); com.classhooks.NativeBridge.bindNatives_3063_20(accusestring.class); }

    accusestring(reasonprocedure host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int btnId);
}
