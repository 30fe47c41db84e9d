/*
 * Abstract base for a drawing placed on a chart, holding public state that both its native methods
 * and its subclasses read and write: the entry list, line colour, width and style, a shared Paint,
 * value bounds, index range, offsets, the viewport handler, a marker view and the current
 * highlight. The constructor builds every helper object from the given Context. Subclasses supply
 * only the abstract parts: drawing one entry at an index and testing a point, a pair of
 * HighlightInfo values or a filled range against an entry.
 */
package down.tank.choice.continued;

import although.salt.error.luck.MarkLegal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.classhooks.na;
import com.classhooks.v;

import down.tank.character.part.PopCheck;
import down.tank.confirm.authority.AssumeSpread;

import hyh.ph.bn.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public abstract class ChartDrawing {
    /**
     * Both PopCheck instances are built from the same layout and receive the same DecimalFormat
     * object, so changes made to that object show in both.
     */
    public PopCheck primaryPopup;
    public PopCheck secondaryPopup;
    /**
     * Set to an empty ArrayList by the constructor, so it is non-null after construction unless a
     * caller assigns null to this public field.
     */
    public     List<although.seed.relative.continued.LineConfig> entries;
    /**
     * Holds a colour resource identifier, not an ARGB value, so it must be resolved through
     * mContext before it is handed to paint.
     */
    public int lineColor = R.color.wavetrace;
    public  int lineWidth = 2;
    /**
     * Created once with ANTI_ALIAS_FLAG and shared by every drawing call on this object, so a
     * setting changed for one draw stays in effect for the next.
     */
    public    Paint paint;

    public   int lineStyle = 1; // 线条类型
    public   Path linePath = new Path();
    public  Path fillPath = new Path();

    public   int drawMode = 1;
    /**
     * Defaults give an outer size of 24 and an inner size of 16, so the inner value starts 8 below
     * the outer one.
     */
    public   float radius = 24;
    public  float innerRadius = 16;
    /**
     * Defaults bound a range from 50 to 100, a span of 50.
     */
    public   float minValue = 50;
    public  float maxValue = 100;
    /**
     * startIndex and endIndex both start at 0, giving an empty or single-position range until they
     * are set.
     */
    public  int startIndex = 0;
    public   int endIndex = 0;
    public float offsetX = 0f;
    public float offsetY = 0f;
    public  String labelText="";

    public  AssumeSpread spreadHelper;
    public  Context mContext;
    public  DecimalFormat format;

    public   eager.plan.corner.continued.ViewPortHandler mViewPortHandler;
    public    although.continued.cancer.continued.abroadmarry helper;
    /**
     * Both icons are decoded once here, through the instrumented BitmapFactory wrapper, from
     * mipmap resources, and are reused for every draw.
     */
    public  Bitmap highlightIcon;
    public Bitmap dotIcon;

    public  MarkLegal markerView;

    public  although.seed.relative.continued.LineConfig highlightEntry;
    public although.seed.continued.continued.HighlightInfo currentPoint;

    // binds the native method implementations of this class
    static {
        v.O0000ooo(135, ChartDrawing.class);
        na.O0000ooo_135_330(ChartDrawing.class);
    }

    /**
     * mContext is assigned first and format is built before either PopCheck, because each PopCheck
     * constructor receives that format.
     */
    public  ChartDrawing(Context context){
        mContext=context;
        // The pattern comes from StringDecryptor; the number format shown in both popups depends
        // on it.
        format= new DecimalFormat(continued.continued.continued.StringDecryptor.decrypt("",""));
        primaryPopup=new PopCheck(context, R.layout.recipeyield,format);
        spreadHelper=new AssumeSpread(context,R.layout.recipeyield);
        secondaryPopup=new PopCheck(context, R.layout.recipeyield,format);
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        helper=new although.continued.cancer.continued.abroadmarry(context);
        highlightIcon=NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.mipmap.ghostattach);
        dotIcon=NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.mipmap.readingstorage);
        // entries is created last, so it stays null during the earlier helper construction steps.
        entries=new ArrayList<>();

    }


    public native void OooO0O(List<although.seed.relative.continued.LineConfig> entries);

    public native void OooooO(int dotSize);

    public native void o00oO();

    public native void o00oOO0();

    public native void o00oOOoo();

    public native void oo0ooo0(int drawMode);

    public native void setmFormat(DecimalFormat dFormat);

    public native void Ooo0o(eager.plan.corner.continued.ViewPortHandler viewPortHandler);

    public native void setLineColor(int lineColor);

    public native void setLineStyle(int lineStyle);

    public native void setLineWidth(int lineWidth);


    public native List<although.seed.relative.continued.LineConfig> o00oOO00();

    public native int o00oO0oo();

    /**
     * Subclasses decide whether the entry at index matches the two given HighlightInfo values.
     */
    public abstract  boolean Ooo0o(int index, although.seed.continued.continued.HighlightInfo e1, although.seed.continued.continued.HighlightInfo e2);

    public native boolean Ooo0o(although.seed.continued.continued.HighlightInfo first, although.seed.continued.continued.HighlightInfo second);

    public native void Ooo0oO0(although.seed.continued.continued.HighlightInfo e);

    public  native  float[] Ooo0oO0(int i,float value);

    public native void Ooo0o(MarkLegal marker);

      public native  although.seed.continued.continued.HighlightInfo Ooo0oOO(int index, float xValue);

      public native  although.seed.continued.continued.HighlightInfo Ooo0oOO(although.seed.continued.continued.HighlightInfo entry);

    public native   although.seed.continued.continued.HighlightInfo Ooo0oOo(although.seed.continued.continued.HighlightInfo entry);

    public native although.seed.continued.continued.HighlightInfo Ooo0o(although.seed.continued.continued.HighlightInfo entry, float x, float y);

    public native boolean Ooo0oOO(float left, float top, float right, float bottom);

 public native    although.seed.relative.continued.LineConfig Ooo0o(float x, float y, Canvas canvas);

    public native  float[] Ooo0oo0(although.seed.continued.continued.HighlightInfo entry);

    public native void Ooo0o(although.seed.relative.continued.LineConfig entry, boolean orientation);

     public native void Ooo0o(Canvas canvas, although.seed.continued.continued.HighlightInfo entry, boolean orientation);

      public   native void OooO0O0(Canvas vas);

    /**
     * Subclasses draw one LineConfig entry onto the canvas, with index giving the entry's
     * position.
     */
    public abstract void Ooo0o(Canvas c,although.seed.relative.continued.LineConfig entry,int index);



    /**
     * Subclasses report whether the point x, y hits the entry at index.
     */
    public abstract boolean Ooo0o(int index, float x, float y);

    /**
     * Range test between fillMin and fillMax over the given point and value arrays; the next
     * overload differs only by an extra float array.
     */
    public abstract boolean Ooo0o(int index, float fillMin, float fillMax, float[] points, float[] values);

    public abstract boolean Ooo0o(int index, float fillMin, float fillMax, float[] points, float[] values, float[] filled);



}
