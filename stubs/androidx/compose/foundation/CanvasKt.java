// Stand-in for androidx.compose.foundation.CanvasKt (Canvas): a View whose onDraw runs the DrawScope block.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * Unlike Compose's Canvas, a Spacer drawing behind itself, this stub makes an Android View that
 * runs the block.
 */
public final class CanvasKt {
    public static void Canvas(U.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, I.p_2 composer) {
        CanvasView view = composer.startView("Canvas", CanvasView::new);
        view.onDraw = onDraw;
        U.a_2.applyTo(view, modifier);
        view.invalidate();
        composer.q(true);
    }

    public static final class CanvasView extends View {
        kotlin.jvm.functions.Function1<Object, Object> onDraw;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            I.p_2.drawing = this;
            try {
                onDraw.invoke(new d0.d_2(canvas, k0.c_2.j(getWidth(), getHeight()), getResources().getDisplayMetrics().density));
            } finally {
                I.p_2.drawing = null;
            }
        }
    }
}
