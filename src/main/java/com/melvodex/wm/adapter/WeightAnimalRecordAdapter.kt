/*
 * A load-more adapter for weight records of animals. It fills the time, detail and unit text views
 * in code before it binds the record as the model. The detail text depends on whether the record
 * has a unit: with no unit it shows the value joined with its description, and with a unit it
 * shows the raw value next to that unit.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemWeightAnimalRecordBinding
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.toStringBuilder

class WeightAnimalRecordAdapter :
    BaseQuickAdapter<LivestockTempEntity.Record,
            BaseDataBindingHolder<ItemWeightAnimalRecordBinding>>(R.layout.item_weight_animal_record),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemWeightAnimalRecordBinding>,
        item: LivestockTempEntity.Record
    ) {
        val bind = holder.dataBinding
        bind ?: return

        // The combined text is empty unless both value and valueDesc are non-empty; only then does
        // toStringBuilder join them with a comma between.
        val value =  if(item.value.isNullOrEmpty()) "" else
             if(item.valueDesc.isNullOrEmpty()) "" else
                 toStringBuilder(item.value, ",", item.valueDesc.orEmpty())

        val time= item.createTime
        // Only a timestamp longer than 10 characters is cut to its first 10 characters, so a
        // 19-character timestamp keeps its first 10. A string of exactly 10 characters, an empty
        // one or a null shows "-".
        if(time.isNullOrEmpty() || time.length<=10)bind.tvTime.text="-" else
            bind.tvTime.text=time.strSubstring(0,10).toString()

        val unit= item.unit
        // With no unit, the detail falls back to the combined value-and-description text, which is
        // empty when either part is missing. With a unit, it shows just the value, and tvUnit
        // shows the unit beside it.
        bind.tvDetail.text=if(unit.isNullOrEmpty()) value else item.value.orEmpty()
        bind.tvUnit.text=item.unit.orEmpty()

        bind.model = item
        bind.executePendingBindings()
    }

}
