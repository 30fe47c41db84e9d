package potato.priority.stuff.vote;

/**
 * Declared type of fields and parameters in {@code patient.article.ArticleListFragment}. No Java
 * code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class ItemAdapter {
}
