package sharp.heart.just.clinical;

/**
 * Holds the fragment factory of the clinical pages: {@link TabPagerAdapter.FragmentFactory} under the name
 * {@link FragmentFactory}. Only packed code uses the members of this class.
 */
public class PageFactories {

    public interface FragmentFactory extends TabPagerAdapter.FragmentFactory {
    }
}
