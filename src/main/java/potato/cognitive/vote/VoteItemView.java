/*
 * Item view holding a title and a count TextView that acts as its own click listener; content
 * binding, parameter setup and click handling are native overrides of the base item view.
 */
package potato.cognitive.vote;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class VoteItemView extends heritage.entire.exhibit.vote.abroadmarry implements View.OnClickListener {

    public TextView titleView;

    public TextView countView;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2082, VoteItemView.class);
        na.O0000ooo_2082_40(VoteItemView.class);
    }

    public VoteItemView(Context context) {
        super(context);
    }

    @Override
    public native void OooO0O(View contentView);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View view);
}
