// Stand-in for kotlin.Unit under its minified name (kotlin.Unit is final, so a is this type's one value).
package r1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
