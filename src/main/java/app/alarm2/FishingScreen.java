/*
 * FishingContent runs the fishing game screen. It builds or reuses a GameConfig chosen by
 * gameIndex, a FishState built from that config, a pressed flag and a frame counter. These go,
 * with haptics and onFinished, into a SpringAnimationJob passed to I.d_2.e with fishState. An
 * ObserveStateJob is attached through m0.v_2.a to a full-size box holding a column with a hint
 * text and a canvas drawn by FishingCanvasLambda. At the end, a FishingScreenLambda that calls
 * FishingContent with the same arguments is stored on the scope from composer.s().
 */
package app.alarm2;

import F.P1_2;

import I.n0_2;
import I.t0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class FishingScreen {
    /**
     * FishingCanvasLambda kind 0 reads these colors. WATER_COLOR is used for the border,
     * LINE_COLOR and BOBBER_COLOR for the water gradient, ACCENT_COLOR for the zone, WARNING_COLOR
     * for the fish body, and ALERT_COLOR for its tail and fin.
     */
    public static final long ACCENT_COLOR;
    public static final long ALERT_COLOR;
    public static final long BOBBER_COLOR;
    public static final int NO_FLAGS;
    public static final long WARNING_COLOR;
    public static final long WATER_COLOR;
    public static final long LINE_COLOR;

    static {
        NO_FLAGS = 0;
        LINE_COLOR = b0.M_2.d(4281108136L);
        BOBBER_COLOR = b0.M_2.d(4278857285L);
        WATER_COLOR = b0.M_2.d(4285518793L);
        ACCENT_COLOR = b0.M_2.d(4294953290L);
        WARNING_COLOR = b0.M_2.d(4294941546L);
        ALERT_COLOR = b0.M_2.d(4294930254L);
    }

    public static final void FishingContent(int gameIndex, Function1 onFinished, U.o_2 modifier, I.p_2 composer, int changed) {
        // A null onFinished throws here, before composer.U runs.
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.U(-1101803232);
        int dirty;
        // Each parameter gets two flag bits unless the caller already set them. gameIndex adds 4
        // when composer.d(gameIndex) is true and 2 otherwise, onFinished adds 32 or 16, and 0x180
        // is always added.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(gameIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onFinished) ? 32 : 16) : dirty) | 0x180;
        U.o_2 usedModifier;
        // Take changed 0 with both checks false: flags is 2 | 16 | 0x180 = 0x192, and masking with
        // 0x93 gives 0x92 = 146, so the body can skip when composer.z() is true. If composer.d
        // returned true, the 4 gives 0x90 instead and the body runs.
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            composer.S(1796703239);
            // gameChanged holds only when the gameIndex bits read 4. With bits of 2, the stored
            // config is reused.
            boolean gameChanged = (flags & 0xe) == 4;
            Object config = composer.I();
            I.W_2 empty = I.l_2.a;
            // Each game index has its own difficulty settings
            if (gameChanged || config == empty) {
                // Indexes 0 and 2 each have their own config. Index 1 and every other value,
                // negatives included, share the third.
                if (gameIndex != 0) {
                    if (gameIndex != 2) {
                        config = new GameConfig(0.26f, 3.2f, 2.6f, 1.75f, 0.3f, 0.5f, 0.45f, 0.8f, 28.0f, 7.0f, 0.17f, 0.15f);
                    } else {
                        config = new GameConfig(0.2f, 3.4f, 2.8f, 1.9f, 0.45f, 0.7f, 0.3f, 0.6f, 45.0f, 8.0f, 0.14f, 0.18f);
                    }
                } else {
                    config = new GameConfig(0.32f, 3.0f, 2.4f, 1.6f, 0.15f, 0.35f, 0.8f, 1.0f, 16.0f, 6.0f, 0.2f, 0.12f);
                }
                composer.c0(config);
            }
            GameConfig gameConfig = (GameConfig) config;
            composer.q(false);
            composer.S(1796705302);
            boolean configChanged = composer.f(gameConfig);
            Object state = composer.I();
            // The FishState is rebuilt from gameConfig when composer.f(gameConfig) returns true or
            // the stored value is I.l_2.a.
            if (configChanged || state == empty) {
                state = new FishState(gameConfig);
                composer.c0(state);
            }
            FishState fishState = (FishState) state;
            composer.q(false);
            composer.S(1796706999);
            Object pressed = composer.I();
            // Unlike config and state, pressed and frame have no key check and are only created
            // when the stored value is I.l_2.a. pressed starts as Boolean.FALSE and frame at 0L.
            if (pressed == empty) {
                pressed = I.d_2.G(Boolean.FALSE, I.W_2.i);
                composer.c0(pressed);
            }
            I.c0_2 pressedState = (I.c0_2) pressed;
            composer.q(false);
            composer.S(1796708664);
            Object frame = composer.I();
            if (frame == empty) {
                frame = new I.h0_2(0L);
                composer.c0(frame);
            }
            I.h0_2 frameState = (I.h0_2) frame;
            composer.q(false);
            I.c0_2 currentOnFinished = I.d_2.K(onFinished, composer);
            i0.a_2 haptics = (i0.a_2) composer.k(t0.h0_2.j);
            composer.S(1796714235);
            // Using | instead of || makes all three composer.h and composer.f calls run on every
            // pass, whichever one returns true.
            boolean jobChanged = composer.h(fishState) | composer.h(haptics) | composer.f(currentOnFinished);
            Object job = composer.I();
            if (jobChanged || job == empty) {
                // pressedState goes to both this job and ObserveStateJob, and frameState goes to
                // this job and to FishingCanvasLambda. These are the values the three share.
                SpringAnimationJob animation = new SpringAnimationJob(fishState, haptics, pressedState, frameState, currentOnFinished, null);
                composer.c0(animation);
                job = animation;
            }
            Function2 effect = (Function2) job;
            composer.q(false);
            I.d_2.e(effect, composer, fishState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Unit unit = Unit.INSTANCE;
            composer.S(1796734315);
            Object pointer = composer.I();
            if (pointer == empty) {
                pointer = new ObserveStateJob(pressedState, null);
                composer.c0(pointer);
            }
            Function2 pointerHandler = (Function2) pointer;
            composer.q(false);
            U.o_2 boxModifier = m0.v_2.a(fillMaxSize, unit, pointerHandler);
            q0.F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.c(composer, boxModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.O(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.O(setLocals, composer, boxLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                B.m_2.k(boxHash, composer, boxHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.O(setModifier, composer, boxMaterialized);
            U.e_2 centered = U.b_2.p;
            // The column repeats the box's node sequence, reusing constructor and the four
            // setters, with defaultModifier in place of the pointer modifier.
            r.t_2 columnPolicy = r.r_2.a(r.k_2.e, centered, composer, 54);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.c(composer, defaultModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            I.d_2.O(setMeasurePolicy, composer, columnPolicy);
            I.d_2.O(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            I.d_2.O(setModifier, composer, columnMaterialized);
            // The hint switches once elapsed reaches 1.2.
            String hint = fishState.elapsed < 1.2f ? "Fisgou! Prepare-se\u2026" : "Segure para subir \u00b7 solte para descer";
            long hintColor = b0.M_2.d(4291815666L);
            long hintSize = k0.c_2.P(16);
            G0.l_2 hintWeight = G0.l_2.h;
            usedModifier = defaultModifier;
            P1_2.b(hint, null, hintColor, hintSize, hintWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(usedModifier, 16));
            U.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(150));
            composer.S(839280912);
            boolean stateChanged = composer.h(fishState);
            Object draw = composer.I();
            if (stateChanged || draw == empty) {
                // The argument order is subject, kind, state. fishState becomes subject, which
                // case 0 casts to FishState, and frameState becomes state, which it casts to
                // I.h0_2.
                draw = new FishingCanvasLambda(fishState, 0, frameState);
                composer.c0(draw);
            }
            Function1 onDraw = (Function1) draw;
            composer.q(false);
            h0.q_2.a(canvasModifier, onDraw, composer, 6);
            // The two q(true) calls end the column and then the box, the reverse order of the two
            // composer.W() calls above.
            composer.q(true);
            composer.q(true);
        }
        // When composer.s() returns a scope, its d field gets a FishingScreenLambda holding the
        // original changed rather than flags. When it returns null, nothing is stored.
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FishingScreenLambda(gameIndex, onFinished, usedModifier, changed);
        }
    }
}
