/*
 * Provides the Compose functions of an alarm screen, plus unrelated static helpers for text
 * layout, coroutine contexts, index ranges and tracing. alarmsScreen is the entry point. It loads
 * AlarmStore, mirrors AlarmStore.alarmsState into a local state, and shows alarmEditor while a
 * selected-alarm state holds an alarm, or alarmList otherwise; the callbacks it builds are given
 * those two states. Every composable opens with composer.U(key), and can skip its body through
 * composer.N() when its dirty bits show nothing changed. Each one ends by storing a wrapper
 * holding its own arguments in the scope from composer.s(). Only isTraceEnabled keeps state across
 * calls, in the two static fields.
 */
package app.alarm;

import B.f0_2;

import B0.J_2;
import B0.K_2;


import F.B2;
import F.C2;
import F.F2;
import F.I2;
import F.J2;
import F.K0_2;
import F.L0_2;
import F.N_2;
import F.O_2;
import F.P1_2;
import F.Q_2;
import F.T_2;
import F.b1_2;
import F.i1_2;

import I.G_2;
import I.R0_2;
import I.U0_2;
import I.W_2;
import I.Y0_2;
import I.c0_2;
import I.g0;
import I.j0_2;
import I.l_2;
import I.n0_2;
import I.p_2;
import I.t0_2;


import S.x_2;

import U.n_2;
import U.o_2;

import a0.d_2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm2.ActionHandler;
import app.alarm2.Alarm;
import app.alarm2.AlarmCardContent;
import app.alarm2.AlarmScheduler;
import app.alarm2.AlarmStore;
import app.alarm2.ContentWrapper;
import app.alarm2.ContextAlarmAction;
import app.alarm2.EditorBody;
import app.alarm2.EditorTopBar;
import app.alarm2.FabContent;
import app.alarm2.FishingCanvasLambda;
import app.alarm2.FishingComposables;
import app.alarm2.IntentCardContent;
import app.alarm2.LauncherAction;
import app.alarm2.ListWrapper;
import app.alarm2.ModeAction;
import app.alarm2.PaddedAlarmContent;
import app.alarm2.RingtonePickHandler;
import app.alarm2.ScreenWrapper;
import app.alarm2.SelectionResetAction;

import b0.M_2;

import e.h_2;

import h0.y_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlinx.coroutines.flow.MutableStateFlow;

import n.P_2;
import n.q0_2;

import q0.F_2;

import s0.Z_2;
import s0.f_2;
import s0.m_2;

import s1.k_2;

import t.r_2;

import t0.O0_2;

import v1.g_2;
import v1.i_2;

import z.s_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members; being abstract, it is never instantiated.
 */
public abstract class AlarmComposablesKt {
    /**
     * Holds the value of Trace.TRACE_TAG_APP once isTraceEnabled has read it by reflection; it
     * stays zero until then.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). Once it is non-null, isTraceEnabled
     * skips Trace.isEnabled() and always calls through this handle.
     */
    public static Method isTagEnabledMethod;

