/*
 * Lists LivestockTempEntity.Record weight entries and sets the time, detail and unit text views by
 * hand instead of through a model variable. Clicks on clCancel and on tvConfirm, an id taken from
 * the com.chaos.rfid module's R class, go to the adapter's child click listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBodyWeightLayoutBinding
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.toStringBuilder

class BodyWeightAdapter :
    BaseQuickAdapter<LivestockTempEntity.Record, BaseDataBindingHolder<ItemBodyWeightLayoutBinding>>(R.layout.item_body_weight_layout,
        null
    ),
    LoadMoreModule {
    private var mCode: String? =null
    init {
        addChildClickViewIds(
            R.id.clCancel,
            com.chaos.rfid.R.id.tvConfirm
        )
    }
    fun setBodyWeightCode( code: String){
        mCode = code
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBodyWeightLayoutBinding>, item: LivestockTempEntity.Record) {

        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // Stays empty unless both value and valueDesc are non-empty, in which case
            // toStringBuilder builds it from value, a comma and valueDesc.
            var bodyWeight = ""
            if (!item.value.isNullOrEmpty()&&!item.valueDesc.isNullOrEmpty()){
                bodyWeight  = toStringBuilder(item.value,",",orEmpty(item.valueDesc))
            }
            if (!item.createTime.isNullOrEmpty()){
                // The elvis binds before the comparison, so a null time counts as length 0. Only
                // strings longer than 10 characters are cut, with strSubstring given 0 and 10: a
                // 19-character timestamp is shortened, while one of exactly 10 characters shows
                // "-".
                if (item.createTime?.length?:0 >10){
                    dataBinding.tvTime.setText(item.createTime?.let { it.strSubstring(0,10) }.toString())
                }else{
                    dataBinding.tvTime.setText(
                        "-"
                    )
                }
            }else{
                dataBinding.tvTime.setText(
                    "-"
                )
            }

            // With a unit present, only the raw value is shown, beside tvUnit. Without one, the
            // combined value and valueDesc text is shown, which is empty if either part is
            // missing.
            dataBinding.tvDetail.setText(if (!item.unit.isNullOrEmpty()){
                orEmpty(item.value)
            }else
                bodyWeight
            )
            dataBinding.tvUnit.setText(orEmpty(item.unit))
        }

    }


}
