package potato.hunter.sick;

import android.content.Context;

import java.util.List;

/**
 * {@link PercentAdapter} under the name the pay page uses for its amount choices.
 */
public class AmountAdapter extends PercentAdapter {

    public AmountAdapter(Context context, List<Integer> amounts) {
        super(context, amounts);
    }
}
