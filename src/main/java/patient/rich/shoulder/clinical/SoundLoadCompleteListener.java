/*
 * A SoundPool load-complete callback bound to one BaseActivity, with a soundId and volume fixed at
 * construction. SoundPool passes the loaded sampleId and a status, where 0 means success, to the
 * native onLoadComplete.
 */
package patient.rich.shoulder.clinical;

import android.media.SoundPool;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SoundLoadCompleteListener implements SoundPool.OnLoadCompleteListener {

    static {
        ClassRegistry.O0000ooo(1702, SoundLoadCompleteListener.class);
        NativeBridge.O0000ooo_1702_20(SoundLoadCompleteListener.class);
    }
final BaseActivity activity;
    final int soundId;
    final float volume;

    SoundLoadCompleteListener(BaseActivity baseActivity, int soundId, float volume) {
        this.activity = baseActivity;
        this.soundId = soundId;
        this.volume = volume;
    }

    @Override
    public native void onLoadComplete(SoundPool soundPool, int sampleId, int status);
}
