// Stand-in for the R8-merged ActivityResultCallback lambda (ctor(kind, activity)); kind 2, MainActivity's permission callback, leaves the answer unused.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class PermissionResultCallback implements Function1 {
    public final int kind;
    public final Object target;

    public PermissionResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
