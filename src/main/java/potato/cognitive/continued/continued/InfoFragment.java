/*
 * A fragment that shows two text labels, a count and two images, and listens for clicks on its own
 * views. All of its lifecycle, setup and click methods are native. A static native method takes a
 * string and returns an instance. The query field starts as an empty string rather than null.
 */
package potato.cognitive.continued.continued;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class InfoFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {

    public TextView titleText;
    public ImageView iconImage;
    public TextView subtitleText;
    public ImageView avatarImage;
    public TextView countText;
    public String query = "";

    static {
        // Runs once when the class is initialized, so it runs before the static method or any
        // instance can be used.
        v.O0000ooo(2045, InfoFragment.class);
        na.O0000ooo_2045_80(InfoFragment.class);
    }

    public static native InfoFragment ooO0oOo0(String query);

    @Override
    public native int ooO0O00o();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native void onResume();
}
