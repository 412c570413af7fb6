/*
 * Binds each performance record to a card with a title chosen by row position, a line chart built
 * from the record's points and bounds, and a spacer shown only on the last row. All setup runs in
 * convert on every bind, so the chart and its selection listener are rebuilt whenever a view is
 * recycled.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemPerformanceBinding
import com.melvodex.wm.ext.initLineChart
import me.goldze.mvvmhabit.entity.PerformanceEntity
import me.goldze.mvvmhabit.ext.strToFloat

class PerformanceAdapter :
    BaseQuickAdapter<PerformanceEntity, BaseDataBindingHolder<ItemPerformanceBinding>>(R.layout.item_performance),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemPerformanceBinding>, item: PerformanceEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            model = item
            // The title follows layoutPosition, not the item, so a record moved to another row
            // gets that row's title.
            tvTitle.text = getItemTitle(holder.layoutPosition)
            customLine.initLineChart(item.list, item.minNum.strToFloat(), item.maxNum.strToFloat())
            customLine.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    val value = customLine.xAxis.valueFormatter.getFormattedValue(e?.x ?: 0f, customLine.xAxis)
                    val showText = (e?.y ?: 0f).toString()
                }

                override fun onNothingSelected() {}

            })
            // setGone hides the spacer when true, so with 4 rows only position 3 shows it.
            holder.setGone(R.id.space,holder.layoutPosition!=itemCount-1)
            executePendingBindings()
        }
    }

    /**
     * Positions 1 and 2 have their own titles; position 0 and every position from 3 up fall to the
     * else branch.
     */
    private fun getItemTitle(index: Int): String {
        return when (index) {
            1 -> {
                "泌乳量"
            }
            2 -> {
                "显示指标名称"
            }
            else -> {
                "产胎率"
            }
        }
    }

}
