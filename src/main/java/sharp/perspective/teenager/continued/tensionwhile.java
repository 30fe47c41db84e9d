/*
 * Another banner page listener keeping an abroadmarry host; its scroll, selection and scroll-state
 * callbacks are native, and their bodies are bound when the static block runs at class load.
 */
package sharp.perspective.teenager.continued;

class tensionwhile implements com.youth.banner.vote.differequally {
    final abroadmarry host;

    static { com.classhooks.ClassRegistry.register(3049, tensionwhile.class); com.classhooks.NativeBridge.bindNatives_3049_40(tensionwhile.class); }

    tensionwhile(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
