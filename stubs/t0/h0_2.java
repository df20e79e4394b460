// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (j = LocalHapticFeedback).
package t0;

public final class h0_2 {
    public static final I.Y0_2 j = new I.Y0_2(null);
}
