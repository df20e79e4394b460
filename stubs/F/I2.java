// Stand-in for androidx.compose.material3.Typography (i = a text style).
package F;

public final class I2 {
    public final B0.K_2 i = null;
}
