/*
 * Builds a measure state, changes its start offset and expand flag, then prints the saver's output
 * for it.
 */
import b.b.e.e.F
import org.jetbrains.state.MeasureState
import org.jetbrains.state.MeasureStateSaver
import org.jetbrains.state.Value

fun main() {
    val state = MeasureState(0f, 100f, 200f, false, false, Value())
    state.start_offset = 10f
    state.expand = true
    println(F().MeasureStateSaver(state))
}
