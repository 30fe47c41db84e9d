package sharp.perspective.holy.continued;

import android.view.View;

/**
 * Base of the vote, edit and input form fragments: the screen steps of
 * {@link born.continued.continued.continued.BaseFragment} plus the form's own steps, which each
 * subclass supplies. The fragment listens to focus changes of its inputs and to clicks of its views;
 * a subclass that shows clickable views overrides {@link #onClick(View)}.
 */
public abstract class BaseFragment extends born.continued.continued.continued.BaseFragment
        implements View.OnFocusChangeListener, View.OnClickListener {

    /**
     * Called when an item of the form was picked, with two positions of the pick.
     */
    public abstract void Ooo0o(int first, int second, skill.destruction.vote.just.VoteItem item);

    /**
     * Called with an item of the form.
     */
    public abstract void Ooo0oO0(skill.destruction.vote.just.VoteItem item);

    /**
     * Called with two positions of the form's pages; the default does nothing.
     */
    public void Ooo0oOO(int first, int second) {
    }

    public abstract void hideLoading();

    public abstract void o0OO0OO0();

    public abstract void ooO0O0O0();

    public abstract boolean oooOO0OO();

    /**
     * Clicks on the fragment's views; the default does nothing.
     */
    @Override
    public void onClick(View view) {
    }
}
