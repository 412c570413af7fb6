/*
 * Renders a timeline of application progress steps, one QueryFarmDetailEntity per row. The first
 * data row, at the position just after any header, is styled as the current step. Its title colour
 * depends on applySort and applyStatus, its dot is green and its top connector is hidden; later
 * rows use grey. Each row also highlights a name, phone or ear-tag fragment inside applyDepict. It
 * hosts a nested horizontal ImgAdapter for attached photos, which open in a preview when tapped.
 */
package com.melvodex.cow.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemSubsidyApplyProgressBinding
import me.goldze.mvvmhabit.entity.QueryFarmDetailEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 申请进度
 */
class SubsidyApplyProgressAdapter :

    BaseQuickAdapter<QueryFarmDetailEntity, BaseDataBindingHolder<ItemSubsidyApplyProgressBinding>>(R.layout.item_subsidy_apply_progress),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubsidyApplyProgressBinding>,
        item: QueryFarmDetailEntity
    ) {
        holder.dataBinding?.run {
            model = item
            // headerLayoutCount + 0 is the layout position of the first data item. For applySort
            // "1", "3" and "5" the title is red unless applyStatus is "1"; every other sort is
            // green. For example, sort "3" with status "2" gives red.
            val color = if (holder.layoutPosition == headerLayoutCount + 0) {
                when (item.applySort) {
                    "0" -> R.color.green_30BF30
                    "1" -> if (item.applyStatus == "1") R.color.green_30BF30 else R.color.red_E12D2D
                    "2" -> R.color.green_30BF30
                    "3" -> if (item.applyStatus == "1") R.color.green_30BF30 else R.color.red_E12D2D
                    "4" -> R.color.green_30BF30
                    "5" -> if (item.applyStatus == "1") R.color.green_30BF30 else R.color.red_E12D2D
                    "6" -> R.color.green_30BF30
                    else -> {
                        R.color.green_30BF30
                    }
                }
            } else {
                // Rows after the current step use a neutral colour whatever their status.
                R.color.color_333333
            }
            tvStateTitle.setTextColor(ContextCompat.getColor(context, color))
            // Picks the fragment to highlight. Sorts "3", "4", "6" and unknown sorts give an empty
            // string, and sort "1" gives text only when applyStatus is "1". Phone numbers pass
            // through toEncryptedPhone before display.
            val highLightText = when (item.applySort) {
                "0" -> " ".toStringBuilder(item.livestockEarNumberLast.orEmpty())
                "1" -> if (item.applyStatus == "1") {
                    " ".toStringBuilder(item.messageNickname.orEmpty(), " ", item.messageUserAccount.toEncryptedPhone(), " ")
                } else ""
                "2" -> " ".toStringBuilder(item.messageNickname.orEmpty(), " ", item.messageUserAccount.toEncryptedPhone(), " ")
                "3" -> ""
                "4" -> ""
                "5" -> " ".toStringBuilder(item.messageUserAccount.orEmpty())
                "6" -> ""
                else -> ""
            }
            tvInfo.text = item.applyDepict
            tvInfo.setHighLightStr(highLightText, R.color.green_30BF30)
            // setGone hides a view when its flag is true. Here the top connector is hidden only on
            // the current step, and the photo strip only when textInfoList is null or empty.
            holder.setGone(R.id.flTop, holder.layoutPosition == headerLayoutCount + 0)
                .setGone(
                    R.id.rvPhoto,
                    item.textInfoList.isNullOrEmpty()
                )
            // With more than one row, the row at the final adapter position drops its middle and
            // bottom connectors. itemCount counts every adapter row, so header or footer rows
            // shift which position matches.
            if (itemCount > 1) {
                holder.setGone(R.id.flMiddle, holder.layoutPosition == itemCount - 1)
                    .setGone(R.id.flBottom, holder.layoutPosition == itemCount - 1)
            } else {
                // With one row or none, both connectors stay visible.
                holder.setGone(R.id.flMiddle, false)
                    .setGone(R.id.flBottom, false)
            }
            // The dot follows the title rule: green only for the current step.
            ivPolkaDot.setBackgroundResource(
                if (
                    holder.layoutPosition == headerLayoutCount + 0
                ) {
                    R.drawable.bg_green_round
                } else {
                    R.drawable.bg_gray_cccccc_round
                }
            )
            // The layout manager and ImgAdapter are recreated on every bind, so a recycled row
            // never keeps the previous item's photos or click handler.
            rvPhoto.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            val imgAdapter = ImgAdapter()
            rvPhoto.adapter = imgAdapter
            imgAdapter.setList(item.textInfoList)
            imgAdapter.setFastOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.ivImg) {
                    // Passes every photo URL in the nested list, with null URLs turned into empty
                    // strings, and the tapped index so the preview opens on that photo.
                    view.toPreview(imgAdapter.data.map { it.subsidiesUrl.orEmpty() } as ArrayList<String>, position)
                }
            }
            executePendingBindings()
        }
    }

}
