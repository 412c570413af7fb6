/*
 * Renders a user's published requirements as a mixed list. Each record's itemType picks one of
 * eight layouts registered in init, and convert binds the record to the matching generated binding
 * class. Because the holder is untyped, each branch gets its binding with DataBindingUtil.bind on
 * the row view instead of holder.dataBinding. Four child view ids are registered once for all
 * layouts, and load-more paging is enabled.
 */
package com.melvodex.wm.ui.loan.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemNoResponseAtTheMomentBinding
import com.melvodex.wm.databinding.ItemProductsNoDataBinding
import com.melvodex.wm.databinding.ItemPublishedNeedProductBinding
import com.melvodex.wm.databinding.ItemPublishedNoRequirementsBinding
import com.melvodex.wm.databinding.ItemPublishedRequiredProductsBinding
import com.melvodex.wm.databinding.ItemPublishedResponseBinding
import com.melvodex.wm.databinding.ItemReleasedRequirementsBinding
import com.melvodex.wm.databinding.ItemResponseProductsBinding
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity

class PublishedRequirementsAdapter :
    BaseMultiItemQuickAdapter<FindUserRequirementEntity.Record, BaseDataBindingHolder<*>>(),
    LoadMoreModule {

    init {
        // Every layout shares these child ids, and a tap is only reported where the inflated
        // layout actually contains that id.
        addChildClickViewIds(R.id.tvDelete, R.id.tvModifyTheRequirements, R.id.tvApplyNow, R.id.tvPublish)
        // Each type number here must match the when branch below that binds the same layout. For
        // example, type 2 inflates item_published_response and branch 2 binds
        // ItemPublishedResponseBinding. Pairing a layout with a different binding class would not
        // match the inflated view.
        addItemType(0, R.layout.item_released_requirements)
        addItemType(1, R.layout.item_response_products)
        addItemType(2, R.layout.item_published_response)
        addItemType(3, R.layout.item_no_response_at_the_moment)
        addItemType(4, R.layout.item_published_required_products)
        addItemType(5, R.layout.item_published_need_product)
        addItemType(6, R.layout.item_published_no_requirements)
        addItemType(7, R.layout.item_products_no_data)
    }

    override fun convert(
        holder: BaseDataBindingHolder<*>,
        item: FindUserRequirementEntity.Record
    ) {
        // bind returns the existing binding once the row view already has one, so a recycled row
        // reuses it. An itemType outside 0–7 matches no branch, and the row is left unbound.
        when (item.itemType) {
            0 -> {
                DataBindingUtil.bind<ItemReleasedRequirementsBinding>(holder.itemView)?.apply {
                    model = item
                    executePendingBindings()
                }
            }
            1 -> {
                DataBindingUtil.bind<ItemResponseProductsBinding>(holder.itemView)?.apply {
                    model = item
                    executePendingBindings()
                }
            }
            2 -> {
                DataBindingUtil.bind<ItemPublishedResponseBinding>(holder.itemView)?.apply {
                    model = item
                    executePendingBindings()
                }
            }
            3 -> {
                DataBindingUtil.bind<ItemNoResponseAtTheMomentBinding>(holder.itemView)?.apply {
                    model = item
                    executePendingBindings()
                }
            }
            4 -> {
                DataBindingUtil.bind<ItemPublishedRequiredProductsBinding>(holder.itemView)
                    ?.apply {
                        model = item
                        executePendingBindings()
                    }
            }
            5 -> {
                DataBindingUtil.bind<ItemPublishedNeedProductBinding>(holder.itemView)?.apply {
                    model = item
                    executePendingBindings()
                }
            }
            6 -> {
                DataBindingUtil.bind<ItemPublishedNoRequirementsBinding>(holder.itemView)?.apply {
                    model = item
                    executePendingBindings()
                }
            }
            7 -> {
                DataBindingUtil.bind<ItemProductsNoDataBinding>(holder.itemView)?.apply {
                    model = item
                    executePendingBindings()
                }
            }
        }
    }
}
