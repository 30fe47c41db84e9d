/*
 * A RecyclerView adapter whose binding, item counting, ids and view types are all native; the Java
 * code is the constructor and the ItemHolder view holder. The constructor needs a context that is
 * a BaseActivity. It builds an inflater, an empty ItemData cache, a ConcurrentHashMap and an
 * ItemLoader from that activity. ItemHolder skips all view lookups when its view is the adapter's
 * headerView. Other holders look up ten StyledViews and route three clicks to the holder's own
 * onClick.
 */
package organic.chief.continued.continued;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import arab.their.seed.admire.DragRecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.StyledView;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ItemAdapter extends RecyclerView.Adapter {
  public final String placeholder = continued.continued.continued.StringDecryptor.decrypt("",
          "");
  public born.continued.just.just.ItemData itemData;
  public String title;
  public patient.rich.shoulder.clinical.BaseActivity activity;
  public LayoutInflater inflater;
  public born.continued.just.just.ItemData itemCache;
  public boolean headerEnabled = false;
  /**
   * A ConcurrentHashMap, so entries can be read and written from several threads without outside
   * locking; it rejects null keys and values.
   */
  public ConcurrentHashMap<String, String> itemMap;
  public sharp.heart.custom.continued.ItemLoader loader;
  public View headerView;
  public boolean isSelecting = false;
  public boolean isSingleSelect = false;

  public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public StyledView titleView;
    public StyledView subtitleView;
    public StyledView dateView;
    public StyledView prevButton;
    public StyledView nextButton;
    public StyledView countView;
    public StyledView priceView;
    public StyledView statusView;
    public StyledView tagView;
    public StyledView iconView;

    public ItemHolder(View view) {
      super(view);
      // itemView is the view just passed to super, so this is a reference comparison. A header
      // holder returns with every StyledView field left null. While headerView is null, no holder
      // takes this path.
      if (itemView == headerView) {
        return;
      }

      // findViewById returns null for an id absent from the row layout. The three
      // setOnClickListener calls below would then throw, so every non-header row must contain
      // withmention, designbelief and artclean.
      titleView = view.findViewById(R.id.theorypride);
      subtitleView = view.findViewById(R.id.mrsgrow);
      dateView = view.findViewById(R.id.otherfear);
      prevButton = view.findViewById(R.id.withmention);
      nextButton = view.findViewById(R.id.designbelief);
      countView = view.findViewById(R.id.assaultenemy);
      priceView = view.findViewById(R.id.meanwhilefat);
      statusView = view.findViewById(R.id.successfullyattitude);
      tagView = view.findViewById(R.id.shothis);
      iconView = view.findViewById(R.id.thehomeless);

      // All three clicks reach this holder's onClick, which tells them apart by the View it is
      // passed.
      prevButton.setOnClickListener(this);
      nextButton.setOnClickListener(this);
      view.findViewById(R.id.artclean).setOnClickListener(this);
    }

    @Override
    public native void onClick(View v);
    
    // 注册本类的本地方法
    static {
        v.O0000ooo(1095, ItemHolder.class);
        na.O0000ooo_1095_20(ItemHolder.class);
    }
  }

  private native void Ooo0o(ItemHolder holder);
  
  /**
   * Static and package-level, taking the adapter and a keyword string, the same parameters as the
   * private oOOoo00.
   */
  static native void access$7100(ItemAdapter adapter, String keyword);

  public ItemAdapter(String title, Context context, boolean createHeader) {
    this.title = title;
    // Throws ClassCastException if context is not a BaseActivity; that same object is then passed
    // to the ItemLoader below.
    this.activity = (patient.rich.shoulder.clinical.BaseActivity) context;
    this.inflater = LayoutInflater.from(context);
    this.itemCache = new born.continued.just.just.ItemData();
    this.itemMap = new ConcurrentHashMap<>();
    this.loader = new sharp.heart.custom.continued.ItemLoader(this.activity);
    // The createHeader argument goes into isSingleSelect; headerEnabled stays false and headerView
    // stays null here.
    this.isSingleSelect = createHeader;
  }

  /**
   * Its parameters are the same Handler, LinearLayout and DragRecyclerView that LoadTask stores
   * alongside an ItemAdapter.
   */
  public native void Ooo0o(Handler handler, LinearLayout layout, DragRecyclerView container);

  public native skill.destruction.vote.just.EventItem OooO0oO(int position);

  private native void oOOoo00(String keyword);

  @Override
  public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

  /**
   * RecyclerView binds through this three-argument overload, so the payload list reaches the
   * native code; by RecyclerView convention an empty list asks for a full bind.
   */
  @Override
  public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

  @Override
  public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    
  public native View ooooo0Oo();

  @Override
  public native int getItemCount();

  @Override
  public native long getItemId(int position);

  @Override
  public native int getItemViewType(int position);

  public native void OooOOO0(View view);

  public native void Ooo0o(ItemHolder holder, skill.destruction.vote.just.EventItem item, boolean force);

  public native void o0oo(int start, int count, int payload);
  
  // 注册本类的本地方法
  static {
    v.O0000ooo(1096, ItemAdapter.class);
    na.O0000ooo_1096_160(ItemAdapter.class);
  }
}
