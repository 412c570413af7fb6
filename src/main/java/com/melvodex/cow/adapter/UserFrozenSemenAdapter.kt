/*
 * Binds each SemenInfoEntity Record to a row entirely through data binding. LoadMoreModule
 * supports paged loading from the host screen.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemUserFrozenSemenBinding
import me.goldze.mvvmhabit.entity.SemenInfoEntity.Record

/**
 * 用户-用户冻精
 */
class UserFrozenSemenAdapter :

    BaseQuickAdapter<Record, BaseDataBindingHolder<ItemUserFrozenSemenBinding>>(R.layout.item_user_frozen_semen),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemUserFrozenSemenBinding>,
        item: Record
    ) {
        holder.dataBinding?.run {
            model = item
            // Forces the bindings to apply immediately, so recycled rows show this record's values
            // without a frame's delay.
            executePendingBindings()
        }
    }

}
