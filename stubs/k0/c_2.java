// Stand-in for R8-merged Compose statics: P = sp, e = Offset, j = Size, Q = key event type, a = BackHandler.
package k0;

import android.view.KeyEvent;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** The TextUnit of a size in sp: the unit in the high half, the value's float bits in the low half. */
    public static long P(int sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL;
    }

    /** The sp value of a TextUnit made by P. */
    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Offset(x, y) packed as two floats. */
    public static long e(float x, float y) {
        return pack(x, y);
    }

    /** Size(width, height) packed as two floats. */
    public static long j(float width, float height) {
        return pack(width, height);
    }

    public static long pack(float high, float low) {
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }

    /** KeyEvent type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int Q(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** BackHandler(enabled, onBack): a back callback on the activity's dispatcher while the group lives. */
    public static void a(boolean enabled, Function0 onBack, I.p_2 composer, int changed) {
        composer.S(-361453782);
        Object current = composer.I();
        if (current == I.l_2.a) {
            current = new Callback(composer.context);
            composer.c0(current);
        }
        Callback callback = (Callback) current;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.q(false);
    }

    private static final class Callback extends b.u_2 implements RememberObserver {
        private final Object activity;
        Function0 onBack;

        Callback(Object activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity instanceof b.n_2) {
                b.n_2 owner = (b.n_2) activity;
                ((activity.BackDispatcher) owner.backDispatcher.getValue()).addCallback(owner, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
