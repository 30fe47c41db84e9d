/*
 * Serializable holder of per-line drawing options (stroke, dash, fill, text, value range and
 * smoothing), kept in public fields with defaults. Values can be written directly or passed
 * through the native setters, whose parameter names match the fields.
 */
package although.seed.relative.continued;

import android.graphics.Color;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class's members, so adding,
 * removing or renaming fields changes it and stops earlier serialized instances from being read
 * back.
 */
public class LineConfig implements Serializable {
    public int lineAlpha = -1;

    /**
     * Holds a color resource id from the app's R class, not a packed color value, so it must be
     * resolved through the app's resources before it can be painted.
     */
    public int lineColorRes = R.color.wavetrace;
    public int lineWidthValue =2;
    public int dashCount = 1;
    public int dashStep = 1;

    public int fillAlpha = -1;
    /**
     * Unlike lineColorRes, this is a packed ARGB int; Color.WHITE is 0xFFFFFFFF, which is fully
     * opaque.
     */
    public int fillColor = Color.WHITE;


    /**
     * The three text fields start as non-null strings.
     */
    public String labelText = "";


    public String unitText = "";


    public String formatText = "";


    /**
     * minValue and maxValue both start at 0.0, so the range has zero width until at least one of
     * them is set.
     */
    public double minValue = 0.0;


    public double maxValue = 0.0;


    public int pointIndex = -1;


    public double stepValue = 0.0;


    public boolean smoothEnabled = false;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(41, LineConfig.class);
        NativeBridge.O0000ooo_41_140(LineConfig.class);
    }

    /**
     * Native setters; each parameter is named after the public field it pairs with.
     */
    public native void  setLineStyle(int lineAlpha);

    public native void setLineColor(int lineColorRes);

    public native void setLineWidth(int lineWidthValue);

    public native void OooooO(int pointIndex);

    public native void OoooOo(int dashCount);

    public native void OoooOO(int dashStep);

    public native void OooO000(String labelText);

    public native void OooO00(int fillColor);

    public native void Ooo0oo(double minValue);

    public native void Ooo0oo0(double maxValue);

    public native void Ooo0oOo(double stepValue);

    public native void Ooo(String unitText);

    public native void o0oo(String formatText);
}
