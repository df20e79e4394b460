// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name; compile-only.
package q;

public interface j_2 {
}
