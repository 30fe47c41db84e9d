package sharp.heart.just.clinical;

/**
 * Holds the fragment factory of the pager: {@link TabPagerAdapter.FragmentFactory} under the name
 * {@link FragmentProvider}. Only packed code uses the members of this class.
 */
public class TabPager {

    public interface FragmentProvider extends TabPagerAdapter.FragmentFactory {
    }
}
