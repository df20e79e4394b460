// Stand-in for the R8-merged ActivityResultCallback lambda (ctor(kind, activity)); kind 2, MainActivity's permission callback, leaves the answer unused.
package callbacks;

public final class PermissionResultCallback implements C1.c_2 {
    public final int kind;
    public final Object target;

    public PermissionResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
