// Stand-in for kotlin.ranges.IntRange under its minified name; iterates through the stdlib's range.
package I1;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    private final IntRange range;

    public b_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(range.iterator());
    }
}
