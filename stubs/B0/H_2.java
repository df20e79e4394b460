// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name; compile-only.
package B0;

public abstract class H_2 {
    /** multiParagraph */
    public o_2 b;

    /** getBidiRunDirection(offset) */
    public abstract Object a(int offset);

    /** getLineEnd(line, visibleEnd) */
    public abstract int d(int line, boolean visibleEnd);

    /** getLineForOffset(offset) */
    public abstract int e(int offset);

    /** getLineStart(line) */
    public abstract int h(int line);

    /** getParagraphDirection(offset) */
    public abstract Object i(int offset);
}
