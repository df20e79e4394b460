// Stand-in for androidx.compose.ui.input.key.Key's class-initialisation field under its minified name.
package k0;

public final class a_2 {
    /** read by packIntPair only to initialise the class; its value is not used */
    public static int n;
}
