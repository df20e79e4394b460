// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name; compile-only.
package t0;

public interface O0_2 {
    /** handwritingGestureLineMargin */
    float c();
}
