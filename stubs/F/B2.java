// Stand-in for the initializer of rememberTimePickerState(hour, minute).
package F;

public final class B2 implements C1.a_2 {
    private final int hour;
    private final int minute;

    public B2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new F2(hour, minute);
    }
}
