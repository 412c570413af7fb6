/*
 * Renders CowEntity.Record items as paged livestock rows whose description badge and sex icon
 * depend on a type string set by the host through setType. The type is read on every bind, so
 * setType takes effect only for rows bound after it is called.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemLivestockListBinding
import me.goldze.mvvmhabit.entity.CowEntity
import me.goldze.mvvmhabit.utils.DpUtils

class InfoOfficerAtTheStallsAdapter() :
    BaseQuickAdapter<CowEntity.Record, BaseDataBindingHolder<ItemLivestockListBinding>>(R.layout.item_livestock_list),
    LoadMoreModule {

    /**
     * Null or any value other than "0" selects the month-string layout in convert.
     */
    private var mType: String? = null

    fun setType(type: String? = null) {
        this.mType = type
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemLivestockListBinding>,
        item: CowEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item

            val dp2Px =
                DpUtils.dp2px(context, 13F)
            // Type "0" shows the salesman status on a grey rounded badge and always the sex_m
            // icon, whatever item.sex holds.
            if ("0".equals(mType)) {
                holder.setText(
                    R.id.tvDepict,
                    item.livestockStatusSalesmanDesc
                )
                    .setBackgroundResource(
                        R.id.tvDepict,
                        R.drawable.bg_gray_round_20
                    )
                it.tvDepict.setPadding(dp2Px, 0, dp2Px, 0)
                holder.setImageResource(
                    R.id.ivSex,
                    R.mipmap.sex_m
                )
            } else {
                holder.setText(
                    R.id.tvDepict,
                    item.getMonthStr()
                )
                    .setBackgroundResource(
                        R.id.tvDepict,
                        R.drawable.bg_write_c5
                    )
                // Padding is reset explicitly because a recycled holder may still carry the 13dp
                // side padding from the other branch.
                it.tvDepict.setPadding(0, 0, 0, 0)
                //sex 0=公 1=母
                holder.setImageResource(
                    R.id.ivSex,
                    if ("1" == item.sex) R.mipmap.sex_g else R.mipmap.sex_m
                )
            }

            // The divider flLine is hidden only on the first row: position 0 hides it and position
            // 1 shows it.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)
            it.executePendingBindings()
        }
    }


}
