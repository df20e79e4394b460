// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name (b = its launcher holder).
package c;

public final class g_2 {
    public final a_2 b;

    public g_2(a_2 holder) {
        this.b = holder;
    }
}
