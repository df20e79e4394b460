// Stand-in for Kotlin's Function1 under its minified name: invoke is l(p1).
package C1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
