/*
 * Fades state views in and out as a StateLayout swaps them, leaving the actual adding and removing
 * to the default StateChangedHandler behaviour. The first add on a layout whose status is LOADING
 * records that layout and skips the fade, so the initial loading view appears at once. Later
 * changes on the recorded layout always fade.
 */
package me.goldze.mvvmhabit.statelayout.handler

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import me.goldze.mvvmhabit.statelayout.StateChangedHandler
import me.goldze.mvvmhabit.statelayout.StateLayout
import me.goldze.mvvmhabit.statelayout.Status

/**
 * This implements a [StateChangedHandler], when [android.view.View] changes, do a simple fade in and out
 * animation.
 */
open class FadeStateChangedHandler(var duration: Long = 400) : StateChangedHandler {
  private var stateLayout: StateLayout? = null

  override fun onRemove(container: StateLayout, state: View, status: Status, tag: Any?) {
    if(container != stateLayout && container.status == Status.LOADING) {
      super.onRemove(container, state, status, tag)
      return
    }
    state.animate()
      .setDuration(duration)
      .alpha(0f)
      .setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          // Removal waits until the fade-out ends, so the view stays attached while its alpha
          // drops to 0.
          StateChangedHandler.DEFAULT.onRemove(container, state, status, tag)
        }
      }).start()
  }

  override fun onAdd(container: StateLayout, state: View, status: Status, tag: Any?) {
    if(container != stateLayout && container.status == Status.LOADING) {
      stateLayout = container
      super.onAdd(container, state, status, tag)
      return
    }
    // Alpha is set to 0 before adding so the view does not show at full opacity before fading up
    // to 1.
    state.alpha = 0f
    super.onAdd(container, state, status, tag)
    // setListener(null) clears the end listener left by an earlier fade-out on the same view's
    // animator, which would otherwise remove the view after this fade-in.
    state.animate()
      .setDuration(duration)
      .alpha(1f)
      .setListener(null)
      .start()
  }
}
