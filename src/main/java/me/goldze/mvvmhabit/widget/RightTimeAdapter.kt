/*
 * Binds each string of a time-wheel column into the tvMinute text of item_right_time; the layout
 * is fixed by the constructor argument.
 */
package me.goldze.mvvmhabit.widget

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.goldze.mvvmhabit.R

/**
 * 时间滚轮右列（月/结束时间）
 */
class RightTimeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_right_time) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvMinute, item)
    }
}
