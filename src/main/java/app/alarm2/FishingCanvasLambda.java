/*
 * Runs one of several callbacks chosen by kind. Each branch casts subject, state and the invoke
 * argument to the types it needs, so the three fields must match the kind given to the
 * constructor. For kind 0 the argument is the canvas receiver and subject is a FishState. That
 * branch lays out a water area and a meter column side by side, then places bubbles, the target
 * zone, a line and a rotated fish from FishState fields. Last it fills the meter from tension.
 * FishingScreen builds this kind with its FishState and frame counter. The alarm branches use
 * AlarmStore, AlarmScheduler and I.c0_2 states.
 */
package app.alarm2;

import android.content.Context;
import android.graphics.Path;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class holds three callbacks chosen by kind: 0 draws the canvas from a FishState, 1 saves
 * an alarm (the editor's onSave), and 2 stores an alarm into a state. Any other kind reaches the
 * call after the switch, where subject must be a Function2 and state an Alarm.
 */
public final class FishingCanvasLambda implements Function1 {
    public final int kind;
    /**
     * Typed Object because the meaning depends on kind. For kind 0, state is the frame counter and
     * subject the FishState. Kind 1 takes an I.c0_2 and a Context, kind 2 takes two I.c0_2, and
     * any other kind takes an Alarm and a Function2.
     */
    public final Object state;
    public final Object subject;

    public FishingCanvasLambda(Object subject, int kind, Object state) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                d0.d_2 scope = (d0.d_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Read the state so the canvas is redrawn when it changes
                ((I.h0_2) this.state).g();
                // The sizes 10, 16, 12, 14 and 20 go through scope.L before use. The inset of 3
                // also goes through scope.L for the border stroke, but it is added raw to
                // zoneLeft, and the zone width cut of 6 is raw too.
                float paddingDp = 10;
                float padding = scope.L(paddingDp);
                float meterWidth = scope.L(16);
                float gap = scope.L(12);
                float width = a0.f_2.d(scope.c());
                float two = 2;
                float doublePadding = padding * two;
                // waterHeight is the receiver height minus padding at top and bottom, so the water
                // spans y from padding down to waterBottom = padding + waterHeight.
                float waterHeight = a0.f_2.b(scope.c()) - doublePadding;
                float waterRadius = scope.L(14);
                long waterCorner = F1.a_2.a(waterRadius, waterRadius);
                long backgroundColor = b0.M_2.d(4279116851L);
                long backgroundSize = scope.c();
                float frameRadiusDp = 20;
                float backgroundRadius = scope.L(frameRadiusDp);
                long backgroundCorner = F1.a_2.a(backgroundRadius, backgroundRadius);
                float waterBottom = padding + waterHeight;
                // Across the width the order is padding, water, gap, meter, padding. meterX below
                // is padding + waterWidth + gap, and adding meterWidth lands on width - padding.
                // With width 300, padding 10, gap 12 and meter 16, this leaves waterWidth 252.
                float waterWidth = width - doublePadding - gap - meterWidth;
                d0.d_2.P(scope, backgroundColor, 0L, backgroundSize, backgroundCorner, null, 242);
                long borderSize = scope.c();
                float borderRadius = scope.L(frameRadiusDp);
                long borderCorner = F1.a_2.a(borderRadius, borderRadius);
                float inset = 3;
                d0.h_2 borderStroke = new d0.h_2(scope.L(inset), 0.0f, 0, 30);
                d0.d_2.P(scope, FishingScreen.WATER_COLOR, 0L, borderSize, borderCorner, borderStroke, 226);
                // The water rectangle starts at (padding, padding) with size waterWidth by
                // waterHeight. The same padding and waterBottom are the coordinates passed to
                // G0.a_2.s with the two colors.
                d0.d_2.z(scope, G0.a_2.s(ArraysKt.asList(new b0.w_2[]{new b0.w_2(FishingScreen.LINE_COLOR), new b0.w_2(FishingScreen.BOBBER_COLOR)}), padding, waterBottom, 8),
                        k0.c_2.e(padding, padding), k0.c_2.j(waterWidth, waterHeight), waterCorner, null, 240);
                FishState fishState = (FishState) this.subject;
                // Rising bubbles
                for (int n = 0; n < 7; ++n) {
                    float time = fishState.elapsed;
                    float index = n;
                    // The base column is (0.29n mod 0.7 + 0.15) of waterWidth, so it always falls
                    // between 0.15 and 0.85. For example, n = 0, 1, 2 and 3 give 0.15, 0.44, 0.73
                    // and 0.32. The sine term moves it up to 4 either way as time grows.
                    float bubbleX = (float) Math.sin(time * 2.0f + index) * 4.0f
                            + ((0.29f * index % 0.7f + 0.15f) * waterWidth + padding);
                    long bubbleColor = b0.w_2.b(0.18f, b0.w_2.c);
                    float bubbleRadius = n % 3 + 2.0f;
                    d0.d_2.m(scope, bubbleColor, scope.a() * bubbleRadius,
                            k0.c_2.e(bubbleX, waterBottom - (0.37f * index + (0.013f * index + 0.08f) * time) % 1.0f * waterHeight), 0, 120);
                }
                float zonePosition = fishState.barPosition;
                float zoneSize = fishState.config.zoneSize;
                // barPosition and config.zoneSize are fractions of the water height measured from
                // the bottom. The zone spans barPosition to barPosition+zoneSize, so 0.2 and 0.3
                // put its top at half height.
                float zoneTop = waterBottom - (zonePosition + zoneSize) * waterHeight;
                float zoneHeight = zoneSize * waterHeight;
                // zoneAlpha is 0.55 while fishState.inZone is true and 0.3 otherwise. The outline
                // below passes 0.9 in the same position.
                float zoneAlpha = fishState.inZone ? 0.55f : 0.3f;
                long zoneColor = FishingScreen.ACCENT_COLOR;
                long zoneFill = b0.w_2.b(zoneAlpha, zoneColor);
                float zoneLeft = padding + inset;
                long zoneOffset = k0.c_2.e(zoneLeft, zoneTop);
                // zoneLeft adds 3 and zoneWidth removes 6, so the zone sits 3 units inside both
                // water edges, from padding + 3 to padding + waterWidth - 3.
                float zoneWidth = waterWidth - 6;
                long zoneRectSize = k0.c_2.j(zoneWidth, zoneHeight);
                float zoneRadius = scope.L(paddingDp);
                d0.d_2.P(scope, zoneFill, zoneOffset, zoneRectSize, F1.a_2.a(zoneRadius, zoneRadius), null, 240);
                long zoneOutline = b0.w_2.b(0.9f, zoneColor);
                long outlineOffset = k0.c_2.e(zoneLeft, zoneTop);
                long outlineSize = k0.c_2.j(zoneWidth, zoneHeight);
                float outlineRadius = scope.L(paddingDp);
                d0.d_2.P(scope, zoneOutline, outlineOffset, outlineSize, F1.a_2.a(outlineRadius, outlineRadius), new d0.h_2(scope.L(two), 0.0f, 0, 30), 224);
                // A fishPosition of 0 puts the fish at the water bottom and 1 at the top.
                float fishY = waterBottom - fishState.fishPosition * waterHeight;
                // The fish is centered in the water, 52% of its width long and half as tall as
                // long. lineX is its right end, the same side as the eye. The line runs from the
                // top of the water at padding down to that end at fishY.
                float fishX = waterWidth / two + padding;
                float fishLength = waterWidth * 0.52f;
                float fishHeight = fishLength * 0.5f;
                float halfLength = fishLength / two;
                float lineX = fishX + halfLength;
                long lineEnd = k0.c_2.e(lineX, fishY);
                long white = b0.w_2.c;
                scope.r(b0.w_2.b(0.45f, white), k0.c_2.e(lineX, padding), lineEnd, scope.a() * 1.5f, 3);
                // The fish wiggles faster while hooked
                float rotation = (float) Math.sin(fishState.elapsed * (fishState.inZone ? 18.0f : 10.0f)) * 9.0f;
                long pivot = k0.c_2.e(fishX, fishY);
                H0.n_2 drawContext = scope.W();
                long previousSize = drawContext.j();
                drawContext.h().g();
                // The finally block calls h().a() and restores the size saved from j(), pairing
                // with h().g() above. These calls run even when a call in the try block throws,
                // and the meter is drawn only after them.
                try {
                    ((B.Y_2) drawContext.b).x(rotation, pivot);
                    b0.k_2 tail = b0.M_2.h();
                    // The tail is a triangle whose tip is 0.38 of the length left of center, just
                    // inside the body's left end at 0.5. It opens to two corners 0.75 of the
                    // length left, each 0.55 of the height above or below the center line.
                    float tailStart = fishX - fishLength * 0.38f;
                    Path tailPath = tail.a;
                    tailPath.moveTo(tailStart, fishY);
                    float tailEnd = fishX - 0.75f * fishLength;
                    float tailSpread = 0.55f * fishHeight;
                    tail.d(tailEnd, fishY - tailSpread);
                    tail.d(tailEnd, fishY + tailSpread);
                    tailPath.close();
                    long finColor = FishingScreen.ALERT_COLOR;
                    scope.U(tail, finColor);
                    scope.S(FishingScreen.WARNING_COLOR, k0.c_2.e(fishX - halfLength, fishY - fishHeight / two), k0.c_2.j(fishLength, fishHeight), d0.g_2.a);
                    b0.k_2 fin = b0.M_2.h();
                    // The fin's three corners lie above the center line, running from 0.1 of the
                    // length left of center to 0.15 right. Its peak is at 0.85 of the height, 0.05
                    // right of center.
                    float finStartX = fishX - 0.1f * fishLength;
                    float finStartY = fishY - 0.42f * fishHeight;
                    Path finPath = fin.a;
                    finPath.moveTo(finStartX, finStartY);
                    fin.d(0.05f * fishLength + fishX, fishY - 0.85f * fishHeight);
                    fin.d(0.15f * fishLength + fishX, fishY - 0.38f * fishHeight);
                    finPath.close();
                    scope.U(fin, finColor);
                    // Both eye circles share eyeY. The second has radius 0.09 of the height
                    // against 0.17 and sits 0.03 of the length further right.
                    float eyeY = fishY - 0.08f * fishHeight;
                    d0.d_2.m(scope, white, fishHeight * 0.17f, k0.c_2.e(0.25f * fishLength + fishX, eyeY), 0, 120);
                    d0.d_2.m(scope, b0.M_2.d(4279246891L), fishHeight * 0.09f, k0.c_2.e(fishLength * 0.28f + fishX, eyeY), 0, 120);
                } finally {
                    drawContext.h().a();
                    drawContext.s(previousSize);
                }
                float meterX = padding + waterWidth + gap;
                long meterBackground = b0.M_2.d(4278654495L);
                long meterOffset = k0.c_2.e(meterX, padding);
                long meterSize = k0.c_2.j(meterWidth, waterHeight);
                float meterRadius = meterWidth / two;
                d0.d_2.P(scope, meterBackground, meterOffset, meterSize, F1.a_2.a(meterRadius, meterRadius), null, 240);
                float progress = fishState.tension;
                // The meter color blends through three stops as progress grows
                long progressColor = progress < 0.5f ? b0.M_2.o(b0.M_2.d(4293216333L), b0.M_2.d(4294953290L), progress * two)
                        : b0.M_2.o(b0.M_2.d(4294953290L), b0.M_2.d(4283225991L), (progress - 0.5f) * two);
                // The bar grows upward from waterBottom: tension 0 gives no height and 1 fills
                // waterHeight. Nothing here clamps tension to that range.
                float progressHeight = progress * waterHeight;
                d0.d_2.P(scope, progressColor, k0.c_2.e(meterX, waterBottom - progressHeight), k0.c_2.j(meterWidth, progressHeight),
                        F1.a_2.a(meterRadius, meterRadius), null, 240);
                return Unit.INSTANCE;
            }
            case 1: {
                Alarm alarm = (Alarm) object;
                // Kind 1 needs subject to be a Context and state an I.c0_2. A null alarm throws
                // before any store or scheduler call.
                Intrinsics.checkNotNullParameter(alarm, "a");
                AlarmStore store = AlarmStore.INSTANCE;
                Context context = (Context) this.subject;
                // removeAlarm stores the alarm in place of the one with its id. It is then
                // cancelled under both flag values and rescheduled before the toast. The state is
                // cleared last.
                store.removeAlarm(context, alarm);
                AlarmScheduler scheduler = AlarmScheduler.INSTANCE;
                int id = alarm.id;
                AlarmScheduler.cancelAlarm(context, id, false);
                AlarmScheduler.cancelAlarm(context, id, true);
                scheduler.reschedule(context, alarm);
                AlarmComposablesKt.showRemainingTimeToast(context, alarm);
                ((I.c0_2) this.state).setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Alarm alarm = (Alarm) object;
                Intrinsics.checkNotNullParameter(alarm, "it");
                ((I.c0_2) this.subject).setValue(false);
                ((I.c0_2) this.state).setValue(alarm);
                return Unit.INSTANCE;
            }
        }
        ((Function2) this.subject).invoke((Alarm) this.state, (boolean) ((Boolean) object));
        return Unit.INSTANCE;
    }
}
