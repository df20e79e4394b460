// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's effect.
package I;

public final class I_2 {
}
