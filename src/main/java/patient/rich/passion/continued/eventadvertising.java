package patient.rich.passion.continued;

import android.content.DialogInterface;

import com.classhooks.na;
import com.classhooks.v;

/**
 * Dismiss listener for the notice dialog of {@link abroadmarry}.
 */
class eventadvertising implements DialogInterface.OnDismissListener {

    final abroadmarry owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1640, eventadvertising.class);
        na.O0000ooo_1640_20(eventadvertising.class);
    }

    eventadvertising(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);

}
