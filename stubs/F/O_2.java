// Stand-in for androidx.compose.material3.ColorScheme: the colour roles the screens read (packed colours).
package F;

public final class O_2 {
    /** primary, onPrimary, background, onBackground, onSurface, onSurfaceVariant */
    public final long a, b, n, o, q, s;
    /** error, errorContainer, onErrorContainer, surfaceContainerHigh */
    public final long w, y, z, F;
    /** secondaryContainer, outline */
    public final long h, A;

    O_2(long[] roles) {
        a = roles[0];
        b = roles[1];
        h = roles[7];
        n = roles[13];
        o = roles[14];
        q = roles[16];
        s = roles[18];
        w = roles[22];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        F = roles[31];
    }
}
