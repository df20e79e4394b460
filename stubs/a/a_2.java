// Stand-in for R8-merged statics: J = rememberSaveable; a caches the add icon.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static h0.e_2 a;

    /**
     * rememberSaveable(inputs, saver, init): the value made by init, kept while the inputs stay the
     * same. This host never recreates an activity from saved state, so the saver is not used.
     */
    public static Object J(Object[] inputs, z.s_2 saver, Function0 init, I.p_2 composer, int changed, int mask) {
        composer.S(-1855203963);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.I();
        if (inputsChanged || value == I.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        composer.q(false);
        return value;
    }
}
