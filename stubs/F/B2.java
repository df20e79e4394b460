// Stand-in for the initializer of rememberTimePickerState(hour, minute).
package F;

import kotlin.jvm.functions.Function0;

public final class B2 implements Function0 {
    private final int hour;
    private final int minute;

    public B2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new F2(hour, minute);
    }
}
