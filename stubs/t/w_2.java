// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its minified name; compile-only.
package t;

public interface w_2 {
}
