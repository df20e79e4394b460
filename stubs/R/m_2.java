// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under its minified name.
package R;

public final class m_2 {
    public static final z.s_2 a = new z.s_2(null, 0, null);
}
