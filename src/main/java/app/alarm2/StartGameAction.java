package app.alarm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartGameAction implements Function0 {
    public final int kind;
    public final I.c0_2 $cannons;
    public final I.c0_2 $state;

    public StartGameAction(I.c0_2 cannons, I.c0_2 state, int kind) {
        this.kind = kind;
        this.$cannons = cannons;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing: add one cannon, then switch the state to Game.
        switch (kind) {
            case 0: {
                I.c0_2 cannons = this.$cannons;

                // The count has no upper bound. It is read, incremented and written back with no
                // lock.
                cannons.setValue(Integer.valueOf(((Number) cannons.getValue()).intValue() + 1));
                this.$state.setValue(GameState.Game);

                return Unit.INSTANCE;
            }
            default: {
                I.c0_2 cannons = this.$cannons;

                cannons.setValue(Integer.valueOf(((Number) cannons.getValue()).intValue() + 1));
                this.$state.setValue(GameState.Game);

                return Unit.INSTANCE;
            }
        }
    }
}
