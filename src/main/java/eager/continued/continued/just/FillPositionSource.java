package eager.continued.continued.just;

import although.seed.relative.clinical.SeriesDataProvider;

import down.tank.choice.LineStyleSource;

/**
 * Gives the position down to which the area under a line is filled.
 */
public interface FillPositionSource {

    float Ooo0o(LineStyleSource dataSet, SeriesDataProvider dataProvider);
}
