// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name (T(input) = launch).
package e;

public abstract class g_2 {
    public abstract void T(Object input);
}
