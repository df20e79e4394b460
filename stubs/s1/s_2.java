// Stand-in for kotlin.collections.EmptyList under its minified name (d = the empty list).
package s1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
