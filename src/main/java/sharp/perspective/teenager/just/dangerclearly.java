/*
 * A second onBtnClick callback tied to the same reasonprocedure host type; its native handler
 * receives the id of the clicked button.
 */
package sharp.perspective.teenager.just;

class dangerclearly implements born.quality.continued.continued.abroadmarry {
    final reasonprocedure host;
    static { com.classhooks.ClassRegistry.register(3062, dangerclearly.class); com.classhooks.NativeBridge.bindNatives_3062_20(dangerclearly.class); }

    dangerclearly(reasonprocedure host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int btnId);
}
