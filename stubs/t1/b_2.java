// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under its minified name.
package t1;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    /** The empty read-only list that build() gives for no elements. */
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    private final ListBuilder<Object> list;
    /** length */
    public int e;
    /** isReadOnly */
    public boolean f;

    public b_2(int initialCapacity) {
        this.list = new ListBuilder<>(initialCapacity);
    }

    /** size */
    public int a() {
        return e;
    }

    /** checkIsMutable */
    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only appending is overridden here; set, remove at an index and add at an index fall to
     * AbstractList and throw, unlike Kotlin's ListBuilder, which supports them.
     */
    @Override
    public boolean add(Object element) {
        f();
        list.add(element);
        e = list.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public S.x_2 listIterator(int index) {
        return new S.x_2(list.listIterator(index));
    }
}
