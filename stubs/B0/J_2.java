// Stand-in for androidx.compose.ui.text.TextRange's packed-long statics under its minified name.
package B0;

public final class J_2 {
    /** TextRange.Zero: start 0 and end 0 packed as start << 32 | end. */
    public static final long b = 0L;

    /** TextRange.collapsed: the packed start and end are equal. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
