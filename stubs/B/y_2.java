// Stand-in for the context-menu builder type of androidx.compose.foundation.contextmenu under its minified name; compile-only.
package B;

public interface y_2 {
}
