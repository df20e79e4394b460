// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name; compile-only.
package B0;

public abstract class o_2 {
    /** width */
    public float d;

    /** getLineBottom(line) */
    public abstract float b(int line);

    /** getLineForVerticalPosition(y) */
    public abstract int c(float y);

    /** getLineTop(line) */
    public abstract float d(int line);

    /** getRangeForRect(rect, granularity, inclusionStrategy): a packed TextRange */
    public abstract long f(a0.d_2 rect, int granularity, B.s_2 inclusionStrategy);
}
