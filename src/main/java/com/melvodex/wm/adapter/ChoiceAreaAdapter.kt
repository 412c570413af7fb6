/*
 * Binds AreaDataEntity items into item_choice_area_address rows. The last row is styled
 * differently from the rest: it shows the flLine view and has a green title, while earlier rows
 * hide flLine and have grey titles. This adapter has no load-more module.
 */
package com.melvodex.wm.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceAreaAddressBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class ChoiceAreaAdapter : BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemChoiceAreaAddressBinding>>(R.layout.item_choice_area_address){
    override fun convert(holder: BaseDataBindingHolder<ItemChoiceAreaAddressBinding>, item: AreaDataEntity) {
        holder.dataBinding?.let {
            it.model = item
            // flLine is gone everywhere except the last position. For example, with three items,
            // rows 0 and 1 hide it and row 2 shows it.
            holder.setGone(R.id.flLine, holder.layoutPosition != itemCount - 1)
            // Rows other than the last get color_333333 titles, and the last row gets
            // green_30BF30. Both colors are resolved from the adapter's context.
            holder.setTextColor(R.id.title, ContextCompat.getColor(context, if (holder.layoutPosition != itemCount - 1) R.color.color_333333 else R.color.green_30BF30))
            it.executePendingBindings()
        }
    }
}
