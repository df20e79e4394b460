// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (f = hasNext, a() = nextInt).
package I1;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean f;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    /** nextInt */
    public int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
