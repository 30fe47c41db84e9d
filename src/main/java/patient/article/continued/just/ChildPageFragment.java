package patient.article.continued.just;

/**
 * Child page shown inside a container page.
 */
public class ChildPageFragment {
}
