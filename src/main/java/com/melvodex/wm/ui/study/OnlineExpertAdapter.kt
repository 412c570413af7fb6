/*
 * Binds expert records into item_more_expert rows through data binding, and registers the call
 * icon so its taps reach the adapter's child-click listener instead of the row click.
 */
package com.melvodex.wm.ui.study

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMoreExpertBinding
import me.goldze.mvvmhabit.entity.SelectExpertListEntity

class OnlineExpertAdapter :
    BaseQuickAdapter<SelectExpertListEntity.Record, BaseDataBindingHolder<ItemMoreExpertBinding>>(R.layout.item_more_expert) {
    init {
        addChildClickViewIds(R.id.ivCall)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMoreExpertBinding>,
        item: SelectExpertListEntity.Record
    ) {
        holder.dataBinding?.apply {
            // Only the first row shows the leading space; recycled holders at other positions hide
            // it again.
            spaceLeft.visibility = if (holder.adapterPosition == 0) View.VISIBLE else View.GONE
            model = item
            executePendingBindings()
        }
    }
}
