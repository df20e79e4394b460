// Stand-in for androidx.compose.material3.TimePickerKt (TimePicker) shown as a 24-hour android.widget.TimePicker.
package androidx.compose.material3;

import android.widget.TimePicker;

public final class TimePickerKt {
    public static void TimePicker(F.F2 state, I.p_2 composer) {
        TimePicker picker = composer.startView("TimePicker", TimePicker::new);
        picker.setOnTimeChangedListener(null);
        // Always 24-hour here; Compose's TimePicker follows the state's is24hour setting.
        picker.setIs24HourView(true);
        if (picker.getHour() != state.getHour()) {
            picker.setHour(state.getHour());
        }
        if (picker.getMinute() != state.getMinute()) {
            picker.setMinute(state.getMinute());
        }
        picker.setOnTimeChangedListener((view, hour, minute) -> {
            state.setHour(hour);
            state.setMinute(minute);
        });
        U.a_2.applyTo(picker, null);
        composer.q(true);
    }
}
