// Stand-in for the pointer-input key object of androidx.compose.foundation.contextmenu under its minified name; compile-only.
package o;

public final class e_2 {
    public static final e_2 a = new e_2();
}
