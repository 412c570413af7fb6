/*
 * Binds SelectExpertListEntity.Record items to item_agricultural_technologist rows with load-more
 * support. A full bind sets the model and sizes the edge spacers from the row's position. A
 * "checked" payload rebinds only the model and leaves the spacing as it was set.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAgriculturalTechnologistBinding
import me.goldze.mvvmhabit.entity.SelectExpertListEntity
import me.goldze.mvvmhabit.utils.DpUtils

class MeatSheepAdapter :
    BaseQuickAdapter<SelectExpertListEntity.Record, BaseDataBindingHolder<ItemAgriculturalTechnologistBinding>>(R.layout.item_agricultural_technologist),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAgriculturalTechnologistBinding>,
        item: SelectExpertListEntity.Record
    ) {
        holder.dataBinding?.run {
            model = item
            spaceStart.layoutParams = spaceStart.layoutParams.apply {
                // The first row gets a 15dp leading gap and every other row gets 22dp, so position
                // 0 gives 15dp and position 3 gives 22dp.
                width = if (holder.layoutPosition == 0) DpUtils.dp2px(15) else DpUtils.dp2px(22)
            }
            // Only the row at layout position itemCount - 1 keeps spaceEnd visible; with 4 rows,
            // only position 3 shows it.
            holder.setGone(R.id.spaceEnd, holder.layoutPosition != itemCount - 1)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemAgriculturalTechnologistBinding>,
        item: SelectExpertListEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Only the "checked" payload is handled, and any other payload value is ignored.
            payloads.forEach {
                when (it) {
                    "checked" -> holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
