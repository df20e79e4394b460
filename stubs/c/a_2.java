// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its minified name (a = the launcher).
package c;

public final class a_2 {
    public e.g_2 a;
}
