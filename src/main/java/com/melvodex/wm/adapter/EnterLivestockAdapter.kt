/*
 * Lists paged livestock entries to be entered and binds each entity as the row model. Taps on the
 * delete icon go to the screen's child-click listener, which decides what removal means.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemEnterEarTagBinding
import me.goldze.mvvmhabit.entity.EnterLivestockEntity

class EnterLivestockAdapter :
    BaseQuickAdapter<EnterLivestockEntity, BaseDataBindingHolder<ItemEnterEarTagBinding>>(
        R.layout.item_enter_ear_tag
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivDelete)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemEnterEarTagBinding>,
        item: EnterLivestockEntity
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            executePendingBindings()
        }
    }
}
