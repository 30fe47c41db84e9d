package eager.continued.just.continued;

import android.graphics.Paint;

import although.salt.continued.just.DashedDataSet;

/**
 * A data set of candles: the space between them, the shadow, and the colours and paint styles of
 * rising, falling and neutral candles.
 */
public interface IStyledDataSet extends DashedDataSet<eager.substance.fourth.just.abroadmarry> {

    int OooO00();

    int OooO00O();

    int OooO00o();

    Paint.Style OooO0O0();

    Paint.Style OooO0OO();

    int OooO0Oo();

    boolean OooO0o0();

    float OoooOO();

    boolean OoooOo();

    float OooooO();
}
