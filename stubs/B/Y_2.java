// Stand-in for the draw context's canvas and transform: g = save, a = restore, x = rotate about a pivot.
package B;

import android.graphics.Canvas;

public final class Y_2 {
    private final Canvas canvas;

    public Y_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void g() {
        canvas.save();
    }

    public void a() {
        canvas.restore();
    }

    public void x(float degrees, long pivot) {
        canvas.rotate(degrees, a0.c_2.d(pivot), a0.c_2.e(pivot));
    }
}
