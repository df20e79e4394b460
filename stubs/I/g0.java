// Stand-in for androidx.compose.runtime.MutableIntState (g = getIntValue, h = setIntValue).
package I;

public class g0 {
    private int value;

    public g0(int value) {
        this.value = value;
    }

    public int g() {
        p_2.read(this);
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            p_2.write(this);
        }
    }
}
