/*
 * Packs four no-argument actions into one Function0, selected by kind. The actions are: pass a
 * stored alarm to a callback, open the system ringtone picker seeded with the current choice,
 * start RingActivity in preview mode, or start an arbitrary Intent while catching failures. What
 * target and extra hold depends on kind, and each branch casts them without checking.
 */
package app.alarm2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melnonor.fisgada.RingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Unlike the other action classes here, target comes before kind in the argument list.
     */
    public LauncherAction(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((Function1) this.target).invoke(
                        (Alarm) this.extra
                    );
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) ((I.c0_2) this.extra).getValue();
                    // A null stored value falls back to the system default alarm alert URI, so
                    // EXISTING_URI is never null.
                    Uri existing = it != null ? Uri.parse(it) : null;
                    if (existing == null) {
                        existing = Settings.System.DEFAULT_ALARM_ALERT_URI;
                    }
                    Intent intent = new Intent(
                        "android.intent.action.RINGTONE_PICKER"
                    )
                            .putExtra("android.intent.extra.ringtone.TYPE", 4)
                            .putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true)
                            .putExtra("android.intent.extra.ringtone.SHOW_SILENT", false)
                            .putExtra("android.intent.extra.ringtone.EXISTING_URI", existing);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    // The intent is built before the launcher is looked up. If target.b.a is null,
                    // T is never called and an IllegalStateException is thrown instead of
                    // returning.
                    e.g_2 this_$iv = ((c.g_2) this.target).b.a;
                    Unit this_$iv2;
                    if (this_$iv != null) {
                        this_$iv.T(intent);
                        this_$iv2 = Unit.INSTANCE;
                    } else {
                        this_$iv2 = null;
                    }
                    if (this_$iv2 != null) {
                        return Unit.INSTANCE;
                    }
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 2:
                {
                    // target must be a Context and extra an I.g0. The difficulty extra is read
                    // from g() at invoke time, not when the action was built.
                    Context ctx = (Context) this.target;
                    ctx.startActivity(
                        new Intent(
                            ctx,
                            RingActivity.class
                        )
                                .putExtra("preview", true)
                                .putExtra("difficulty", ((I.g0) this.extra).g())
                    );
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context ctx = (Context) this.target;
                    // Any Throwable from startActivity, such as a missing target activity, goes to
                    // h0.y_2.l, and the action still returns Unit.
                    try {
                        ctx.startActivity((Intent) this.extra);
                    } catch (Throwable e) {
                        h0.y_2.l(e);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
