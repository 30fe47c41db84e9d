/*
 * A Drawable that wraps another Drawable and holds a Path and a Paint. The constructor builds
 * both, while draw, getOpacity, setAlpha, setColorFilter and Ooo0oO0(Path) are all native.
 */
package heritage.vote.continued;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.classhooks.na;
import com.classhooks.v;

public class PathDrawable extends Drawable {

    public Paint paint;
    public Drawable drawable;

    public Path path;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(874, PathDrawable.class);
        na.O0000ooo_874_60(PathDrawable.class);
    }

    public PathDrawable(Drawable drawable) {
        this.drawable = drawable;
        this.path = new Path();
        // The path starts as one clockwise 100 by 100 square from (100,100) to (200,200); the
        // field is public, so other code can replace it.
        path.addRect(100,100,200,200, Path.Direction.CW);

        // Anti-aliasing smooths the edges of anything drawn with this paint, which starts out
        // white.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
    }

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native int getOpacity();

    /**
     * 设置透明度
     */
    @Override
    public native void setAlpha(int alpha);

    /**
     * 配色设置
     */
    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    public native void Ooo0oO0(Path path);
}
