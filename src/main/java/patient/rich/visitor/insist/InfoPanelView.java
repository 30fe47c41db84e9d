package patient.rich.visitor.insist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Panel of a calendar page that holds the information of the selected day.
 */
public class InfoPanelView extends FrameLayout {

    public InfoPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
