/*
 * Click listener for SpeakerPhoneActivity that keeps the activity it was built with and passes
 * every clicked View to the native onClick.
 */
package sharp.perspective.voice;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SpeakerPhoneClickListener implements  View.OnClickListener{
    final SpeakerPhoneActivity activity;

    static {
        v.O0000ooo(3120, SpeakerPhoneClickListener.class);
        na.O0000ooo_3120_20(SpeakerPhoneClickListener.class);
    }

    SpeakerPhoneClickListener(SpeakerPhoneActivity speakerPhoneActivity) {
        this.activity = speakerPhoneActivity;
    }

    @Override
    public native void onClick(View v);
}
