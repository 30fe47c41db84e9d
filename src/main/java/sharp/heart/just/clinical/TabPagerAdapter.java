package sharp.heart.just.clinical;

import born.continued.continued.continued.BaseFragment;

/**
 * The tab pager of the tabbed screens; a {@link FragmentFactory} makes the fragment of each tab.
 * Only packed code uses the pager's members.
 */
public class TabPagerAdapter {

    /**
     * Makes the fragment shown for the tab {@code tag} at {@code position}.
     */
    public interface FragmentFactory {

        BaseFragment Ooo0oOO(String tag, int position);
    }

    /**
     * {@link FragmentFactory} under another name.
     */
    public interface FragmentCreator extends FragmentFactory {
    }
}
