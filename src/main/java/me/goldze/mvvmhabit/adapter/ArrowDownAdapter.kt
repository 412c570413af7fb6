/*
 * Binds ReplacementEntity items in the return search drop-down list, and shows a divider line
 * above every row except the first.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemDownPopupBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity

/** @Description:搜索退货商品下拉框*
 */

class ArrowDownAdapter : BaseQuickAdapter<ReplacementEntity, BaseDataBindingHolder<ItemDownPopupBinding>>(R.layout.item_down_popup) {

    override fun convert(holder: BaseDataBindingHolder<ItemDownPopupBinding>, item: ReplacementEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            // flLine is gone at layoutPosition 0 and visible at 1, 2 and so on, so lines appear
            // only between rows.
            holder.setGone(R.id.flLine,holder.layoutPosition == 0)
            dataBinding.model = item
            dataBinding.executePendingBindings() //防卡顿，主动执行dataBinding的刷新机制
        }
    }
}
