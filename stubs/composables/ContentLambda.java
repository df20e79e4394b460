// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name: the same class as Q.a_2.
package composables;

public final class ContentLambda extends Q.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
