/*
 * Click action that counts one more game attempt and then puts the state into Game.
 */
package app.alarm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartGameAction implements Function0 {
    public final int kind;
    public final I.c0_2 $attempts;
    public final I.c0_2 $state;

    public StartGameAction(I.c0_2 attempts, I.c0_2 state, int kind) {
        this.kind = kind;
        this.$attempts = attempts;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing: add one attempt, then switch the state to Game.
        switch (kind) {
            case 0: {
                I.c0_2 attempts = this.$attempts;

                // The attempt count is read as a Number, incremented and stored back boxed, so 2
                // becomes 3. The count is updated before the state changes to Game.
                attempts.setValue(Integer.valueOf(((Number) attempts.getValue()).intValue() + 1));
                this.$state.setValue(GameState.Game);

                return Unit.INSTANCE;
            }
            default: {
                I.c0_2 attempts = this.$attempts;

                attempts.setValue(Integer.valueOf(((Number) attempts.getValue()).intValue() + 1));
                this.$state.setValue(GameState.Game);

                return Unit.INSTANCE;
            }
        }
    }
}
