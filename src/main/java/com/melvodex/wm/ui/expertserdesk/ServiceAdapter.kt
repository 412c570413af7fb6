/*
 * Binds each expert service Record into an item_service_layout row as its model, and registers
 * ivCall for child clicks; LoadMoreModule adds paging support.
 */
package com.melvodex.wm.ui.expertserdesk

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemServiceLayoutBinding
import me.goldze.mvvmhabit.entity.ServiceExcepterListEntity

class ServiceAdapter : BaseQuickAdapter<ServiceExcepterListEntity.Record, BaseDataBindingHolder<ItemServiceLayoutBinding>>(R.layout.item_service_layout), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.ivCall)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemServiceLayoutBinding>, item: ServiceExcepterListEntity.Record) {
        val dataBinding = holder.dataBinding
        // When the holder has no binding, the row is left unbound; otherwise the bindings run at
        // once so the row shows this item before it is drawn.
        dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }
}
