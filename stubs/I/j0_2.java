// Stand-in for androidx.compose.runtime.MutableState under a second minified name.
package I;

@SuppressWarnings("rawtypes")
public interface j0_2 extends androidx.compose.runtime.MutableState {
}
