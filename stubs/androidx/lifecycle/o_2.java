// Stand-in for the app's minified copy of androidx.lifecycle.Lifecycle.State; compile-only.
package androidx.lifecycle;

public enum o_2 {
    CREATED
}
