/*
 * FillPositionSource whose only method is native: it takes a line data set and a series data
 * provider and returns a float. The class is handed to ClassRegistry and NativeBridge under id 179
 * when it initializes.
 */
package eager.plan.tournament.continued;

import although.seed.relative.clinical.SeriesDataProvider;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.tank.choice.LineStyleSource;

import eager.continued.continued.just.FillPositionSource;

public class DefaultFillFormatter implements FillPositionSource {


    static {
        ClassRegistry.O0000ooo(179, DefaultFillFormatter.class);
        NativeBridge.O0000ooo_179_20(DefaultFillFormatter.class);
    }

    @Override
    public native float Ooo0o(LineStyleSource dataSet, SeriesDataProvider dataProvider);
}
