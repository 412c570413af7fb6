/*
 * Binds each video course record into an item_home_service_layout row by setting the layout's
 * model and applying the binding at once; a holder without a binding is left untouched.
 */
package com.melvodex.wm.ui.study

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemHomeServiceLayoutBinding
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity

class ServiceVideoAdapter :
    BaseQuickAdapter<SelectVideoCourseEntity.Record, BaseDataBindingHolder<ItemHomeServiceLayoutBinding>>(
        R.layout.item_home_service_layout
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeServiceLayoutBinding>,
        item: SelectVideoCourseEntity.Record
    ) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
