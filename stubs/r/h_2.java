// Stand-in for Arrangement.spacedBy(dp).
package r;

public final class h_2 extends b_2 {
    public h_2(int spacing) {
        super(spacing, android.view.Gravity.TOP);
    }
}
