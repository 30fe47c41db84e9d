package patient.article;

/**
 * Article whose details a feed page shows.
 */
public class ArticleInfo {
}
