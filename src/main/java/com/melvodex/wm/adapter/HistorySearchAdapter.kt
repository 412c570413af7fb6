/*
 * Shows search-history strings in rows, each with a delete icon. The icon is visible only after
 * setShowDelete(true) is called, and taps on it go to the child-click listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSearchHistoryLayoutBinding

class HistorySearchAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryLayoutBinding>>(R.layout.item_search_history_layout){

    /**
     * This stays null until setShowDelete is first called, and while it is null the delete icon is
     * hidden, just as it is for false.
     */
    private var isShowDelete: Boolean? = null

    init {
        addChildClickViewIds(R.id.ivDelete)
    }

    /**
     * A null argument is stored as false. Already-bound rows only change when the caller notifies
     * the adapter, because the flag is read only in convert.
     */
    fun setShowDelete(isShowDelete: Boolean? = null) {
        this.isShowDelete = isShowDelete ?: false
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryLayoutBinding>, item: String) {
        holder.dataBinding?.apply {
            model = item
            // setGone hides the icon unless the flag is exactly true: true shows it, while false
            // or null hides it.
            holder.setGone(R.id.ivDelete, isShowDelete != true)
            executePendingBindings()
        }
    }

}
