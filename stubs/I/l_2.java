// Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty marker of an unset slot.
package I;

public final class l_2 {
    public static final W_2 a = new W_2();
}
