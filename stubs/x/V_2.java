// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name; compile-only.
package x;

public abstract class V_2 {
    /** keyboardController */
    public t0.i0_2 c;

    /** handleState */
    public abstract K_2 a();

    /** layoutCoordinates */
    public abstract q0.p_2 c();

    /** layoutResult */
    public abstract t0_2 d();
}
