// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under its minified name.
package q0;

public final class N_2 {
    public static final I.y_2 a = new I.Y0_2(null);
}
