/*
 * Class built on BaseDialog that stores a title string and, through native overrides, creates
 * itself, initialises its parameters and receives a content view. The label and second content
 * view fields start null, since the constructor sets only the title.
 */
package heritage.continued.just;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class TitledView extends potato.priority.calculate.vote.BaseDialog {
    public String itemTitle;
    public TextView labelView;
    public View contentView2;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(657, TitledView.class);
        NativeBridge.O0000ooo_657_40(TitledView.class);
    }

    public TitledView(Context ctx, String title) {
        super(ctx);
        // Set after the superclass constructor returns, so the field is still null while that
        // constructor runs.
        itemTitle = title;
    }

    @Override
    public native void OooO0O(View content);
    @Override
    public native void onCreate(Bundle savedInstanceState);
    @Override
    public native void initParam();
}
