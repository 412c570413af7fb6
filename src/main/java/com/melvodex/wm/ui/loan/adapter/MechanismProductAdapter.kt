/*
 * Binds institution product records into item_mechanism_product rows with load-more paging, and
 * reports taps on the operation view as child clicks.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMechanismProductBinding
import me.goldze.mvvmhabit.entity.QueryPageListEntity

/**
 * 机构产品列表适配器
 */
class MechanismProductAdapter :
    BaseQuickAdapter<QueryPageListEntity.Record, BaseDataBindingHolder<ItemMechanismProductBinding>>(R.layout.item_mechanism_product, null),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvOperation)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMechanismProductBinding>, item: QueryPageListEntity.Record
    ) {
        holder.dataBinding?.run {
            // The model is set and the pending bindings are run at once, so a recycled row does
            // not keep the old product on screen.
            model = item
            executePendingBindings()
        }
    }
}
