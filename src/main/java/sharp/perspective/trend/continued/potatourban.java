/*
 * Button callback for the fragment abroadmarry implementing the born.quality interface; its native
 * onBtnClick receives the pressed button's id.
 */
package sharp.perspective.trend.continued;

class potatourban implements born.quality.continued.continued.abroadmarry {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3098, potatourban.class); com.classhooks.NativeBridge.bindNatives_3098_20(potatourban.class); }

    potatourban(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int btnId);
}
