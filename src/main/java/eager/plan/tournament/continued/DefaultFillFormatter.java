package eager.plan.tournament.continued;

import although.seed.relative.clinical.DataProvider;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.tank.choice.PlotSeries;

import eager.continued.continued.just.FillPositionSource;

public class DefaultFillFormatter implements FillPositionSource {


    static {
        ClassRegistry.O0000ooo(179, DefaultFillFormatter.class);
        NativeBridge.O0000ooo_179_20(DefaultFillFormatter.class);
    }

    @Override
    public native float Ooo0o(PlotSeries dataSet, DataProvider dataProvider);
}
