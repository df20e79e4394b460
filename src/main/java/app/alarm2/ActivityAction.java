package app.alarm2;

import com.melnonor.fisgada.RingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the ring screen: invoke() finishes the activity. AlarmEditorContent builds it with
 * kind 3.
 */
public final class ActivityAction implements Function0 {
    public final int kind;
    public final RingActivity activity;

    public ActivityAction(int kind, RingActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
