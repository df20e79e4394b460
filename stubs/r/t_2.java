// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package r;

public final class t_2 extends q0.F_2 {
    public t_2(int gravity) {
        super(android.widget.LinearLayout.VERTICAL, gravity);
    }
}
