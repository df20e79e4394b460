// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items that LazyColumn composes.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Function3> contents = new ArrayList<>();

    /** item(key) { content(itemScope) } */
    public void item(Object key, Function3 content) {
        keys.add(key == null ? "item#" + keys.size() : key);
        contents.add(content);
    }

    /** items(count, key) { itemContent(itemScope, index) } */
    public void items(int count, Function1 key, Function4 itemContent) {
        // A null key function throws here; Compose's items accepts null and keys by index.
        for (int index = 0; index < count; index++) {
            int i = index;
            item(key.invoke(index), (scope, composer, changed) -> itemContent.invoke(scope, i, composer, changed));
        }
    }
}
