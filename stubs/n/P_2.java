// Stand-in for the R8-merged Function0 lambda (tag 2: rememberScrollState's initialiser) under its minified name.
package n;

import kotlin.jvm.functions.Function0;

public final class P_2 implements Function0 {
    private final int initial;

    /** tag picks the merged lambda; the scroll-state initialiser is the only one the app builds */
    public P_2(int initial, int tag) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new q0_2(initial);
    }
}
