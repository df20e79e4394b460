/*
 * Writes a result into a shared I.c0_2 state, with kind deciding how value is read. The three
 * forms are a picker result carrying a URI, a plain String, or a Boolean; PlayPanel uses kind 2
 * for its switch.
 */
package app.alarm2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RingtonePickHandler implements Function1 {
    public final int kind;
    public final I.c0_2 state;

    public RingtonePickHandler(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    e.b_2 res = (e.b_2) value;
                    Intrinsics.checkNotNullParameter(res, "res");
                    // state changes only when res.d is -1. A -1 result with no data or no URI
                    // extra stores null.
                    if (res.d == -1) {
                        Intent data = res.e;
                        Uri uri;
                        if (data != null) {
                            // From API 34 the typed lookup through T0.b_2.c is used. Earlier
                            // versions read the untyped extra and keep it only if it is a Uri, so
                            // any other object becomes null.
                            if (Build.VERSION.SDK_INT >= 34) {
                                uri = (Uri) T0.b_2.c(data, "android.intent.extra.ringtone.PICKED_URI", Uri.class);
                            } else {
                                Class<Uri> uriClass = Uri.class;
                                Object obj = data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                                uri = (Uri) (uriClass.isInstance(obj) ? obj : null);
                            }
                        } else {
                            uri = null;
                        }
                        String uriString = uri != null ? uri.toString() : null;
                        state.setValue(uriString);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean it = (Boolean) value;
                    // Unboxing makes a null value throw NullPointerException before state changes,
                    // just as kind 1 rejects a null String.
                    it.booleanValue();
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
        }
    }
}
