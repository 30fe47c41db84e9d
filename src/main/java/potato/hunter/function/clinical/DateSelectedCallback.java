/*
 * Receives a Date through the DateCallback interface on behalf of one PatientRecordActivity, kept
 * as host; the handling of that date is native, and the Java side only stores the activity.
 */
package potato.hunter.function.clinical;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Date;

class DateSelectedCallback implements com.continued.continued.vote.DateCallback {

    final PatientRecordActivity host;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2188, DateSelectedCallback.class);
        na.O0000ooo_2188_20(DateSelectedCallback.class);
    }

    DateSelectedCallback(PatientRecordActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Date date);
}
