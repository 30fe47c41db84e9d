package sharp.heart.just.clinical;

import born.continued.continued.continued.BaseFragment;

/**
 * Switches the fragment of a screen; its {@link FragmentCreator} makes each fragment. Only packed
 * code uses the switcher's members.
 */
public class FragmentSwitcher {

    /**
     * Makes the fragment for {@code tag} at {@code position}.
     */
    public interface FragmentCreator {

        BaseFragment createFragment(String tag, int position);
    }
}
