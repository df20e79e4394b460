// Stand-in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme): puts the colour scheme in force.
package F;

public final class L0_2 {
    public static void a(O_2 colorScheme, Object shapes, Object typography, Q.a_2 content, I.p_2 composer, int changed) {
        composer.U(-2127166334);
        composer.provide(Q_2.a.a(colorScheme), () -> content.invoke(composer, changed >> 9 & 14));
        composer.s();
    }
}
