package app.alarm2;

import kotlin.Unit;

/**
 * The floating button of the list; its click runs onAdd. The int is accepted but not stored.
 */
public final class FabContent implements C1.e_2 {
    public final C1.a_2 onAdd;

    public FabContent(C1.a_2 onAdd, int kind) {
        this.onAdd = onAdd;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        F.b1_2.f(this.onAdd, null, true, null, null, null, FishingComposables.LAMBDA_C, (I.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
