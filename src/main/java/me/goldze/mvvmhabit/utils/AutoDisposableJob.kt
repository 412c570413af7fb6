package me.goldze.mvvmhabit.utils

import android.view.View
import androidx.core.view.ViewCompat
import kotlinx.coroutines.Job

/**
 * A [Job] tied to a view: it is cancelled when the view leaves the window (or at once when the
 * view is not attached), so work started for a view does not outlive it.
 */
class AutoDisposableJob(private val view: View, private val wrapped: Job) : Job by wrapped,
    View.OnAttachStateChangeListener {

    init {
        if (ViewCompat.isAttachedToWindow(view)) {
            view.addOnAttachStateChangeListener(this)
        } else {
            cancel()
        }
        // Once the job ends the listener is no longer needed.
        invokeOnCompletion { view.post { view.removeOnAttachStateChangeListener(this) } }
    }

    override fun onViewAttachedToWindow(v: View) = Unit

    override fun onViewDetachedFromWindow(v: View) {
        cancel()
        view.removeOnAttachStateChangeListener(this)
    }
}
