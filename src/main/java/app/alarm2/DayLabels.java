package app.alarm2;

import java.util.Calendar;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

/** Rótulos de texto reutilizados na UI. */
public abstract
class DayLabels {
    /**
     * ids de dia da semana, da segunda ao domingo.
     * java.util.Calendar.DAY_OF_WEEK: dom=1 … sab=7.
     */
    public static final List<Integer> dayIds = ArraysKt.asList(new Integer[]{2, 3, 4, 5, 6, 7, 1});

    /** nomes curtos de dia por id (dom=1 … sáb). */
    public static final Object dayNames =
    MapsKt.mapOf(new Pair[]{new Pair(Calendar.SUNDAY, "Dom"), new Pair(Calendar.MONDAY, "Seg"), new Pair(Calendar.TUESDAY, "Ter"), new Pair(Calendar.WEDNESDAY, "Qua"), new Pair(Calendar.THURSDAY, "Qui"), new Pair(Calendar.FRIDAY, "Sex"), new Pair(Calendar.SATURDAY, "Sáb")});

    /** iniciais de dia por id (dom=1 … sáb). */
    public static final Object dayInitials =
    MapsKt.mapOf(new Pair[]{new Pair(Calendar.SUNDAY, "D"), new Pair(Calendar.MONDAY, "S"), new Pair(Calendar.TUESDAY, "T"), new Pair(Calendar.WEDNESDAY, "Q"), new Pair(Calendar.THURSDAY, "Q"), new Pair(Calendar.FRIDAY, "S"), new Pair(Calendar.SATURDAY, "S")});

    /**
     * Indices 0 to 2 follow this order. dayInitials above is not one-to-one, since "S" and "Q"
     * repeat, so an initial can't be mapped back to a day id.
     */
    public static final List<String> difficultyLabels = ArraysKt.asList(new String[]{"Fácil", "Médio", "Difícil"});
}
