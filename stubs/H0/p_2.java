// Stand-in for androidx.compose.ui.platform's NullableInputConnectionWrapper under its minified name; compile-only.
package H0;

public abstract class p_2 {
    /** delegate connection, null once disposed */
    public z.A_2 b;

    /** closes the delegate connection */
    public abstract void a(z.A_2 delegate);
}