    /**
     * Returns element unchanged when context is the v1.j_2.d singleton, so nothing is combined.
     * Any other context is folded with element through context.e, with v1.b_2.g as the operation.
     */
    public static i_2 addCoroutineContext(g_2 element, i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == v1.j_2.d) {
            return element;
        }
        return (i_2) context.e(element, v1.b_2.g);
    }

    public static final q0_2 rememberPageState(p_2 composer) {
        Object[] inputs = new Object[0];
        s_2 saver = q0_2.i;
        boolean changed = composer.d(0);
        Object cached = composer.I();
        // The P_2 factory is rebuilt only when composer.d(0) reports a change or the slot holds
        // the l_2.a marker. Otherwise the stored instance is reused, so a.a_2.J keeps getting the
        // same factory.
        if (changed || cached == l_2.a) {
            cached = new P_2(0, 2);
            composer.c0(cached);
        }
        // The empty inputs array means a.a_2.J is keyed on no value; q0_2.i is passed as the
        // saver.
        return (q0_2) a.a_2.J(inputs, saver, (Function0) cached, composer, 0, 4);
    }

    public static final Object runWhenEnabled(m_2 node, d_2 rect, Continuation continuation) {
        // When the node's d.p_3 flag is false, the method returns Unit.INSTANCE at once and looks up
        // no responder.
        boolean attached = ((n_2) node).d.p_3;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            Z_2 coordinates = f_2.u(node);
            u.a_2 responder;
            if (!((n_2) node).d.p_3) {
                responder = null;
            } else {
                // Looks for a responder under u.i_2.s. When none is found, a new u.j_2 wrapping
                // this node is used, so responder is never null on this path.
                u.a_2 found = (u.a_2) f_2.j(node, u.i_2.s);
                responder = found == null ? new u.j_2(node) : found;
            }
            if (responder != null) {
                Object result = responder.q(coordinates, new f0_2(rect, 12, coordinates), continuation);
                // COROUTINE_SUSPENDED must be passed up unchanged so that the calling coroutine
                // suspends. Any other result from q is replaced by Unit.INSTANCE.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return unit;
    }

    /**
     * Subtracts amount from each of the two values read by a0.a_2.b and a0.a_2.c, then packs them
     * again with F1.a_2.a. Each value is clamped at zero: with amount 5, values 3 and 10 become 0
     * and 5.
     */
    public static final long shrinkSize(float amount, long size) {
        return F1.a_2.a(Math.max(0.0F, a0.a_2.b(size) - amount), Math.max(0.0F, a0.a_2.c(size) - amount));
    }

    /**
     * Shows a short toast such as "Alarme em 2 h e 5 min" for the time left until
     * AlarmScheduler.nextTriggerTime. The minute count is split into days, hours and minutes, and
     * parts that are zero are dropped.
     */
    public static final void showRemainingTimeToast(Context context, Alarm alarm) {
        // Minutes until the alarm fires, rounded up
        long minutes = (AlarmScheduler.nextTriggerTime(AlarmScheduler.instance, alarm) - System.currentTimeMillis() + 59999) / 60000;
        // Adding 59999 before dividing by 60000 rounds up: 61000 ms left gives 120999 / 60000 = 2
        // minutes. A trigger time in the past gives zero or a negative count. The clamp turns a
        // negative count into 0, which later shows as "0 min".
        if (minutes < 0L) {
            minutes = 0L;
        }
        long minutesPerDay = 1440;
        // Worked example: 1502 minutes gives days 1, minutesOfDay 62, hours 1 and restMinutes 1502
        // % 60 = 2. Taking restMinutes from minutes rather than minutesOfDay gives the same value,
        // because 1440 is a multiple of 60.
        long days = minutes / minutesPerDay;
        long minutesOfDay = minutes % minutesPerDay;
        long minutesPerHour = 60;
        long hours = minutesOfDay / minutesPerHour;
        long restMinutes = minutes % minutesPerHour;
        t1.b_2 parts = new t1.b_2(10);
        if (days > 0L) {
            // Only a single day has its own wording; 2 days becomes "2 dias".
            parts.add(days == 1L ? "1 dia" : days + " dias");
        }
        if (hours > 0L) {
            parts.add(hours + " h");
        }
        // The minutes part is also added when it is zero but no other part was added. So 0 minutes
        // still yields one part, "0 min", while exactly 60 minutes yields only "1 h".
        if (restMinutes > 0L || parts.isEmpty()) {
            parts.add(restMinutes + " min");
        }
        parts.f();
        parts.f = true;
        if (parts.e <= 0) {
            parts = t1.b_2.g;
        }
        String text;
        // With two or more parts, every part except the last goes into leading, which k_2.L joins.
        // " e " then comes before the last part, taken from k_2.M. For example, hours 2 and
        // minutes 5 give "2 h e 5 min". A single part is used as it is, through k_2.H.
        if (parts.a() > 1) {
            int count = parts.a() - 1;
            if (count < 0) {
                count = 0;
            }
            if (count < 0) {
                String message = "Requested element count " + count + " is less than zero.";
                throw new IllegalArgumentException(message.toString());
            }
            List leading = CollectionsKt.emptyList();
            if (count != 0) {
                if (count >= parts.a()) {
                    leading = k_2.S(parts);
                } else if (count != 1) {
                    // Copies the first count parts in order. With three parts, count is 2, so
                    // leading holds the day and hour parts and the minutes part is left for after
                    // " e ".
                    ArrayList list = new ArrayList<>(count);
                    ListIterator iterator = parts.listIterator(0);
                    int taken = 0;
                    do {
                        x_2 elements = (x_2) iterator;
                        if (!elements.hasNext()) {
                            break;
                        }
                        list.add(elements.next());
                    } while (++taken != count);
                    int size = list.size();
                    if (size != 0) {
                        leading = size != 1 ? list : y_2.q(list.get(0));
                    }
                } else {
                    // With exactly two parts, leading is a one-element list holding the part that
                    // k_2.G returns.
                    leading = y_2.q(k_2.G(parts));
                }
            }
            text = k_2.L(leading, null, null, null, 62) + " e " + k_2.M(parts);
        } else {
            text = (String) k_2.H(parts);
        }
        Toast.makeText(context, "Alarme em " + text, Toast.LENGTH_SHORT).show();
    }

    // Reads the long as an unsigned value
    public static final double unsignedLongToDouble(long value) {
        // value >>> 11 keeps the top 53 bits, which a double holds exactly, and multiplying by
        // 2048 shifts them back into place; the low 11 bits are then added. For -1L the result is
        // about 1.8446744073709552E19 rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Returns modifier combined, through U.a_2.a, with an androidx.compose.foundation.e_2 element
     * that holds state.
     */
    public static o_2 withScrollState(o_2 modifier, q0_2 state) {
        return U.a_2.a(modifier, new androidx.compose.foundation.e_2(state));
    }

    /**
     * Draws one alarm as a clickable card with AlarmCardContent as its content. The card color
     * comes from field F of the scheme read through Q_2.a, and a click runs a LauncherAction built
     * from onSelect and alarm.
     */
    public static final void alarmItem(Alarm alarm, Function1 onSelect, Function2 onEnabledChange, p_2 composer, int changed) {
        composer.U(266879648);
        // Each argument adds 4 when composer.h reports it changed and 2 when not, in bits 1-2, 4-5
        // and 7-8. The mask keeps bits 0, 1, 4 and 7. If all three arguments report unchanged and
        // changed leaves bit 0 clear, the masked value is 2 + 16 + 128 = 146. If composer.z() then
        // also returns true, composer.N() is called instead of drawing.
        int dirty = (composer.h(alarm) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16) | (composer.h(onEnabledChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Disabled alarms are drawn faded
            float alpha = alarm.enabled ? 1.0F : 0.45F;
            composer.S(-1269735673);
            // The click action is rebuilt when the onSelect bits of dirty read exactly 32 or
            // composer.h reports that alarm changed. Otherwise the stored LauncherAction is
            // reused, so the card keeps the same instance across passes.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(alarm);
            Object cachedClick = composer.I();
            if (invalid || cachedClick == l_2.a) {
                cachedClick = new LauncherAction(onSelect, 0, alarm);
                composer.c0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.q(false);
            b1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, b1_2.g(((O_2) composer.k(Q_2.a)).F, composer), null,
                    Q.f_2.b(-2013366123, new AlarmCardContent(alarm, onEnabledChange, alpha), composer), composer, 100663344);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The scope is filled only when composer.s() returns one. It gets a ContentWrapper
            // holding the same arguments and the caller's original changed value, not dirty.
            scope.d = new ContentWrapper(alarm, onSelect, onEnabledChange, changed);
        }
    }

    /**
     * Builds the edit screen for alarm. Each editable field lives in its own state, and the
     * ringtone picker is registered through an activity result registry. The top bar and the body
     * receive those states along with onBack, onSave and onDelete.
     */
    public static final void alarmEditor(Alarm alarm, boolean isNew, Function0 onBack, Function1 onSave, Function0 onDelete, p_2 composer, int changed) {
        composer.U(938320611);
        // Only alarm, isNew, onSave and onDelete are checked through composer; the onBack bits
        // (7-8) come from changed alone. alarmsScreen passes 384, which sets bit 7. With the four
        // checked arguments unchanged, the masked value is 2 + 16 + 128 + 1024 + 8192 = 9362, and
        // the body can be skipped.
        if (((changed | (composer.h(alarm) ? 4 : 2) | (composer.g(isNew) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            float pickerDefault = C2.a_3;
            Object[] inputs = new Object[0];
            T_2 saveFunction = T_2.t;
            F.s_2 restoreFunction = F.s_2.p;
            s_2 defaultSaver = R.m_2.a;
            // timeSaver pairs T_2.t with F.s_2.p, and a.a_2.J below uses it as the saver for the
            // time state.
            s_2 timeSaver = new s_2(saveFunction, 8, restoreFunction);
            int hour = alarm.hour;
            boolean hourChanged = composer.d(hour);
            int minute = alarm.minute;
            boolean timeChanged = hourChanged | composer.d(minute);
            Object cachedTime = composer.I();
            W_2 empty = l_2.a;
            // The time state is recreated whenever the alarm's hour or minute differs from the
            // stored keys, so a different alarm resets the picker.
            if (timeChanged || cachedTime == empty) {
                cachedTime = new B2(hour, minute);
                composer.c0(cachedTime);
            }
            F2 timeState = (F2) a.a_2.J(inputs, timeSaver, (Function0) cachedTime, composer, 0, 4);
            composer.S(919235040);
            Object cachedLabel = composer.I();
            W_2 policy = W_2.i;
            // The label, days, vibrate, ringtone, snooze and volume states are seeded from alarm
            // only when the slot is empty. Unlike the time state, later passes with a different
            // alarm keep the values already held.
            if (cachedLabel == empty) {
                cachedLabel = I.d_2.G(alarm.label, policy);
                composer.c0(cachedLabel);
            }
            c0_2 labelState = (c0_2) cachedLabel;
            composer.q(false);
            composer.S(919236929);
            Object cachedDays = composer.I();
            if (cachedDays == empty) {
                cachedDays = I.d_2.G(alarm.days, policy);
                composer.c0(cachedDays);
            }
            c0_2 daysState = (c0_2) cachedDays;
            composer.q(false);
            composer.S(919238915);
            Object cachedVibrate = composer.I();
            if (cachedVibrate == empty) {
                cachedVibrate = I.d_2.G(alarm.vibrate, policy);
                composer.c0(cachedVibrate);
            }
            c0_2 vibrateState = (c0_2) cachedVibrate;
            composer.q(false);
            composer.S(919240996);
            Object cachedRingtoneUri = composer.I();
            if (cachedRingtoneUri == empty) {
                cachedRingtoneUri = I.d_2.G(alarm.ringtone, policy);
                composer.c0(cachedRingtoneUri);
            }
            c0_2 ringtoneUriState = (c0_2) cachedRingtoneUri;
            composer.q(false);
            composer.S(919243052);
            Object cachedSnooze = composer.I();
            if (cachedSnooze == empty) {
                // Snooze and volume are created with I.d_2.F, while the other fields use I.d_2.G
                // with the W_2.i policy.
                cachedSnooze = I.d_2.F(alarm.snoozeMinutes);
                composer.c0(cachedSnooze);
            }
            g0 snoozeState = (g0) cachedSnooze;
            composer.q(false);
            composer.S(919245481);
            Object cachedVolume = composer.I();
            if (cachedVolume == empty) {
                cachedVolume = I.d_2.F(alarm.difficulty);
                composer.c0(cachedVolume);
            }
            g0 volumeState = (g0) cachedVolume;
            composer.q(false);
            f.a_2 contract = new f.a_2(1);
            composer.S(919250578);
            Object cachedPickHandler = composer.I();
            if (cachedPickHandler == empty) {
                // Built once and holding ringtoneUriState. Its wrapped form, currentOnResult, is
                // one of the inputs that decides when the registration callback is rebuilt.
                cachedPickHandler = new RingtonePickHandler(ringtoneUriState, 0);
                composer.c0(cachedPickHandler);
            }
            Function1 onRingtonePicked = (Function1) cachedPickHandler;
            composer.q(false);
            composer.T(-1408504823);
            I.d_2.K(contract, composer);
            c0_2 currentOnResult = I.d_2.K(onRingtonePicked, composer);
            // registryKey is produced by a.a_2.J with c.b_2.f as its factory, so its slot keeps
            // the same key across passes.
            String registryKey = (String) a.a_2.J(new Object[0], null, c.b_2.f, composer, 3072, 6);
            I.y_2 localRegistryOwner = c.e_2.a;
            composer.T(1418020823);
            // The owner is read from c.e_2.a first; the context chain is searched only when that
            // yields null.
            h_2 registryOwner = (h_2) composer.k(c.e_2.a);
            if (registryOwner == null) {
                // Walk the context chain to find a registry owner
                Context current = (Context) composer.k(localContext);
                while (true) {
                    // Unwraps ContextWrapper layers until one is an h_2. A context that is not a
                    // ContextWrapper ends the search with null, even at a base context.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof h_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (h_2) current;
                    break;
                }
            }
            composer.q(false);
            if (registryOwner == null) {
                // Without an owner the picker cannot be registered, so the editor throws instead
                // of drawing.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.n_2, whose field l supplies the registry. Any h_2 found here
            // must also be a b.n_2, or the cast fails.
            b.n_2 activity = (b.n_2) registryOwner;
            composer.T(-1672765924);
            Object cachedHolder = composer.I();
            if (cachedHolder == empty) {
                cachedHolder = new c.a_2();
                composer.c0(cachedHolder);
            }
            c.a_2 launcherHolder = (c.a_2) cachedHolder;
            composer.q(false);
            composer.T(-1672765850);
            Object cachedLauncher = composer.I();
            if (cachedLauncher == empty) {
                // The launcher and its holder are created once and keep their identity; only the
                // registration objects below change with their inputs.
                cachedLauncher = new c.g_2(launcherHolder);
                composer.c0(cachedLauncher);
            }
            c.g_2 launcher = (c.g_2) cachedLauncher;
            composer.q(false);
            composer.T(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            b.m_2 registry = activity.l;
            // The registration callback is rebuilt when the holder, registry, key, contract or
            // current result handler changes.
            boolean registerInvalid = holderChanged | composer.f(registry) | composer.f(registryKey) | composer.f(contract) | composer.f(currentOnResult);
            Object cachedRegister = composer.I();
            if (registerInvalid || cachedRegister == empty) {
                cachedRegister = new Q0.c_2(launcherHolder, registry, registryKey, contract, currentOnResult);
                composer.c0(cachedRegister);
            }
            Function1 registerEffect = (Function1) cachedRegister;
            composer.q(false);
            // The G_2 effect is keyed only on registry, key and contract. A change in the result
            // handler alone yields a new Q0.c_2 but leaves the stored G_2 in place.
            boolean effectInvalid = composer.f(registry) | composer.f(registryKey) | composer.f(contract);
            Object cachedEffect = composer.I();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new G_2(registerEffect);
                composer.c0(cachedEffect);
            }
            G_2 registerDisposable = (G_2) cachedEffect;
            composer.q(false);
            String ringtoneUri = (String) ringtoneUriState.getValue();
            composer.S(919259282);
            // The title is looked up again only when the URI string changes.
            boolean uriChanged = composer.f(ringtoneUri);
            Object cachedTitle = composer.I();
            if (uriChanged || cachedTitle == empty) {
                String currentUri = (String) ringtoneUriState.getValue();
                if (currentUri != null) {
                    Object title;
                    try {
                        // Uri.parse and getRingtone run inside the try, so any error while
                        // resolving the URI leads to the fallback label instead of leaving the
                        // method.
                        Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(currentUri));
                        if (ringtone != null) {
                            title = ringtone.getTitle(context);
                        } else {
                            title = null;
                        }
                    } catch (Throwable error) {
                        title = y_2.l(error);
                    }
                    // A caught error is wrapped by y_2.l. A value that is an r1.h_2 becomes null
                    // and so falls back to "Padrão", as does a null ringtone or a null title.
                    String name = (String) (title instanceof r1.h_2 ? null : title);
                    if (name != null) {
                        cachedTitle = name;
                    } else {
                        cachedTitle = "Padr\u00e3o";
                    }
                } else {
                    // A null URI also shows the fallback label, without any ringtone lookup.
                    cachedTitle = "Padr\u00e3o";
                }
                composer.c0(cachedTitle);
            }
            String ringtoneTitle = (String) cachedTitle;
            composer.q(false);
            // i1_2.a receives the top bar as its second argument and the body as its tenth. The
            // top bar gets isNew, onBack, onSave, the original alarm and every field state. The
            // body gets the launcher, context, onDelete and the resolved ringtone title.
            i1_2.a(null, Q.f_2.b(-1235811929, new EditorTopBar(isNew, onBack, onSave, alarm, timeState, labelState, daysState, vibrateState, ringtoneUriState, snoozeState, volumeState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    Q.f_2.b(-1954614286, new EditorBody(timeState, launcher, context, isNew, onDelete, labelState, daysState, ringtoneUriState, ringtoneTitle, vibrateState, snoozeState, volumeState), composer),
                    composer, 805306416, 509);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(alarm, isNew, onBack, onSave, onDelete, changed);
        }
    }

    /**
     * Lays out the list screen: FishingComposables.TOP_BAR as the top bar, a FabContent around
     * onAdd, and a PaddedAlarmContent given mode, both callbacks and alarms.
     */
    public static final void alarmList(List alarms, int mode, Function0 onAdd, Function1 onSelect, Function2 onEnabledChange, p_2 composer, int changed) {
        composer.U(1127182296);
        int dirty;
        // When a parameter's bits in changed are already non-zero, the caller has settled that
        // parameter, so composer is asked only about parameters whose bits are zero. alarmsScreen
        // presets mode and onSelect this way.
        if ((changed & 6) == 0) {
            dirty = (composer.h(alarms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // Same skip test as alarmEditor, over five parameters: bits 1, 4, 7, 10 and 13 set with
        // bit 0 clear give 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onEnabledChange) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            i1_2.a(null, FishingComposables.TOP_BAR, null, null, Q.f_2.b(565868913, new FabContent(onAdd, 1), composer), 0, 0L, 0L, null,
                    Q.f_2.b(-408247895, new PaddedAlarmContent(mode, onSelect, onEnabledChange, alarms), composer), composer, 805330992, 493);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListWrapper(alarms, mode, onAdd, onSelect, onEnabledChange, changed);
        }
    }

    /**
     * Root screen. Every pass that is not skipped reloads AlarmStore and mirrors its alarmsState.
     * It shows the editor or the list depending on whether selectedAlarm holds an alarm, and
     * creatingNew tells the editor whether the alarm is new.
     */
    public static final void alarmsScreen(int mode, int changed, p_2 composer) {
        composer.U(-1322258939);
        // Only mode is tracked: 4 when it changed, 2 when not. (dirty & 3) == 2 means mode is
        // unchanged and bit 0 of changed is clear.
        int dirty = (composer.d(mode) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AlarmStore store = AlarmStore.instance;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // load runs on every pass that is not skipped, not only the first.
            store.loadAlarms(context);
            MutableStateFlow alarmsFlow = AlarmStore.alarmsState;
            v1.j_2 emptyContext = v1.j_2.d;
            Object initial = alarmsFlow.getValue();
            // The collector is rebuilt when either the v1.j_2.d context or the alarmsState object
            // changes identity.
            boolean flowChanged = composer.h(emptyContext) | composer.h(alarmsFlow);
            Object cachedCollector = composer.I();
            W_2 empty = l_2.a;
            if (flowChanged || cachedCollector == empty) {
                cachedCollector = new U0_2(emptyContext, alarmsFlow, null);
                composer.c0(cachedCollector);
            }
            Function2 collector = (Function2) cachedCollector;
            Object cachedAlarms = composer.I();
            W_2 policy = W_2.i;
            if (cachedAlarms == empty) {
                // The local state starts with the value alarmsFlow held at the first pass; after
                // that, only the producer built below is handed this state.
                cachedAlarms = I.d_2.G(initial, policy);
                composer.c0(cachedAlarms);
            }
            c0_2 alarmsState = (c0_2) cachedAlarms;
            boolean collectorChanged = composer.h(collector);
            Object cachedProducer = composer.I();
            if (collectorChanged || cachedProducer == empty) {
                cachedProducer = new R0_2(collector, alarmsState, null);
                composer.c0(cachedProducer);
            }
            // I.d_2.f receives the flow, the context and the producer that holds both the
            // collector and alarmsState. This is the only place in this method where alarmsState
            // is handed on.
            I.d_2.f(alarmsFlow, emptyContext, (Function2) cachedProducer, composer);
            composer.S(-1363255515);
            Object cachedSelected = composer.I();
            if (cachedSelected == empty) {
                // selectedAlarm starts as null, so the first pass shows the list; creatingNew
                // starts as false.
                cachedSelected = I.d_2.G(null, policy);
                composer.c0(cachedSelected);
            }
            c0_2 selectedAlarm = (c0_2) cachedSelected;
            composer.q(false);
            composer.S(-1363253634);
            Object cachedCreating = composer.I();
            if (cachedCreating == empty) {
                cachedCreating = I.d_2.G(Boolean.FALSE, policy);
                composer.c0(cachedCreating);
            }
            c0_2 creatingNew = (c0_2) cachedCreating;
            composer.q(false);
            Alarm selected = (Alarm) selectedAlarm.getValue();
            if (selected != null) {
                // The two branches open groups with different keys, so the editor and the list
                // keep their stored values apart.
                composer.S(688914716);
                composer.S(-1363250162);
                Object cachedBackHandler = composer.I();
                if (cachedBackHandler == empty) {
                    cachedBackHandler = new SelectionResetAction(0, selectedAlarm);
                    composer.c0(cachedBackHandler);
                }
                Function0 onBackPressed = (Function0) cachedBackHandler;
                composer.q(false);
                // k0.c_2.a is given false and a SelectionResetAction with tag 0 over
                // selectedAlarm. The editor's back action, built next, is a second
                // SelectionResetAction with tag 1.
                k0.c_2.a(false, onBackPressed, composer, 48);
                boolean isNew = (Boolean) creatingNew.getValue();
                composer.S(-1363246290);
                Object cachedBack = composer.I();
                if (cachedBack == empty) {
                    cachedBack = new SelectionResetAction(1, selectedAlarm);
                    composer.c0(cachedBack);
                }
                Function0 onBack = (Function0) cachedBack;
                composer.q(false);
                composer.S(-1363244764);
                boolean contextChanged = composer.h(context);
                Object cachedSave = composer.I();
                // onSave is rebuilt when context changes. onDelete is also rebuilt when the
                // selected alarm changes, because its ContextAlarmAction holds that alarm.
                if (contextChanged || cachedSave == empty) {
                    cachedSave = new FishingCanvasLambda(context, 1, selectedAlarm);
                    composer.c0(cachedSave);
                }
                Function1 onSave = (Function1) cachedSave;
                composer.q(false);
                composer.S(-1363236612);
                boolean deleteInvalid = composer.h(context) | composer.h(selected);
                Object cachedDelete = composer.I();
                if (deleteInvalid || cachedDelete == empty) {
                    cachedDelete = new ContextAlarmAction(context, selected, selectedAlarm);
                    composer.c0(cachedDelete);
                }
                Function0 onDelete = (Function0) cachedDelete;
                composer.q(false);
                // 384 presets the onBack bits (7 and 8), since onBack is created only once above.
                alarmEditor(selected, isNew, onBack, onSave, onDelete, composer, 384);
                composer.q(false);
            } else {
                composer.S(689535336);
                List alarms = (List) alarmsState.getValue();
                composer.S(-1363227361);
                boolean contextChanged = composer.h(context);
                Object cachedAdd = composer.I();
                if (contextChanged || cachedAdd == empty) {
                    // The add and select actions are each given creatingNew and selectedAlarm, the
                    // two states that decide which branch the next pass shows.
                    cachedAdd = new ContextAlarmAction(context, creatingNew, selectedAlarm);
                    composer.c0(cachedAdd);
                }
                Function0 onAdd = (Function0) cachedAdd;
                composer.q(false);
                composer.S(-1363222533);
                Object cachedSelect = composer.I();
                if (cachedSelect == empty) {
                    cachedSelect = new FishingCanvasLambda(creatingNew, 2, selectedAlarm);
                    composer.c0(cachedSelect);
                }
                Function1 onSelect = (Function1) cachedSelect;
                composer.q(false);
                composer.S(-1363220436);
                boolean contextChangedForToggle = composer.h(context);
                Object cachedToggle = composer.I();
                if (contextChangedForToggle || cachedToggle == empty) {
                    // The enabled-toggle handler holds only context and is rebuilt when context
                    // changes.
                    cachedToggle = new ActionHandler(context);
                    composer.c0(cachedToggle);
                }
                Function2 onEnabledChange = (Function2) cachedToggle;
                composer.q(false);
                // dirty << 3 & 0x70 moves mode's bits 1-2 into alarmList's bits 4-5: unchanged (2)
                // becomes 16 and changed (4) becomes 32. 0xc00 fills the onSelect bits, because
                // that callback is created only once.
                alarmList(alarms, mode, onAdd, onSelect, onEnabledChange, composer, dirty << 3 & 0x70 | 0xc00);
                composer.q(false);
            }
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The trailing 2 sets this ModeAction apart from the 0 and 1 stored by
            // notificationPermissionCheck.
            scope.d = new ModeAction(mode, changed, 2);
        }
    }

    /**
     * Draws the section only when state.a holds an o.j_2. For any other value it stores a B.a_2 in
     * the scope and returns early, so the K0_2 at the end is never stored.
     */
    public static final void contentSection(o.l_2 state, Function0 onClick, o_2 modifier, B.y_2 style, p_2 composer, int changed) {
        composer.U(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier bits are forced to 0x180, so modifier is never compared. The drawing path
        // always uses U.l_2.a, and only a skipped pass records the modifier that was passed in.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.h(style) ? 2048 : 1024;
        }
        o_2 usedModifier;
        if ((fullDirty & 0x493) == 1170 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            o.k_2 value = (o.k_2) state.a.getValue();
            if (!(value instanceof o.j_2)) {
                t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new B.a_2(state, onClick, style, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object cached = composer.I();
            if (valueChanged || cached == l_2.a) {
                // The o.f_2 is rebuilt from F1.a_2.H of the value's field a whenever composer.f
                // reports that the value changed.
                cached = new o.f_2(F1.a_2.H(((o.j_2) value).a));
                composer.c0(cached);
            }
            // fullDirty & 0x1ff0 passes the bits from 4 upward (onClick, the forced modifier bits
            // and style) on to o.n_2.c and drops the state bits.
            o.n_2.c((o.f_2) cached, onClick, style, composer, fullDirty & 0x1ff0);
            usedModifier = defaultModifier;
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K0_2(state, onClick, usedModifier, style, changed, 2);
        }
    }

    /**
     * Emits one layout node holding content followed by contentSection for the same state, onClick
     * and style. When clickable is true, the node's modifier gains m0.v_2.a with o.e_2.a and an
     * o.c_2 over state.
     */
    public static final void sectionWithContent(o.l_2 state, Function0 onClick, B.y_2 style, U.l_2 modifier, boolean clickable, Q.a_2 content, p_2 composer, int changed) {
        composer.U(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier bits are preset to 0xc00 and never compared. The mask 0x12493 tested
        // against 74898 requires bits 1, 4, 7, 10, 13 and 16 set and bit 0 clear.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(style) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.g(clickable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 131072 : 65536;
        }
        U.l_2 usedModifier;
        if ((0x12493 & fullDirty) == 74898 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            usedModifier = U.l_2.a;
            o_2 boxModifier = clickable ? m0.v_2.a(usedModifier, o.e_2.a, new o.c_2(state, null)) : usedModifier;
            F_2 measurePolicy = r.o_2.e(U.b_2.d, true);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = U.a_2.c(composer, boxModifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            // Between composer.W() and composer.q(true) the node is set up.
            // composer.l(nodeFactory) is called when composer.O is true, composer.f0() otherwise.
            // Then the measure policy, the local map, the composite key and the modifier are
            // applied, in that order.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.d_2.O(s0.j_2.f, composer, measurePolicy);
            I.d_2.O(s0.j_2.e, composer, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.O(s0.j_2.d, composer, materialized);
            // fullDirty >> 15 & 0xe moves content's bits 16-17 to bits 1-2, so an unchanged
            // content (65536) arrives as 2.
            content.invoke(composer, fullDirty >> 15 & 0xe);
            // fullDirty & 0x7e keeps the state and onClick bits. fullDirty << 3 & 0x1c00 moves
            // style's bits from 7-9 to 10-12, where contentSection checks them. An unchanged style
            // (128) thus arrives as 1024, and contentSection does not ask composer about it again.
            contentSection(state, onClick, null, style, composer, fullDirty & 0x7e | fullDirty << 3 & 0x1c00);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new l.g_2(state, onClick, style, usedModifier, clickable, content, changed);
        }
    }

    /**
     * Chooses a color scheme by platform version and passes it, together with content, to L0_2.a.
     */
    public static final void buildColorScheme(Q.a_2 content, p_2 composer, int changed) {
        composer.U(1954116156);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int sdk = Build.VERSION.SDK_INT;
            O_2 scheme;
            // SDK 31 and above read colors from the system resources through N_2.a; older versions
            // use the fixed values further down.
            if (sdk >= 31) {
                // Dynamic colors from the system palette
                N_2 colorResolver = N_2.a;
                // On SDK 34 and above the roles come directly from the system_*_dark resources,
                // plus system_primary_light and the light surface pair, passed to Q_2.c in its
                // argument order.
                if (sdk >= 34) {
                    long primaryDark = colorResolver.a(context, android.R.color.system_primary_dark);
                    long onPrimaryDark = colorResolver.a(context, android.R.color.system_on_primary_dark);
                    long primaryContainerDark = colorResolver.a(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainerDark = colorResolver.a(context, android.R.color.system_on_primary_container_dark);
                    long primaryLight = colorResolver.a(context, android.R.color.system_primary_light);
                    long secondaryDark = colorResolver.a(context, android.R.color.system_secondary_dark);
                    long onSecondaryDark = colorResolver.a(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainerDark = colorResolver.a(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainerDark = colorResolver.a(context, android.R.color.system_on_secondary_container_dark);
                    long tertiaryDark = colorResolver.a(context, android.R.color.system_tertiary_dark);
                    long onTertiaryDark = colorResolver.a(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainerDark = colorResolver.a(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainerDark = colorResolver.a(context, android.R.color.system_on_tertiary_container_dark);
                    long backgroundDark = colorResolver.a(context, android.R.color.system_background_dark);
                    long onBackgroundDark = colorResolver.a(context, android.R.color.system_on_background_dark);
                    long surfaceDark = colorResolver.a(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = colorResolver.a(context, android.R.color.system_on_surface_dark);
                    long surfaceVariantDark = colorResolver.a(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariantDark = colorResolver.a(context, android.R.color.system_on_surface_variant_dark);
                    long surfaceLight = colorResolver.a(context, android.R.color.system_surface_light);
                    long onSurfaceLight = colorResolver.a(context, android.R.color.system_on_surface_light);
                    long outlineDark = colorResolver.a(context, android.R.color.system_outline_dark);
                    long outlineVariantDark = colorResolver.a(context, android.R.color.system_outline_variant_dark);
                    long surfaceBrightDark = colorResolver.a(context, android.R.color.system_surface_bright_dark);
                    long surfaceDimDark = colorResolver.a(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainerDark = colorResolver.a(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHighDark = colorResolver.a(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighestDark = colorResolver.a(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLowDark = colorResolver.a(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowestDark = colorResolver.a(context, android.R.color.system_surface_container_lowest_dark);
                    scheme = Q_2.c(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, primaryLight, secondaryDark,
                            onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark,
                            tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark,
                            surfaceVariantDark, onSurfaceVariantDark, colorResolver.a(context, android.R.color.system_primary_dark),
                            surfaceLight, onSurfaceLight, outlineDark, outlineVariantDark, 0L, surfaceBrightDark, surfaceContainerDark,
                            surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark,
                            surfaceDimDark, 331350016, 0);
                } else {
                    // On SDK 31 to 33 the scheme is assembled from the accent and neutral
                    // palettes. Each b1_2.j call receives a tone number and the palette's 600
                    // shade.
                    colorResolver.a(context, android.R.color.system_neutral1_0);
                    colorResolver.a(context, android.R.color.system_neutral1_10);
                    b1_2.j(98.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    b1_2.j(96.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    colorResolver.a(context, android.R.color.system_neutral1_50);
                    b1_2.j(94.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    b1_2.j(92.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    colorResolver.a(context, android.R.color.system_neutral1_100);
                    b1_2.j(87.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    colorResolver.a(context, android.R.color.system_neutral1_200);
                    colorResolver.a(context, android.R.color.system_neutral1_300);
                    colorResolver.a(context, android.R.color.system_neutral1_400);
                    colorResolver.a(context, android.R.color.system_neutral1_500);
                    colorResolver.a(context, android.R.color.system_neutral1_600);
                    colorResolver.a(context, android.R.color.system_neutral1_700);
                    b1_2.j(24.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    b1_2.j(22.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    colorResolver.a(context, android.R.color.system_neutral1_800);
                    b1_2.j(17.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    b1_2.j(12.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    colorResolver.a(context, android.R.color.system_neutral1_900);
                    b1_2.j(6.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    b1_2.j(4.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
                    colorResolver.a(context, android.R.color.system_neutral1_1000);
                    colorResolver.a(context, android.R.color.system_neutral2_0);
                    colorResolver.a(context, android.R.color.system_neutral2_10);
                    b1_2.j(98.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    b1_2.j(96.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    colorResolver.a(context, android.R.color.system_neutral2_50);
                    b1_2.j(94.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    b1_2.j(92.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    long neutral2Shade100 = colorResolver.a(context, android.R.color.system_neutral2_100);
                    b1_2.j(87.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    long neutral2Shade200 = colorResolver.a(context, android.R.color.system_neutral2_200);
                    colorResolver.a(context, android.R.color.system_neutral2_300);
                    long neutral2Shade400 = colorResolver.a(context, android.R.color.system_neutral2_400);
                    colorResolver.a(context, android.R.color.system_neutral2_500);
                    colorResolver.a(context, android.R.color.system_neutral2_600);
                    long neutral2Shade700 = colorResolver.a(context, android.R.color.system_neutral2_700);
                    long neutral2Tone24 = b1_2.j(24.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    long neutral2Tone22 = b1_2.j(22.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    long neutral2Shade800 = colorResolver.a(context, android.R.color.system_neutral2_800);
                    long neutral2Tone17 = b1_2.j(17.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    long neutral2Tone12 = b1_2.j(12.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    long neutral2Shade900 = colorResolver.a(context, android.R.color.system_neutral2_900);
                    long neutral2Tone6 = b1_2.j(6.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    long neutral2Tone4 = b1_2.j(4.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
                    long neutral2Shade1000 = colorResolver.a(context, android.R.color.system_neutral2_1000);
                    colorResolver.a(context, android.R.color.system_accent1_0);
                    colorResolver.a(context, android.R.color.system_accent1_10);
                    colorResolver.a(context, android.R.color.system_accent1_50);
                    long accent1Shade100 = colorResolver.a(context, android.R.color.system_accent1_100);
                    long accent1Shade200 = colorResolver.a(context, android.R.color.system_accent1_200);
                    colorResolver.a(context, android.R.color.system_accent1_300);
                    colorResolver.a(context, android.R.color.system_accent1_400);
                    colorResolver.a(context, android.R.color.system_accent1_500);
                    long accent1Shade600 = colorResolver.a(context, android.R.color.system_accent1_600);
                    long accent1Shade700 = colorResolver.a(context, android.R.color.system_accent1_700);
                    long accent1Shade800 = colorResolver.a(context, android.R.color.system_accent1_800);
                    colorResolver.a(context, android.R.color.system_accent1_900);
                    colorResolver.a(context, android.R.color.system_accent1_1000);
                    colorResolver.a(context, android.R.color.system_accent2_0);
                    colorResolver.a(context, android.R.color.system_accent2_10);
                    colorResolver.a(context, android.R.color.system_accent2_50);
                    long accent2Shade100 = colorResolver.a(context, android.R.color.system_accent2_100);
                    long accent2Shade200 = colorResolver.a(context, android.R.color.system_accent2_200);
                    colorResolver.a(context, android.R.color.system_accent2_300);
                    colorResolver.a(context, android.R.color.system_accent2_400);
                    colorResolver.a(context, android.R.color.system_accent2_500);
                    colorResolver.a(context, android.R.color.system_accent2_600);
                    long accent2Shade700 = colorResolver.a(context, android.R.color.system_accent2_700);
                    long accent2Shade800 = colorResolver.a(context, android.R.color.system_accent2_800);
                    colorResolver.a(context, android.R.color.system_accent2_900);
                    colorResolver.a(context, android.R.color.system_accent2_1000);
                    colorResolver.a(context, android.R.color.system_accent3_0);
                    colorResolver.a(context, android.R.color.system_accent3_10);
                    colorResolver.a(context, android.R.color.system_accent3_50);
                    long accent3Shade100 = colorResolver.a(context, android.R.color.system_accent3_100);
                    long accent3Shade200 = colorResolver.a(context, android.R.color.system_accent3_200);
                    colorResolver.a(context, android.R.color.system_accent3_300);
                    colorResolver.a(context, android.R.color.system_accent3_400);
                    colorResolver.a(context, android.R.color.system_accent3_500);
                    colorResolver.a(context, android.R.color.system_accent3_600);
                    long accent3Shade700 = colorResolver.a(context, android.R.color.system_accent3_700);
                    long accent3Shade800 = colorResolver.a(context, android.R.color.system_accent3_800);
                    colorResolver.a(context, android.R.color.system_accent3_900);
                    colorResolver.a(context, android.R.color.system_accent3_1000);
                    // Each accent palette supplies shades 200, 800, 700 and 100, in that order,
                    // and accent1 also supplies 600. The later roles come from neutral2 shades and
                    // from the derived neutral2 tones.
                    scheme = Q_2.c(accent1Shade200, accent1Shade800, accent1Shade700, accent1Shade100, accent1Shade600, accent2Shade200,
                            accent2Shade800, accent2Shade700, accent2Shade100, accent3Shade200, accent3Shade800, accent3Shade700,
                            accent3Shade100, neutral2Tone6, neutral2Shade100, neutral2Tone6, neutral2Shade100, neutral2Shade700,
                            neutral2Shade200, accent1Shade200, neutral2Shade100, neutral2Shade800, neutral2Shade400, neutral2Shade700,
                            neutral2Shade1000, neutral2Tone24, neutral2Tone12, neutral2Tone17, neutral2Tone22, neutral2Shade900,
                            neutral2Tone4, neutral2Tone6, 62914560, 0);
                }
            } else {
                // Below SDK 31 only a few roles get fixed values through M_2.d. The 0L entries and
                // the trailing -40996 and 15 are passed to Q_2.c as they are.
                scheme = Q_2.c(M_2.d(4294953290L), M_2.d(4279246891L), 0L, 0L, 0L, M_2.d(4285518793L), 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, M_2.d(4278917670L), 0L, M_2.d(4278917670L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, -40996, 15);
            }
            L0_2.a(scheme, null, null, content, composer, 3072);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // ActionHandler with tag 1 records content and changed; simpleText stores one with tag
            // 0.
            scope.d = new ActionHandler(changed, 1, content);
        }
    }

    /**
     * Puts value in the high 32 bits and leaves the low half always zero: 3 becomes 3L << 32 =
     * 12884901888.
     */
    public static final long packIntPair(int value) {
        int unspecifiedValue = k0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Keeps one t.v_2 entry per key and holder, updates its index on every pass, and provides the
     * entry to content through q0.N_2.a. When the parent read from that local changes, parentState
     * is updated. If entry.d.g() is positive, the registration also moves from the old parent
     * (b()) to the new one (a()).
     */
    public static final void keyedState(Object key, int index, t.w_2 holder, Q.a_2 content, p_2 composer, int changed) {
        composer.U(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(holder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // A change of key or holder replaces the entry with a new t.v_2; a change of index
            // alone never does.
            boolean keyChanged = composer.f(key) | composer.f(holder);
            Object cachedEntry = composer.I();
            W_2 empty = l_2.a;
            if (keyChanged || cachedEntry == empty) {
                cachedEntry = new t.v_2(key, holder);
                composer.c0(cachedEntry);
            }
            t.v_2 entry = (t.v_2) cachedEntry;
            g0 indexState = entry.c;
            j0_2 registeredParent = entry.e;
            j0_2 parentState = entry.f;
            indexState.h(index);
            I.y_2 localParent = q0.N_2.a;
            t.v_2 parent = (t.v_2) composer.k(localParent);
            // The parent bookkeeping runs inside S.u_2.d for the current snapshot, with its read
            // observer. The finally block restores the previous snapshot through S.u_2.f even when
            // a() or b() throws.
            S.i_2 snapshot = S.u_2.c();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            S.i_2 previousSnapshot = S.u_2.d(snapshot);
            try {
                // Re-register with a new parent only while the entry is in use
                if (parent != (t.v_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // While entry.d.g() is zero, only parentState changes and registeredParent
                    // keeps its old value. This way b() on the old parent and a() on the new one
                    // are called as a pair.
                    if (entry.d.g() > 0) {
                        t.v_2 oldParent = (t.v_2) registeredParent.getValue();
                        if (oldParent != null) {
                            oldParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        registeredParent.setValue(parent);
                    }
                }
            } finally {
                S.u_2.f(snapshot, previousSnapshot, readObserver);
            }
            boolean entryChanged = composer.f(entry);
            Object cachedEffect = composer.I();
            if (entryChanged || cachedEffect == empty) {
                // The s1.d_2 built with tag 2 is keyed on entry, so I.d_2.c gets the same instance
                // until the entry changes.
                cachedEffect = new s1.d_2(2, entry);
                composer.c0(cachedEffect);
            }
            I.d_2.c(entry, (Function1) cachedEffect, composer);
            // dirty >> 6 & 0x70 moves content's bits 10-11 to bits 4-5, and 8 is then added. An
            // unchanged content (1024) gives 16 | 8 = 24.
            I.d_2.a(localParent.a(entry), content, composer, dirty >> 6 & 0x70 | 8);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r_2(key, index, holder, content, changed);
        }
    }

    /**
     * Shows at most one warning card. Disabled notifications are checked first; otherwise, on SDK
     * 34 and above, a missing full-screen intent permission. When neither applies, nothing is
     * drawn.
     */
    public static final void notificationPermissionCheck(int mode, int changed, p_2 composer) {
        composer.U(-373343399);
        if ((((composer.d(mode) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            Pair prompt;
            if (!notificationManager.areNotificationsEnabled()) {
                // The intent opens the app's notification settings, with this app's package name
                // in the EXTRA_APP_PACKAGE extra.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                prompt = new Pair("Ative as notifica\u00e7\u00f5es para o alarme poder tocar.", intent);
            } else {
                // canUseFullScreenIntent is available only from SDK 34, so the short-circuit keeps
                // it from being called on older versions.
                if (Build.VERSION.SDK_INT < 34 || notificationManager.canUseFullScreenIntent()) {
                    t0_2 scope = composer.s();
                    if (scope != null) {
                        // This early return stores a ModeAction with tag 0 and skips the tag 1 one
                        // at the end, so each pass stores exactly one.
                        scope.d = new ModeAction(mode, changed, 0);
                    }
                    return;
                }
                Intent intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT",
                        Uri.parse("package:" + context.getPackageName()));
                prompt = new Pair("Permita notifica\u00e7\u00f5es em tela cheia para o alarme abrir sobre a tela de bloqueio.",
                        intent);
            }
            // prompt pairs the message with its intent. Both branches above fill it, so the card
            // code below serves either case.
            String message = (String) prompt.getFirst();
            Object second = prompt.getSecond();
            Intrinsics.checkNotNullExpressionValue(second, "component2(...)");
            Intent intent = (Intent) second;
            // The card color comes from field y of the scheme read through Q_2.a.
            // IntentCardContent receives the message, context and intent.
            b1_2.c(null, null, b1_2.g(((O_2) composer.k(Q_2.a)).y, composer), null,
                    Q.f_2.b(676377127, new IntentCardContent(message, context, intent), composer), composer, 196608);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModeAction(mode, changed, 1);
            return;
        }
    }

    /**
     * Draws text with padding from androidx.compose.foundation.layout.b_2.i, the style in field i
     * of J2.a, and the color in field a of the scheme.
     */
    public static final void simpleText(String text, p_2 composer, int changed) {
        composer.U(1667438017);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            o_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 20, 0.0F,
                    8, 5);
            K_2 textStyle = ((I2) composer.k(J2.a)).i;
            P1_2.b(text, padding, ((O_2) composer.k(Q_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 65528);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 0, text);
        }
    }

    /**
     * Hands key and an s.g_2 built from index, key and itemProvider to the e method of
     * stateHolder, after casting stateHolder to R.c_2. A stateHolder of any other type fails that
     * cast.
     */
    public static final void listItem(s.h_2 itemProvider, Object stateHolder, int index, Object key, p_2 composer, int changed) {
        composer.U(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // The body is skipped only when bits 1, 4, 7 and 10 are set and bit 0 is clear (1170), and
        // composer.z() agrees.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            ((R.c_2) stateHolder).e(key, Q.f_2.b(980966366, new s.g_2(index, key, itemProvider), composer), composer, 48);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Measures both rectangles and joins the results: the smaller of the two starts (high 32
     * bits) and the larger of the two ends (low 32 bits). If either measurement is J_2.b, that
     * value is returned at once; when the first one is, the second rectangle is never measured.
     * Ranges packing (5, 9) and (12, 20) give F1.a_2.h(5, 20).
     */
    public static final long measureMergedRange(x.V_2 layoutState, d_2 startRect, d_2 endRect, int granularity) {
        long startRange = measureInterval(layoutState, startRect, granularity);
        if (J_2.b(startRange)) {
            return J_2.b;
        }
        long endRange = measureInterval(layoutState, endRect, granularity);
        if (J_2.b(endRange)) {
            return J_2.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return F1.a_2.h(min, Math.max((int) (startRange & 0xffffffffL), end));
    }

    /**
     * Finds the line of offset with layout.e. At layout.h(line) or layout.d(line, false) it
     * compares layout.i(offset) with layout.a(offset); anywhere else it compares layout.a at
     * offset and at offset - 1. A difference gives true.
     */
    public static final boolean isLineBoundary(B0.H_2 layout, int offset) {
        int line = layout.e(offset);
        if (offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Adds exception as suppressed to throwable unless both are the same object, since
     * Throwable.addSuppressed rejects self-suppression. When z1.a_2.a is set and below 19, the
     * call goes through the reflective handle y1.a_2.a and does nothing if that handle is null.
     * Otherwise addSuppressed is called directly. Anything thrown on the way leaves through
     * rethrow, unwrapped.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer apiVersion = z1.a_2.a;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = y1.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bounds are checked before order. (2, 5, 4) throws IndexOutOfBoundsException because 5 > 4,
     * and (3, 2, 5) throws IllegalArgumentException. (-1, -3, 5) reports the bounds error first.
     * Equal indices such as (4, 4, 4) pass.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(B.m_2.e("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Returns a Boolean state that starts as false, and hands it with interactionSource to a q.f_2
     * collector run through I.d_2.e.
     */
    public static final c0_2 rememberBooleanState(q.j_2 interactionSource, p_2 composer, int changed) {
        Object cachedState = composer.I();
        W_2 empty = l_2.a;
        if (cachedState == empty) {
            cachedState = I.d_2.G(Boolean.FALSE, W_2.i);
            composer.c0(cachedState);
        }
        c0_2 state = (c0_2) cachedState;
        // Java evaluates this as (changed & 0xe) ^ 6. When those bits are 0, the result is 6 > 4,
        // so composer.f decides. When they are 4, 4 ^ 6 = 2, but (changed & 6) == 4 forces a
        // rebuild. When they are 2, 2 ^ 6 = 4 and (changed & 6) == 2, so the stored collector is
        // kept without asking composer.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object cachedCollector = composer.I();
        if (sourceChanged != 0 || cachedCollector == empty) {
            cachedCollector = new q.f_2(interactionSource, state, null);
            composer.c0(cachedCollector);
        }
        I.d_2.e((Function2) cachedCollector, composer, interactionSource);
        return state;
    }

    /**
     * Returns element when its key equals key according to j_2.a, and null otherwise.
     */
    public static g_2 getElementIfKey(g_2 element, v1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Returns the line at position only when position lies within that line's extent on both axes,
     * widened by the value from viewConfiguration.c(); otherwise it returns -1. With no view
     * configuration the margin is 0. With a margin of 8, an a0.c_2.d(position) of -5 still passes.
     * Because each test is negated, a NaN coordinate passes them all.
     */
    public static final int findHitIndex(B0.o_2 layout, long position, O0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        int line = layout.c(a0.c_2.e(position));
        if (!(a0.c_2.e(position) < layout.d(line) - slop) && !(a0.c_2.e(position) > layout.b(line) + slop) && !(a0.c_2.d(position) < -slop)
                && !(a0.c_2.d(position) > layout.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Looks key up in map.d; a missing key gives null.
     */
    public static final Object getLocalValue(z0.i_2 map, z0.s_2 key) {
        Object value = map.d.get(key);
        return value == null ? null : value;
    }

    /**
     * Needs both the paragraph from layoutState.d() and the coordinates from layoutState.c(); if
     * either is missing it returns J_2.b. The rectangle is shifted by coordinates.q(0L) before
     * paragraph.f measures it with granularity and B0.F_2.b.
     */
    public static final long measureInterval(x.V_2 layoutState, d_2 rect, int granularity) {
        x.t0_2 layoutResult = layoutState.d();
        B0.o_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        q0.p_2 coordinates = layoutState.c();
        B.s_2 inclusionStrategy = B0.F_2.b;
        if (paragraph != null && coordinates != null) {
            return paragraph.f(rect.h(coordinates.q(0L)), granularity, inclusionStrategy);
        }
        return J_2.b;
    }

    public static boolean isTraceEnabled() {
        try {
            // Trace.isEnabled() is tried first while no reflective handle is cached. If the
            // platform lacks it, NoSuchMethodError or NoClassDefFoundError is caught and the
            // reflective path below runs.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
        boolean enabled;
        try {
            // Older platforms only expose the check through reflection
            if (isTagEnabledMethod == null) {
                // The field and the method are looked up once and kept in the static fields, so
                // later calls only invoke the method.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception error) {
            // An error thrown inside isTagEnabled arrives wrapped. A RuntimeException cause is
            // rethrown as it is, and any other cause is wrapped in a new RuntimeException. Lookup
            // or access failures are only logged and give false.
            if (error instanceof InvocationTargetException) {
                Throwable cause = error.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", error);
            enabled = false;
        }
        return enabled;
    }

    /**
     * The seven type values are Character's punctuation categories: dash 20, start 21, end 22,
     * connector 23, other 24, initial quote 29 and final quote 30. '(' gives true and 'a' gives
     * false.
     */
    public static final boolean isSpecialCategory(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0, so 160 is added by value.
     */
    public static final boolean isSpaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Keeps whitespace that does not break a line: types 13 and 14 (line and paragraph separators)
     * and line feed 10 are excluded. A tab or 160 returns true; 10 returns false.
     */
    public static final boolean isBreakingSpace(int codePoint) {
        if (isSpaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * A matching key leaves the v1.j_2.d singleton; a different key leaves element as it is.
     */
    public static i_2 minusKey(g_2 element, v1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? v1.j_2.d : element;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so thrown leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
