package patient.article.lesson.continued;

/**
 * Item that a list row's holder is bound to.
 */
public class ListItem {
}
