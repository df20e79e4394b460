// Stand-in for an R8-merged Kotlin lambda class (tag, captured value) under its minified name; compile-only.
package s1;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public d_2(int tag, Object captured) {
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
