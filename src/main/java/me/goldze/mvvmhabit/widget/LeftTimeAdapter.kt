/*
 * Shows each string item as it is in the tvHour text of an item_left_time row; no formatting
 * happens here.
 */
package me.goldze.mvvmhabit.widget

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.goldze.mvvmhabit.R

/**
 * 时间滚轮左列（年/开始时间）
 */
class LeftTimeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_left_time) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvHour, item)
    }
}
