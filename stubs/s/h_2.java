// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider; compile-only.
package s;

public interface h_2 {
}
