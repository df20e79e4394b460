package app.alarm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Recebe o resultado da partida e atualiza o estado do jogo.
 */
public final
class ResultCallback implements Function1 {
    /** true dispara onWin, senão onLose. */
    public ResultCallback(Function0 onWin, Function0 onLose, I.c0_2 state) {
        this.onWin = onWin;
        this.onLose = onLose;
        this.state = state;
    }
    public final Function0 onWin;
    public final Function0 onLose;
    public final I.c0_2 state;


    @Override
    public Object invoke(Object p) {
        // A null result fails unboxing with NullPointerException before either callback runs.
        final Boolean w = (Boolean) p;
        // onWin or onLose runs before the state is set to Won or Lost.
        if (w) {
            onWin.invoke();
            state.setValue(GameState.Won);
        } else {
            onLose.invoke();
            state.setValue(GameState.Lost);
        }
        return Unit.INSTANCE;
    }
}
