/*
 * A chart element that also hands out an EntrySet through its one accessor.
 */
package although.seed.relative.clinical;

public interface SeriesDataProvider extends eager.continued.continued.continued.ChartElement {
    although.salt.government.continued.EntrySet oo0ooo0o();
}
