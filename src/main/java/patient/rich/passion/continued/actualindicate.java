package patient.rich.passion.continued;

import com.classhooks.na;
import com.classhooks.v;

/**
 * Dismiss listener for the confirm dialog of {@link abroadmarry}.
 */
class actualindicate implements potato.priority.calculate.just.abroadmarry {

    final abroadmarry owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1650, actualindicate.class);
        na.O0000ooo_1650_20(actualindicate.class);
    }

    actualindicate(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismissed(heritage.entire.exhibit.vote.abroadmarry dialog);

}
