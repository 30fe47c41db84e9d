package born.initial.reputation.overall;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 可下拉刷新、上拉加载更多的列表，同 {@link RefreshRecyclerView}，回调用 {@link Listener}
 */
public class EverywhereReference extends RefreshRecyclerView {

    public EverywhereReference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 列表的回调：刷新和加载更多即 {@link RefreshRecyclerView.LoadingListener} 的两个回调
     */
    public interface Listener extends LoadingListener {

        /**
         * 下拉刷新
         */
        void ooO0o00();

        /**
         * 上拉加载更多
         */
        void ooO0o000();

        /**
         * 列表页的另一个回调，默认不处理
         */
        default void ooo0o00() {
        }

        /**
         * 列表页的另一个回调，默认不处理
         */
        default void oooo00OO() {
        }

        @Override
        default void onRefresh() {
            ooO0o00();
        }

        @Override
        default void onLoadMore() {
            ooO0o000();
        }
    }

    /**
     * 列表的回调，同 {@link Listener}
     */
    public interface differequally extends Listener {
    }
}
