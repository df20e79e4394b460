// Stand-in for androidx.compose.foundation.layout.BoxKt (e = the box measure policy): a single-column stack.
package r;

public final class o_2 {
    public static q0.F_2 e(U.e_2 alignment, boolean propagateMinConstraints) {
        return new q0.F_2(android.widget.LinearLayout.VERTICAL, alignment.gravity);
    }
}
