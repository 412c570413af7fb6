/*
 * Shows ReplacementEntity items as rows of a ranch-choice list, handing each item to the row's
 * data binding.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.ItemChoiceRanchLayoutBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity

//选择牧场
class ChoiceRanchAdapter : BaseQuickAdapter<ReplacementEntity, BaseDataBindingHolder<ItemChoiceRanchLayoutBinding>>(
    R.layout.item_choice_ranch_layout){
    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceRanchLayoutBinding>,
        item: ReplacementEntity
    ) {
        // executePendingBindings applies the new model at once, so a recycled row shows the new
        // item before it is drawn again.
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }
}
