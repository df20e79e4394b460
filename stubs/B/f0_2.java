// Stand-in for an R8-merged compose lambda (tag 12: the rect to bring into view) under its minified name; compile-only.
package B;

public final class f0_2 {
    public f0_2(a0.d_2 rect, int tag, s0.Z_2 coordinates) {
    }
}
