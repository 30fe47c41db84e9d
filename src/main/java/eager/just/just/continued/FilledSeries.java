package eager.just.just.continued;

import android.graphics.drawable.Drawable;

import although.salt.continued.just.DashedDataSet;

import down.economy.continued.DataEntry;

/**
 * A data set whose area can be filled: the fill colour, drawable and alpha, whether it is filled,
 * and the line width.
 */
public interface FilledSeries<T extends DataEntry> extends DashedDataSet<T> {

    int o0O00O();

    Drawable o0O00OO();

    int o0O00OOO();

    boolean o0O00Oo0();

    float oOOoOoOo();
}
