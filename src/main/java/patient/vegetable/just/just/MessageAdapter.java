/*
 * RecyclerView adapter on BaseRecyclerAdapter for a list of Message objects; the list-taking
 * methods, counts, ids and view binding are native. The constructor takes the Activity's layout
 * inflater and keeps the Activity as context. Each MessageHolder looks up its row views once and
 * attaches an AvatarClickListener and a MoreClickListener, both pointing back to that holder and
 * this adapter.
 */
package patient.vegetable.just.just;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息适配器
 */
public class MessageAdapter extends potato.priority.newspaper.continued.BaseRecyclerAdapter {
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * Starts as an empty, non-null list for each adapter.
     */
    public List<Message> messages = new ArrayList<>();
    public int itemHeight = 180;
    public Context mContext;

    public MessageAdapter(Activity mContext, RecyclerView recyclerView) {
        super(mContext, recyclerView);
        // Assigned after the base constructor has returned, so that constructor cannot rely on it;
        // getLayoutInflater is an Activity method, hence the Activity parameter.
        this.inflater = mContext.getLayoutInflater();
        this.mContext = mContext;
    }

    public native void Ooo0oo(Message message);

    public native void Ooo0ooO(Message message);

    private native void o0Oo0O00(int position);

    public native void OooO0Oo(List<Message> messages);

    public native void OooO0o0(List<Message> messages);

    @Override
    public native int ooo0oO0O();

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void ooo0o0oO();

    public native long O00o0O0o();

    public native Message o0ooO0O0(int position);

    public native int O00o0O0O();

    /**
     * 创建ViewHolder
     */
    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    /**
     * 绑定ViewHolder
     */
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    /**
     * 绑定ViewHolder
     */
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    static native void access$7100(MessageAdapter adapter, int position);

    /**
     * Non-static inner class, so each holder belongs to the adapter that created it and passes
     * that adapter on as MessageAdapter.this.
     */
    public class MessageHolder extends RecyclerView.ViewHolder{
        public View itemContainer;
        public View headerContainer;
        public View footerView;
        public android.widget.ImageView avatarImage;
        public android.widget.ImageView moreImage;
        public android.widget.TextView nameText;
        public android.widget.TextView locationText;
        public android.widget.TextView timeText;
        public android.widget.TextView countText;
        public android.widget.TextView dateText;
        public android.widget.TextView tagText;
        public android.widget.TextView contentText;
        public android.widget.TextView statusText;

        // 注册本类的 native 方法
        static {
            // Runs on first use of MessageHolder, separately from the outer class's own block.
            v.O0000ooo(2008, MessageHolder.class);
            na.O0000ooo_2008_20(MessageHolder.class);
        }

        public MessageHolder(View itemView) {
            super(itemView);
            // findViewById returns null for an id absent from the row layout, which leaves that
            // field null.
            this.itemContainer = itemView.findViewById(R.id.stomachmonitor);
            this.headerContainer = itemView.findViewById(R.id.onioncommittee);
            this.avatarImage = (ImageView) itemView.findViewById(R.id.yesterdayremind);
            this.moreImage = (ImageView) itemView.findViewById(R.id.scientificsin);
            this.nameText = (TextView) itemView.findViewById(R.id.norestaurant);
            this.timeText = (TextView) itemView.findViewById(R.id.aroundresearcher);
            this.contentText = (TextView) itemView.findViewById(R.id.clockdifferently);
            this.statusText = (TextView) itemView.findViewById(R.id.completemonitor);
            this.locationText = (TextView) itemView.findViewById(R.id.anywhereintroduction);
            this.countText = (TextView) itemView.findViewById(R.id.loannarrow);
            this.tagText = (TextView) itemView.findViewById(R.id.aimsenator);
            this.dateText = (TextView) itemView.findViewById(R.id.mrsjust);
            this.footerView = itemView.findViewById(R.id.brushsound);
            //绑定事件
            avatarImage.setOnClickListener(new AvatarClickListener(this,MessageAdapter.this));
            moreImage.setOnClickListener(new MoreClickListener(this,MessageAdapter.this));
        }

        public native void Ooooo0(View view);

    }

    // 注册本类的 native 方法
    static {

        // Runs once at class initialization, before any constructor or static method of this class
        // is invoked.
        v.O0000ooo(2009,MessageAdapter.class);
        na.O0000ooo_2009_180(MessageAdapter.class);
    }
}
