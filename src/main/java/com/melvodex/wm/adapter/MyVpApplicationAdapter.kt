/*
 * Binds each AppInfoEntity to a data-bound row from item_vp_app_layout, and LoadMoreModule lets
 * the list append further pages at its end.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemVpAppLayoutBinding
import me.goldze.mvvmhabit.entity.AppInfoEntity

class MyVpApplicationAdapter :
    BaseQuickAdapter<AppInfoEntity, BaseDataBindingHolder<ItemVpAppLayoutBinding>>(R.layout.item_vp_app_layout),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemVpAppLayoutBinding>,
        item: AppInfoEntity
    ) {

        holder.dataBinding?.let {
            it.model = item
            // Applies the new model at once, so a recycled row never briefly shows its previous
            // item.
            it.executePendingBindings()
        }
    }
}
