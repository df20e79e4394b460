// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package I;

import kotlin.jvm.functions.Function0;

public final class Y0_2 extends y_2 {
    public Y0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
