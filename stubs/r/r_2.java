// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package r;

public final class r_2 {
    public static t_2 a(b_2 verticalArrangement, U.e_2 horizontalAlignment, I.p_2 composer, int changed) {
        // The composer is ignored, so every call builds a new policy, whereas Compose reuses a
        // remembered one.
        return new t_2(verticalArrangement.gravity | horizontalAlignment.gravity);
    }
}
