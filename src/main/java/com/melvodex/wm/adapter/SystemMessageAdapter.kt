/*
 * Binds system message records into a load-more list and registers four child views for click
 * events: the click icon, the delete text, the delete container and the agree text. The listener
 * tells them apart by view id. Binding only sets the model and flushes it.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSystemMessageBinding
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity

class SystemMessageAdapter :
    BaseQuickAdapter<SelectMsgInfoEntity.Record, BaseDataBindingHolder<ItemSystemMessageBinding>>(R.layout.item_system_message),
    LoadMoreModule {
    init {
        addChildClickViewIds(R.id.ivClick,R.id.tvDelete,R.id.clDelete,R.id.tvAgree)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemSystemMessageBinding>,
        item: SelectMsgInfoEntity.Record
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }
}
