// Stand-in for androidx.compose.runtime.CompositionLocal: read with composer.k(local), provided with a(value).
package I;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class y_2 {
    /** Gives the value when no provider is in force; null means the default is null. */
    public final Function0 defaultFactory;

    public y_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the pair that CompositionLocalProvider (I.d_2.a) puts in force. */
    public final Pair a(Object value) {
        return new Pair(this, value);
    }

    final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
