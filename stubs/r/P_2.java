// Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of a row's content.
package r;

public final class P_2 {
    public static final P_2 INSTANCE = new P_2();

    /** Modifier.weight(weight): the row's spare width, shared by weight. */
    public U.o_2 weight(U.o_2 modifier, float weight) {
        return U.a_2.a(modifier, (view, params) -> {
            params.width = 0;
            params.weight = weight;
        });
    }
}
