// Stand-in for activity-compose's registry-key initializer lambda under its minified name (f = the singleton): a fresh random key.
package c;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public static final b_2 f = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
