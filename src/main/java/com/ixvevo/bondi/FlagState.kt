package com.ixvevo.bondi

import androidx.compose.runtime.MutableState

/**
 * A MutableState view of a flag that the caller owns as a value and a setter: reads give [flag],
 * writes go to [onChange]. Lets a screen hand its dialog flag to buttons that take a MutableState.
 */
internal class FlagState(private val flag: Boolean, private val onChange: (Boolean) -> Unit) : MutableState<Boolean> {
    override var value: Boolean
        get() = flag
        set(value) = onChange(value)

    override fun component1() = flag

    override fun component2() = onChange
}
