/*
 * Composes one of seven small pieces of the alarm screens, chosen by a fixed index. These are four
 * text labels, one content call through F.l_2.b and two icons, "add" and "back". Each icon's
 * vector is built on first use and stored in a static field, so later calls reuse it. Every branch
 * first checks whether it may skip composing and returns Unit either way.
 */
package app.alarm2;

import F.P1_2;
import F.v0_2;

import I.o0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Conteúdos compostos das telas de alarme (rótulos, barra superior e ícones).
 */
public final
class ScreenLambdas implements Function2 {
    /** [index] escolhe qual conteúdo é composto. */
    public ScreenLambdas(int b) { this.index = b; }
    /**
     * Chosen once at construction; indexes 0 to 5 have their own branch and any other value
     * composes "Toque".
     */
    public final int index;

    /**
     * Shared instances, one per index from 0 to 6. The constructor is public, so other indexes are
     * possible and fall to the default branch.
     */
    public static final ScreenLambdas alarmLabel = new ScreenLambdas(0);
    public static final ScreenLambdas vibrateLabel = new ScreenLambdas(1);
    public static final ScreenLambdas topBar = new ScreenLambdas(2);
    public static final ScreenLambdas addIcon = new ScreenLambdas(3);
    public static final ScreenLambdas backIcon = new ScreenLambdas(4);
    public static final ScreenLambdas nameLabel = new ScreenLambdas(5);
    public static final ScreenLambdas ringtoneLabel = new ScreenLambdas(6);

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch casts p1 to I.p_2 and reads p2 as the int passed along with it.
        switch (index) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                final int changed = ((Number) p2).intValue();
                // When (changed & 3) equals 2 and composer.z() returns true, composer.N() replaces
                // the body. The same test repeats in every branch.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only the text and the values 6 and 131070 vary between label branches; every
                    // other argument is the default null or zero.
                    P1_2.b("Alarmes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    P1_2.b("Vibrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                I.p_2 composer = (I.p_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This case composes FishingComposables.ALARM_LABEL through F.l_2.b, with no
                    // text of its own.
                    F.l_2.b(FishingComposables.ALARM_LABEL, null, null, null, 0.0F, null, null, composer, 6, 254);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                I.p_2 composer = (I.p_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // ícone "adicionar", montado uma vez e guardado em cache
                    h0.e_2 icon = a.a_2.a;
                    // The built vector is reused from a.a_2.a, so the path is assembled only when
                    // that field is still null.
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Add", false);
                        int fillType = h0.v_2.a;
                        b0.U_2 brush = new b0.U_2(b0.w_2.b);
                        o0_2 path = new o0_2(2);
                        // nodes is path.d itself, so nodes added directly and those produced by
                        // path.b and path.d calls land in one list in call order. Reordering these
                        // lines changes the shape.
                        ArrayList nodes = path.d;
                        nodes.add(new h0.k_2(19f, 13f));
                        path.b(-6f);
                        path.d(6f);
                        path.b(-2f);
                        path.d(-6f);
                        nodes.add(new h0.i_2(5f));
                        path.d(-2f);
                        path.b(6f);
                        nodes.add(new h0.o_2(5f));
                        path.b(2f);
                        path.d(6f);
                        path.b(6f);
                        path.d(2f);
                        nodes.add(h0.h_2.a);
                        // The finished node list and the brush are passed to the builder before
                        // builder.b() produces the icon.
                        h0.d_2.a(builder, nodes, brush);
                        icon = builder.b();
                        // Storing the icon here makes every later composition skip the build.
                        a.a_2.a = icon;
                    }
                    // "Novo alarme" is passed as the icon's description, together with the values
                    // 48 and 12.
                    v0_2.a(icon, "Novo alarme", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                I.p_2 composer = (I.p_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // ícone "voltar", montado uma vez e guardado em cache
                    h0.e_2 icon = F1.a_2.g;
                    if (icon == null) {
                        // Unlike the "add" icon, this builder gets true as its second argument and
                        // its own list rather than a helper's.
                        h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = h0.v_2.a;
                        b0.U_2 brush = new b0.U_2(b0.w_2.b);
                        // The eleven nodes are added directly in drawing order, starting at (20,
                        // 11) and ending with h0.h_2.a.
                        ArrayList p = new ArrayList(32);
                        p.add(new h0.k_2(20f, 11f));
                        p.add(new h0.i_2(7.83f));
                        p.add(new h0.m_2(5.59f, -5.59f));
                        p.add(new h0.j_2(12f, 4f));
                        p.add(new h0.m_2(-8f, 8f));
                        p.add(new h0.m_2(8f, 8f));
                        p.add(new h0.m_2(1.41f, -1.41f));
                        p.add(new h0.j_2(7.83f, 13f));
                        p.add(new h0.i_2(20f));
                        p.add(new h0.n_2(-2f));
                        p.add(h0.h_2.a);
                        h0.d_2.a(builder, p, brush);
                        icon = builder.b();
                        // Cached in F1.a_2.g, separate from the "add" icon's field.
                        F1.a_2.g = icon;
                    }
                    v0_2.a(icon, "Voltar", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                I.p_2 composer = (I.p_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    P1_2.b("Nome do alarme", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Covers index 6 and any unlisted index.
            default: {
                I.p_2 composer = (I.p_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    P1_2.b("Toque", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
