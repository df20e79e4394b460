// Stand-in for the Compose runtime's Composer.Empty marker and structural-equality policy (R8 merged both into one class).
package I;

public final class W_2 {
    /** structuralEqualityPolicy(): a state write with an equal value is no change. */
    public static final W_2 i = new W_2();
}
