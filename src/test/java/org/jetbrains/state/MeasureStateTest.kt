/*
 * Tests that a measure state keeps changed fields and that the saver lists its values in
 * constructor argument order.
 */
package org.jetbrains.state

import b.b.e.e.F
import kotlin.test.Test
import kotlin.test.assertEquals

class MeasureStateTest {
    @Test
    fun holdsAndChangesState() {
        val value = Value()
        // The state starts with a different Value instance, so the final check passes only if the
        // value set through range reaches state.value.
        val state = MeasureState(1f, 2f, 3f, false, true, Value())
        state.start_offset = 4f
        state.expand = true
        state.range.a(value)
        assertEquals(listOf(4f, true, value), listOf(state.start_offset, state.expand, state.value.b()))
    }

    @Test
    fun savesValuesInConstructorOrder() {
        val value = Value()
        val state = MeasureState(1f, 2f, 3f, true, false, value)
        assertEquals(listOf(1f, 2f, 3f, true, false, value), F().MeasureStateSaver(state))
    }
}
