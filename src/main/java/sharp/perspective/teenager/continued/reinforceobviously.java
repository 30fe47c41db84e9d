/*
 * Page-change listener for a banner-library pager that keeps its abroadmarry host; all three
 * callbacks are native, linked when the static block registers the class and binds its natives.
 */
package sharp.perspective.teenager.continued;

class reinforceobviously implements com.youth.banner.vote.differequally {
    final abroadmarry host;

    static { com.classhooks.ClassRegistry.register(3048, reinforceobviously.class); com.classhooks.NativeBridge.bindNatives_3048_40(reinforceobviously.class); }

    reinforceobviously(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
