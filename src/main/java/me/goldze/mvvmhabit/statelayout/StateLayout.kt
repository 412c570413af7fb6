/*
 * Keeps one view per state in a map and shows one of them at a time inside the frame. The content
 * view is the first child present after inflation. The loading, empty and error views are inflated
 * from their layout id on first use and reused after that. Each switch removes the other state
 * views attached here, stores the tag and hands the add to the handler.
 */
package me.goldze.mvvmhabit.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/**
 * Shows one of its states: the content (the child it is given in its layout), or the loading,
 * empty or error layout of [StateConfig]. The views are swapped through [stateChangedHandler].
 */
class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val contents = HashMap<Status, StatusInfo>()

    /** The state shown now. */
    var status = Status.CONTENT
        private set

    var stateChangedHandler: StateChangedHandler = StateConfig.stateChangedHandler

    @LayoutRes
    var errorLayout: Int = StateConfig.errorLayout

    @LayoutRes
    var emptyLayout: Int = StateConfig.emptyLayout

    @LayoutRes
    var loadingLayout: Int = StateConfig.loadingLayout

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only child 0 becomes the content view, and a CONTENT entry that is already present is
        // kept.
        if (childCount > 0 && !contents.containsKey(Status.CONTENT)) {
            contents[Status.CONTENT] = StatusInfo(getChildAt(0), null)
        }
    }

    fun showLoading(tag: Any? = null) = show(Status.LOADING, tag)

    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, tag)

    fun showError(tag: Any? = null) = show(Status.ERROR, tag)

    fun showContent(tag: Any? = null) = show(Status.CONTENT, tag)

    private fun show(newStatus: Status, tag: Any?) {
        // The call is skipped only when the state is current and its view is still attached here;
        // a detached view is added again.
        if (newStatus == status && contents[newStatus]?.view?.parent == this) return
        // When a state has no view and no layout id, the call ends before anything is removed, so
        // the old state stays shown.
        val view = viewOf(newStatus) ?: return
        contents.filterKeys { it != newStatus }.forEach { (s, info) ->
            if (info.view.parent == this) stateChangedHandler.onRemove(this, info.view, s, info.tag)
        }
        contents[newStatus]?.tag = tag
        status = newStatus
        stateChangedHandler.onAdd(this, view, newStatus, tag)
    }

    private fun viewOf(status: Status): View? {
        contents[status]?.let { return it.view }
        val layout = when (status) {
            Status.LOADING -> loadingLayout
            Status.EMPTY -> emptyLayout
            Status.ERROR -> errorLayout
            // CONTENT never inflates: without a child it gets NO_ID and so returns null.
            Status.CONTENT -> View.NO_ID
        }
        if (layout == View.NO_ID) return null
        val view = LayoutInflater.from(context).inflate(layout, this, false)
        contents[status] = StatusInfo(view, null)
        return view
    }
}
