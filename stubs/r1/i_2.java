// Stand-in for kotlin.Result's helpers under their minified name.
package r1;

public final class i_2 {
    /** exceptionOrNull of a Result value. */
    public static Throwable a(Object value) {
        return value instanceof h_2 ? ((h_2) value).exception : null;
    }
}
