// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package s1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** collectionSizeOrDefault(10) */
    public static int C(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
