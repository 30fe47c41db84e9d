package patient.article.lesson.advance;

/**
 * Ranking entry that a feed page shows.
 */
public class RankInfo {
}
