/*
 * Binds livestock records into RFID entry rows with load-more paging, showing or hiding the ivJump
 * icon from a flag the caller sets through setNeedApplicationId.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemRfidEntryLayoutBinding

import me.goldze.mvvmhabit.entity.LiveStockInfoEntity
import me.goldze.mvvmhabit.ext.viewIsShow

class RfidEntryAdapter: BaseQuickAdapter<LiveStockInfoEntity.Records, BaseDataBindingHolder<ItemRfidEntryLayoutBinding>>(
    R.layout.item_rfid_entry_layout), LoadMoreModule {

    /**
     * Null means unset, and convert treats null as true, so ivJump shows until a caller passes
     * false.
     */
    private var isNeedApplicationId: Boolean? = null
    /**
     * Only rows bound after this call see the new value, because the setter does not trigger a
     * rebind.
     */
    public fun setNeedApplicationId(need: Boolean? = null) {
        isNeedApplicationId = need
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemRfidEntryLayoutBinding>,
        item: LiveStockInfoEntity.Records
    ) {
        val binding = holder.dataBinding
        binding?.run {
            model = item
            viewIsShow(isNeedApplicationId?:true, ivJump)
            executePendingBindings()
        }
    }

}
