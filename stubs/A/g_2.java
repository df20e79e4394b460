// Stand-in for an R8-merged compose-ui lambda class (tag 28: the text-input session's "all connections closed" callback) under its minified name; compile-only.
package A;

public final class g_2 {
    public g_2(int tag, t0.S_2 session) {
    }
}
