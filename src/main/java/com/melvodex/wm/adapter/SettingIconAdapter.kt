/*
 * Binds UserModifyAppEntity items to item_application_icon rows, with LoadMoreModule for paging.
 * Taps on tvReplacement are sent to the adapter's child-click listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemApplicationIconBinding
import me.goldze.mvvmhabit.entity.UserModifyAppEntity

class SettingIconAdapter :
    BaseQuickAdapter<UserModifyAppEntity, BaseDataBindingHolder<ItemApplicationIconBinding>>(
        R.layout.item_application_icon
    ),
    LoadMoreModule {
    init {
        // Registers tvReplacement so its taps reach the child-click listener.
        addChildClickViewIds(R.id.tvReplacement)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemApplicationIconBinding>, item: UserModifyAppEntity) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

}
