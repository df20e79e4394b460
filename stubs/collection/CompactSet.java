// Stand-in for androidx.collection.ArraySet: a plain set with an initial capacity.
package collection;

import java.util.LinkedHashSet;

public final class CompactSet<E> extends LinkedHashSet<E> {
    public CompactSet(int capacity) {
        super(capacity);
    }
}
