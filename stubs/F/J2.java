// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package F;

public final class J2 {
    public static final I.Y0_2 a = new I.Y0_2(I2::new);
}
