// Stand-in for androidx.compose.ui.graphics.SolidColor.
package b0;

/**
 * Unlike Compose's SolidColor, this is not a Brush subclass.
 */
public final class U_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
