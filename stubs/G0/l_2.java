// Stand-in for androidx.compose.ui.text.font.FontWeight (h = SemiBold, i = Bold).
package G0;

public final class l_2 {
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
