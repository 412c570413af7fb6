/*
 * Lists death-information options from HomeTypeEntity.Children in item_reporting_of_death and
 * styles tvReporting to show which ones are checked. The full bind and the "checked" payload bind
 * run the same steps: set the model, flush the bindings, then pick the green or gray background
 * and text colour. The colours are set after executePendingBindings, so these calls win over any
 * value the layout's expressions put on the same tvReporting attributes.
 */
package com.melvodex.cow.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemReportingOfDeathBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

/**
 * 上报死亡-选择死亡信息adapter
 */
class ReportingOfDeathInfoAdapter :
    BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemReportingOfDeathBinding>>
        (R.layout.item_reporting_of_death), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemReportingOfDeathBinding>, item: HomeTypeEntity.Children) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
            // Writing true == item.isChecked treats a null flag like false, so a row with no flag
            // shows the gray, unselected style.
            if (true == item.isChecked) {
                it.tvReporting.setBackgroundResource(R.drawable.bg_green_frame_rc5)
                it.tvReporting.setTextColor(ContextCompat.getColor(context, R.color.green_30BF30))
            } else {
                it.tvReporting.setBackgroundResource(R.drawable.bg_f5f7fa_c5_c5)
                it.tvReporting.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemReportingOfDeathBinding>,
        item: HomeTypeEntity.Children,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Any payload besides "checked" leaves the row as it was; if the list holds
                // "checked" twice, the row is restyled twice with the same result.
                if (payload == "checked") {
                    holder.dataBinding?.let {
                        it.model = item
                        it.executePendingBindings()

                        if (true == item.isChecked) {
                            it.tvReporting.setBackgroundResource(R.drawable.bg_green_frame_rc5)
                            it.tvReporting.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.green_30BF30
                                )
                            )
                        } else {
                            // Logs the row's layout position whenever a row is restyled as
                            // unchecked.
                            LogUtil.e("当前的角标---222=${holder.layoutPosition}")
                            it.tvReporting.setBackgroundResource(R.drawable.bg_f5f7fa_c5_c5)
                            it.tvReporting.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.color_666666
                                )
                            )
                        }
                    }
                }
            }
        }

    }

}
