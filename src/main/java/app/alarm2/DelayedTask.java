package app.alarm2;

import android.view.MotionEvent;

import com.melnonor.fisgada.AlarmService;

/**
 * Tarefas adiadas: volume progressivo do alarme e reenvio do último evento de ponteiro da view.
 */
public final
class DelayedTask implements Runnable {
    /** [kind] 0 sobe o volume do alarme aos poucos; os demais reenviam o último evento de ponteiro. */
    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    public final int kind;
    public final Object target;


    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AlarmService s = (AlarmService) target;
                // Volume rises by 0.04 per second, about 25 steps from 0 to full. Clamping at 1 is
                // what stops the reposting.
                float next = s.volume + 0.04f;
                s.volume = next > 1f ? 1f : next;
                s.applyVolume();
                if (s.volume < 1f) {
                    s.handler.postDelayed(this, 1000);
                }
                return;
            }
            default: {
                t0.t_2 view = (t0.t_2) target;
                // Any other pending run of this task is dropped, so at most one resend stays
                // queued.
                view.removeCallbacks(this);
                MotionEvent event = view.p0;
                if (event == null) return;
                boolean isMouse = event.getToolType(0) == 3;
                int action = event.getActionMasked();
                // Tool type 3 is a mouse. For a mouse, HOVER_EXIT (10) and UP (1) end the gesture;
                // for other tools only UP does. Ended gestures are not resent.
                boolean isEndEvent = isMouse ? (action == 10 || action == 1) : (action == 1);
                if (!isEndEvent) {
                    boolean isHoverMove = (action == 7 || action == 9);
                    // HOVER_ENTER and HOVER_MOVE are resent as HOVER_MOVE (7), and anything else
                    // as MOVE (2).
                    int hoverAction = isHoverMove ? 7 : 2;
                    view.F(event, hoverAction, view.q0_3, false);
                }
            }
        }
    }
}
