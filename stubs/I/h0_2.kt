// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (g = getLongValue).
package I

import androidx.compose.runtime.MutableLongState

class h0_2(initial: Long) : MutableLongState {
    override var longValue: Long = initial
        get() {
            p_2.read(this)
            return field
        }
        set(value) {
            if (field != value) {
                field = value
                p_2.write(this)
            }
        }

    fun g(): Long = longValue

    override fun component1(): Long = longValue

    override fun component2(): (Long) -> Unit = { longValue = it }
}
