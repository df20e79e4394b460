// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, c = darkColorScheme with default masks.
package F;

public final class Q_2 {
    /** The dark baseline roles, in ColorScheme's order, for every role a caller leaves at its default. */
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
        0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
        0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    public static final I.Y0_2 a = new I.Y0_2(() -> c(new long[32], -1, -1));

    /**
     * darkColorScheme$default: the 32 given colours fill the roles in order, skipping the four
     * error roles; a role whose bit is set in mask1 (roles 0–31) or mask2 (32–35) takes the
     * baseline.
     */
    public static O_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask1, int mask2) {
        return c(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2);
    }

    private static O_2 c(long[] given, int mask1, int mask2) {
        long[] roles = new long[36];
        int next = 0;
        for (int role = 0; role < 36; role++) {
            boolean error = role >= 22 && role <= 25;
            long value = error ? 0L : given[next++];
            boolean byDefault = role < 32 ? (mask1 >>> role & 1) != 0 : (mask2 >>> role - 32 & 1) != 0;
            roles[role] = error || byDefault ? b0.M_2.d(DARK[role]) : value;
        }
        return new O_2(roles);
    }
}
