/*
 * Holds six values passed to the constructor, each wrapped once by x.a in its own holder.
 * Properties read a holder through b(), and only start_offset and expand write back through a().
 * Width, max width and focus have no setters, so they stay as constructed.
 */
package org.jetbrains.state

import b.b.e.ay
import b.b.e.bW
import b.b.e.x

class MeasureState(
    initialStartOffset: Float,
    initialWidth: Float,
    initialMaxWidth: Float,
    initialExpanded: Boolean,
    initialFocused: Boolean,
    value: Value,
) {
    private val startOffset: ay<Float> = x.a(initialStartOffset)

    private val widthHolder: ay<Float> = x.a(initialWidth)
    private val maxWidthHolder: ay<Float> = x.a(initialMaxWidth)
    private val expanded: ay<Boolean> = x.a(initialExpanded)
    private val focused: ay<Boolean> = x.a(initialFocused)
    private val valueHolder: ay<Value> = x.a(value)


    var start_offset: Float
        get() = startOffset.b()
        set(value) {
            startOffset.a(value)
        }

    val width: Float
        get() = widthHolder.b()

    val maxWidth: Float
        get() = maxWidthHolder.b()


    var expand: Boolean
        get() = expanded.b()
        set(value) {
            expanded.a(value)
        }


    val onFocus: Boolean
        get() = focused.b()

    /**
     * Returns the same holder object as value, typed as ay instead of bW, so both views share one
     * stored value.
     */
    val range: ay<Value>
        get() = valueHolder

    val value: bW<Value>
        get() = valueHolder

    companion object {
        @JvmField
        var count: Int = 0
    }
}
