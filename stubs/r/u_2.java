// Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver of a content lambda.
package r;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
