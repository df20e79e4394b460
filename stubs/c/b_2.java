// Stand-in for activity-compose's registry-key initializer lambda under its minified name (f = the singleton): a fresh random key.
package c;

import java.util.UUID;

public final class b_2 implements C1.a_2 {
    public static final b_2 f = new b_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
