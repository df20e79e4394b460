// Stand-in for kotlin.Result.Failure under its minified name: the value of a failed Result.
package r1;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
