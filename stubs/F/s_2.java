// Stand-in for a save or restore function of the TimePickerState Saver (unused: nothing is saved here).
package F;

public final class s_2 {
    public static final s_2 p = new s_2();
}
