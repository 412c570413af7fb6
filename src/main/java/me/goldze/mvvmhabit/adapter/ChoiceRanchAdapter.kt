/*
 * Binds each ReplacementEntity to a data-binding row, with no paging or click handling of its own.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemChoiceRanchLayoutBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity

class ChoiceRanchAdapter :
    BaseQuickAdapter<ReplacementEntity, BaseDataBindingHolder<ItemChoiceRanchLayoutBinding>>(
        R.layout.item_choice_ranch_layout
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceRanchLayoutBinding>,
        item: ReplacementEntity
    ) {
        holder.dataBinding?.let {
            it.model = item

            // Applies the model right away, so a recycled row is updated before it is drawn.
            it.executePendingBindings()
        }
    }


}
