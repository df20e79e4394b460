// Stand-in for kotlin.collections.ArraysKt under its minified name.
package s1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    /** asList */
    public static <T> List<T> x(T[] array) {
        return ArraysKt.asList(array);
    }
}
