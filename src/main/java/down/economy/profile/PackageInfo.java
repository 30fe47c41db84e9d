package down.economy.profile;

/**
 * A package that DataChangeListener is told has been loaded, updated or removed.
 */
public class PackageInfo {
}
