// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name; compile-only.
package R;

public interface c_2 {
    /** SaveableStateProvider(key, content) */
    void e(Object key, Q.a_2 content, I.p_2 composer, int changed);
}
