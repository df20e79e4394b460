// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope drawing on an android.graphics.Canvas.
package d0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class d_2 {
    private final Canvas canvas;
    private final float density;
    private final H0.n_2 context;

    public d_2(Canvas canvas, long size, float density) {
        this.canvas = canvas;
        this.density = density;
        this.context = new H0.n_2(new B.Y_2(canvas), size);
    }

    /**
     * Only the stroke width is applied, so Stroke's cap, join and miter are ignored, and every
     * paint is anti-aliased.
     */
    private static Paint paint(long color, h_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b0.M_2.argb(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float left = a0.c_2.d(topLeft);
        float top = a0.c_2.e(topLeft);
        return new RectF(left, top, left + a0.f_2.d(size), top + a0.f_2.b(size));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bit 1 = topLeft zero, bit 4 = fill. */
    public static void P(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        RectF r = rect((mask & 2) != 0 ? 0L : topLeft, size);
        scope.canvas.drawRoundRect(r, a0.a_2.b(cornerRadius), a0.a_2.c(cornerRadius), paint(color, (mask & 16) != 0 ? null : style));
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius) */
    public static void z(d_2 scope, Shader brush, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        Paint paint = paint(0xff000000_00000000L, style);
        paint.setShader(brush);
        scope.canvas.drawRoundRect(rect(topLeft, size), a0.a_2.b(cornerRadius), a0.a_2.c(cornerRadius), paint);
    }

    /** drawCircle(color, radius, center) */
    public static void m(d_2 scope, long color, float radius, long center, int unused, int mask) {
        // The mask is ignored, so a defaulted center or radius is not replaced by the size-based
        // default that Compose's drawCircle uses.
        scope.canvas.drawCircle(a0.c_2.d(center), a0.c_2.e(center), radius, paint(color, null));
    }

    /** drawRect(color, topLeft, size) */
    public static void p(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.canvas.drawRect(rect(topLeft, size), paint(color, null));
    }

    /** dp to pixels */
    public float L(float dp) {
        return dp * density;
    }

    /** density */
    public float a() {
        return density;
    }

    /** size */
    public long c() {
        return context.j();
    }

    /** drawLine(color, start, end, strokeWidth) with round caps */
    public void r(long color, long start, long end, float strokeWidth, int cap) {
        // The cap argument is ignored and every line gets round caps, whereas Compose's drawLine
        // defaults to butt caps.
        Paint paint = paint(color, new h_2(strokeWidth, 0f, 0, 0));
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawLine(a0.c_2.d(start), a0.c_2.e(start), a0.c_2.d(end), a0.c_2.e(end), paint);
    }

    /** drawPath(path, color) */
    public void U(b0.k_2 path, long color) {
        canvas.drawPath(path.a, paint(color, null));
    }

    /** drawOval(color, topLeft, size, style) */
    public void S(long color, long topLeft, long size, Object style) {
        canvas.drawOval(rect(topLeft, size), paint(color, style instanceof h_2 ? (h_2) style : null));
    }

    /** drawContext */
    public H0.n_2 W() {
        return context;
    }
}
