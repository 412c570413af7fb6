/*
 * Lists trade markets to switch between and binds each record as the row model. The divider is
 * hidden under the final row, and the two icon ids are registered for child clicks.
 */
package com.melvodex.wm.ui.main.fragment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemTakeOverLayoutBinding
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity
import me.goldze.mvvmhabit.ext.viewIsShow

//切换交易市场列表的适配器
class TakeoverMarketAdapter : BaseQuickAdapter<SelectButcherOrTradeEntity.Record,BaseDataBindingHolder<ItemTakeOverLayoutBinding>>(R.layout.item_take_over_layout) {

    init {
        // Only ids registered here trigger the item child click listener that the host sets.
        addChildClickViewIds(R.id.ivCallPhone,R.id.ivCertificationNavigation)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemTakeOverLayoutBinding>,
        item: SelectButcherOrTradeEntity.Record
    ) {
        holder.dataBinding?.run {
            //不是最后一个item的时候显示分割线
            val isShowLine=holder.layoutPosition !=itemCount-1
            // With 5 items, rows 0 to 3 show viewLine and row 4 hides it.
            viewIsShow(isShowLine,viewLine)
            model=item
            executePendingBindings()
        }
    }
}
