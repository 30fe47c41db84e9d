package although.seed.relative.clinical;

/**
 * A chart data provider that also exposes the series data read by LineSeriesRenderer.
 */
public interface SeriesDataProvider extends eager.continued.continued.continued.ChartDataProvider {
    although.salt.government.continued.SeriesData getSeriesData();
}
