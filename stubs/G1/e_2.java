// Stand-in for kotlin.random.Random under its minified name (d = Random.Default).
package G1;

public abstract class e_2 extends kotlin.random.Random {
    public static final d_2 d = new d_2();
}
