package sharp.heart.just.clinical;

/**
 * Holds the fragment factory of the reader tabs: {@link TabPagerAdapter.FragmentFactory} under the name
 * {@link FragmentFactory}. Only packed code uses the members of this class.
 */
public class TabDataModel {

    public interface FragmentFactory extends TabPagerAdapter.FragmentFactory {
    }
}
