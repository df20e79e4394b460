// Stand-in for the lazy layout's item-content lambda (index, key, item provider); compile-only.
package s;

public final class g_2 {
    public g_2(int index, Object key, h_2 itemProvider) {
    }
}
