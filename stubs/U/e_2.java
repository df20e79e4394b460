// Stand-in for androidx.compose.ui.Alignment.Horizontal, as an Android gravity.
package U;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
