package app.alarm2;

import com.melnonor.fisgada.RingActivity;

import kotlin.Unit;

/**
 * Closes the ring screen: a() finishes the activity. AlarmEditorContent builds it with kind 3.
 */
public final class ActivityAction implements C1.a_2 {
    public final int kind;
    public final RingActivity activity;

    public ActivityAction(int kind, RingActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
