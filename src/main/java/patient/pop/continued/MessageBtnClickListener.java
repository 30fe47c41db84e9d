/*
 * Button-click listener capturing an owner, a title, a pitch vote Entry and a message at
 * construction; the native onBtnClick gets the clicked index.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class MessageBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {
    final potatourban owner;
    final String title;
    /**
     * All four fields are final and fixed when the listener is built, so a click always sees the
     * values passed in then.
     */
    final heritage.preserve.pitch.vote.Entry pitchVote;
    final String message;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1536, MessageBtnClickListener.class);
        NativeBridge.registerNatives_1536_20(MessageBtnClickListener.class);
    }

    MessageBtnClickListener(potatourban owner, String title, heritage.preserve.pitch.vote.Entry pitchVote, String message) {
        this.owner = owner;
        this.title = title;
        this.pitchVote = pitchVote;
        this.message = message;
    }

    @Override
    public native void onBtnClick(int which);
}
