package sharp.christmas.virus.publisher;

/**
 * Declared type of fields and parameters in {@code
 * sharp.perspective.teenager.activity.DetailActivity}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class OffensiveEconomy {
}
