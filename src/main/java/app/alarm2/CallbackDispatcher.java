/*
 * One Function1 class with fourteen behaviours: kinds 0 to 12, plus a default for any other kind.
 * Each behaviour reads the captured first and second objects and the single argument. Several
 * kinds register something and return an m.b0_2 built from the same objects with a new kind number
 * from 3 to 7. Others run cleanup when handed a Throwable, forward a value only when it changed,
 * or turn a key event into a Boolean that says whether it was handled.
 */
package app.alarm2;

import I.l0_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;

import t0.j1_2;
import t0.k1_2;
import t0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackDispatcher extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackDispatcher(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        Object second = this.second;
        Object first = this.first;
        boolean handled = false;
        // kind selects which of the captured callbacks this instance runs
        switch (this.kind) {
            case 0:
                // The argument is an index into the list in second, so it must be in range. The
                // element is passed to the AlarmMapper in first, and its result is returned.
                int index = ((Number) value).intValue();
                second = ((List) second).get(index);

                return ((AlarmMapper) first).invoke(second);
            case 1:
                I.I_2 insetsScope = (I.I_2) value;
                r.X_2 insets = (r.X_2) first;
                int users = insets.t;
                View view = (View) second;
                // Setup runs only while insets.t is 0. Every call increments it, so a later call
                // for the same insets object skips setup. Insets are requested again only if the
                // view is already attached.
                if (users == 0) {
                    int staticValue = a1.s_2.a;
                    a1.l_2.u(view, insets.u);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insets.u);
                    a1.s_2.a(view, insets.u);
                }
                insets.t++;

                return new m.b0_2(insets, 3, view);
            case 2:
                I.I_2 removalScope = (I.I_2) value;
                t.H_2 holder = (t.H_2) first;
                // Removes second from holder.c and returns an m.b0_2 of kind 4 that keeps the
                // holder and the removed object.
                holder.c.remove(second);

                return new m.b0_2(holder, 4, second);
            case 3:
                I.I_2 registerScope = (I.I_2) value;
                Context context = (Context) first;
                // Registration goes to the application context, not to the context passed in. The
                // returned kind-5 m.b0_2 keeps both objects; case 4 does the same with kind 6.
                context.getApplicationContext().registerComponentCallbacks((t0.N_2) second);

                return new m.b0_2(context, 5, second);
            case 4:
                I.I_2 secondRegisterScope = (I.I_2) value;
                Context secondContext = (Context) first;
                secondContext.getApplicationContext().registerComponentCallbacks((t0.O_2) second);

                return new m.b0_2(secondContext, 6, second);
            case 5:

                return new s0_2((z.y_2) first, new A.g_2(28, (t0.S_2) second));
            case 6:
                Throwable cause = (Throwable) value;
                s0_2 owner = (s0_2) first;
                // Under the owner.c lock it sets owner.e, then walks the first references.f slots.
                // Cleared weak references are skipped. Each node with a non-null pending b gets
                // node.a(pending) and b is set to null, so the same pending value is not passed
                // again. After the walk it calls owner.d.g(). The call on second's e.a runs only
                // after the lock is released.
                synchronized (owner.c) {
                    owner.e = true;
                    K.d_2 references = owner.d;
                    int size = references.f;
                    if (size > 0) {
                        Object[] items = references.d;
                        int position = 0;
                        do {
                            H0.p_2 node = (H0.p_2) ((WeakReference) items[position]).get();
                            if (node != null) {
                                z.A_2 pending = node.b;
                                if (pending != null) {
                                    node.a(pending);
                                    node.b = null;
                                }
                            }
                            position++;
                        } while (position < size);
                    }

                    owner.d.g();
                }

                ((t0.S_2) second).e.a.e();

                return Unit.INSTANCE;
            case 7:
                Throwable failure = (Throwable) value;
                t0.W_2 registry = (t0.W_2) first;
                I.B_2 frameCallback = (I.B_2) second;
                // The removal holds the registry.h lock.
                synchronized (registry.h) {
                    registry.j.remove(frameCallback);
                }

                return Unit.INSTANCE;
            case 8:
                Throwable error = (Throwable) value;
                l0_2 choreographerHolder = (l0_2) first;
                I.B_2 pendingCallback = (I.B_2) second;
                ((Choreographer) choreographerHolder.e).removeFrameCallback(pendingCallback);

                return Unit.INSTANCE;
            case 9:
                t0.l_2 owners = (t0.l_2) value;
                k1_2 composition = (k1_2) first;
                // Nothing happens once composition.f is true. On the first call the lifecycle is
                // stored and composition is handed to lifecycle.a. On later calls the new content
                // is wrapped and passed to composition.e.j, but only when lifecycle.c is at or
                // past CREATED.
                if (!composition.f) {
                    androidx.lifecycle.v_2 lifecycle = owners.a.a();
                    Q.a_2 content = (Q.a_2) second;
                    composition.h = content;
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        Q.a_2 wrapped = new Q.a_2(-2000640158, new j1_2(composition, content, 1), true);
                        composition.e.j(wrapped);
                    }
                }

                return Unit.INSTANCE;
            case 10:
                H0.z_2 newValue = (H0.z_2) value;
                H0.z_2 previous = (H0.z_2) first;
                // second runs only when newValue differs from the captured previous value, as
                // judged by Intrinsics.areEqual.
                if (!Intrinsics.areEqual(previous, newValue)) {
                    ((Function1) second).invoke(newValue);
                }

                return Unit.INSTANCE;
            case 11:
                KeyEvent keyEvent = ((k0.b_2) value).a;
                // Key code 4 is KEYCODE_BACK. The event counts as handled only when first reports
                // Selection, the key is back, and k0.c_2.Q returns 1; then second.e(null) is
                // called.
                if (((x.V_2) first).a() == x.K_2.Selection && keyEvent.getKeyCode() == 4 && k0.c_2.Q(keyEvent) == 1) {
                    ((B.a0_2) second).e(null);
                    handled = true;
                }

                return Boolean.valueOf(handled);
            case 12:
                KeyEvent navigationEvent = ((k0.b_2) value).a;
                InputDevice device = navigationEvent.getDevice();
                if (device != null) {
                    // Only events from a non-virtual device that supports SOURCE_DPAD (513), where
                    // k0.c_2.Q returns 2 and the event source is not SOURCE_KEYBOARD (257), are
                    // examined. Any other event returns false.
                    if (device.supportsSource(513) && !device.isVirtual() && k0.c_2.Q(navigationEvent) == 2 && navigationEvent.getSource() != 257) {
                        // DPAD up, down, left and right (19 to 22) pass 5, 6, 3 and 4 to d on
                        // first, and its result becomes the return value. DPAD center (23) calls
                        // b() on second's c when that is non-null and always reports handled.
                        if (x.Q_2.i(navigationEvent, 19)) {
                            handled = ((androidx.compose.ui.focus.b_2) ((Z.h_2) first)).d(5);
                        } else if (x.Q_2.i(navigationEvent, 20)) {
                            handled = ((androidx.compose.ui.focus.b_2) ((Z.h_2) first)).d(6);
                        } else if (x.Q_2.i(navigationEvent, 21)) {
                            handled = ((androidx.compose.ui.focus.b_2) ((Z.h_2) first)).d(3);
                        } else if (x.Q_2.i(navigationEvent, 22)) {
                            handled = ((androidx.compose.ui.focus.b_2) ((Z.h_2) first)).d(4);
                        } else if (x.Q_2.i(navigationEvent, 23)) {
                            second = ((x.V_2) second).c;
                            if (second != null) {
                                ((t0.i0_2) second).b();
                            }

                            handled = true;
                        }
                    }
                }

                return Boolean.valueOf(handled);
            default:
                I.I_2 effectScope = (I.I_2) value;

                // The argument is unused; the result is an m.b0_2 of kind 7 built from first and
                // second.
                return new m.b0_2((I.c0_2) first, 7, (q.j_2) second);
        }
    }
}
