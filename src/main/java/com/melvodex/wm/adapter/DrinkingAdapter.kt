/*
 * Shows paged drinking-water records, each with a group of time labels built by hand inside
 * chipGroup. A full bind sets the model, hides the bottom line on the last data row and rebuilds
 * the labels. A "checked" payload redoes only the model and the line, and keeps the existing
 * labels.
 */
package com.melvodex.wm.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemDrinkingWaterBinding
import me.goldze.mvvmhabit.entity.DrinkingEntity
import me.goldze.mvvmhabit.utils.DpUtils

class DrinkingAdapter :
    BaseQuickAdapter<DrinkingEntity.Record, BaseDataBindingHolder<ItemDrinkingWaterBinding>>(
        R.layout.item_drinking_water
    ), LoadMoreModule {

    init {
        // Taps on these four views all reach one child-click listener, which has to tell them
        // apart by view id.
        addChildClickViewIds(R.id.ivArrow, R.id.flArrow, R.id.tvNum, R.id.tvNext)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemDrinkingWaterBinding>,
        item: DrinkingEntity.Record
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            holder.setGone(
                R.id.flLine,
                holder.layoutPosition == headerLayoutCount + this@DrinkingAdapter.data.size - 1
            )
            // A recycled holder still holds the previous record's labels, so they are cleared
            // first. A null time list leaves the group empty.
            chipGroup.removeAllViews()
            item.time?.forEach {
                val view = View.inflate(context, R.layout.item_drinking_time, null)
                val timeView = view.findViewById<TextView>(R.id.tvTime)
                timeView.text = it
                val layoutParams = timeView.layoutParams
                // Four labels fit per line across the screen minus 60dp. On a 1080px screen where
                // dp2px(60) returns 180, each label is (1080 - 180) / 4 = 225px.
                layoutParams.width =
                    (context.resources.displayMetrics.widthPixels - DpUtils.dp2px(60)) / 4
                timeView.layoutParams = layoutParams
                chipGroup.addView(view, -2)
                executePendingBindings()
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemDrinkingWaterBinding>,
        item: DrinkingEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                if (it == "checked") {
                    holder.dataBinding?.apply {
                        setModel(item)
                        holder.setGone(
                            R.id.flLine,
                            holder.layoutPosition == headerLayoutCount + this@DrinkingAdapter.data.size - 1
                        )
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
