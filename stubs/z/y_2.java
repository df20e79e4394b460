// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under its minified name; compile-only.
package z;

public interface y_2 {
}
