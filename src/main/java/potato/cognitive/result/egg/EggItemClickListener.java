package potato.cognitive.result.egg;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class EggItemClickListener implements View.OnClickListener {

    final ResultEggItemView itemView;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2084, EggItemClickListener.class);
        na.O0000ooo_2084_20(EggItemClickListener.class);
    }

    EggItemClickListener(ResultEggItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public native void onClick(View view);

}
