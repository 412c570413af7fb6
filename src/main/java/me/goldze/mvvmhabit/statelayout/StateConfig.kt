package me.goldze.mvvmhabit.statelayout

import android.view.View
import androidx.annotation.LayoutRes

/**
 * The layouts and the state change handler every [StateLayout] starts with.
 */
object StateConfig {
    @JvmStatic
    @LayoutRes
    var errorLayout: Int = View.NO_ID

    @JvmStatic
    @LayoutRes
    var emptyLayout: Int = View.NO_ID

    @JvmStatic
    @LayoutRes
    var loadingLayout: Int = View.NO_ID

    @JvmStatic
    var stateChangedHandler: StateChangedHandler = StateChangedHandler.DEFAULT
}
