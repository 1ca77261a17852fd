package org.jetbrains.state

import b.b.e.e.F

// Saves the state's values in the order of the MeasureState constructor arguments.
internal val MeasureStateSaver: F.(MeasureState) -> Any = {
    listOf(
        it.start_offset,
        it.width,
        it.maxWidth,
        it.expand,
        it.onFocus,
        it.value.b(),
    )
}
