/*
 * Binds each RecommendedProductEntity.Record to an item_choose_product row through data binding,
 * with LoadMoreModule for paged loading. Taps on ivChoose go to the adapter's child-click
 * listener. A partial refresh that carries the "checked" payload only resets the model, so a
 * selection change redraws just that row.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChooseProductBinding
import me.goldze.mvvmhabit.entity.RecommendedProductEntity

class SelectProductAdapter :
    BaseQuickAdapter<RecommendedProductEntity.Record, BaseDataBindingHolder<ItemChooseProductBinding>>(
        R.layout.item_choose_product
    ),
    LoadMoreModule {
    init {
        // Registers ivChoose so its taps reach the child-click listener rather than the whole-row
        // click.
        addChildClickViewIds(R.id.ivChoose)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemChooseProductBinding>, item: RecommendedProductEntity.Record) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemChooseProductBinding>,
        item: RecommendedProductEntity.Record,
        payloads: List<Any>
    ) {
        // With no payloads the library runs the full convert above.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            //payload是带有payload的 新数据
            for (payload in payloads) {
                // Payloads other than "checked" are ignored, so the row keeps its old content.
                if ("checked" == payload) {
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }

}
