// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of an item's content.
package s;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
