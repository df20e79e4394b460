// Stand-in for androidx.compose.material3.ColorResourceHelper: a(context, id) reads a colour resource.
package F;

import android.content.Context;

public final class N_2 {
    public static final N_2 a = new N_2();

    public long a(Context context, int id) {
        return b0.M_2.c(context.getColor(id));
    }
}
