// Stand-in for helpers that R8 outlined from Kotlin and Compose: hash and message builders, the compound-key node update.
package B;

public final class m_2 {
    /** A data class's hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String e(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** Stores the compound key in the node group's slot and applies it to the node. */
    public static void k(int hash, I.p_2 composer, int value, s0.h_2 setter) {
        composer.c0(hash);
        setter.a(composer.currentNode(), value);
    }
}
