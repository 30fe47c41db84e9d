/*
 * A fragment for a paged article list that holds a StatusLayout, a LoadingLayout, an item adapter,
 * a FilterDialog and a LinearLayoutManager, plus paging counters, filter strings and the loaded
 * JSON articles. Its lifecycle, view setup and data methods are all native. The static access$
 * methods take the fragment as their first argument and act on it from a static context.
 */
package patient.article;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.initial.reputation.overall.StatusLayout;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import organic.chief.medical.immigrant.LoadingLayout;

/**
 * 文章列表Fragment
 */
public class ArticleListFragment extends potato.tournament.just.continued.BaseListFragment implements StatusLayout.Callback {

    public StatusLayout dataSource;

    public LoadingLayout loadingLayout;

    public potato.priority.stuff.vote.ItemAdapter adapter;
    public heritage.bag.visual.just.FilterDialog articleAdapter;
    public LinearLayoutManager layoutManager;

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");

    public Calendar calendar; // 不初始化
    /**
     * currentPage, pageSize and totalPages all start at 1 rather than 0.
     */
    public int currentPage = 1;
    public int pageSize = 1;
    public int totalPages = 1;

    /**
     * The filter and id strings start empty rather than null, so they can be compared or
     * concatenated before any value is set.
     */
    public String categoryId = "";
    public String articleId = "";
    public String authorName = "";
    public String coverUrl = "";
    public String sortOrder = "";
    public String channelId = "";

    public String keyword = "";
    /**
     * Starts as an empty list, not null, so it can be read or added to before the first load.
     */
    public List<JSONObject> articles = new ArrayList<>();
    public String lastId = "";

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1393, ArticleListFragment.class);
        na.O0000ooo_1393_260(ArticleListFragment.class);
    }

    private native void Ooo(JSONObject article);

    static native void access$7100(ArticleListFragment fragment);

    static native void access$7900(ArticleListFragment fragment, JSONObject article);

    static native void access$8000(ArticleListFragment fragment);

    static native void access$8100(ArticleListFragment fragment);

    private native void Ooo0ooO(JSONObject result);

    private native void o0OOO0oO();

    private native void oOOoo000(String value);

    /**
     * A static method that takes no arguments and returns an ArticleListFragment.
     */
    public static native ArticleListFragment ooOo00o();

    private native void oooOoo00();

    private native void oooo00Oo();

    private native void oooo00oO();

    /**
     * The parameter names match the categoryId and sortOrder fields above.
     */
    public native void Ooo(String categoryId, String sortType);

    public native void OooO(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native int ooO0O00o();

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    @Override
    public native void ooo0o00();

    @Override
    public native void oooo00OO();

    public native void oooo0O00();

    @Override
    public native void registerRxBus();
}
