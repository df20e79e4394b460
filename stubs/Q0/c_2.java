// Stand-in for the DisposableEffect lambda of activity-compose's rememberLauncherForActivityResult under its minified name.
package Q0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final c.a_2 holder;
    private final b.m_2 registry;
    private final String key;
    private final f.a_2 contract;
    private final I.c0_2 currentOnResult;

    public c_2(c.a_2 holder, b.m_2 registry, String key, f.a_2 contract, I.c0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** Registers the key, keeps the launcher in the holder; disposing unregisters the key. */
    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, answer -> ((Function1) currentOnResult.getValue()).invoke(answer));
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}
