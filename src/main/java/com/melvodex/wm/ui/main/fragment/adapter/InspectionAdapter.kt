/*
 * Lists inspection robot records with load-more paging. A full bind sets the record as the row
 * model, while a payload bind rebinds only when a "refresh" payload is present, so callers can
 * update one row without a full rebind.
 */
package com.melvodex.wm.ui.main.fragment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemInspectionRobotBinding
import me.goldze.mvvmhabit.entity.RobotListEntity

//用来展示巡检机器人items的适配器
class InspectionAdapter : BaseQuickAdapter<RobotListEntity.Record, BaseDataBindingHolder<ItemInspectionRobotBinding>>(R.layout.item_inspection_robot)
,LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemInspectionRobotBinding>, item: RobotListEntity.Record) {
        holder.dataBinding?.run {
            model=item
            executePendingBindings()
        }
    }

    /**
     * Runs when a row is notified with payloads attached.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemInspectionRobotBinding>,
        item: RobotListEntity.Record,
        payloads: List<Any>
    ) {
        // A bind with no payloads is passed to the base class unchanged.
        if (payloads.isEmpty()){
            super.convert(holder, item, payloads)
        }else{
            // Payloads other than "refresh" are ignored, and each "refresh" entry rebinds again,
            // so ["refresh", "refresh"] rebinds the row twice.
            payloads.forEach {
                if (it == "refresh"){
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
