/*
 * Immutable alarm record: time of day, repeat days, label, on/off, vibration, ringtone, snooze
 * length and difficulty. copy$default builds a changed copy, using a bit mask to choose which
 * fields keep their old value. toJson writes the record as a JSONObject with the days sorted.
 * equals and toString cover all ten fields. The constructor null-checks only days; label is
 * checked only in copy$default, yet hashCode calls label.hashCode() directly, so label must be
 * non-null.
 */
package app.alarm2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Alarm {
    public final int id;
    public final int hour;
    public final int minute;
    /**
     * Stored as passed in. equals compares it as a Set, so element order never matters; toJson
     * writes it sorted ascending.
     */
    public final Set<Integer> days;
    public final String label;
    public final boolean enabled;
    public final boolean vibrate;
    /**
     * May be null; toJson then writes the key with JSON null instead of leaving it out.
     */
    public final String ringtone;
    public final int snoozeMinutes;
    public final int difficulty;

    public Alarm(int id, int hour, int minute, Set<Integer> days, String label, boolean enabled, boolean vibrate, String ringtone, int snoozeMinutes, int difficulty) {
        Intrinsics.checkNotNullParameter(days, "days");
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.label = label;
        this.enabled = enabled;
        this.vibrate = vibrate;
        this.ringtone = ringtone;
        this.snoozeMinutes = snoozeMinutes;
        this.difficulty = difficulty;
    }

    /**
     * A set mask bit makes that field keep the source alarm's value: 2 hour, 4 minute, 8 days, 16
     * label, 64 vibrate, 128 ringtone, 256 snoozeMinutes, 512 difficulty. For example, mask 6
     * keeps the old hour and minute and takes every other passed value. No bit is tested for id or
     * enabled, so id always comes from the source and enabled always from the argument.
     */
    public static Alarm copy$default(Alarm alarm, int hour, int minute, Set<Integer> days, String label, boolean enabled, boolean vibrate, String ringtone, int snoozeMinutes, int difficulty, int mask) {
        int id = alarm.id;

        if ((mask & 2) != 0) {
            hour = alarm.hour;
        }

        if ((mask & 4) != 0) {
            minute = alarm.minute;
        }

        if ((mask & 8) != 0) {
            days = alarm.days;
        }

        if ((mask & 16) != 0) {
            label = alarm.label;
        }

        boolean newVibrate = (mask & 64) != 0 ? alarm.vibrate : vibrate;
        String newRingtone = (mask & 128) != 0 ? alarm.ringtone : ringtone;
        int newSnoozeMinutes = (mask & 256) != 0 ? alarm.snoozeMinutes : snoozeMinutes;
        int newDifficulty = (mask & 512) != 0 ? alarm.difficulty : difficulty;
        alarm.getClass();
        // days and label go through Intrinsics.checkNotNullParameter after masking, so the masked
        // values are the ones checked.
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(label, "label");

        return new Alarm(id, hour, minute, days, label, enabled, newVibrate, newRingtone, newSnoozeMinutes, newDifficulty);
    }

    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", this.id);
            json.put("hour", this.hour);
            json.put("minute", this.minute);
            Set<Integer> values = this.days;
            Intrinsics.checkNotNullParameter(values, "<this>");
            List sortedDays;

            // A set of zero or one element is listed as it is. A larger set is copied to a
            // Comparable array and sorted, so days {5,1,3} become [1,3,5] and the JSON does not
            // depend on the set's iteration order.
            if (values instanceof Collection) {
                Collection objects = (Collection) values;

                if (objects.size() <= 1) {
                    sortedDays = CollectionsKt.toList(values);
                } else {
                    Object[] array = objects.toArray(new Comparable[0]);
                    Comparable[] sorted = (Comparable[]) array;
                    Intrinsics.checkNotNullParameter(sorted, "<this>");

                    if (sorted.length > 1) {
                        Arrays.sort(sorted);
                    }

                    sortedDays = ArraysKt.asList(array);
                }
            } else {
                sortedDays = CollectionsKt.toMutableList(values);

                if (((ArrayList) sortedDays).size() > 1) {
                    Collections.sort(sortedDays);
                }
            }

            JSONArray daysArray = new JSONArray(sortedDays);
            json.put("days", daysArray);
            json.put("label", this.label);
            json.put("enabled", this.enabled);
            json.put("vibrate", this.vibrate);
            Object ringtoneValue;

            if (this.ringtone != null) {
                ringtoneValue = this.ringtone;
            } else {
                ringtoneValue = JSONObject.NULL;
            }

            json.put("ringtone", ringtoneValue);
            // The snooze length goes under the key "snooze", not the field name, so readers of
            // this JSON must use that key.
            json.put("snooze", this.snoozeMinutes);
            json.put("difficulty", this.difficulty);

            return json;
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked exception; pass it on unchecked
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj instanceof Alarm)) {
            Alarm alarm = (Alarm) obj;

            if (this.id == alarm.id && this.hour == alarm.hour && this.minute == alarm.minute && Intrinsics.areEqual(this.days, alarm.days) && Intrinsics.areEqual(this.label, alarm.label) && this.enabled == alarm.enabled && this.vibrate == alarm.vibrate && Intrinsics.areEqual(this.ringtone, alarm.ringtone) && this.snoozeMinutes == alarm.snoozeMinutes && this.difficulty == alarm.difficulty) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int hourHash = m.j_2.a(this.hour, idHash, 31);
        int minuteHash = m.j_2.a(this.minute, hourHash, 31);
        int daysHash = (minuteHash + this.days.hashCode()) * 31;
        int flagsHash = B.m_2.c(B.m_2.c(
        	(daysHash + this.label.hashCode()) * 31, 31, this.enabled), 31, this.vibrate
        );
        // A null ringtone contributes 0. This matches equals, where Intrinsics.areEqual treats two
        // null ringtones as equal.
        int ringtoneHash = (flagsHash + (this.ringtone == null ? 0 : this.ringtone.hashCode())) * 31;
        int snoozeHash = m.j_2.a(this.snoozeMinutes, ringtoneHash, 31);

        return Integer.hashCode(this.difficulty) + snoozeHash;
    }

    @Override
    public String toString() {
    	String text = "Alarm(id=" + this.id + ", hour=" + this.hour + ", minute=" + this.minute +
        	", days=" + this.days + ", label=" + this.label +
   			", enabled=" + this.enabled + ", vibrate=" 
   			+ this.vibrate + ", ringtone=" + this.ringtone +
        		", snoozeMinutes=" + this.snoozeMinutes + ", difficulty=" + this.difficulty +
        ")"
        ;
        
        return text;
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown unchanged, not wrapped. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
     * compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
