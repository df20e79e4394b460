// Stand-in for kotlin.collections.MapsKt under its minified name.
package s1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    /** getValue(map, key) */
    public static <K, V> V H(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs) */
    public static <K, V> Map<K, V> J(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
