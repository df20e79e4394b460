// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its minified name (a = the composition local).
package c;

public final class e_2 {
    public static final I.y_2 a = new I.Y0_2(null);
}
