// Stand-in for an R8-outlined hash step under its minified name: (hash + Integer.hashCode(value)) * multiplier.
package m;

public final class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
