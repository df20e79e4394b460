package tasks;

import com.melnonor.fisgada.AlarmService;

/**
 * The app's ring-timeout task: AlarmService posts it (kind 8) to end the ring after ten minutes.
 */
public final class ServiceTask implements Runnable {
    public final int kind;
    public final AlarmService service;

    public ServiceTask(int kind, AlarmService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        if (this.kind == 8) {
            this.service.dismissAlarm();
        }
    }
}
