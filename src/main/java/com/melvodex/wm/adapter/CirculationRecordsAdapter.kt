/*
 * Draws paged sale records as a timeline. Each row's connectors and marker depend on its position
 * and on the list size.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemCirculationRecordsBinding
import me.goldze.mvvmhabit.entity.LivestockSaleListEntity

class CirculationRecordsAdapter : BaseQuickAdapter<LivestockSaleListEntity, BaseDataBindingHolder<ItemCirculationRecordsBinding>>(R.layout.item_circulation_records),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemCirculationRecordsBinding>, item: LivestockSaleListEntity) {
        with(holder.dataBinding){
            this ?: return
            this?.model = item
            // With itemCount 3, row 0 hides spaceBottom and flMiddle and shows ivImgFirst. The
            // last row hides flLine and shows ivGray. setVisible(false) leaves space. With
            // itemCount 1, all three connectors are gone.
            holder.setGone(R.id.spaceBottom,holder.layoutPosition != itemCount-1 || itemCount == 1)
                .setGone(R.id.flMiddle,holder.layoutPosition == 0 || itemCount == 1)
                .setGone(R.id.flLine,holder.layoutPosition == itemCount-1 || itemCount == 1)
                .setVisible(R.id.ivImgFirst,holder.layoutPosition == 0)
                .setVisible(R.id.ivGray,holder.layoutPosition != 0)

            this?.executePendingBindings()
        }
    }
}
