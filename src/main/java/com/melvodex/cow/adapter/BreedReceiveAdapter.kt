/*
 * Binds semen dispatch records into rows and builds a quantity line that ends in a greyed
 * returned-count suffix. The tvReturn action shows only while some of the dispatched amount is
 * still unreturned and isBreedPer("pull_down_return") holds. tvReturn is registered for child
 * clicks.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemBreedReceiveBinding
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.ext.isBreedPer
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow

class BreedReceiveAdapter: BaseQuickAdapter<QuerySemenSendRecordEntity.Record, BaseDataBindingHolder<ItemBreedReceiveBinding>>(R.layout.item_breed_receive), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.tvReturn)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBreedReceiveBinding>, item: QuerySemenSendRecordEntity.Record) {
        holder.dataBinding?.apply {
            model = item
            // A count that strToLong turns into 0 gives no suffix. For example, with drawNum "10"
            // and backRecordDrawCount "2", the text is the label, then 10, then semenUnit, then a
            // suffix wrapping 2, and only that suffix is highlighted.
            val returnedSuffix = if (item.backRecordDrawCount.strToLong() == 0L){
                ""
            }else{
                toStringBuilder("（已返还", item.backRecordDrawCount.toEmpty("0"), "）")
            }
            tvReceiveQuantity.text = toStringBuilder("领取数量：", item.drawNum.toEmpty("0"), item.semenUnit, returnedSuffix)
            tvReceiveQuantity.setHighLightStr(returnedSuffix, R.color.color_999999)

            // The limit is sendNum, not drawNum. With sendNum "5", the button stays visible while
            // backRecordDrawCount is 0 to 4 and hides at 5.
            viewIsShow(isBreedPer("pull_down_return") && item.backRecordDrawCount.strToLong() < item.sendNum.strToLong(), tvReturn)
            executePendingBindings()
        }
    }

}
