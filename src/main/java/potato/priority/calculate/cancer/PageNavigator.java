package potato.priority.calculate.cancer;

/**
 * Declared type of fields and parameters in {@code sharp.christmas.virus.just.ContainerFragment}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class PageNavigator {
}
