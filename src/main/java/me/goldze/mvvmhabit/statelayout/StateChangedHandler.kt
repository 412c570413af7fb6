package me.goldze.mvvmhabit.statelayout

import android.view.View

/**
 * Puts the view of a state into a [StateLayout] and takes it out again; by default it is simply
 * added and removed.
 */
interface StateChangedHandler {

    /**
     * Takes out the view of the state that is left.
     */
    fun onRemove(container: StateLayout, state: View, status: Status, tag: Any?) {
        container.removeView(state)
    }

    /**
     * Puts in the view of the state that is entered.
     */
    fun onAdd(container: StateLayout, state: View, status: Status, tag: Any?) {
        if (state.parent == null) {
            container.addView(state)
        }
    }

    /**
     * Adds and removes the views without more.
     */
    companion object DEFAULT : StateChangedHandler
}
