/*
 * KeyboardListener for the fragment abroadmarry; one native callback receives the keyboard height
 * and the other the old height, reported by a KeyboardVisibilityWatcher.
 */
package sharp.perspective.trend.continued;

class mirrorcow implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3104, mirrorcow.class); com.classhooks.NativeBridge.bindNatives_3104_30(mirrorcow.class); }

    mirrorcow(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void ooOo000o(int keyboardHeight);

    @Override
    public native void ooOo00O0(int oldKeyboardHeight);
}
