// Stand-in for an R8-merged Kotlin lambda class (tag, captured value) under its minified name; compile-only.
package s1;

public final class d_2 implements C1.c_2 {
    public d_2(int tag, Object captured) {
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
