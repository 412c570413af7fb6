/*
 * Binds QueryMessengerEntity records to rows and registers llCow, ivNavigate and ivCallPhone as
 * child click targets. The host handles those taps through the base adapter's child click listener
 * and looks up the record by position. convert itself only sets the model and applies the binding
 * at once.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.databinding.ItemBreedingLivestockBinding
import com.melvodex.wm.R
import me.goldze.mvvmhabit.entity.QueryMessengerEntity

class BreedingLivestockAdapter :
    BaseQuickAdapter<QueryMessengerEntity.Record, BaseDataBindingHolder<ItemBreedingLivestockBinding>>(
        R.layout.item_breeding_livestock
    ), LoadMoreModule {

    init {
        addChildClickViewIds(
            R.id.llCow,
            R.id.ivNavigate,
            R.id.ivCallPhone
        )
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedingLivestockBinding>,
        item: QueryMessengerEntity.Record
    ) {
        val itemBinding = holder.dataBinding
        itemBinding?.let { binding ->
            binding.run {
                model = item
                executePendingBindings()
            }
        }
    }
}
