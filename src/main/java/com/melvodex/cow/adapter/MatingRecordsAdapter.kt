/*
 * Lists breeding records, building the date and breeder lines in code before the model is bound;
 * the breeder line shows the name and the phone passed through toEncryptedPhone.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemBreedingRecordBinding
import me.goldze.mvvmhabit.entity.LivestockBreedEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

class MatingRecordsAdapter() :
    BaseQuickAdapter<LivestockBreedEntity.Record, BaseDataBindingHolder<ItemBreedingRecordBinding>>(
        R.layout.item_breeding_record
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedingRecordBinding>,
        item: LivestockBreedEntity.Record
    ) {
        holder.dataBinding?.let {
            it.tvDate.text = toStringBuilder("配种日期：", item.breedDate)
            // Three spaces separate the breeder name from the phone on the same line.
            it.tvBreeder.text = toStringBuilder(
                "配  种  员：", item.breedUserName, "   ", toEncryptedPhone(item.breedUserPhone)
            )
            // Highlighting follows text assignment so the label prefix of each finished line can
            // be coloured color_999999.
            it.tvDate.setHighLightStr("配种日期：", R.color.color_999999)
            it.tvBreeder.setHighLightStr("配  种  员：", R.color.color_999999)
            it.model = item
            it.executePendingBindings()
        }
    }
}
