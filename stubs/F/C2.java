// Stand-in for a material3 defaults holder (a_3: a size in dp).
package F;

public final class C2 {
    public static final float a_3 = 24f;
}
