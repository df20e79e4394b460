/*
 * Runs the ringing of an alarm as a foreground service driven by intent actions: "start" loads the
 * alarm from AlarmStore, posts a high-priority alarm notification that opens RingActivity, takes a
 * partial wake lock, plays a looping sound and may vibrate; "loud" and "quiet" change volume and
 * vibration; "snooze" reschedules and "dismiss" tears everything down. The player, vibrator, wake
 * lock and current alarm are instance state shared by these commands, and both delayed tasks run
 * on one main-thread handler, so clearing its callbacks cancels them together. The static
 * ringingState publishes the ringing alarm's id, or null when idle.
 */
package com.melnonor.fisgada;

import notify.ForegroundApi29;
import notify.ForegroundApi34;
import notify.NotificationAction;
import notify.NotificationApi20;
import notify.NotificationApi21;
import notify.NotificationApi23;
import notify.NotificationApi24;
import notify.NotificationApi26;
import notify.NotificationApi28;
import notify.NotificationApi29;
import notify.NotificationApi31;
import notify.ServiceForeground;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.collection.ArraySet;
import androidx.core.graphics.drawable.IconCompat;

import icons.IconConverter;

import tasks.ServiceTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.alarm2.Alarm;
import app.alarm2.AlarmScheduler;
import app.alarm2.AlarmStore;
import app.alarm2.DelayedTask;

public final class AlarmService extends Service {

    /**
     * Holds the ringing alarm's id while a ring is active and null otherwise; it is set after
     * startForeground in "start" and cleared in dismissAlarm and onDestroy.
     */
    public static final MutableStateFlow ringingState = StateFlowKt.MutableStateFlow(null);

    /**
     * The same flow object as ringingState, exposed under a second name.
     */
    public static final MutableStateFlow ringing = AlarmService.ringingState;

    /**
     * Main-looper handler for the volume task and the ring timeout;
     * removeCallbacksAndMessages(null) on it cancels both.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Set only by tryPlay after a successful start and cleared by stopPlayback, so a non-null
     * value means a looping player is running.
     */
    public MediaPlayer mediaPlayer;

    public PowerManager.WakeLock wakeLock;

    /**
     * When true, applyVolume scales the volume by 0.3; it is reset to false on each start and by
     * the "loud" action.
     */
    public boolean quiet;

    public Alarm currentAlarm;
    public Vibrator vibrator;

    /**
     * Base volume before the quiet factor, reset to 0.15 whenever a ring's sound starts.
     */
    public float volume = 0.15f;

    /**
     * Posted one second after playback starts and removed in stopPlayback before the player is
     * released.
     */
    public final DelayedTask volumeRampTask = new DelayedTask(0, this);

    public final ServiceTask timeoutTask = new ServiceTask(8, this);

