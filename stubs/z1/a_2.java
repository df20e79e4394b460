// Stand-in for the stdlib's Android SDK version holder (null off Android) under its minified name.
package z1;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
