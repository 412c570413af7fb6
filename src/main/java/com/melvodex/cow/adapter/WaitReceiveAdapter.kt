/*
 * Binds AwaitSendDrawEntity.Record items to item_wait_receive rows. It adds paged loading through
 * LoadMoreModule and reports taps on each row's tvReceive view as child clicks for the host to
 * handle.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemWaitReceiveBinding
import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity
import me.goldze.mvvmhabit.ext.isPerCurrentShow

class WaitReceiveAdapter : BaseQuickAdapter<AwaitSendDrawEntity.Record, BaseDataBindingHolder<ItemWaitReceiveBinding>>(
    R.layout.item_wait_receive
), LoadMoreModule {

    init {
        // Registering tvReceive here sends its taps to the adapter's child-click listener rather
        // than the row click.
        addChildClickViewIds(R.id.tvReceive)
    }
    /**
     * 构建
     * @param holder (BaseDataBindingHolder<ItemWaitReceiveBinding>)
     * @param item (AwaitSendDrawEntity.Record)
     */
    override fun convert(holder: BaseDataBindingHolder<ItemWaitReceiveBinding>, item: AwaitSendDrawEntity.Record) {
        holder.dataBinding?.apply {
            // Only the row at layoutPosition 0 keeps spaceTop visible and every other row hides
            // it, so the gap shows once, above the first item.
            holder.setGone(R.id.spaceTop, holder.layoutPosition != 0)
            isPerCurrentShow(tvReceive to "pull_down_operate")
            model = item
            executePendingBindings()
        }
    }
}
