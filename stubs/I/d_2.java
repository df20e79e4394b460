// Stand-in for the Compose runtime's top-level functions that R8 merged into one class.
package I;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** updateChangedFlags: turns the caller's "different" bits into "same" bits for a restart. */
    public static int R(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static Object G(Object value, W_2 policy) {
        return new c0_2(value);
    }

    /** mutableIntStateOf(value) */
    public static Object F(int value) {
        return new state.IntHolder(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static c0_2 K(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == l_2.a) {
            state = new c0_2(value);
            composer.c0(state);
        }
        ((c0_2) state).setValue(value);
        return (c0_2) state;
    }

    /** Updater.set: applies the setter when the node is new or the value differs from the last one. */
    public static void O(s0.h_2 setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.I(), value)) {
            composer.c0(value);
            setter.a(composer.currentNode(), value);
        }
    }

    /** LaunchedEffect(key, block): block runs as a coroutine while the key stays the same. */
    public static void e(Function2 block, p_2 composer, Object key) {
        launch(composer, 1036442245, block, key);
    }

    /** produceState / collectAsState: the producer runs as a coroutine keyed on both keys. */
    public static void f(Object key1, Object key2, Function2 producer, p_2 composer) {
        launch(composer, -1703169085, producer, key1, key2);
    }

    /** A remembered LaunchedEffectImpl, replaced (so restarted) when a key changes. */
    private static void launch(p_2 composer, int group, Function2 block, Object... keys) {
        composer.S(group);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.I();
        if (changed || effect == l_2.a) {
            composer.c0(new LaunchedEffectImpl(composer.scope, block));
        }
        composer.q(false);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.S(-1371986847);
        boolean changed = composer.f(key);
        Object holder = composer.I();
        if (changed || holder == l_2.a) {
            composer.c0(new G_2(effect));
        }
        composer.q(false);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Q.a_2 content, p_2 composer, int changed) {
        composer.S(-1390796515);
        composer.provide((Pair) provided, () -> content.invoke(composer, changed >> 3 & 14));
        composer.q(false);
    }
}
