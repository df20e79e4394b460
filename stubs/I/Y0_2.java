// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package I;

public final class Y0_2 extends y_2 {
    public Y0_2(C1.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
