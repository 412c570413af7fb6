/*
 * Lists weighing group records with load-more paging and child clicks on the history and open
 * buttons. A full bind sets the record as the model, and a "modify" payload rebinds a single row
 * without a full bind.
 */
package com.melvodex.wm.ui.main.fragment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemWeightingGroupBinding
import me.goldze.mvvmhabit.entity.MachResponseEntity

class WeighingGroupAdapter : BaseQuickAdapter<MachResponseEntity.Record, BaseDataBindingHolder<ItemWeightingGroupBinding>>(
    R.layout.item_weighting_group
    ),LoadMoreModule{

    init {
        //用来监听历史记录和开启按钮的点击事件
        addChildClickViewIds(R.id.tvHistoryRecord,R.id.tvOpen)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemWeightingGroupBinding>,
        item: MachResponseEntity.Record
    ) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

    /**
     * This payload bind runs when a row is notified with payloads, and an empty list is passed on
     * to the base class.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemWeightingGroupBinding>,
        item: MachResponseEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()){
            super.convert(holder, item, payloads)
        }else{
            // Only "modify" payloads rebind and others are skipped, while repeated "modify"
            // entries rebind once per entry.
            payloads.forEach {
                if (it == "modify"){
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
