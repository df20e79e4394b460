package app.alarm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The floating button of the list; its click runs onAdd. The int is accepted but not stored.
 */
public final class FabContent implements Function2 {
    public final Function0 onAdd;

    public FabContent(Function0 onAdd, int kind) {
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.b1_2.f(this.onAdd, null, true, null, null, null, FishingComposables.ADD_ICON, (I.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
