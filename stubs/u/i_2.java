// Stand-in for the BringIntoView traversal key holder (s = key); compile-only.
package u;

public final class i_2 {
    public static Object s;
}
