// Stand-in for androidx.compose.material3.TimePickerState: the picked hour and minute, as states.
package F;

public final class F2 {
    private final I.g0 hour;
    private final I.g0 minute;

    /**
     * Out-of-range hour or minute is kept here; material3 throws instead.
     */
    public F2(int hour, int minute) {
        this.hour = new I.g0(hour);
        this.minute = new I.g0(minute);
    }

    public int getHour() {
        return hour.g();
    }

    public int getMinute() {
        return minute.g();
    }

    public void setHour(int value) {
        hour.h(value);
    }

    public void setMinute(int value) {
        minute.h(value);
    }
}
