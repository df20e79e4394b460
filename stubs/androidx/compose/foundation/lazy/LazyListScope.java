// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items that LazyColumn composes.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public final class LazyListScope {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<C1.f_2> contents = new ArrayList<>();

    /** item(key) { content(itemScope) } */
    public void item(Object key, C1.f_2 content) {
        keys.add(key == null ? "item#" + keys.size() : key);
        contents.add(content);
    }

    /** items(count, key) { itemContent(itemScope, index) } */
    public void items(int count, C1.c_2 key, C1.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            int i = index;
            item(key.l(index), (scope, composer, changed) -> itemContent.g(scope, i, composer, changed));
        }
    }
}
