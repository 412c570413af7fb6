/*
 * Binds EarTagEntity rows into the body-size inventory layout and reports taps on one view,
 * tvBodySize, through the adapter's child click listener. The owning screen sets that listener and
 * supplies the data, which starts empty.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBodySizeInventoryLayoutBinding
import me.goldze.mvvmhabit.entity.EarTagEntity

//低层栏详情
class BodySizeChannelDetailAdapter :
    BaseQuickAdapter<EarTagEntity, BaseDataBindingHolder<ItemBodySizeInventoryLayoutBinding>>(
        R.layout.item_body_size_inventory_layout,
        null
    ),
    LoadMoreModule {
    init {
        // Registering the id is what makes BaseQuickAdapter wire its clicks; without it the child
        // click listener never fires for that view.
        addChildClickViewIds(R.id.tvBodySize)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBodySizeInventoryLayoutBinding>, item: EarTagEntity) {

        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }
}
