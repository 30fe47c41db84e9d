/*
 * Toast subclass that builds and configures a second Toast internally. The constructor inflates a
 * custom layout, keeps that layout's TextView as messageView, and sets the inner toast to
 * centered, short and using that layout. Both ooO00OoO and the show override are native.
 */
package organic.along.continued.just;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

public class CustomToast extends Toast {
    
    public TextView messageView;
    
    public Toast toast;
    
    public Context context;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(891, CustomToast.class);
        na.O0000ooo_891_30(CustomToast.class);
    }
    
    public CustomToast(Context context) {
        super(context);
        this.context = context;
        
        // Inflated with no parent, since the view is handed to the inner toast instead of being
        // attached to a hierarchy.
        View view = LayoutInflater.from(context).inflate(R.layout.artisttax, null);
        
        messageView = (TextView)view.findViewById(R.id.interestnothing);
        
        // Gravity, duration and view are set on this inner toast, not on the superclass instance,
        // which keeps its defaults.
        toast = new Toast(context);
        // Zero x and y offsets place it at the exact center of the screen.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(LENGTH_SHORT);
        toast.setView(view);
    }
    
    public native void ooO00OoO(String message);
    
    @Override
    public native void show();
}
