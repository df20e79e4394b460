// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered, disposes it when forgotten.
package I;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class G_2 implements RememberObserver {
    public final Function1 effect;
    private DisposableEffectResult onDispose;

    public G_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new I_2());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
