package arab.their.seed.admire;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose rows can be dragged. DragScrollListener follows its scrolling, and the
 * listeners and runnables of this package run the add, remove, move and change animations of its
 * DragItemAnimator.
 */
public class DragRecyclerView extends RecyclerView {

    public DragRecyclerView(Context context) {
        super(context);
    }

    public DragRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Item animator of the list. The pending additions, moves and changes are handed to
     * AdditionsRunnable, MovesRunnable and ChangesRunnable.
     */
    public static class DragItemAnimator {

        /**
         * One change animation: the old and new holder of a row. OldViewChangeListener and
         * NewViewChangeListener keep it while the two halves run.
         */
        public static class ChangeInfo {
        }

        /**
         * Listener whose callbacks do nothing, so that each animation's listener overrides only
         * the ones it needs. Inner, so each one belongs to the animator it was made for.
         */
        public class AnimationListenerAdapter implements ViewPropertyAnimatorListener {

            @Override
            public void onAnimationStart(View view) {
            }

            @Override
            public void onAnimationEnd(View view) {
            }

            @Override
            public void onAnimationCancel(View view) {
            }
        }
    }
}
