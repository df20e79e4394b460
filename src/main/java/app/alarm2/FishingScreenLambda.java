/*
 * Calls FishingContent again with the gameIndex, onFinished, modifier and changed captured at
 * construction, using the composer given as the first argument.
 */
package app.alarm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FishingScreenLambda implements Function2 {
    public final int $changed;
    public final int $gameIndex;
    public final U.o_2 $modifier;
    public final Function1 $onFinished;

    public FishingScreenLambda(int gameIndex, Function1 onFinished, U.o_2 modifier, int changed) {
        this.$gameIndex = gameIndex;
        this.$onFinished = onFinished;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 p = (I.p_2) composer;
        ((Integer) changed).getClass();
        // $changed | 1 sets the lowest bit before the value goes to I.d_2.R, so 0 becomes 1 and 6
        // becomes 7.
        FishingScreen.FishingContent(this.$gameIndex, this.$onFinished, this.$modifier, p, I.d_2.R(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
