// Stand-in for kotlin.random.Random.Default under its minified name: draws from the stdlib's Random.Default.
package G1;

import kotlin.random.Random;

public final class d_2 extends e_2 {
    d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public float nextFloat() {
        return Random.Default.nextFloat();
    }
}
