// Stand-in for kotlin.ResultKt.createFailure: wraps the throwable as a failed Result value.
package errors;

public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
