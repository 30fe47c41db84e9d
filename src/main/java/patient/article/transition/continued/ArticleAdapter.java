/*
 * Supplies a list view with rows through the BaseAdapter contract. The constructor keeps the
 * hosting activity and fills a new DataPresenter with the current data from the DataCenter
 * singleton. The count, item, id and view lookups are all native methods. A ViewHolder type pairs
 * a title text view with an image view so a row's child views can be kept together.
 */
package patient.article.transition.continued;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import born.continued.just.just.DataPresenter;

import com.classhooks.na;
import com.classhooks.v;

import potato.group.just.DataCenter;

public class ArticleAdapter extends BaseAdapter {

    public Activity activity;
    public DataPresenter presenter;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1440, ArticleAdapter.class);
        na.O0000ooo_1440_80(ArticleAdapter.class);
    }

    public ArticleAdapter(Activity activity) {
        this.activity = activity;
        presenter = new DataPresenter();
        presenter.add(DataCenter.getInstance().getData());
    }

    private native void O00000o0();

    static native void access$7100(ArticleAdapter adapter);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public native void oooO0O0O();

    /**
     * Non-static inner class, so every holder keeps a reference to its enclosing adapter and can
     * only be created through an adapter instance.
     */
    public class ViewHolder {
        public TextView titleView;
        public ImageView imageView;
    }
}
