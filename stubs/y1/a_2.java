// Stand-in for the stdlib's cached reflective Throwable.addSuppressed handle under its minified name.
package y1;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
