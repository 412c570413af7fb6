/*
 * Lists a product's qualification files in item_product_qualification rows with load-more paging,
 * and reports taps on the preview view as child clicks.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemProductQualificationBinding
import me.goldze.mvvmhabit.entity.ProductInfoEntity

class ProductQuaAdapter :
    BaseQuickAdapter<ProductInfoEntity.FileInfo, BaseDataBindingHolder<ItemProductQualificationBinding>>(
        R.layout.item_product_qualification, null
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvPreview)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemProductQualificationBinding>,
        item: ProductInfoEntity.FileInfo
    ) {
        // dataBinding is null when the inflated view has no binding; in that case the row stays as
        // it was inflated.
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

}
