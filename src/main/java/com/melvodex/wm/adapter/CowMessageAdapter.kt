package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemCowMessageBinding

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity

/**
 * This adapter pages message records through LoadMoreModule. Each row binds the record as its
 * model; delete, agree and call actions arrive through the child-click listener.
 */
class CowMessageAdapter :
    BaseQuickAdapter<SelectMsgInfoEntity.Record, BaseDataBindingHolder<ItemCowMessageBinding>>(R.layout.item_cow_message),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvDelete)
        addChildClickViewIds(R.id.clDelete)
        addChildClickViewIds(R.id.tvAgree)
        addChildClickViewIds(R.id.ivCallPhone)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCowMessageBinding>,
        item: SelectMsgInfoEntity.Record
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }


}
