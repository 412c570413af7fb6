/*
 * Draws approval log entries as a vertical timeline that can load more pages. The first row gets
 * the large marker and no top line, and it may offer a re-submit button. The last entry drops its
 * bottom line. Callers set the reload flag with setReloadSubmit before rows bind, so the button
 * rule reads the current value.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemInfoReportLayoutBinding
import me.goldze.mvvmhabit.entity.QueryApplyErrorEntity
import me.goldze.mvvmhabit.ext.setHighLightStr

class ApprovalDetailAdapter (): BaseQuickAdapter<QueryApplyErrorEntity.ApplyLog, BaseDataBindingHolder<ItemInfoReportLayoutBinding>>(
    R.layout.item_info_report_layout), LoadMoreModule {
    private var isReloadSubmit: String? = null

    init {
        addChildClickViewIds(R.id.tvReEscalate)
    }

    fun setReloadSubmit(isReloadSubmit: String? = null) {
        this.isReloadSubmit = isReloadSubmit
    }

    override fun convert(holder: BaseDataBindingHolder<ItemInfoReportLayoutBinding>, item: QueryApplyErrorEntity.ApplyLog) {
        holder.dataBinding?.let {
            it.tvTitle.text = item.remark
            // Runs after the remark is assigned, so the red highlight applies to that remark text.
            it.tvTitle.setHighLightStr("审核驳回",R.color.red_FF0B0B)
            holder
                .setGone(R.id.flTopLine,holder.layoutPosition == 0)
                .setGone(R.id.tvReEscalate,"0" != isReloadSubmit
                        || "2" != item.applyStatus
                        || holder.layoutPosition != 0
                        || !item.isShowReEscalate())
                .setGone(R.id.flBottomLine,holder.layoutPosition == itemCount-1-footerLayoutCount)
                .setGone(R.id.ivRoundGray,holder.layoutPosition == 0)
                .setGone(R.id.ivRound,holder.layoutPosition != 0)
                .setGone(R.id.ivRoundBig,holder.layoutPosition != 0)
            it.model = item
            it.executePendingBindings()
        }
    }
}
