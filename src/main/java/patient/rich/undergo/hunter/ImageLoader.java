package patient.rich.undergo.hunter;

/**
 * Loader of a tab page's images.
 */
public class ImageLoader {
}