    /**
     * Tries one sound source: it returns false for a null uri or when any step from setting
     * attributes to start throws, releasing that player so the caller can try the next source. On
     * success the playing player is stored on the service, where stopPlayback later stops and
     * releases it.
     */
    public static final boolean tryPlay(AudioAttributes audioAttributes, AlarmService alarmService, Uri uri) {
        if (uri != null) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setAudioAttributes(audioAttributes);
                mediaPlayer.setDataSource(alarmService, uri);
                mediaPlayer.setLooping(true);
                mediaPlayer.prepare();
                mediaPlayer.start();
                alarmService.mediaPlayer = mediaPlayer;
                return true;
            } catch (Exception unused) {
                mediaPlayer.release();
            }
        }
        return false;
    }

    /**
     * Applies base volume times the quiet factor to both channels, e.g. 0.15 normally or 0.15 ×
     * 0.3 = 0.045 when quiet. With no player it does nothing, and a throwing setVolume is wrapped
     * by createFailure and dropped instead of propagating.
     */
    public final void applyVolume() {
        float level = this.volume * (this.quiet ? 0.3f : 1.0f);
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(level, level);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Stops sound and vibration first, then cancels pending handler work so no task runs against
     * the released player, then releases the wake lock if it is still held and clears the ringing
     * state.
     */
    @Override // android.app.Service
    public final void onDestroy() {
        stopPlayback();
        this.handler.removeCallbacksAndMessages(null);
        PowerManager.WakeLock lock = this.wakeLock;
        if (lock != null) {
            if (lock.isHeld()) {
                lock.release();
            }
        }
        ringingState.setValue(null);
        super.onDestroy();
    }

    /**
     * Dispatches on the intent action. A null intent or unknown action stops the service only when
     * no alarm is ringing, and every path returns START_NOT_STICKY.
     */
    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if ("start".equals(intent != null ? intent.getAction() : null)) {
            AlarmStore alarmStore = AlarmStore.instance;
            Alarm alarm = alarmStore.findAlarm(this, intent.getIntExtra("alarm_id", -1));
            // A start for an id that is no longer stored tears down any current ring and stops the
            // service.
            if (alarm == null) {
                dismissAlarm();
                // START_NOT_STICKY: the system does not recreate the service with a null intent
                // after killing it.
                return START_NOT_STICKY;
            }
            // A second start while already ringing first stops the old player, vibration and
            // pending tasks, so the new alarm replaces the old one.
            stopPlayback();
            Handler handler = this.handler;
            handler.removeCallbacksAndMessages(null);
            this.currentAlarm = alarm;
            this.quiet = false;
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // The channel is created only once. Its sound and vibration stay off because this
            // service plays and vibrates itself.
            if (notificationManager.getNotificationChannel("alarm_ring") == null) {
                NotificationChannel channel = new NotificationChannel("alarm_ring", "Alarme tocando", NotificationManager.IMPORTANCE_HIGH);
                channel.setSound(null, null);
                channel.enableVibration(false);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(channel);
            }
            int alarmId = alarm.id;
            // FLAG_UPDATE_CURRENT replaces the stored extras, so the ring screen receives this
            // alarm's id even when an earlier PendingIntent with request code 0 exists.
            PendingIntent ringScreenIntent = PendingIntent.getActivity(this, 0,
                    new Intent(this, RingActivity.class).putExtra("alarm_id", alarmId)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // The snooze intent carries no alarm id; snooze() acts on currentAlarm.
            PendingIntent snoozeIntent = PendingIntent.getService(this, 1, new Intent(this, AlarmService.class).setAction("snooze"),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            ArrayList actions = new ArrayList<>();
            ArrayList persons = new ArrayList<>();
            ArrayList invisibleActions = new ArrayList<>();
            Notification notification = new Notification();
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            ArrayList people = new ArrayList<>();
            notification.icon = 2130968576;
            String label = alarm.label;
            // A blank label falls back to "Alarme", so hour 7 and minute 5 give the title "Alarme
            // · 07:05".
            if (StringsKt.isBlank(label)) {
                label = "Alarme";
            }
            String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(alarm.hour), Integer.valueOf(alarm.minute)}, 2));
            String concat = label.concat(" · ").concat(time);
            // Notification titles are capped at 5120 characters
            CharSequence title = concat.length() > 5120 ? concat.subSequence(0, 5120) : concat;
            // These bits feed the builder below: bit 2 makes the notification ongoing, clearing
            // bit 16 turns auto-cancel off, and bit 128 passes true as the high-priority flag of
            // setFullScreenIntent.
            notification.flags |= 2;
            notification.flags &= -17;
            notification.flags |= 128;
            // Snooze is the only action added, labelled with the alarm's minutes, e.g. "Soneca (5
            // min)".
            actions.add(new NotificationAction("Soneca (" + alarm.snoozeMinutes + " min)", snoozeIntent));
            new ArrayList<>();
            Bundle extras = new Bundle();
            Notification.Builder builder = NotificationApi26.createBuilder(this, "alarm_ring");
            // The builder is seeded from the default Notification fields, then given the title,
            // the text and the ring-screen intent as both the tap target and the full-screen
            // target.
            builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                    .setContent(notification.contentView).setTicker(notification.tickerText, null)
                    .setVibrate(notification.vibrate)
                    .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                    .setOngoing((notification.flags & 2) != 0)
                    .setOnlyAlertOnce((notification.flags & 8) != 0)
                    .setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults)
                    .setContentTitle(title).setContentText("Toque para pescar e desligar \ud83c\udfa3")
                    .setContentInfo(null).setContentIntent(ringScreenIntent)
                    .setDeleteIntent(notification.deleteIntent)
                    .setFullScreenIntent(ringScreenIntent, (notification.flags & 128) != 0).setNumber(0)
                    .setProgress(0, 0, false);
            NotificationApi23.setLargeIcon(builder, null);
            // PRIORITY_MAX applies where channel importance does not.
            builder.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_MAX);
            // Each action becomes a platform action. Its extras are copied into a new Bundle so
            // the action's own bundle is left unchanged, and newer features are gated by SDK
            // level: semantic action from 28, contextual from 29 and authentication from 31.
            int size = actions.size();
            for (int index = 0; index < size; index++) {
                NotificationAction action = (NotificationAction) actions.get(index);
                IconCompat icon = action.icon;
                Notification.Action.Builder actionBuilder = NotificationApi23.createActionBuilder(
                        icon != null ? IconConverter.toIcon(icon, null) : null, action.title, action.actionIntent);
                Bundle actionExtras;
                if (action.extras != null) {
                    actionExtras = new Bundle(action.extras);
                } else {
                    actionExtras = new Bundle();
                }
                boolean allowGeneratedReplies = action.allowGeneratedReplies;
                actionExtras.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
                int sdk = Build.VERSION.SDK_INT;
                NotificationApi24.setAllowGeneratedReplies(actionBuilder, allowGeneratedReplies);
                actionExtras.putInt("android.support.action.semanticAction", 0);
                if (sdk >= 28) {
                    NotificationApi28.setSemanticAction(actionBuilder, 0);
                }
                if (sdk >= 29) {
                    NotificationApi29.setContextual(actionBuilder, false);
                }
                if (sdk >= 31) {
                    NotificationApi31.setAuthenticationRequired(actionBuilder, false);
                }
                actionExtras.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
                NotificationApi20.addExtras(actionBuilder, actionExtras);
                NotificationApi20.addAction(builder, NotificationApi20.build(actionBuilder));
            }
            int sdk = Build.VERSION.SDK_INT;
            builder.setShowWhen(true);
            NotificationApi20.setLocalOnly(builder, false);
            NotificationApi20.setGroup(builder, null);
            NotificationApi20.setSortKey(builder, null);
            NotificationApi20.setGroupSummary(builder, false);
            NotificationApi21.setCategory(builder, "alarm");
            NotificationApi21.setColor(builder, 0);
            NotificationApi21.setVisibility(builder, 1);
            NotificationApi21.setPublicVersion(builder, null);
            NotificationApi21.setSound(builder, notification.sound, notification.audioAttributes);
            // Below API 28 the person URIs and people strings are merged through an ArraySet,
            // which drops duplicates, before being added as people.
            if (sdk < 28) {
                ArrayList personUris = new ArrayList<>(persons.size());
                Iterator it = persons.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                ArraySet merged = new ArraySet(personUris.size() + people.size());
                merged.addAll(personUris);
                merged.addAll(people);
                people = new ArrayList<>(merged);
            }
            if (!people.isEmpty()) {
                Iterator it2 = people.iterator();
                while (it2.hasNext()) {
                    NotificationApi21.addPerson(builder, (String) it2.next());
                }
            }
            Bundle carExtras;
            // Invisible actions go into the car extensions bundle, one bundle per action keyed
            // "0", "1" and so on; when there are none, the builder's extras are set to null.
            if (invisibleActions.size() > 0) {
                carExtras = new Bundle();
                Bundle carBundle = carExtras.getBundle("android.car.EXTENSIONS");
                if (carBundle == null) {
                    carBundle = new Bundle();
                }
                Bundle carBundleCopy = new Bundle(carBundle);
                Bundle actionBundles = new Bundle();
                int i8 = 0;
                while (i8 < invisibleActions.size()) {
                    String num = Integer.toString(i8);
                    NotificationAction invisibleAction = (NotificationAction) invisibleActions.get(i8);
                    Bundle actionBundle = new Bundle();
                    IconCompat icon = invisibleAction.icon;
                    actionBundle.putInt("icon", icon != null ? icon.b() : 0);
                    actionBundle.putCharSequence("title", invisibleAction.title);
                    actionBundle.putParcelable("actionIntent", invisibleAction.actionIntent);
                    Bundle actionExtras;
                    if (invisibleAction.extras != null) {
                        actionExtras = new Bundle(invisibleAction.extras);
                    } else {
                        actionExtras = new Bundle();
                    }
                    actionExtras.putBoolean("android.support.allowGeneratedReplies", invisibleAction.allowGeneratedReplies);
                    actionBundle.putBundle("extras", actionExtras);
                    actionBundle.putParcelableArray("remoteInputs", null);
                    actionBundle.putBoolean("showsUserInterface", invisibleAction.showsUserInterface);
                    actionBundle.putInt("semanticAction", 0);
                    actionBundles.putBundle(num, actionBundle);
                    i8++;
                }
                carBundle.putBundle("invisible_actions", actionBundles);
                carBundleCopy.putBundle("invisible_actions", actionBundles);
                carExtras.putBundle("android.car.EXTENSIONS", carBundle);
                extras.putBundle("android.car.EXTENSIONS", carBundleCopy);
            } else {
                carExtras = null;
            }
            builder.setExtras(carExtras);
            NotificationApi24.setRemoteInputHistory(builder, null);
            NotificationApi26.setBadgeIconType(builder, 0);
            NotificationApi26.setSettingsText(builder, null);
            NotificationApi26.setShortcutId(builder, null);
            NotificationApi26.setTimeoutAfter(builder, 0L);
            NotificationApi26.setGroupAlertBehavior(builder, 0);
            // A channel is set, so the builder's own sound, lights and vibration are cleared
            if (!TextUtils.isEmpty("alarm_ring")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            if (sdk >= 28) {
                Iterator it3 = persons.iterator();
                if (it3.hasNext()) {
                    it3.next().getClass();
                    throw new ClassCastException();
                }
            }
            if (sdk >= 29) {
                NotificationApi29.setAllowSystemGeneratedContextualActions(builder, true);
                NotificationApi29.setBubbleMetadata(builder, null);
            }
            Notification ringNotification = builder.build();
            // Only API 29 and later accept a type when starting foreground.
            int serviceType = sdk >= 29 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0;
            // Every ring uses foreground id 42, so a new start replaces the notification of an
            // earlier one.
            if (sdk >= 34) {
                ForegroundApi34.startForeground(this, 42, ringNotification, serviceType);
            } else if (sdk >= 29) {
                ForegroundApi29.startForeground(this, 42, ringNotification, serviceType);
            } else {
                startForeground(42, ringNotification);
            }
            // Published only once the service is in the foreground, e.g. the value 7 for alarm id
            // 7.
            ringingState.setValue(alarmId);
            // The wake lock is created once per ring session: a restart while one is held keeps
            // it, and dismissAlarm nulls it so the next session creates a new one.
            if (this.wakeLock == null) {
                PowerManager.WakeLock lock = getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "fisgada:ring");
                // 660000 ms is eleven minutes, one more than the 600000 ms ring timeout. Acquiring
                // with a timeout makes the lock release itself after that time even if no release
                // call runs.
                lock.acquire(660000L);
                this.wakeLock = lock;
            }
            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
            // A stored ringtone string is parsed as a uri; a null ringtone goes straight to the
            // default sources.
            String ringtone = alarm.ringtone;
            Uri ringtoneUri = ringtone != null ? Uri.parse(ringtone) : null;
            // Falls back from the alarm's own sound to the system defaults
            if (tryPlay(attributes, this, ringtoneUri) || tryPlay(attributes, this, RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM))
                    || tryPlay(attributes, this, Settings.System.DEFAULT_ALARM_ALERT_URI) || tryPlay(attributes, this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))) {
                // Volume is reset and the delayed task posted only when one of the four sources
                // plays. If all of them fail, the alarm still vibrates when enabled and still
                // times out.
                this.volume = 0.15f;
                applyVolume();
                handler.postDelayed(this.volumeRampTask, 1000L);
            }
            if (alarm.vibrate) {
                startVibration();
            }
            // Stop ringing after ten minutes
            handler.postDelayed(this.timeoutTask, 600000L);
            return START_NOT_STICKY;
        }
        // "loud" restores the full volume factor and restarts vibration only for an alarm that has
        // vibration on.
        if ("loud".equals(intent != null ? intent.getAction() : null)) {
            this.quiet = false;
            applyVolume();
            Alarm alarm = this.currentAlarm;
            if (alarm == null || !alarm.vibrate) {
                return START_NOT_STICKY;
            }
            startVibration();
            return START_NOT_STICKY;
        }
        // "quiet" lowers the volume by the 0.3 factor and stops vibration while the sound keeps
        // playing.
        if ("quiet".equals(intent != null ? intent.getAction() : null)) {
            this.quiet = true;
            applyVolume();
            Vibrator vibrator = this.vibrator;
            if (vibrator == null) {
                return START_NOT_STICKY;
            }
            vibrator.cancel();
            return START_NOT_STICKY;
        }
        if ("snooze".equals(intent != null ? intent.getAction() : null)) {
            snooze();
        } else if ("dismiss".equals(intent != null ? intent.getAction() : null)) {
            dismissAlarm();
        } else if (this.currentAlarm == null) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    public final void snooze() {
        Alarm alarm = this.currentAlarm;
        if (alarm != null) {
            long currentTimeMillis = System.currentTimeMillis();
            int minutes = alarm.snoozeMinutes;
            // The snooze time is now plus the minutes in milliseconds, multiplied as a long, e.g.
            // 5 minutes gives now + 300000.
            AlarmScheduler.scheduleAlarmClock(this, alarm.id, true, minutes * 60000L + currentTimeMillis);
            Toast.makeText(this, "Soneca de " + minutes + " min", Toast.LENGTH_SHORT).show();
        }
        // Runs even when no alarm is current, so a snooze always ends the ring and stops the
        // service.
        dismissAlarm();
    }

    /**
     * Gets the default vibrator once, through VibratorManager from API 31, and caches it for later
     * calls.
     */
    public final void startVibration() {
        Vibrator vibrator = this.vibrator;
        if (vibrator == null) {
            if (Build.VERSION.SDK_INT >= 31) {
                vibrator = getSystemService(VibratorManager.class).getDefaultVibrator();
            } else {
                vibrator = getSystemService(Vibrator.class);
            }
        }
        this.vibrator = vibrator;
        // The waveform starts at once, vibrates 700 ms, pauses 500 ms and repeats from index 0
        // until cancelled.
        vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 700, 500}, 0), new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
    }

    /**
     * Ends the ring completely. Clearing the handler cancels the pending timeout and volume task
     * before the state is reset.
     */
    public final void dismissAlarm() {
        stopPlayback();
        this.handler.removeCallbacksAndMessages(null);
        this.currentAlarm = null;
        ringingState.setValue(null);
        PowerManager.WakeLock lock = this.wakeLock;
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
        this.wakeLock = null;
        // Removes the notification along with the foreground state before the service stops
        // itself.
        ServiceForeground.stop(this, STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    public final void stopPlayback() {
        // The volume task is removed before the player is released, so it cannot run against a
        // released player.
        this.handler.removeCallbacks(this.volumeRampTask);
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        // Cleared even when stop or release threw, so applyVolume afterwards sees no player.
        this.mediaPlayer = null;
        Vibrator vibrator = this.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
