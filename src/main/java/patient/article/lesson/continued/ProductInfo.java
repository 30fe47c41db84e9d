package patient.article.lesson.continued;

/**
 * Product whose profit and loss prices the profit/loss panel shows.
 */
public class ProductInfo {
}
