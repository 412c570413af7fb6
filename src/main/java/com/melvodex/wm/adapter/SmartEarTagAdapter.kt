/*
 * Binds FindByLivestockEntity records into a single-layout load-more list; convert only sets the
 * record as the binding model and flushes it at once, so everything the row shows comes from the
 * item layout's binding expressions.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSmartEarTagBinding
import me.goldze.mvvmhabit.entity.FindByLivestockEntity

class SmartEarTagAdapter :
    BaseQuickAdapter<FindByLivestockEntity.Record, BaseDataBindingHolder<ItemSmartEarTagBinding>>(R.layout.item_smart_ear_tag),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemSmartEarTagBinding>, item: FindByLivestockEntity.Record) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

}
