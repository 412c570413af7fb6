/*
 * Shows a list of strings from head_more_layout inside this FrameLayout. The binding is lazy, but
 * init touches it, so the layout is inflated and added during construction. The adapter is only
 * set up on the first setHeadMore call.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.HeadMoreLayoutBinding
import me.goldze.mvvmhabit.ext.linear

class HeadMoreView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val mBinding: HeadMoreLayoutBinding by lazy {
        val inflate = View.inflate(context, R.layout.head_more_layout, null)
        HeadMoreLayoutBinding.bind(inflate)
    }

    /**
     * Lazy, so HeadMoreAdapter is created and handed to linear only when setHeadMore first runs.
     * The cast relies on linear returning that same adapter.
     */
    private val mAdapter: HeadMoreAdapter by lazy {
        mBinding.rvHeadList
            .linear(HeadMoreAdapter(), true) as HeadMoreAdapter
    }

    init {
        addView(mBinding.root)
    }


    /**
     * Calling it with no argument forwards null to setList.
     */
    fun setHeadMore(list: ArrayList<String>? = null) {
        mAdapter.setList(list)
    }
}
