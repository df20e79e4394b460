// Stand-in for a save or restore function of the TimePickerState Saver (unused: nothing is saved here).
package F;

public final class T_2 {
    public static final T_2 t = new T_2();
}
