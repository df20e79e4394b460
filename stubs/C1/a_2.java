// Stand-in for Kotlin's Function0 under its minified name: invoke is a().
package C1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
