// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package s1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    /** first */
    public static <T> T G(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** single */
    public static <T> T H(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** joinToString; a null separator, prefix or postfix takes its default (the caller's mask 62 marks them so). */
    public static String L(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", null);
    }

    /** last */
    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** toList */
    public static <T> List<T> S(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
