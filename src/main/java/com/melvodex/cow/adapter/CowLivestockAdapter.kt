/*
 * Renders CowEntity.Record rows with load-more paging and registers child views whose taps go to
 * the host's child-click listener. A full bind sets the model and then positions the tvKnowStatus
 * label. For statuses 8, 2, 4, 7 and 5 it sizes the margins from the screen width and the text
 * lengths, so the status text sits after a hint prefix or falls back to fixed margins. A "refresh"
 * payload rebinds only the model and keeps the earlier margins and gravity.
 */
package com.melvodex.cow.adapter

import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCowLivestockBinding
import me.goldze.mvvmhabit.entity.CowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.UIUtils

class CowLivestockAdapter : BaseQuickAdapter<CowEntity.Record, BaseDataBindingHolder<ItemCowLivestockBinding>>(
    R.layout.item_cow_livestock
),LoadMoreModule {
    init {
        // Taps on these ids are delivered to the child-click listener with the row position, not
        // to the row click.
        addChildClickViewIds(R.id.tvHintStatus,
                R.id.tvKnowBtn,
                R.id.clKnow,
                R.id.tvBreedingReport,
                R.id.tvProductionReporting,
                R.id.tvDisuseHint,
                R.id.tvFail,
                R.id.tvSuccess)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemCowLivestockBinding>, item: CowEntity.Record) {
        holder.dataBinding?.apply {
            model=item
            val params = tvKnowStatus.layoutParams as ConstraintLayout.LayoutParams
            // For any status outside 8, 2, 4, 7 and 5, the label is simply centred with zero start
            // and right margins.
            if ("8" != item.status && "2" != item.status && "4" != item.status && "7" != item.status && "5" != item.status) {
                tvKnowStatus.gravity = Gravity.CENTER
                params.marginStart = 0
                params.rightMargin = 0
            } else {
                val hintText = item.getShowKnowStr()
                // Reserves the hint width (chars × 12sp + 5dp + 16dp) on both sides so centred
                // text stays symmetric; at 3 px per dp and sp, a 4-char hint gives 144+15+48=207,
                // so a 1080 px screen leaves 1080−414=666.
                val maxLength = UIUtils.getScreenWidth(context) - ((hintText.length * DpUtils.sp2px(12) + DpUtils.dp2px(5) + DpUtils.dp2px(16)) * 2)
                // Estimates the width as one 16sp square per character; a null statusDesc counts
                // as zero.
                val realLength = item.statusDesc.orEmpty().length * DpUtils.sp2px(16)
                if (realLength <= maxLength) {
                    // Start margin equals the reserved hint width, so the label begins just after
                    // the hint.
                    params.marginStart = DpUtils.dp2px(5) + DpUtils.dp2px(16) + (hintText.length * DpUtils.sp2px(12))
                    params.rightMargin = 0
                    tvKnowStatus.gravity = Gravity.CENTER
                } else {
                    // Too long to fit symmetrically, so the label gets fixed 15dp margins on both
                    // sides instead.
                    params.setMargins(DpUtils.dp2px(15), 0, DpUtils.dp2px(15), 0)

                    //判断中间文字长度是否超出剩余宽度
                    if (realLength <= UIUtils.getScreenWidth(context) - (hintText.length * DpUtils.sp2px(12) + DpUtils.dp2px(5) + DpUtils.dp2px(16) + DpUtils.dp2px(30))) {
                        tvKnowStatus.gravity = Gravity.CENTER
                    } else {
                        // Wider than even that room, so the text starts at the left and stays
                        // vertically centred.
                        tvKnowStatus.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                    }
                }
            }
            // Reassigning the params makes the view apply the changed margins.
            tvKnowStatus.layoutParams = params
            tvKnowStatus.text = item.statusDesc
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCowLivestockBinding>, item: CowEntity.Record, payloads: List<Any>) {
        // An empty payload list defers to the base implementation. Only a "refresh" payload
        // rebinds the model, and any other payload is ignored.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (obj in payloads) {
                if ("refresh" == obj) {
                    holder.dataBinding?.apply {
                        model=item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
