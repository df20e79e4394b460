// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name; compile-only.
package t0;

public interface i0_2 {
    /** show() */
    void b();
}
