/*
 * Binds NextDepEntity.Record items into item_delivery_object rows by setting each one as the
 * binding's model. LoadMoreModule provides paging hooks.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemDeliveryObjectBinding
import me.goldze.mvvmhabit.entity.NextDepEntity

class ChangeDistributionAdapter : BaseQuickAdapter<NextDepEntity.Record, BaseDataBindingHolder<ItemDeliveryObjectBinding>>(
    R.layout.item_delivery_object
), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemDeliveryObjectBinding>, item: NextDepEntity.Record) {
        holder.dataBinding?.let {
            // Applies the binding immediately, so the row reflects this record when it is
            // recycled.
            it.model = item
            it.executePendingBindings()
        }
    }
}
