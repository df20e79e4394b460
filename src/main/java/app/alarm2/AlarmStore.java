/*
 * Loads the alarm list once from the "alarms" preferences key "list" into a shared
 * MutableStateFlow, sorted by hour, minute and id. Every later read comes from that flow. Saving
 * sorts the given list into the flow and writes it back as a JSON array. Lookups and replacement
 * go through getAlarms, so they trigger the first load themselves.
 */
package app.alarm2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.AlarmScreens;

/**
 * Persistência simples dos alarmes (SharedPreferences + JSON). Salvar atualiza o estado
 * observado pela UI.
 */
public final
class AlarmStore {
    /**
     * Static flag set only after a successful load. While it stays false, every call to loadAlarms
     * reads preferences again.
     */
    public static boolean loaded;
    public static final AlarmStore INSTANCE = new AlarmStore();

    public static final AlarmStore instance = AlarmStore.INSTANCE;

    /**
     * Starts as an empty list and is replaced as a whole on each load or save, never mutated in
     * place.
     */
    public static final MutableStateFlow alarmsState =
    StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public final List<Alarm> getAlarms(Context ctx) {
        loadAlarms(ctx);
        return (List) alarmsState.getValue();
    }

    /** Lê a lista salva uma única vez; JSON inválido vira lista vazia. */
    public final synchronized void loadAlarms(Context ctx) {
        try {
            // Once loaded is true, the preferences are not read again, so the flow changes only
            // through saveAlarms.
            if (loaded) return;
            SharedPreferences p = ctx.getApplicationContext().getSharedPreferences("alarms", Context.MODE_PRIVATE);
            String raw = p.getString("list", "[]");
            Object o;
            try {
                o = new JSONArray(raw);
            } catch (Throwable e) {
                o = h0.y_2.l(e);
            }
            JSONArray arr;
            // The parsed array is kept only when r1.i_2.a(o) returns null. Otherwise the value
            // built by h0.y_2.l from the exception is dropped and an empty array is used.
            if (r1.i_2.a(o) == null) {
                arr = (JSONArray) o;
            } else arr = new JSONArray();
            IntRange indices = RangesKt.until(0, arr.length());
            ArrayList alarms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator it = indices.iterator();
            while (((IntIterator) it).hasNext()) {
                JSONObject json = arr.getJSONObject(((IntIterator) it).nextInt());
                alarms.add(AlarmScreens.alarmFromJson(json));
            }
            // Sorts by hour, then minute, then id. For example, 7:30 id 5, 7:05 id 9 and 7:30 id 2
            // become 7:05 id 9, 7:30 id 2, 7:30 id 5.
            List sorted = CollectionsKt.sortedWith(alarms, ComparisonsKt.compareBy(new Function1[]{new AlarmMapper(1), new AlarmMapper(2), new AlarmMapper(3)}));
            alarmsState.setValue(sorted);
            loaded = true;
        } catch (Throwable t) {
            // Any failure, including a JSONException from an element that is not an object,
            // escapes unchecked and leaves loaded false.
            throw sneakyThrow(t);
        }
    }

    /**
     * Linear scan that returns the first alarm whose id matches, or null when none does.
     */
    public final Alarm findAlarm(Context ctx, int id) {
        Iterator it = getAlarms(ctx).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Alarm a = (Alarm) next;
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    public final synchronized void saveAlarms(final Context ctx, ArrayList alarms) {
        List sorted = CollectionsKt.sortedWith(alarms, ComparisonsKt.compareBy(new Function1[]{new AlarmMapper(1), new AlarmMapper(2), new AlarmMapper(3)}));
        alarmsState.setValue(sorted);
        JSONArray arr = new JSONArray();
        // The JSON is written in the caller's order, not the sorted order; loadAlarms sorts again
        // on read.
        for (Iterator it = alarms.iterator(); it.hasNext();) {
            Object o = it.next();
            Alarm alarm = (Alarm) o;
            arr.put(alarm.toJson());
        }
        SharedPreferences p = ctx.getApplicationContext().getSharedPreferences("alarms", Context.MODE_PRIVATE);
        p.edit().putString("list", arr.toString()).apply();
    }

    /** Substitui (ou inclui) o alarme de mesmo id e salva a lista. */
    public final void removeAlarm(Context ctx, Alarm alarm) {
        Iterable current = getAlarms(ctx);
        Collection others = new ArrayList();
        for (Object element : current) {
            if (((Alarm) element).id != alarm.id) {
                others.add(element);
            }
        }
        // The alarm with the same id is removed and the given alarm is appended. For example, ids
        // 1, 2, 3 with an edited 2 give 1, 3, 2', which saveAlarms then sorts. An unknown id
        // simply adds the alarm.
        ArrayList updated = (ArrayList) CollectionsKt.plus(others, alarm);
        saveAlarms(ctx, updated);
    }

    /** Relança a exceção sem declará-la (JSONException é verificada). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked exception passes
        // without a throws clause. The returned type only lets callers write "throw".
        throw (T) thrown;
    }
}
