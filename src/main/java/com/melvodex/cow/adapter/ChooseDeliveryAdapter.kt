/*
 * Shows area breeder user records as data-bound rows for choosing a delivery target.
 * LoadMoreModule lets the owning list append further pages.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemChooseDeliveryBinding
import me.goldze.mvvmhabit.entity.AreaBreedUserEntity

class ChooseDeliveryAdapter :
    BaseQuickAdapter<AreaBreedUserEntity.Record, BaseDataBindingHolder<ItemChooseDeliveryBinding>>(R.layout.item_choose_delivery),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemChooseDeliveryBinding>, item: AreaBreedUserEntity.Record) {
        val binding = holder.dataBinding
        // Skipped when the holder has no binding. In that case the recycled row keeps its old
        // values.
        binding?.let {
            it.model = item
            // Applies the new model at once so fast scrolling never shows the previous user's
            // data.
            it.executePendingBindings()
        }
    }
}
