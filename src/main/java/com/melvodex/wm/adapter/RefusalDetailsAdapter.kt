/*
 * Shows audit history records as a timeline with load-more paging, where each row's layout
 * position decides which connector pieces appear. Only the first row can show tvReEnter, which is
 * registered as a child click view.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemRefusalDetailsBinding

import me.goldze.mvvmhabit.entity.AuditedHistoryEntity
import me.goldze.mvvmhabit.ext.isStockLivestockPer
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.viewIsShow

class RefusalDetailsAdapter: BaseQuickAdapter<AuditedHistoryEntity.Record, BaseDataBindingHolder<ItemRefusalDetailsBinding>>(
    R.layout.item_refusal_details), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvReEnter)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemRefusalDetailsBinding>,
        item: AuditedHistoryEntity.Record
    ) {
        val binding = holder.dataBinding
        binding?.run {
            model = item
            // Row 0 shows flFirst instead of flFirstLeftLine and flTwo, and the last row hides
            // flLeftLine; with 3 rows, positions 0 and 1 keep that line and position 2 drops it.
            holder.setVisible(R.id.flFirst, holder.layoutPosition == 0)
                .setVisible(R.id.flFirstLeftLine, holder.layoutPosition != 0)
                .setVisible(R.id.flTwo, holder.layoutPosition != 0)
                .setVisible(R.id.flLeftLine, holder.layoutPosition != itemCount-1)

            // tvReEnter appears only on row 0, and only when isStockLivestockPer("re_enter")
            // holds.
            val onlyReEnter = isStockLivestockPer("re_enter") && holder.layoutPosition == 0
            viewIsShow(onlyReEnter, tvReEnter)

            tvDes.text = item.operateContent
            tvDes.setHighLightStr("审核驳回", R.color.red_D92121)
            executePendingBindings()
        }
    }

}
